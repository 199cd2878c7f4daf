/*
 * A mutable, serializable data object with thirteen optional values: text codes, names in several
 * languages, a convoy flag and two numeric values named version and lastModified. Jackson writes
 * and reads it as JSON, using the property names held in the public constants and the order fixed
 * by the class-level annotation. Each value has three accessors: a fluent method that sets it and
 * returns the same instance for chaining, a getter, and a plain void setter. Equality, hashing and
 * the text form all cover every value, and nothing in the class checks or changes a value as it is
 * stored.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * VesselType
 */

@JsonPropertyOrder({
        // Jackson writes properties in the order of this list, not in the order the fields are
        // declared. A property added without its constant here would be written after all the
        // listed ones.
        VesselType.JSON_PROPERTY_RPSS_ID,
        VesselType.JSON_PROPERTY_REF_CODE_OLD,
        VesselType.JSON_PROPERTY_ROMP_TYPE,
        VesselType.JSON_PROPERTY_CONVOY,
        VesselType.JSON_PROPERTY_CRAFT_TYPE,
        VesselType.JSON_PROPERTY_VERSION,
        VesselType.JSON_PROPERTY_NAME_LOCAL,
        VesselType.JSON_PROPERTY_NAME_NL,
        VesselType.JSON_PROPERTY_NAME_DE,
        VesselType.JSON_PROPERTY_NAME_FR,
        VesselType.JSON_PROPERTY_NAME_EN,
        VesselType.JSON_PROPERTY_LAST_MODIFIED,
        VesselType.JSON_PROPERTY_SOURCE
})

public class VesselType implements Serializable {
    // Each key constant is used by the field annotation, the getter annotation and the property
    // order. Changing the string here renames the JSON key in all three places at once.
    public static final String JSON_PROPERTY_RPSS_ID = "rpssId";
    @JsonProperty(JSON_PROPERTY_RPSS_ID)
    private String rpssId;

    public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";
    @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
    private String refCodeOld;

    public static final String JSON_PROPERTY_ROMP_TYPE = "rompType";
    @JsonProperty(JSON_PROPERTY_ROMP_TYPE)
    private String rompType;

    public static final String JSON_PROPERTY_CONVOY = "convoy";
    // A Boolean wrapper rather than a primitive, so an absent value stays null instead of becoming
    // false. equals treats null and false as different values.
    @JsonProperty(JSON_PROPERTY_CONVOY)
    private Boolean convoy;

    public static final String JSON_PROPERTY_CRAFT_TYPE = "craftType";
    @JsonProperty(JSON_PROPERTY_CRAFT_TYPE)
    private String craftType;

    public static final String JSON_PROPERTY_VERSION = "version";
    // Nullable like lastModified. Both take part in equals and hashCode, so two objects that
    // differ only in this number are unequal.
    @JsonProperty(JSON_PROPERTY_VERSION)
    private Long version;

    public static final String JSON_PROPERTY_NAME_LOCAL = "nameLocal";
    @JsonProperty(JSON_PROPERTY_NAME_LOCAL)
    private String nameLocal;

    public static final String JSON_PROPERTY_NAME_NL = "nameNl";
    @JsonProperty(JSON_PROPERTY_NAME_NL)
    private String nameNl;

    public static final String JSON_PROPERTY_NAME_DE = "nameDe";
    @JsonProperty(JSON_PROPERTY_NAME_DE)
    private String nameDe;

    public static final String JSON_PROPERTY_NAME_FR = "nameFr";
    @JsonProperty(JSON_PROPERTY_NAME_FR)
    private String nameFr;

    public static final String JSON_PROPERTY_NAME_EN = "nameEn";
    @JsonProperty(JSON_PROPERTY_NAME_EN)
    private String nameEn;

    public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
    @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
    private Long lastModified;

    public static final String JSON_PROPERTY_SOURCE = "source";
    @JsonProperty(JSON_PROPERTY_SOURCE)
    private String source;

    // Sets the value on this same instance and returns it, so calls can be chained, as in new
    // VesselType().rpssId("A").convoy(true). No copy is made, so every reference to the instance
    // sees the change.
    public VesselType rpssId(String rpssId) {

        this.rpssId = rpssId;
        return this;
    }

