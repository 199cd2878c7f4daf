/*
 * Holds one record of twelve properties as a Serializable bean that Jackson maps to and from JSON:
 * the String codes hsCode, refCodeOld, nstrCode and nstrName, a Long version, five name strings, a
 * Long lastModified and a String source. Each property can be reached three ways: a void setter, a
 * same-named fluent method that returns this, and a getter, and all three touch one private field.
 * No method validates, copies or transforms a value, so whatever is set, null included, is what
 * gets serialized, compared and printed.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * NonDangerousGood
 */

@JsonPropertyOrder({ NonDangerousGood.JSON_PROPERTY_HS_CODE, NonDangerousGood.JSON_PROPERTY_REF_CODE_OLD, NonDangerousGood.JSON_PROPERTY_NSTR_CODE, NonDangerousGood.JSON_PROPERTY_NSTR_NAME, NonDangerousGood.JSON_PROPERTY_VERSION, NonDangerousGood.JSON_PROPERTY_NAME_LOCAL, NonDangerousGood.JSON_PROPERTY_NAME_NL, NonDangerousGood.JSON_PROPERTY_NAME_DE, NonDangerousGood.JSON_PROPERTY_NAME_FR, NonDangerousGood.JSON_PROPERTY_NAME_EN, NonDangerousGood.JSON_PROPERTY_LAST_MODIFIED, NonDangerousGood.JSON_PROPERTY_SOURCE })

public class NonDangerousGood implements Serializable {
  // Each JSON_PROPERTY_ constant is the JSON key for one property. The field's @JsonProperty, the
  // getter's @JsonProperty and the class-level @JsonPropertyOrder all read it, so editing the
  // string here renames the key in all three places while the Java names stay as they are.
  public static final String JSON_PROPERTY_HS_CODE = "hsCode";
  @JsonProperty(JSON_PROPERTY_HS_CODE)
  private String hsCode;

  public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";
  @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
  private String refCodeOld;

  public static final String JSON_PROPERTY_NSTR_CODE = "nstrCode";
  @JsonProperty(JSON_PROPERTY_NSTR_CODE)
  private String nstrCode;

  public static final String JSON_PROPERTY_NSTR_NAME = "nstrName";
  @JsonProperty(JSON_PROPERTY_NSTR_NAME)
  private String nstrName;

  // Boxed Long rather than long, so a record whose JSON has no version keeps null here instead of
  // 0; equals then matches it only to another null version.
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

  // Also a boxed Long, and it takes part in equals and hashCode like every other field, so two
  // copies of a record that differ only in lastModified compare unequal.
  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
  private Long lastModified;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @JsonProperty(JSON_PROPERTY_SOURCE)
  private String source;

  // Assigns the field and returns this so calls chain; for example, new
  // NonDangerousGood().hsCode(code).nstrCode(nstr).version(1L) builds a record in one expression.
  // It writes the same field as setHsCode.
  public NonDangerousGood hsCode(String hsCode) {
    this.hsCode = hsCode;
    return this;
  }

   /**
   * Get hsCode
   * @return hsCode
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HS_CODE)
  public String getHsCode() {
    // required = true on @ApiModelProperty only marks hsCode as required in the Swagger model
    // description. This class never checks it, so a new instance returns null here until hsCode is
    // set.
    return hsCode;
  }

  // Bean-style void setter that shares its field with the fluent hsCode method, so whichever of
  // the two runs last decides the value.
  public void setHsCode(String hsCode) {
    this.hsCode = hsCode;
  }

  public NonDangerousGood refCodeOld(String refCodeOld) {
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

  public NonDangerousGood nstrCode(String nstrCode) {
    this.nstrCode = nstrCode;
    return this;
  }

   /**
   * Get nstrCode
   * @return nstrCode
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NSTR_CODE)
  public String getNstrCode() {
    return nstrCode;
  }

  public void setNstrCode(String nstrCode) {
    this.nstrCode = nstrCode;
  }

  public NonDangerousGood nstrName(String nstrName) {
    this.nstrName = nstrName;
    return this;
  }

   /**
   * Get nstrName
   * @return nstrName
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NSTR_NAME)
  public String getNstrName() {
    return nstrName;
  }

  public void setNstrName(String nstrName) {
    this.nstrName = nstrName;
  }

  public NonDangerousGood version(Long version) {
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

  public NonDangerousGood nameLocal(String nameLocal) {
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

  public NonDangerousGood nameNl(String nameNl) {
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

  public NonDangerousGood nameDe(String nameDe) {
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

  public NonDangerousGood nameFr(String nameFr) {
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

  public NonDangerousGood nameEn(String nameEn) {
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

  public NonDangerousGood lastModified(Long lastModified) {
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

  public NonDangerousGood source(String source) {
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


  // Equality is value-based over all twelve fields, compared with Objects.equals, so two null
  // fields count as equal and a null never throws. The && chain stops at the first field that
  // differs.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an object of any subclass is never
    // equal to a NonDangerousGood, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NonDangerousGood nonDangerousGood = (NonDangerousGood) o;
    return Objects.equals(this.hsCode, nonDangerousGood.hsCode) &&
        Objects.equals(this.refCodeOld, nonDangerousGood.refCodeOld) &&
        Objects.equals(this.nstrCode, nonDangerousGood.nstrCode) &&
        Objects.equals(this.nstrName, nonDangerousGood.nstrName) &&
        Objects.equals(this.version, nonDangerousGood.version) &&
        Objects.equals(this.nameLocal, nonDangerousGood.nameLocal) &&
        Objects.equals(this.nameNl, nonDangerousGood.nameNl) &&
        Objects.equals(this.nameDe, nonDangerousGood.nameDe) &&
        Objects.equals(this.nameFr, nonDangerousGood.nameFr) &&
        Objects.equals(this.nameEn, nonDangerousGood.nameEn) &&
        Objects.equals(this.lastModified, nonDangerousGood.lastModified) &&
        Objects.equals(this.source, nonDangerousGood.source);
  }

  // Hashes exactly the fields that equals compares, so equal instances always produce equal
  // hashes. Objects.hash treats a null field as 0, so an instance with every field null still
  // hashes without error.
  @Override
  public int hashCode() {
    return Objects.hash(hsCode, refCodeOld, nstrCode, nstrName, version, nameLocal, nameNl, nameDe, nameFr, nameEn, lastModified, source);
  }

  @Override
  public String toString() {
    // The output is a header line, one line per field in declaration order, and a closing brace.
    // With only hsCode set to A1 it reads 'class NonDangerousGood {', then '    hsCode: A1', then
    // '    refCodeOld: null', and so on down to source.
    StringBuilder sb = new StringBuilder();
    sb.append("class NonDangerousGood {\n");
    
    sb.append("    hsCode: ").append(toIndentedString(hsCode)).append("\n");
    sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
    sb.append("    nstrCode: ").append(toIndentedString(nstrCode)).append("\n");
    sb.append("    nstrName: ").append(toIndentedString(nstrName)).append("\n");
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
    // A null value prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Four spaces follow every newline in the value, so a nameEn of 'first\nsecond' prints 'first'
    // on its field line and '    second' beneath it. This keeps continuation lines indented inside
    // the block.
    return o.toString().replace("\n", "\n    ");
  }

}
