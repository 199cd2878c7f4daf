/*
 * Holds one location record as a plain serializable bean that Jackson reads and writes as JSON.
 * Each of the 28 fields is bound to a JSON key through a public string constant, and the
 * class-level order annotation lists those same constants, so output keys follow the field order.
 * Values go in through a no-argument constructor plus setters or chainable fluent methods. They
 * come out through getters, and the same field set drives equality, hashing and the text dump.
 * Nothing in the class checks or normalizes values; any field may be null.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Location
 */
@JsonPropertyOrder({Location.JSON_PROPERTY_SRS_CODE, Location.JSON_PROPERTY_REF_CODE_OLD,
    Location.JSON_PROPERTY_RIS_CODE, Location.JSON_PROPERTY_LO_CODE, Location.JSON_PROPERTY_FW_CODE,
    Location.JSON_PROPERTY_KM_CODE, Location.JSON_PROPERTY_LOCATION_TYPE, Location.JSON_PROPERTY_TERM_CODE,
    Location.JSON_PROPERTY_TERM_LOCAL, Location.JSON_PROPERTY_TERM_NL, Location.JSON_PROPERTY_TERM_DE,
    Location.JSON_PROPERTY_TERM_EN, Location.JSON_PROPERTY_TERM_FR, Location.JSON_PROPERTY_TERM_TYPE,
    Location.JSON_PROPERTY_QUAY_FROM, Location.JSON_PROPERTY_QUAY_TO, Location.JSON_PROPERTY_LAT,
    Location.JSON_PROPERTY_LON, Location.JSON_PROPERTY_IVS_CODE, Location.JSON_PROPERTY_EXITS,
    Location.JSON_PROPERTY_VERSION, Location.JSON_PROPERTY_NAME_LOCAL, Location.JSON_PROPERTY_NAME_NL,
    Location.JSON_PROPERTY_NAME_DE, Location.JSON_PROPERTY_NAME_FR, Location.JSON_PROPERTY_NAME_EN,
    Location.JSON_PROPERTY_LAST_MODIFIED, Location.JSON_PROPERTY_SOURCE})

public class Location implements Serializable {
  // The constant names the JSON key in three places at once: the field annotation, the getter
  // annotation and the class-level property order. Changing the string renames the key everywhere,
  // and clients that still send the old key would no longer be bound to this field.
  public static final String JSON_PROPERTY_SRS_CODE = "srsCode";
  // The key is declared on both the field and its getter with the same constant, so reading and
  // writing use the same name.
  @JsonProperty(JSON_PROPERTY_SRS_CODE)
  private String srsCode;

  public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";
  @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
  private String refCodeOld;

  public static final String JSON_PROPERTY_RIS_CODE = "risCode";
  @JsonProperty(JSON_PROPERTY_RIS_CODE)
  private String risCode;

  public static final String JSON_PROPERTY_LO_CODE = "loCode";
  // loCode is the other field flagged required on its getter; like srsCode, it can hold null
  // because nothing here rejects it.
  @JsonProperty(JSON_PROPERTY_LO_CODE)
  private String loCode;

  public static final String JSON_PROPERTY_FW_CODE = "fwCode";
  @JsonProperty(JSON_PROPERTY_FW_CODE)
  private String fwCode;

  public static final String JSON_PROPERTY_KM_CODE = "kmCode";
  @JsonProperty(JSON_PROPERTY_KM_CODE)
  private String kmCode;

  public static final String JSON_PROPERTY_LOCATION_TYPE = "locationType";
  // Boxed Integer rather than int, so a missing JSON key leaves null here instead of 0, and
  // callers can tell "absent" from a real zero.
  @JsonProperty(JSON_PROPERTY_LOCATION_TYPE)
  private Integer locationType;

  public static final String JSON_PROPERTY_TERM_CODE = "termCode";
  @JsonProperty(JSON_PROPERTY_TERM_CODE)
  private String termCode;

