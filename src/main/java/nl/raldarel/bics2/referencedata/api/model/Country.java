/*
 * Holds one country reference record as a mutable bean that Jackson reads and writes as JSON under
 * fixed property names and that Swagger annotations document. Each of the fourteen fields has a
 * fluent setter that returns this for chaining, a getter, and a void setter, and all three read or
 * write the same private field without validation. equals, hashCode and toString each cover all
 * fourteen fields, so two records match only when every field matches, nulls included. The only
 * state shared between instances is the static name constants.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Fixes the order of keys when an instance is serialized. The list uses the constants, so changing
 * a constant's value renames the key here as well. A field added later without an entry here is
 * written after all listed keys.
 */
@JsonPropertyOrder({
        Country.JSON_PROPERTY_UN_COUNTRY_CODE,
        Country.JSON_PROPERTY_REF_CODE_OLD,
        Country.JSON_PROPERTY_UN_COUNTRY_CODE3,
        Country.JSON_PROPERTY_UN_COUNTRY_NR3,
        Country.JSON_PROPERTY_CBS_CODE,
        Country.JSON_PROPERTY_LLOYDS_FLAG_CODE,
        Country.JSON_PROPERTY_VERSION,
        Country.JSON_PROPERTY_NAME_LOCAL,
        Country.JSON_PROPERTY_NAME_NL,
        Country.JSON_PROPERTY_NAME_DE,
        Country.JSON_PROPERTY_NAME_FR,
        Country.JSON_PROPERTY_NAME_EN,
        Country.JSON_PROPERTY_LAST_MODIFIED,
        Country.JSON_PROPERTY_SOURCE
})
public class Country implements Serializable {

    // Each public constant supplies one JSON key to three places: the order list, the field
    // annotation and the getter annotation. Keep the field and getter annotations on the same
    // constant so both map to one key.
    public static final String JSON_PROPERTY_UN_COUNTRY_CODE = "unCountryCode";
    @JsonProperty(Country.JSON_PROPERTY_UN_COUNTRY_CODE)
    private String unCountryCode;

    public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";
    @JsonProperty(Country.JSON_PROPERTY_REF_CODE_OLD)
    private String refCodeOld;

    public static final String JSON_PROPERTY_UN_COUNTRY_CODE3 = "unCountryCode3";
    @JsonProperty(Country.JSON_PROPERTY_UN_COUNTRY_CODE3)
    private String unCountryCode3;

    public static final String JSON_PROPERTY_UN_COUNTRY_NR3 = "unCountryNr3";
    @JsonProperty(Country.JSON_PROPERTY_UN_COUNTRY_NR3)
    private String unCountryNr3;

    public static final String JSON_PROPERTY_CBS_CODE = "cbsCode";
    @JsonProperty(Country.JSON_PROPERTY_CBS_CODE)
    private String cbsCode;

    public static final String JSON_PROPERTY_LLOYDS_FLAG_CODE = "lloydsFlagCode";
    @JsonProperty(Country.JSON_PROPERTY_LLOYDS_FLAG_CODE)
    private String lloydsFlagCode;

    // Boxed Long rather than long, so a key missing from the JSON leaves null instead of 0. equals
    // treats null and 0 as different values.
    public static final String JSON_PROPERTY_VERSION = "version";
    @JsonProperty(Country.JSON_PROPERTY_VERSION)
    private Long version;

    public static final String JSON_PROPERTY_NAME_LOCAL = "nameLocal";
    @JsonProperty(Country.JSON_PROPERTY_NAME_LOCAL)
    private String nameLocal;

    public static final String JSON_PROPERTY_NAME_NL = "nameNl";
    @JsonProperty(Country.JSON_PROPERTY_NAME_NL)
    private String nameNl;

    public static final String JSON_PROPERTY_NAME_DE = "nameDe";
    @JsonProperty(Country.JSON_PROPERTY_NAME_DE)
    private String nameDe;

    public static final String JSON_PROPERTY_NAME_FR = "nameFr";
    @JsonProperty(Country.JSON_PROPERTY_NAME_FR)
    private String nameFr;

    public static final String JSON_PROPERTY_NAME_EN = "nameEn";
    @JsonProperty(Country.JSON_PROPERTY_NAME_EN)
    private String nameEn;

    // Also boxed, so it is null until set. Nothing in this class fills or updates it when other
    // fields change.
    public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
    @JsonProperty(Country.JSON_PROPERTY_LAST_MODIFIED)
    private Long lastModified;

    public static final String JSON_PROPERTY_SOURCE = "source";
    @JsonProperty(Country.JSON_PROPERTY_SOURCE)
    private String source;

