/*
 * Holds one container type record as a JSON-mapped bean: identifier, an old reference code, four
 * integer size and weight values, five name fields, and version, last-modified and source values.
 * Each property has a JSON name constant, a fluent method that sets it and returns this for
 * chaining, a getter and a setter, all acting on one private field. equals, hashCode and toString
 * cover the same fourteen fields, so two instances are equal exactly when every field matches.
 * Nothing validates values, and any field may stay null.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Fixes the key order when Jackson writes the object; a property left out of this list is written
 * after the listed ones.
 */
@JsonPropertyOrder({
  ContainerType.JSON_PROPERTY_CONT_ID,
  ContainerType.JSON_PROPERTY_REF_CODE_OLD,
  ContainerType.JSON_PROPERTY_LENGTH_CM,
  ContainerType.JSON_PROPERTY_WIDTH_CM,
  ContainerType.JSON_PROPERTY_HEIGHT_CM,
  ContainerType.JSON_PROPERTY_WEIGHT_KG,
  ContainerType.JSON_PROPERTY_VERSION,
  ContainerType.JSON_PROPERTY_NAME_LOCAL,
  ContainerType.JSON_PROPERTY_NAME_NL,
  ContainerType.JSON_PROPERTY_NAME_DE,
  ContainerType.JSON_PROPERTY_NAME_FR,
  ContainerType.JSON_PROPERTY_NAME_EN,
  ContainerType.JSON_PROPERTY_LAST_MODIFIED,
  ContainerType.JSON_PROPERTY_SOURCE
})

public class ContainerType  implements Serializable{

	// Shared by the field annotation, the getter annotation and the order list, so changing the
	// JSON key here changes all three together.
	public static final String JSON_PROPERTY_CONT_ID = "contId";

	@JsonProperty(JSON_PROPERTY_CONT_ID)
	private String contId;

	public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";

	@JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
	private String refCodeOld;

	public static final String JSON_PROPERTY_LENGTH_CM = "lengthCm";

	// Boxed Integer with an explicit null, so an absent length stays distinct from 0; width,
	// height and weight follow the same rule.
	@JsonProperty(JSON_PROPERTY_LENGTH_CM)
	private Integer lengthCm = null;

	public static final String JSON_PROPERTY_WIDTH_CM = "widthCm";

	@JsonProperty(JSON_PROPERTY_WIDTH_CM)
	private Integer widthCm = null;

	public static final String JSON_PROPERTY_HEIGHT_CM = "heightCm";

	@JsonProperty(JSON_PROPERTY_HEIGHT_CM)
	private Integer heightCm = null;

	public static final String JSON_PROPERTY_WEIGHT_KG = "weightKg";

	@JsonProperty(JSON_PROPERTY_WEIGHT_KG)
	private Integer weightKg = null;

	public static final String JSON_PROPERTY_VERSION = "version";

	// Long rather than long, so a missing version is null and distinct from 0.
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

	// Kept as a raw Long; the class neither converts nor checks it.
	@JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
	private Long lastModified;

	public static final String JSON_PROPERTY_SOURCE = "source";

	@JsonProperty(JSON_PROPERTY_SOURCE)
	private String source;

	// Assigns and returns this, so calls chain; for example new
	// ContainerType().contId("X").version(1L) yields an object with those two fields set and all
	// others null.
	public ContainerType contId(String contId) {

		this.contId = contId;
		return this;
	}

	/**
	* Get contId
	* @return contId
	**/
	@JsonProperty(JSON_PROPERTY_CONT_ID)
	@ApiModelProperty(required = true, value = "")
	public String getContId() {
		// required = true only marks the property in the generated API documentation; nothing here
		// stops contId from being null.
		return contId;
	}

	// Same effect as contId(...) but returns nothing, which fits bean-style callers.
	public void setContId(String contId) {
		this.contId = contId;
	}

	public ContainerType refCodeOld(String refCodeOld) {

		this.refCodeOld = refCodeOld;
		return this;
	}

	/**
	* Get refCodeOld
	* @return refCodeOld
	**/
	@JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
	@ApiModelProperty(value = "")
	public String getRefCodeOld() {
		return refCodeOld;
	}

	public void setRefCodeOld(String refCodeOld) {
		this.refCodeOld = refCodeOld;
	}

	public ContainerType lengthCm(Integer lengthCm) {

		this.lengthCm = lengthCm;
		return this;
	}

	/**
	* Get lengthCm
	* @return lengthCm
	**/
	@JsonProperty(JSON_PROPERTY_LENGTH_CM)
	@ApiModelProperty(value = "")
	public Integer getLengthCm() {
		return lengthCm;
	}

	public void setLengthCm(Integer lengthCm) {
		this.lengthCm = lengthCm;
	}

	public ContainerType widthCm(Integer widthCm) {

		this.widthCm = widthCm;
		return this;
	}

	/**
	* Get widthCm
	* @return widthCm
	**/
	@JsonProperty(JSON_PROPERTY_WIDTH_CM)
	@ApiModelProperty(value = "")
	public Integer getWidthCm() {
		return widthCm;
	}

	public void setWidthCm(Integer widthCm) {
		this.widthCm = widthCm;
	}

	public ContainerType heightCm(Integer heightCm) {

		this.heightCm = heightCm;
		return this;
	}

	/**
	* Get heightCm
	* @return heightCm
	**/
	@JsonProperty(JSON_PROPERTY_HEIGHT_CM)
	@ApiModelProperty(value = "")
	public Integer getHeightCm() {
		return heightCm;
	}

	public void setHeightCm(Integer heightCm) {
		this.heightCm = heightCm;
	}