  public static final String JSON_PROPERTY_TERM_LOCAL = "termLocal";
  @JsonProperty(JSON_PROPERTY_TERM_LOCAL)
  private String termLocal;

  public static final String JSON_PROPERTY_TERM_NL = "termNl";
  @JsonProperty(JSON_PROPERTY_TERM_NL)
  private String termNl;

  public static final String JSON_PROPERTY_TERM_DE = "termDe";
  @JsonProperty(JSON_PROPERTY_TERM_DE)
  private String termDe;

  public static final String JSON_PROPERTY_TERM_EN = "termEn";
  @JsonProperty(JSON_PROPERTY_TERM_EN)
  private String termEn;

  public static final String JSON_PROPERTY_TERM_FR = "termFr";
  @JsonProperty(JSON_PROPERTY_TERM_FR)
  private String termFr;

  public static final String JSON_PROPERTY_TERM_TYPE = "termType";
  // The explicit null initializer matches the default every other reference field already gets.
  // termType therefore starts out the same as the rest.
  @JsonProperty(JSON_PROPERTY_TERM_TYPE)
  private Integer termType = null;

  public static final String JSON_PROPERTY_QUAY_FROM = "quayFrom";
  @JsonProperty(JSON_PROPERTY_QUAY_FROM)
  private String quayFrom;

  public static final String JSON_PROPERTY_QUAY_TO = "quayTo";
  @JsonProperty(JSON_PROPERTY_QUAY_TO)
  private String quayTo;

  public static final String JSON_PROPERTY_LAT = "lat";
  // BigDecimal keeps the exact decimal digits sent in JSON rather than a binary double
  // approximation. It is also immutable, so storing the caller's reference can't let it change
  // later.
  @JsonProperty(JSON_PROPERTY_LAT)
  private BigDecimal lat;

  public static final String JSON_PROPERTY_LON = "lon";
  @JsonProperty(JSON_PROPERTY_LON)
  private BigDecimal lon;

  public static final String JSON_PROPERTY_IVS_CODE = "ivsCode";
  @JsonProperty(JSON_PROPERTY_IVS_CODE)
  private String ivsCode;

  public static final String JSON_PROPERTY_EXITS = "exits";
  // Boxed Integer like locationType, so an absent count stays null rather than 0.
  @JsonProperty(JSON_PROPERTY_EXITS)
  private Integer exits;

  public static final String JSON_PROPERTY_VERSION = "version";
  // version and lastModified are boxed Long, so either can be null when the JSON omits them; the
  // class assigns no meaning or unit to their numbers.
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

  // Jackson needs this no-argument constructor to build an empty instance before filling fields
  // from JSON; all fields start as null.
  public Location() {}

  // Each fluent method sets one field and returns this, so values can be chained, for example new
  // Location().srsCode("A").loCode("B") builds an instance with two fields set and the other 26
  // null.
  public Location srsCode(String srsCode) {

    this.srsCode = srsCode;
    return this;
  }

  /**
   * Get srsCode
   * @return srsCode
   */

  @JsonProperty(JSON_PROPERTY_SRS_CODE)
  @ApiModelProperty(required = true, value = "")
  public String getSrsCode() {
    // Returns whatever was stored, including null, even though the API metadata marks this value
    // required.
    return srsCode;
  }


  // The setter has the same effect as the fluent srsCode method but returns nothing, which fits
  // bean-style callers and Jackson's setter-based binding.
  public void setSrsCode(String srsCode) {
    this.srsCode = srsCode;
  }


  public Location refCodeOld(String refCodeOld) {

    // Overwrites any earlier value, including with null; calling it twice keeps only the last
    // argument.
    this.refCodeOld = refCodeOld;
    return this;
  }

  /**
   * Get refCodeOld
   * @return refCodeOld
   */

  @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
  @ApiModelProperty(value = "")
  public String getRefCodeOld() {
    return refCodeOld;
  }


  public void setRefCodeOld(String refCodeOld) {
    this.refCodeOld = refCodeOld;
  }


