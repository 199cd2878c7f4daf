/*
 * Holds one record of ten properties, led by a String packId, as a Serializable bean that Jackson
 * maps to JSON. The other properties are refCodeOld, a Long version, five name strings, a Long
 * lastModified and a source string. Callers fill it through void setters or through fluent methods
 * that return this, and read it back through getters. Both write paths hit the same private field
 * and nothing is checked on the way in. equals, hashCode and toString all span the ten fields in
 * the same order as the JSON keys.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * PackingType
 */

@JsonPropertyOrder({ PackingType.JSON_PROPERTY_PACK_ID, PackingType.JSON_PROPERTY_REF_CODE_OLD, PackingType.JSON_PROPERTY_VERSION, PackingType.JSON_PROPERTY_NAME_LOCAL, PackingType.JSON_PROPERTY_NAME_NL, PackingType.JSON_PROPERTY_NAME_DE, PackingType.JSON_PROPERTY_NAME_FR, PackingType.JSON_PROPERTY_NAME_EN, PackingType.JSON_PROPERTY_LAST_MODIFIED, PackingType.JSON_PROPERTY_SOURCE })

public class PackingType implements Serializable {
  // JSON key for packId. @JsonPropertyOrder lists it first, so serialized output begins with
  // packId and then follows the key order given on the class.
  public static final String JSON_PROPERTY_PACK_ID = "packId";
  @JsonProperty(JSON_PROPERTY_PACK_ID)
  private String packId;

  public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";
  @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
  private String refCodeOld;

  // Boxed Long, so a version missing from the JSON stays null rather than 0, and equals matches it
  // only against another null.
  public static final String JSON_PROPERTY_VERSION = "version";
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

  // lastModified is part of equals, hashCode and toString, so changing it makes an otherwise
  // identical PackingType compare unequal to its earlier copy.
  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
  private Long lastModified;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @JsonProperty(JSON_PROPERTY_SOURCE)
  private String source;

  // Assigns and returns this, so a record can be built in one chain such as new
  // PackingType().packId(id).version(2L).nameLocal(name).
  public PackingType packId(String packId) {
    this.packId = packId;
    return this;
  }

   /**
   * Get packId
   * @return packId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PACK_ID)
  public String getPackId() {
    // Marked required only in the Swagger description; the class performs no check, so this
    // returns null on a fresh instance.
    return packId;
  }

  // Bean-style setter that writes the same field as the fluent packId method; the later of the two
  // calls wins.
  public void setPackId(String packId) {
    this.packId = packId;
  }

  public PackingType refCodeOld(String refCodeOld) {
    this.refCodeOld = refCodeOld;
    return this;
  }

   /**
   * Get refCodeOld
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

  public PackingType version(Long version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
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

  public PackingType nameLocal(String nameLocal) {
    this.nameLocal = nameLocal;
    return this;
  }

   /**
   * Get nameLocal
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

  public PackingType nameNl(String nameNl) {
    this.nameNl = nameNl;
    return this;
  }

   /**
   * Get nameNl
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

  public PackingType nameDe(String nameDe) {
    this.nameDe = nameDe;
    return this;
  }

   /**
   * Get nameDe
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

  public PackingType nameFr(String nameFr) {
    this.nameFr = nameFr;
    return this;
  }

   /**
   * Get nameFr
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

  public PackingType nameEn(String nameEn) {
    this.nameEn = nameEn;
    return this;
  }

   /**
   * Get nameEn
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

  public PackingType lastModified(Long lastModified) {
    this.lastModified = lastModified;
    return this;
  }

   /**
   * Get lastModified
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

  public PackingType source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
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


  // Value equality over all ten fields using Objects.equals, which treats two nulls as equal. The
  // && chain returns false at the first field that differs.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class means a subclass instance never equals a PackingType,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackingType packingType = (PackingType) o;
    return Objects.equals(this.packId, packingType.packId) &&
        Objects.equals(this.refCodeOld, packingType.refCodeOld) &&
        Objects.equals(this.version, packingType.version) &&
        Objects.equals(this.nameLocal, packingType.nameLocal) &&
        Objects.equals(this.nameNl, packingType.nameNl) &&
        Objects.equals(this.nameDe, packingType.nameDe) &&
        Objects.equals(this.nameFr, packingType.nameFr) &&
        Objects.equals(this.nameEn, packingType.nameEn) &&
        Objects.equals(this.lastModified, packingType.lastModified) &&
        Objects.equals(this.source, packingType.source);
  }

  // Uses the same ten fields as equals, so equal objects share a hash; a null field counts as 0
  // inside Objects.hash.
  @Override
  public int hashCode() {
    return Objects.hash(packId, refCodeOld, version, nameLocal, nameNl, nameDe, nameFr, nameEn, lastModified, source);
  }

  @Override
  public String toString() {
    // Produces a header, one indented 'name: value' line per field and a closing brace. A
    // PackingType with only packId set to P1 prints '    packId: P1' followed by nine lines that
    // end in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackingType {\n");
    
    sb.append("    packId: ").append(toIndentedString(packId)).append("\n");
    sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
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
    // A null field prints as null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a multi-line value such as 'x\ny' prints its
    // second line as '    y', still inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