    /**
     * Get rpssId
     *
     * @return rpssId
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_RPSS_ID)
    public String getRpssId() {
        // The annotation marks this value as required, but only for the generated API description.
        // Nothing in this class rejects a null, and a fresh instance returns null here until a
        // value is set.
        return rpssId;
    }


    // Does the same assignment as the fluent rpssId method but returns nothing. It is the
    // JavaBean-style form of the accessor.
    public void setRpssId(String rpssId) {
        this.rpssId = rpssId;
    }


    public VesselType refCodeOld(String refCodeOld) {

        this.refCodeOld = refCodeOld;
        return this;
    }

    /**
     * Get refCodeOld
     *
     * @return refCodeOld
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
    public String getRefCodeOld() {
        return refCodeOld;
    }


    public void setRefCodeOld(String refCodeOld) {
        this.refCodeOld = refCodeOld;
    }


    public VesselType rompType(String rompType) {

        this.rompType = rompType;
        return this;
    }

    /**
     * Get rompType
     *
     * @return rompType
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ROMP_TYPE)
    public String getRompType() {
        return rompType;
    }


    public void setRompType(String rompType) {
        this.rompType = rompType;
    }


    public VesselType convoy(Boolean convoy) {

        this.convoy = convoy;
        return this;
    }

    /**
     * Get convoy
     *
     * @return convoy
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CONVOY)
    public Boolean getConvoy() {
        return convoy;
    }


    public void setConvoy(Boolean convoy) {
        this.convoy = convoy;
    }


    public VesselType craftType(String craftType) {

        this.craftType = craftType;
        return this;
    }

    /**
     * Get craftType
     *
     * @return craftType
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CRAFT_TYPE)
    public String getCraftType() {
        return craftType;
    }


    public void setCraftType(String craftType) {
        this.craftType = craftType;
    }


    public VesselType version(Long version) {

        this.version = version;
        return this;
    }

    /**
     * Get version
     *
     * @return version
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VERSION)
    public Long getVersion() {
        return version;
    }


    public void setVersion(Long version) {
        this.version = version;
    }


    public VesselType nameLocal(String nameLocal) {

        this.nameLocal = nameLocal;
        return this;
    }

    /**
     * Get nameLocal
     *
     * @return nameLocal
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME_LOCAL)
    public String getNameLocal() {
        return nameLocal;
    }


    public void setNameLocal(String nameLocal) {
        this.nameLocal = nameLocal;
    }


    public VesselType nameNl(String nameNl) {

        this.nameNl = nameNl;
        return this;
    }

    /**
     * Get nameNl
     *
     * @return nameNl
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME_NL)
    public String getNameNl() {
        return nameNl;
    }


    public void setNameNl(String nameNl) {
        this.nameNl = nameNl;
    }


    public VesselType nameDe(String nameDe) {

        this.nameDe = nameDe;
        return this;
    }

    /**
     * Get nameDe
     *
     * @return nameDe
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME_DE)
    public String getNameDe() {
        return nameDe;
    }


    public void setNameDe(String nameDe) {
        this.nameDe = nameDe;
    }


    public VesselType nameFr(String nameFr) {

        this.nameFr = nameFr;
        return this;
    }

    /**
     * Get nameFr
     *
     * @return nameFr
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME_FR)
    public String getNameFr() {
        return nameFr;
    }


    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }


    public VesselType nameEn(String nameEn) {

        this.nameEn = nameEn;
        return this;
    }

    /**
     * Get nameEn
     *
     * @return nameEn
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME_EN)
    public String getNameEn() {
        return nameEn;
    }


    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }


    public VesselType lastModified(Long lastModified) {

        this.lastModified = lastModified;
        return this;
    }

    /**
     * Get lastModified
     *
     * @return lastModified
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
    public Long getLastModified() {
        return lastModified;
    }


    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }


    public VesselType source(String source) {

        this.source = source;
        return this;
    }

    /**
     * Get source
     *
     * @return source
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SOURCE)
    public String getSource() {
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    @Override
    public boolean equals(Object o) {
        // Shortcut for the same reference, which skips the thirteen field comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain VesselType. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VesselType vesselType = (VesselType) o;
        // Objects.equals counts two nulls as equal and a null against a non-null as unequal. For
        // example, two instances that are both fresh except that one has nameEn set to "x" are
        // unequal.
        return Objects.equals(this.rpssId, vesselType.rpssId) &&
                Objects.equals(this.refCodeOld, vesselType.refCodeOld) &&
                Objects.equals(this.rompType, vesselType.rompType) &&
                Objects.equals(this.convoy, vesselType.convoy) &&
                Objects.equals(this.craftType, vesselType.craftType) &&
                Objects.equals(this.version, vesselType.version) &&
                Objects.equals(this.nameLocal, vesselType.nameLocal) &&
                Objects.equals(this.nameNl, vesselType.nameNl) &&
                Objects.equals(this.nameDe, vesselType.nameDe) &&
                Objects.equals(this.nameFr, vesselType.nameFr) &&
                Objects.equals(this.nameEn, vesselType.nameEn) &&
                Objects.equals(this.lastModified, vesselType.lastModified) &&
                Objects.equals(this.source, vesselType.source);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hash
        // codes. The fields are mutable, so changing one after the object is stored in a
        // hash-based collection leaves it under its old hash, where lookups may not find it.
        return Objects.hash(rpssId, refCodeOld, rompType, convoy, craftType, version, nameLocal, nameNl, nameDe, nameFr, nameEn, lastModified, source);
    }


    @Override
    public String toString() {

        // Builds one line per field, indented by four spaces, between "class VesselType {" and
        // "}". A field that is not set appears as, for example, "    source: null".
        StringBuilder sb = new StringBuilder();
        sb.append("class VesselType {\n");

        sb.append("    rpssId: ").append(toIndentedString(rpssId)).append("\n");
        sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
        sb.append("    rompType: ").append(toIndentedString(rompType)).append("\n");
        sb.append("    convoy: ").append(toIndentedString(convoy)).append("\n");
        sb.append("    craftType: ").append(toIndentedString(craftType)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    nameLocal: ").append(toIndentedString(nameLocal)).append("\n");
        sb.append("    nameNl: ").append(toIndentedString(nameNl)).append("\n");
        sb.append("    nameDe: ").append(toIndentedString(nameDe)).append("\n");
        sb.append("    nameFr: ").append(toIndentedString(nameFr)).append("\n");
        sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
        sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        // The closing brace carries no trailing newline, so the caller decides what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // Gives the literal text "null" rather than calling toString on a null reference.
            return "null";
        }
        // Adds four spaces after every line break inside a value, so a multi-line value stays
        // indented under its field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
