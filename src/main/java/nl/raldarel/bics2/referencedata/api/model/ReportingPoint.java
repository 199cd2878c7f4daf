/*
 * Holds one record of twelve properties, led by a String verkeerspostId, as a Serializable bean
 * that Jackson reads and writes as JSON. Besides refCodeOld and five name strings, it carries
 * providerId, srsCode, a Long version, a Long lastModified and a source string. Values go in
 * through void setters or same-named fluent methods that return this; both write the same private
 * field without any checks. One JSON key constant per property ties together the field annotation,
 * the getter annotation and the class-level key order. equals, hashCode and toString cover all
 * twelve fields in that same order.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * ReportingPoint
 */

@JsonPropertyOrder({ ReportingPoint.JSON_PROPERTY_VERKEERSPOST_ID, ReportingPoint.JSON_PROPERTY_REF_CODE_OLD, ReportingPoint.JSON_PROPERTY_NAME_LOCAL, ReportingPoint.JSON_PROPERTY_NAME_NL, ReportingPoint.JSON_PROPERTY_NAME_DE, ReportingPoint.JSON_PROPERTY_NAME_EN, ReportingPoint.JSON_PROPERTY_NAME_FR, ReportingPoint.JSON_PROPERTY_PROVIDER_ID, ReportingPoint.JSON_PROPERTY_SRS_CODE, ReportingPoint.JSON_PROPERTY_VERSION, ReportingPoint.JSON_PROPERTY_LAST_MODIFIED, ReportingPoint.JSON_PROPERTY_SOURCE })

public class ReportingPoint implements Serializable {
  // JSON key for verkeerspostId, which is first in @JsonPropertyOrder. The name keys follow as
  // nameLocal, nameNl, nameDe, nameEn, nameFr, so nameEn comes before nameFr in serialized output.
  public static final String JSON_PROPERTY_VERKEERSPOST_ID = "verkeerspostId";
  @JsonProperty(JSON_PROPERTY_VERKEERSPOST_ID)
  private String verkeerspostId;

  public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";
  @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
  private String refCodeOld;

  public static final String JSON_PROPERTY_NAME_LOCAL = "nameLocal";
  @JsonProperty(JSON_PROPERTY_NAME_LOCAL)
  private String nameLocal;

  public static final String JSON_PROPERTY_NAME_NL = "nameNl";
  @JsonProperty(JSON_PROPERTY_NAME_NL)
  private String nameNl;

  public static final String JSON_PROPERTY_NAME_DE = "nameDe";
  @JsonProperty(JSON_PROPERTY_NAME_DE)
  private String nameDe;

  public static final String JSON_PROPERTY_NAME_EN = "nameEn";
  @JsonProperty(JSON_PROPERTY_NAME_EN)
  private String nameEn;

  public static final String JSON_PROPERTY_NAME_FR = "nameFr";
  @JsonProperty(JSON_PROPERTY_NAME_FR)
  private String nameFr;

  // providerId, like srsCode below it, is a plain String stored exactly as given; nothing in this
  // class checks its format.
  public static final String JSON_PROPERTY_PROVIDER_ID = "providerId";
  @JsonProperty(JSON_PROPERTY_PROVIDER_ID)
  private String providerId;

  public static final String JSON_PROPERTY_SRS_CODE = "srsCode";
  @JsonProperty(JSON_PROPERTY_SRS_CODE)
  private String srsCode;

  // Boxed Long, so an absent version stays null rather than 0; both equals and hashCode include
  // it.
  public static final String JSON_PROPERTY_VERSION = "version";
  @JsonProperty(JSON_PROPERTY_VERSION)
  private Long version;

  // lastModified feeds equals and hashCode as well, so two otherwise identical instances with
  // different lastModified values compare unequal and usually hash differently.
  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
  private Long lastModified;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @JsonProperty(JSON_PROPERTY_SOURCE)
  private String source;

  // Assigns and returns this for chaining, e.g. new
  // ReportingPoint().verkeerspostId(id).providerId(p).srsCode(s) sets three fields in one
  // expression.
  public ReportingPoint verkeerspostId(String verkeerspostId) {
    this.verkeerspostId = verkeerspostId;
    return this;
  }