	public ContainerType weightKg(Integer weightKg) {

		this.weightKg = weightKg;
		return this;
	}

	/**
	* Get weightKg
	* @return weightKg
	**/
	@JsonProperty(JSON_PROPERTY_WEIGHT_KG)
	@ApiModelProperty(value = "")
	public Integer getWeightKg() {
		return weightKg;
	}

	public void setWeightKg(Integer weightKg) {
		this.weightKg = weightKg;
	}

	// Overwrites without comparison; nothing checks that a new version is larger than the old one.
	public ContainerType version(Long version) {

		this.version = version;
		return this;
	}

	/**
	* Get version
	* @return version
	**/
	@JsonProperty(JSON_PROPERTY_VERSION)
	@ApiModelProperty(value = "")
	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public ContainerType nameLocal(String nameLocal) {

		this.nameLocal = nameLocal;
		return this;
	}

	/**
	* Get nameLocal
	* @return nameLocal
	**/
	@JsonProperty(JSON_PROPERTY_NAME_LOCAL)
	@ApiModelProperty(value = "")
	public String getNameLocal() {
		return nameLocal;
	}

	public void setNameLocal(String nameLocal) {
		this.nameLocal = nameLocal;
	}

	public ContainerType nameNl(String nameNl) {

		this.nameNl = nameNl;
		return this;
	}

	/**
	* Get nameNl
	* @return nameNl
	**/
	@JsonProperty(JSON_PROPERTY_NAME_NL)
	@ApiModelProperty(value = "")
	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	public ContainerType nameDe(String nameDe) {

		this.nameDe = nameDe;
		return this;
	}

	/**
	* Get nameDe
	* @return nameDe
	**/
	@JsonProperty(JSON_PROPERTY_NAME_DE)
	@ApiModelProperty(value = "")
	public String getNameDe() {
		return nameDe;
	}

	public void setNameDe(String nameDe) {
		this.nameDe = nameDe;
	}

	public ContainerType nameFr(String nameFr) {

		this.nameFr = nameFr;
		return this;
	}

	/**
	* Get nameFr
	* @return nameFr
	**/
	@JsonProperty(JSON_PROPERTY_NAME_FR)
	@ApiModelProperty(value = "")
	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public ContainerType nameEn(String nameEn) {

		this.nameEn = nameEn;
		return this;
	}

	/**
	* Get nameEn
	* @return nameEn
	**/
	@JsonProperty(JSON_PROPERTY_NAME_EN)
	@ApiModelProperty(value = "")
	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public ContainerType lastModified(Long lastModified) {

		this.lastModified = lastModified;
		return this;
	}

	/**
	* Get lastModified
	* @return lastModified
	**/
	@JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
	@ApiModelProperty(value = "")
	public Long getLastModified() {
		return lastModified;
	}

	public void setLastModified(Long lastModified) {
		this.lastModified = lastModified;
	}

	public ContainerType source(String source) {

		this.source = source;
		return this;
	}

	/**
	* Get source
	* @return source
	**/
	@JsonProperty(JSON_PROPERTY_SOURCE)
	@ApiModelProperty(value = "")
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// The identity shortcut skips comparing fourteen fields when both references point to the
		// same object.
		if (this == o) {
			return true;
		}
		// Using getClass() rather than instanceof means a subclass instance never equals a
		// ContainerType, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContainerType containerType = (ContainerType) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
		// equal.
		return Objects.equals(this.contId, containerType.contId) &&
						Objects.equals(this.refCodeOld, containerType.refCodeOld) &&
						Objects.equals(this.lengthCm, containerType.lengthCm) &&
						Objects.equals(this.widthCm, containerType.widthCm) &&
						Objects.equals(this.heightCm, containerType.heightCm) &&
						Objects.equals(this.weightKg, containerType.weightKg) &&
						Objects.equals(this.version, containerType.version) &&
						Objects.equals(this.nameLocal, containerType.nameLocal) &&
						Objects.equals(this.nameNl, containerType.nameNl) &&
						Objects.equals(this.nameDe, containerType.nameDe) &&
						Objects.equals(this.nameFr, containerType.nameFr) &&
						Objects.equals(this.nameEn, containerType.nameEn) &&
						Objects.equals(this.lastModified, containerType.lastModified) &&
						Objects.equals(this.source, containerType.source);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal objects share a hash. Because every field is
		// mutable, changing one while the object is a HashSet element or HashMap key makes it
		// unfindable.
		return Objects.hash(contId, refCodeOld, lengthCm, widthCm, heightCm, weightKg, version, nameLocal, nameNl, nameDe, nameFr, nameEn, lastModified, source);
	}


	@Override
	public String toString() {

		// Builds a multi-line dump inside braces with one "name: value" line per field; for
		// example, contId "C1" gives the line "    contId: C1".
		StringBuilder sb = new StringBuilder();
		sb.append("class ContainerType {\n");

		sb.append("    contId: ").append(toIndentedString(contId)).append("\n");
		sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
		// Integer and Long values print through their own toString, and null fields print the
		// literal text null.
		sb.append("    lengthCm: ").append(toIndentedString(lengthCm)).append("\n");
		sb.append("    widthCm: ").append(toIndentedString(widthCm)).append("\n");
		sb.append("    heightCm: ").append(toIndentedString(heightCm)).append("\n");
		sb.append("    weightKg: ").append(toIndentedString(weightKg)).append("\n");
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
	private String toIndentedString(java.lang.Object o) {

		// Null becomes the text null instead of failing on o.toString().
		if (o == null) {
			return "null";
		}
		// Indents continuation lines so nested multi-line values line up; for example, "a\nb"
		// becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