    // Fluent setter for chained building, e.g. new Country().unCountryCode("x").cbsCode("y"). It
    // stores null as readily as any other value.
    public Country unCountryCode(String unCountryCode) {
        this.unCountryCode = unCountryCode;
        return this;
    }

    /**
     * @return unCountryCode
     **/
    @JsonProperty(Country.JSON_PROPERTY_UN_COUNTRY_CODE)
    @ApiModelProperty(required = true, value = "")

    public String getUnCountryCode() {
        // Returns the stored value as is. The required flag above only marks the property in the
        // Swagger model, and nothing in this class rejects null for it.
        return unCountryCode;
    }

    // Void setter kept beside the fluent one for callers that expect bean-style setters. Both
    // assign the same field, so either can be used.
    public void setUnCountryCode(String unCountryCode) {
        this.unCountryCode = unCountryCode;
    }

    public Country refCodeOld(String refCodeOld) {
        this.refCodeOld = refCodeOld;
        return this;
    }

    /**
     * @return refCodeOld
     **/
    @JsonProperty(Country.JSON_PROPERTY_REF_CODE_OLD)
    @ApiModelProperty(value = "")

    public String getRefCodeOld() {
        return refCodeOld;
    }

    public void setRefCodeOld(String refCodeOld) {
        this.refCodeOld = refCodeOld;
    }

    // The code fields unCountryCode, unCountryCode3, unCountryNr3, cbsCode and lloydsFlagCode are
    // the only ones marked required. refCodeOld, version, the names, lastModified and source are
    // optional in the Swagger model.
    public Country unCountryCode3(String unCountryCode3) {
        this.unCountryCode3 = unCountryCode3;
        return this;
    }

    /**
     * @return unCountryCode3
     **/
    @JsonProperty(Country.JSON_PROPERTY_UN_COUNTRY_CODE3)
    @ApiModelProperty(required = true, value = "")

    public String getUnCountryCode3() {
        return unCountryCode3;
    }

    public void setUnCountryCode3(String unCountryCode3) {
        this.unCountryCode3 = unCountryCode3;
    }

    // Stored as a String, so the value is kept exactly as given. For example "004" and "4" are
    // different values to equals and hashCode.
    public Country unCountryNr3(String unCountryNr3) {
        this.unCountryNr3 = unCountryNr3;
        return this;
    }

    /**
     * @return unCountryNr3
     **/
    @JsonProperty(Country.JSON_PROPERTY_UN_COUNTRY_NR3)
    @ApiModelProperty(required = true, value = "")

    public String getUnCountryNr3() {
        return unCountryNr3;
    }

    public void setUnCountryNr3(String unCountryNr3) {
        this.unCountryNr3 = unCountryNr3;
    }

    public Country cbsCode(String cbsCode) {
        this.cbsCode = cbsCode;
        return this;
    }

    /**
     * @return cbsCode
     **/
    @JsonProperty(Country.JSON_PROPERTY_CBS_CODE)
    @ApiModelProperty(required = true, value = "")

    public String getCbsCode() {
        return cbsCode;
    }

    public void setCbsCode(String cbsCode) {
        this.cbsCode = cbsCode;
    }

    public Country lloydsFlagCode(String lloydsFlagCode) {
        this.lloydsFlagCode = lloydsFlagCode;
        return this;
    }

    /**
     * @return lloydsFlagCode
     **/
    @JsonProperty(Country.JSON_PROPERTY_LLOYDS_FLAG_CODE)
    @ApiModelProperty(required = true, value = "")

    public String getLloydsFlagCode() {
        return lloydsFlagCode;
    }

    public void setLloydsFlagCode(String lloydsFlagCode) {
        this.lloydsFlagCode = lloydsFlagCode;
    }

    public Country version(Long version) {
        this.version = version;
        return this;
    }

    /**
     * @return version
     **/
    @JsonProperty(Country.JSON_PROPERTY_VERSION)
    @ApiModelProperty(value = "")

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    // The five name fields are separate and optional. None falls back to another, so a missing
    // nameEn stays null even when nameLocal is set.
    public Country nameLocal(String nameLocal) {
        this.nameLocal = nameLocal;
        return this;
    }

    /**
     * @return nameLocal
     **/
    @JsonProperty(Country.JSON_PROPERTY_NAME_LOCAL)
    @ApiModelProperty(value = "")

    public String getNameLocal() {
        return nameLocal;
    }

    public void setNameLocal(String nameLocal) {
        this.nameLocal = nameLocal;
    }

    public Country nameNl(String nameNl) {
        this.nameNl = nameNl;
        return this;
    }

    /**
     * @return nameNl
     **/
    @JsonProperty(Country.JSON_PROPERTY_NAME_NL)
    @ApiModelProperty(value = "")