  public Location risCode(String risCode) {

    this.risCode = risCode;
    return this;
  }

  /**
   * Get risCode
   * @return risCode
   */

  @JsonProperty(JSON_PROPERTY_RIS_CODE)
  @ApiModelProperty(value = "")
  public String getRisCode() {
    return risCode;
  }


  public void setRisCode(String risCode) {
    this.risCode = risCode;
  }


  public Location loCode(String loCode) {

    this.loCode = loCode;
    return this;
  }

  /**
   * Get loCode
   * @return loCode
   */

  @JsonProperty(JSON_PROPERTY_LO_CODE)
  @ApiModelProperty(required = true, value = "")
  public String getLoCode() {
    // Second getter with required = true; the flag only describes the API model, and a null loCode
    // is returned unchanged.
    return loCode;
  }


  public void setLoCode(String loCode) {
    this.loCode = loCode;
  }


  public Location fwCode(String fwCode) {

    this.fwCode = fwCode;
    return this;
  }

  /**
   * Get fwCode
   * @return fwCode
   */

  @JsonProperty(JSON_PROPERTY_FW_CODE)
  @ApiModelProperty(value = "")
  public String getFwCode() {
    return fwCode;
  }


  public void setFwCode(String fwCode) {
    this.fwCode = fwCode;
  }


  public Location kmCode(String kmCode) {

    this.kmCode = kmCode;
    return this;
  }

  /**
   * Get kmCode
   * @return kmCode
   */

  @JsonProperty(JSON_PROPERTY_KM_CODE)
  @ApiModelProperty(value = "")
  public String getKmCode() {
    return kmCode;
  }


  public void setKmCode(String kmCode) {
    this.kmCode = kmCode;
  }


  public Location locationType(Integer locationType) {

    // Stores the boxed value as given; null is accepted and clears the field.
    this.locationType = locationType;
    return this;
  }

  /**
   * Get locationType
   * @return locationType
   */

  @JsonProperty(JSON_PROPERTY_LOCATION_TYPE)
  @ApiModelProperty(value = "")
  public Integer getLocationType() {
    return locationType;
  }


  public void setLocationType(Integer locationType) {
    this.locationType = locationType;
  }


  public Location termCode(String termCode) {

    this.termCode = termCode;
    return this;
  }

  /**
   * Get termCode
   * @return termCode
   */

  @JsonProperty(JSON_PROPERTY_TERM_CODE)
  @ApiModelProperty(value = "")
  public String getTermCode() {
    return termCode;
  }


  public void setTermCode(String termCode) {
    this.termCode = termCode;
  }


  public Location termLocal(String termLocal) {

    this.termLocal = termLocal;
    return this;
  }

  /**
   * Get termLocal
   * @return termLocal
   */

  @JsonProperty(JSON_PROPERTY_TERM_LOCAL)
  @ApiModelProperty(value = "")
  public String getTermLocal() {
    return termLocal;
  }


  public void setTermLocal(String termLocal) {
    this.termLocal = termLocal;
  }


  public Location termNl(String termNl) {

    this.termNl = termNl;
    return this;
  }

  /**
   * Get termNl
   * @return termNl
   */

  @JsonProperty(JSON_PROPERTY_TERM_NL)
  @ApiModelProperty(value = "")
  public String getTermNl() {
    return termNl;
  }


  public void setTermNl(String termNl) {
    this.termNl = termNl;
  }


  public Location termDe(String termDe) {

    this.termDe = termDe;
    return this;
  }

  /**
   * Get termDe
   * @return termDe
   */

  @JsonProperty(JSON_PROPERTY_TERM_DE)
  @ApiModelProperty(value = "")
  public String getTermDe() {
    return termDe;
  }


  public void setTermDe(String termDe) {
    this.termDe = termDe;
  }


  public Location termEn(String termEn) {

    this.termEn = termEn;
    return this;
  }

  /**
   * Get termEn
   * @return termEn
   */