   /**
   * Get verkeerspostId
   * @return verkeerspostId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VERKEERSPOST_ID)
  public String getVerkeerspostId() {
    // The required flag exists only in the Swagger model description; nothing here enforces it, so
    // this is null until a caller or Jackson sets it.
    return verkeerspostId;
  }

  // Bean-style setter that shares its field with the fluent verkeerspostId method; whichever call
  // runs last decides the value.
  public void setVerkeerspostId(String verkeerspostId) {
    this.verkeerspostId = verkeerspostId;
  }

  public ReportingPoint refCodeOld(String refCodeOld) {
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

  public ReportingPoint nameLocal(String nameLocal) {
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

  public ReportingPoint nameNl(String nameNl) {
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

  public ReportingPoint nameDe(String nameDe) {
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

  public ReportingPoint nameEn(String nameEn) {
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

  public ReportingPoint nameFr(String nameFr) {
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

  public ReportingPoint providerId(String providerId) {
    this.providerId = providerId;
    return this;
  }

   /**
   * Get providerId
   * @return providerId
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROVIDER_ID)
  public String getProviderId() {
    return providerId;
  }

  public void setProviderId(String providerId) {
    this.providerId = providerId;
  }

  public ReportingPoint srsCode(String srsCode) {
    this.srsCode = srsCode;
    return this;
  }

   /**
   * Get srsCode
   * @return srsCode
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SRS_CODE)
  public String getSrsCode() {
    return srsCode;
  }

  public void setSrsCode(String srsCode) {
    this.srsCode = srsCode;
  }

  public ReportingPoint version(Long version) {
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

  public ReportingPoint lastModified(Long lastModified) {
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

  public ReportingPoint source(String source) {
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


  // Compares all twelve fields with Objects.equals, so two nulls count as equal and null never
  // throws; the first mismatch in the && chain returns false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a
    // ReportingPoint, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportingPoint reportingPoint = (ReportingPoint) o;
    return Objects.equals(this.verkeerspostId, reportingPoint.verkeerspostId) &&
        Objects.equals(this.refCodeOld, reportingPoint.refCodeOld) &&
        Objects.equals(this.nameLocal, reportingPoint.nameLocal) &&
        Objects.equals(this.nameNl, reportingPoint.nameNl) &&
        Objects.equals(this.nameDe, reportingPoint.nameDe) &&
        Objects.equals(this.nameEn, reportingPoint.nameEn) &&
        Objects.equals(this.nameFr, reportingPoint.nameFr) &&
        Objects.equals(this.providerId, reportingPoint.providerId) &&
        Objects.equals(this.srsCode, reportingPoint.srsCode) &&
        Objects.equals(this.version, reportingPoint.version) &&
        Objects.equals(this.lastModified, reportingPoint.lastModified) &&
        Objects.equals(this.source, reportingPoint.source);
  }

  // Hashes the same twelve fields that equals compares, so equal instances always give equal
  // hashes; a null field contributes 0 through Objects.hash.
  @Override
  public int hashCode() {
    return Objects.hash(verkeerspostId, refCodeOld, nameLocal, nameNl, nameDe, nameEn, nameFr, providerId, srsCode, version, lastModified, source);
  }

  @Override
  public String toString() {
    // Builds a header, one '    name: value' line per field in JSON key order, and a closing
    // brace. With only verkeerspostId set to V1, the first field line reads '    verkeerspostId:
    // V1' and the remaining eleven end in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportingPoint {\n");
    
    sb.append("    verkeerspostId: ").append(toIndentedString(verkeerspostId)).append("\n");
    sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
    sb.append("    nameLocal: ").append(toIndentedString(nameLocal)).append("\n");
    sb.append("    nameNl: ").append(toIndentedString(nameNl)).append("\n");
    sb.append("    nameDe: ").append(toIndentedString(nameDe)).append("\n");
    sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
    sb.append("    nameFr: ").append(toIndentedString(nameFr)).append("\n");
    sb.append("    providerId: ").append(toIndentedString(providerId)).append("\n");
    sb.append("    srsCode: ").append(toIndentedString(srsCode)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Returning the literal null keeps toString working when a field is unset, instead of failing
    // on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nameNl of 'a\nb' prints 'a' on its field line and
    // '    b' on the next, keeping extra lines indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