    public String getNameNl() {
        return nameNl;
    }

    public void setNameNl(String nameNl) {
        this.nameNl = nameNl;
    }

    public Country nameDe(String nameDe) {
        this.nameDe = nameDe;
        return this;
    }

    /**
     * @return nameDe
     **/
    @JsonProperty(Country.JSON_PROPERTY_NAME_DE)
    @ApiModelProperty(value = "")

    public String getNameDe() {
        return nameDe;
    }

    public void setNameDe(String nameDe) {
        this.nameDe = nameDe;
    }

    public Country nameFr(String nameFr) {
        this.nameFr = nameFr;
        return this;
    }

    /**
     * @return nameFr
     **/
    @JsonProperty(Country.JSON_PROPERTY_NAME_FR)
    @ApiModelProperty(value = "")

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public Country nameEn(String nameEn) {
        this.nameEn = nameEn;
        return this;
    }

    /**
     * @return nameEn
     **/
    @JsonProperty(Country.JSON_PROPERTY_NAME_EN)
    @ApiModelProperty(value = "")

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public Country lastModified(Long lastModified) {
        this.lastModified = lastModified;
        return this;
    }

    /**
     * @return lastModified
     **/
    @JsonProperty(Country.JSON_PROPERTY_LAST_MODIFIED)
    @ApiModelProperty(value = "")

    public Long getLastModified() {
        return lastModified;
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }

    // Like every setter here, it stores the argument without trimming or checking it.
    public Country source(String source) {
        this.source = source;
        return this;
    }

    /**
     * @return source
     **/
    @JsonProperty(Country.JSON_PROPERTY_SOURCE)
    @ApiModelProperty(value = "")

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    // Value equality over every field. Because of the getClass test, an instance of a subclass
    // never equals a plain Country, even with identical fields, which keeps the relation
    // symmetric.
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Returns false for null or any other runtime class before the cast below, so the cast
        // cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Country country = (Country) o;
        // Objects.equals is null-safe, so two null fields count as equal. version and lastModified
        // are included, so the same country read at two versions compares unequal.
        return Objects.equals(this.unCountryCode, country.unCountryCode) &&
                Objects.equals(this.refCodeOld, country.refCodeOld) &&
                Objects.equals(this.unCountryCode3, country.unCountryCode3) &&
                Objects.equals(this.unCountryNr3, country.unCountryNr3) &&
                Objects.equals(this.cbsCode, country.cbsCode) &&
                Objects.equals(this.lloydsFlagCode, country.lloydsFlagCode) &&
                Objects.equals(this.version, country.version) &&
                Objects.equals(this.nameLocal, country.nameLocal) &&
                Objects.equals(this.nameNl, country.nameNl) &&
                Objects.equals(this.nameDe, country.nameDe) &&
                Objects.equals(this.nameFr, country.nameFr) &&
                Objects.equals(this.nameEn, country.nameEn) &&
                Objects.equals(this.lastModified, country.lastModified) &&
                Objects.equals(this.source, country.source);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects on equal hashes.
        // The fields are mutable, so changing one after storing the object in a HashSet or as a
        // HashMap key changes its hash, and later lookups miss it.
        return Objects.hash(unCountryCode, refCodeOld, unCountryCode3, unCountryNr3, cbsCode, lloydsFlagCode, version, nameLocal, nameNl, nameDe, nameFr, nameEn, lastModified, source);
    }

    @Override
    public String toString() {

        // Builds a multi-line text with a header line, then one line per field indented four
        // spaces, then a closing brace, in the same order as the JSON.
        final StringBuilder sb = new StringBuilder();
        sb.append("class Country {\n");

        // Each value goes through toIndentedString, so a null field prints as null and a
        // multi-line value stays under its field's indent.
        sb.append("    unCountryCode: ").append(toIndentedString(unCountryCode)).append("\n");
        sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
        sb.append("    unCountryCode3: ").append(toIndentedString(unCountryCode3)).append("\n");
        sb.append("    unCountryNr3: ").append(toIndentedString(unCountryNr3)).append("\n");
        sb.append("    cbsCode: ").append(toIndentedString(cbsCode)).append("\n");
        sb.append("    lloydsFlagCode: ").append(toIndentedString(lloydsFlagCode)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    nameLocal: ").append(toIndentedString(nameLocal)).append("\n");
        sb.append("    nameNl: ").append(toIndentedString(nameNl)).append("\n");
        sb.append("    nameDe: ").append(toIndentedString(nameDe)).append("\n");
        sb.append("    nameFr: ").append(toIndentedString(nameFr)).append("\n");
        sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
        sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null gives the literal text "null" instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first. For example "a\nb" becomes "a\n    b", so a nested
        // object's lines align under the four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