  @JsonProperty(JSON_PROPERTY_TERM_EN)
  @ApiModelProperty(value = "")
  public String getTermEn() {
    return termEn;
  }


  public void setTermEn(String termEn) {
    this.termEn = termEn;
  }


  public Location termFr(String termFr) {

    this.termFr = termFr;
    return this;
  }

  /**
   * Get termFr
   * @return termFr
   */

  @JsonProperty(JSON_PROPERTY_TERM_FR)
  @ApiModelProperty(value = "")
  public String getTermFr() {
    return termFr;
  }


  public void setTermFr(String termFr) {
    this.termFr = termFr;
  }


  public Location termType(Integer termType) {

    // Replaces the initial null set at declaration; passing null restores that state.
    this.termType = termType;
    return this;
  }

  /**
   * Get termType
   * @return termType
   */

  @JsonProperty(JSON_PROPERTY_TERM_TYPE)
  @ApiModelProperty(value = "")
  public Integer getTermType() {
    return termType;
  }


  public void setTermType(Integer termType) {
    this.termType = termType;
  }


  public Location quayFrom(String quayFrom) {

    this.quayFrom = quayFrom;
    return this;
  }

  /**
   * Get quayFrom
   * @return quayFrom
   */

  @JsonProperty(JSON_PROPERTY_QUAY_FROM)
  @ApiModelProperty(value = "")
  public String getQuayFrom() {
    return quayFrom;
  }


  public void setQuayFrom(String quayFrom) {
    this.quayFrom = quayFrom;
  }


  public Location quayTo(String quayTo) {

    this.quayTo = quayTo;
    return this;
  }

  /**
   * Get quayTo
   * @return quayTo
   */

  @JsonProperty(JSON_PROPERTY_QUAY_TO)
  @ApiModelProperty(value = "")
  public String getQuayTo() {
    return quayTo;
  }


  public void setQuayTo(String quayTo) {
    this.quayTo = quayTo;
  }


  public Location lat(BigDecimal lat) {

    this.lat = lat;
    // Returns this after storing the reference, so lat(...).lon(...) can set both coordinates in
    // one chain.
    return this;
  }

  /**
   * Get lat
   * @return lat
   */

  @JsonProperty(JSON_PROPERTY_LAT)
  @ApiModelProperty(value = "")
  public BigDecimal getLat() {
    // Returns the stored BigDecimal unchanged, keeping the scale it was given, for example 52.10
    // stays 52.10 and is not reduced to 52.1.
    return lat;
  }


  public void setLat(BigDecimal lat) {
    this.lat = lat;
  }


  public Location lon(BigDecimal lon) {

    this.lon = lon;
    return this;
  }

  /**
   * Get lon
   * @return lon
   */

  @JsonProperty(JSON_PROPERTY_LON)
  @ApiModelProperty(value = "")
  public BigDecimal getLon() {
    return lon;
  }


  public void setLon(BigDecimal lon) {
    this.lon = lon;
  }


  public Location ivsCode(String ivsCode) {

    this.ivsCode = ivsCode;
    return this;
  }

  /**
   * Get ivsCode
   * @return ivsCode
   */

  @JsonProperty(JSON_PROPERTY_IVS_CODE)
  @ApiModelProperty(value = "")
  public String getIvsCode() {
    return ivsCode;
  }


  public void setIvsCode(String ivsCode) {
    this.ivsCode = ivsCode;
  }


  public Location exits(Integer exits) {

    this.exits = exits;
    return this;
  }

  /**
   * Get exits
   * @return exits
   */

  @JsonProperty(JSON_PROPERTY_EXITS)
  @ApiModelProperty(value = "")
  public Integer getExits() {
    return exits;
  }


  public void setExits(Integer exits) {
    this.exits = exits;
  }


  public Location version(Long version) {

    this.version = version;
    // Chaining returns the same instance, not a copy, so every reference to it sees the new
    // version.
    return this;
  }

  /**
   * Get version
   * @return version
   */

  @JsonProperty(JSON_PROPERTY_VERSION)
  @ApiModelProperty(value = "")
  public Long getVersion() {
    return version;
  }


  public void setVersion(Long version) {
    this.version = version;
  }


  public Location nameLocal(String nameLocal) {

    this.nameLocal = nameLocal;
    return this;
  }

  /**
   * Get nameLocal
   * @return nameLocal
   */

  @JsonProperty(JSON_PROPERTY_NAME_LOCAL)
  @ApiModelProperty(value = "")
  public String getNameLocal() {
    return nameLocal;
  }


  public void setNameLocal(String nameLocal) {
    this.nameLocal = nameLocal;
  }


  public Location nameNl(String nameNl) {

    this.nameNl = nameNl;
    return this;
  }

  /**
   * Get nameNl
   * @return nameNl
   */

  @JsonProperty(JSON_PROPERTY_NAME_NL)
  @ApiModelProperty(value = "")
  public String getNameNl() {
    return nameNl;
  }


  public void setNameNl(String nameNl) {
    this.nameNl = nameNl;
  }


  public Location nameDe(String nameDe) {

    this.nameDe = nameDe;
    return this;
  }

  /**
   * Get nameDe
   * @return nameDe
   */

  @JsonProperty(JSON_PROPERTY_NAME_DE)
  @ApiModelProperty(value = "")
  public String getNameDe() {
    return nameDe;
  }


  public void setNameDe(String nameDe) {
    this.nameDe = nameDe;
  }


  public Location nameFr(String nameFr) {

    this.nameFr = nameFr;
    return this;
  }

  /**
   * Get nameFr
   * @return nameFr
   */

  @JsonProperty(JSON_PROPERTY_NAME_FR)
  @ApiModelProperty(value = "")
  public String getNameFr() {
    return nameFr;
  }


  public void setNameFr(String nameFr) {
    this.nameFr = nameFr;
  }


  public Location nameEn(String nameEn) {

    this.nameEn = nameEn;
    return this;
  }

  /**
   * Get nameEn
   * @return nameEn
   */

  @JsonProperty(JSON_PROPERTY_NAME_EN)
  @ApiModelProperty(value = "")
  public String getNameEn() {
    return nameEn;
  }


  public void setNameEn(String nameEn) {
    this.nameEn = nameEn;
  }


  public Location lastModified(Long lastModified) {

    // Stores the given Long as is; the class performs no range check, so negative or zero values
    // are kept.
    this.lastModified = lastModified;
    return this;
  }

  /**
   * Get lastModified
   * @return lastModified
   */

  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
  @ApiModelProperty(value = "")
  public Long getLastModified() {
    return lastModified;
  }


  public void setLastModified(Long lastModified) {
    this.lastModified = lastModified;
  }


  public Location source(String source) {

    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   */

  @JsonProperty(JSON_PROPERTY_SOURCE)
  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  @Override
  public boolean equals(Object o) {
    // Identity check first: an object always equals itself, which also skips the 28 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain Location, even with identical fields. That keeps the relation symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Location location = (Location) o;
    // Every field is compared with Objects.equals, so two nulls match and a null against a value
    // does not. For lat and lon this is BigDecimal.equals, which also compares scale: 52.1 and
    // 52.10 are unequal, so two records for the same point can differ only by trailing zeros.
    return Objects.equals(this.srsCode, location.srsCode)
        && Objects.equals(this.refCodeOld, location.refCodeOld)
        && Objects.equals(this.risCode, location.risCode)
        && Objects.equals(this.loCode, location.loCode)
        && Objects.equals(this.fwCode, location.fwCode)
        && Objects.equals(this.kmCode, location.kmCode)
        && Objects.equals(this.locationType, location.locationType)
        && Objects.equals(this.termCode, location.termCode)
        && Objects.equals(this.termLocal, location.termLocal)
        && Objects.equals(this.termNl, location.termNl)
        && Objects.equals(this.termDe, location.termDe)
        && Objects.equals(this.termEn, location.termEn)
        && Objects.equals(this.termFr, location.termFr)
        && Objects.equals(this.termType, location.termType)
        && Objects.equals(this.quayFrom, location.quayFrom)
        && Objects.equals(this.quayTo, location.quayTo)
        && Objects.equals(this.lat, location.lat) && Objects.equals(this.lon, location.lon)
        && Objects.equals(this.ivsCode, location.ivsCode)
        && Objects.equals(this.exits, location.exits)
        && Objects.equals(this.version, location.version)
        && Objects.equals(this.nameLocal, location.nameLocal)
        && Objects.equals(this.nameNl, location.nameNl)
        && Objects.equals(this.nameDe, location.nameDe)
        && Objects.equals(this.nameFr, location.nameFr)
        && Objects.equals(this.nameEn, location.nameEn)
        && Objects.equals(this.lastModified, location.lastModified)
        && Objects.equals(this.source, location.source);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce equal
    // hashes. A field added to equals must be added here too, or hash-based collections would
    // misplace records. Objects.hash gives null elements hash 0, and the scale difference in
    // BigDecimal also changes the hash.
    return Objects.hash(srsCode, refCodeOld, risCode, loCode, fwCode, kmCode, locationType,
        termCode, termLocal, termNl, termDe, termEn, termFr, termType, quayFrom, quayTo, lat, lon,
        ivsCode, exits, version, nameLocal, nameNl, nameDe, nameFr, nameEn, lastModified, source);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one "name: value" line per field, in the same order as the
    // JSON property order.
    StringBuilder sb = new StringBuilder();
    sb.append("class Location {\n");

    // Each field line is indented four spaces inside the braces; values go through
    // toIndentedString so nulls print as the word null.
    sb.append("    srsCode: ").append(toIndentedString(srsCode)).append("\n");
    sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
    sb.append("    risCode: ").append(toIndentedString(risCode)).append("\n");
    sb.append("    loCode: ").append(toIndentedString(loCode)).append("\n");
    sb.append("    fwCode: ").append(toIndentedString(fwCode)).append("\n");
    sb.append("    kmCode: ").append(toIndentedString(kmCode)).append("\n");
    sb.append("    locationType: ").append(toIndentedString(locationType)).append("\n");
    sb.append("    termCode: ").append(toIndentedString(termCode)).append("\n");
    sb.append("    termLocal: ").append(toIndentedString(termLocal)).append("\n");
    sb.append("    termNl: ").append(toIndentedString(termNl)).append("\n");
    sb.append("    termDe: ").append(toIndentedString(termDe)).append("\n");
    sb.append("    termEn: ").append(toIndentedString(termEn)).append("\n");
    sb.append("    termFr: ").append(toIndentedString(termFr)).append("\n");
    sb.append("    termType: ").append(toIndentedString(termType)).append("\n");
    sb.append("    quayFrom: ").append(toIndentedString(quayFrom)).append("\n");
    sb.append("    quayTo: ").append(toIndentedString(quayTo)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    ivsCode: ").append(toIndentedString(ivsCode)).append("\n");
    sb.append("    exits: ").append(toIndentedString(exits)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    nameLocal: ").append(toIndentedString(nameLocal)).append("\n");
    sb.append("    nameNl: ").append(toIndentedString(nameNl)).append("\n");
    sb.append("    nameDe: ").append(toIndentedString(nameDe)).append("\n");
    sb.append("    nameFr: ").append(toIndentedString(nameFr)).append("\n");
    sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded directly in another
    // object's dump.
    sb.append("}");
    return sb.toString();
  }

  // Turns a value into text for toString: null becomes "null", and every newline inside the value
  // is followed by four spaces. For example, a value whose text is "a\nb" becomes "a\n    b", so
  // its later lines stay aligned under the field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced; a value containing "\r\n" still gets indented after the "\n", leaving
    // the "\r" at the end of the previous line.
    return o.toString().replace("\n", "\n    ");
  }

}
