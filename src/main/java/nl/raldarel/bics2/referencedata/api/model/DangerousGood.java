/*
 * Holds one dangerous-good reference record as a mutable set of nullable String and Long values.
 * Jackson maps these values to and from JSON under the names held in the JSON_PROPERTY_ constants.
 * Each value can be written through a chaining method that returns the same instance, or through a
 * void bean setter, and read through a getter that carries both the JSON name and Swagger model
 * metadata. equals, hashCode and toString all walk the same full set of fields, so two records
 * match only when every value, null included, matches. toIndentedString is the single helper, and
 * toString uses it to keep multi-line values aligned.
 */
package nl.raldarel.bics2.referencedata.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Fixes the order of the keys Jackson writes when serializing, following this list rather than
 * field declaration order; reading JSON does not depend on it. Jackson places any property missing
 * from this list after the listed ones, so a new property should be appended here as well as
 * declared below to keep its position predictable.
 */
@JsonPropertyOrder({
  DangerousGood.JSON_PROPERTY_ADNR_CODE,
  DangerousGood.JSON_PROPERTY_REF_CODE_OLD,
  DangerousGood.JSON_PROPERTY_VN_NR,
  DangerousGood.JSON_PROPERTY_SYNONYM_LOCAL,
  DangerousGood.JSON_PROPERTY_SYNONYM_NL,
  DangerousGood.JSON_PROPERTY_SYNONYM_EN,
  DangerousGood.JSON_PROPERTY_SYNONYM_FR,
  DangerousGood.JSON_PROPERTY_SYNONYM_DE,
  DangerousGood.JSON_PROPERTY_ADNR_CLASS,
  DangerousGood.JSON_PROPERTY_ADNR_CLASSIF,
  DangerousGood.JSON_PROPERTY_IMO_CLASS,
  DangerousGood.JSON_PROPERTY_PACKING_GRP,
  DangerousGood.JSON_PROPERTY_HS_CODE,
  DangerousGood.JSON_PROPERTY_NST_CODE,
  DangerousGood.JSON_PROPERTY_CONES_BULK,
  DangerousGood.JSON_PROPERTY_CONES_TANKER,
  DangerousGood.JSON_PROPERTY_CONES_CONTAINER,
  DangerousGood.JSON_PROPERTY_FLAGS_BULK,
  DangerousGood.JSON_PROPERTY_FLAGS_TANKER,
  DangerousGood.JSON_PROPERTY_WARN_CARD,
  DangerousGood.JSON_PROPERTY_WARN_ID,
  DangerousGood.JSON_PROPERTY_LABEL1,
  DangerousGood.JSON_PROPERTY_LABEL2,
  DangerousGood.JSON_PROPERTY_LABEL3,
  DangerousGood.JSON_PROPERTY_LABEL4,
  DangerousGood.JSON_PROPERTY_MAX_WEIGHT_CODE_INL_BULK_CONT,
  DangerousGood.JSON_PROPERTY_MAX_WEIGHT_INL_BULK_CONT_KG,
  DangerousGood.JSON_PROPERTY_SIGNAL_CODE_INL_CONT,
  DangerousGood.JSON_PROPERTY_MIN_WEIGHT_INL_CONT_KG,
  DangerousGood.JSON_PROPERTY_SIGNAL_CODE_INL_EX,
  DangerousGood.JSON_PROPERTY_MIN_WEIGHT_INL_EX_KG,
  DangerousGood.JSON_PROPERTY_SIGNAL_CODE_SEA_BULK,
  DangerousGood.JSON_PROPERTY_MIN_WEIGHT_SEA_BULK_KG,
  DangerousGood.JSON_PROPERTY_AQUATIC_TOXICITY,
  DangerousGood.JSON_PROPERTY_CHEMICAL_STABILITY,
  DangerousGood.JSON_PROPERTY_CMR_PROPERTIES,
  DangerousGood.JSON_PROPERTY_FLOATER,
  DangerousGood.JSON_PROPERTY_VERSION,
  DangerousGood.JSON_PROPERTY_NAME_LOCAL,
  DangerousGood.JSON_PROPERTY_NAME_NL,
  DangerousGood.JSON_PROPERTY_NAME_DE,
  DangerousGood.JSON_PROPERTY_NAME_FR,
  DangerousGood.JSON_PROPERTY_NAME_EN,
  DangerousGood.JSON_PROPERTY_LAST_MODIFIED,
  DangerousGood.JSON_PROPERTY_SOURCE
})

public class DangerousGood implements Serializable {
  // Each property is declared as a public name constant followed by the private field it labels.
  // The constant is reused by the class-level order list, the field annotation and the getter
  // annotation, so renaming a JSON key means changing only the string. Field and getter must keep
  // the same constant, or they would be exposed under different keys.
  public static final String JSON_PROPERTY_ADNR_CODE = "adnrCode";
  // Annotating the field as well as the getter with the same constant lets Jackson merge field,
  // getter and setter into one JSON property instead of treating them as separate entries.
  @JsonProperty(JSON_PROPERTY_ADNR_CODE)
  private String adnrCode;

  public static final String JSON_PROPERTY_REF_CODE_OLD = "refCodeOld";
  @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
  private String refCodeOld;

  public static final String JSON_PROPERTY_VN_NR = "vnNr";
  @JsonProperty(JSON_PROPERTY_VN_NR)
  private String vnNr;

  // The synonyms come as one local value plus four fixed language slots. Each slot is independent
  // and may be null, and nothing in this class falls back from one slot to another.
  public static final String JSON_PROPERTY_SYNONYM_LOCAL = "synonymLocal";
  @JsonProperty(JSON_PROPERTY_SYNONYM_LOCAL)
  private String synonymLocal;

  public static final String JSON_PROPERTY_SYNONYM_NL = "synonymNl";
  @JsonProperty(JSON_PROPERTY_SYNONYM_NL)
  private String synonymNl;

  public static final String JSON_PROPERTY_SYNONYM_EN = "synonymEn";
  @JsonProperty(JSON_PROPERTY_SYNONYM_EN)
  private String synonymEn;

  public static final String JSON_PROPERTY_SYNONYM_FR = "synonymFr";
  @JsonProperty(JSON_PROPERTY_SYNONYM_FR)
  private String synonymFr;

  public static final String JSON_PROPERTY_SYNONYM_DE = "synonymDe";
  @JsonProperty(JSON_PROPERTY_SYNONYM_DE)
  private String synonymDe;

  // The classification fields below are free-form Strings; nothing in this class checks that a
  // class, classification or group value belongs to a known set.
  public static final String JSON_PROPERTY_ADNR_CLASS = "adnrClass";
  @JsonProperty(JSON_PROPERTY_ADNR_CLASS)
  private String adnrClass;

  public static final String JSON_PROPERTY_ADNR_CLASSIF = "adnrClassif";
  @JsonProperty(JSON_PROPERTY_ADNR_CLASSIF)
  private String adnrClassif;

  public static final String JSON_PROPERTY_IMO_CLASS = "imoClass";
  @JsonProperty(JSON_PROPERTY_IMO_CLASS)
  private String imoClass;

  public static final String JSON_PROPERTY_PACKING_GRP = "packingGrp";
  @JsonProperty(JSON_PROPERTY_PACKING_GRP)
  private String packingGrp;

  public static final String JSON_PROPERTY_HS_CODE = "hsCode";
  @JsonProperty(JSON_PROPERTY_HS_CODE)
  private String hsCode;

  public static final String JSON_PROPERTY_NST_CODE = "nstCode";
  @JsonProperty(JSON_PROPERTY_NST_CODE)
  private String nstCode;

  // The cones and flags fields are Strings, not numbers or booleans, so whatever text
  // representation arrives in JSON is kept as it is, with no conversion.
  public static final String JSON_PROPERTY_CONES_BULK = "conesBulk";
  @JsonProperty(JSON_PROPERTY_CONES_BULK)
  private String conesBulk;

  public static final String JSON_PROPERTY_CONES_TANKER = "conesTanker";
  @JsonProperty(JSON_PROPERTY_CONES_TANKER)
  private String conesTanker;

  public static final String JSON_PROPERTY_CONES_CONTAINER = "conesContainer";
  @JsonProperty(JSON_PROPERTY_CONES_CONTAINER)
  private String conesContainer;

  public static final String JSON_PROPERTY_FLAGS_BULK = "flagsBulk";
  @JsonProperty(JSON_PROPERTY_FLAGS_BULK)
  private String flagsBulk;

  public static final String JSON_PROPERTY_FLAGS_TANKER = "flagsTanker";
  @JsonProperty(JSON_PROPERTY_FLAGS_TANKER)
  private String flagsTanker;

  public static final String JSON_PROPERTY_WARN_CARD = "warnCard";
  @JsonProperty(JSON_PROPERTY_WARN_CARD)
  private String warnCard;

  public static final String JSON_PROPERTY_WARN_ID = "warnId";
  @JsonProperty(JSON_PROPERTY_WARN_ID)
  private String warnId;

  // The four label slots are independent fields. Nothing here requires filling them in order, so
  // label3 can be set while label1 is null, and equals compares each slot only with the slot of
  // the same number.
  public static final String JSON_PROPERTY_LABEL1 = "label1";
  @JsonProperty(JSON_PROPERTY_LABEL1)
  private String label1;

  public static final String JSON_PROPERTY_LABEL2 = "label2";
  @JsonProperty(JSON_PROPERTY_LABEL2)
  private String label2;

  public static final String JSON_PROPERTY_LABEL3 = "label3";
  @JsonProperty(JSON_PROPERTY_LABEL3)
  private String label3;

  public static final String JSON_PROPERTY_LABEL4 = "label4";
  @JsonProperty(JSON_PROPERTY_LABEL4)
  private String label4;

  // This String code and the Long kilogram field after it are stored independently; setting one
  // never changes or checks the other.
  public static final String JSON_PROPERTY_MAX_WEIGHT_CODE_INL_BULK_CONT = "maxWeightCodeInlBulkCont";
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_CODE_INL_BULK_CONT)
  private String maxWeightCodeInlBulkCont;

  public static final String JSON_PROPERTY_MAX_WEIGHT_INL_BULK_CONT_KG = "maxWeightInlBulkContKg";
  // Weights are boxed Long rather than primitive long, so a missing or JSON-null value stays null
  // and can be told apart from an explicit 0. Callers that unbox a getter result must check for
  // null first or get a NullPointerException.
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_INL_BULK_CONT_KG)
  private Long maxWeightInlBulkContKg;

  // Each signal code below is followed by a Long minimum-weight field. As with the pair above, the
  // two are unrelated in this class and either one may be null while the other is set.
  public static final String JSON_PROPERTY_SIGNAL_CODE_INL_CONT = "signalCodeInlCont";
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_CONT)
  private String signalCodeInlCont;

  public static final String JSON_PROPERTY_MIN_WEIGHT_INL_CONT_KG = "minWeightInlContKg";
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_CONT_KG)
  private Long minWeightInlContKg;

  public static final String JSON_PROPERTY_SIGNAL_CODE_INL_EX = "signalCodeInlEx";
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_EX)
  private String signalCodeInlEx;

  public static final String JSON_PROPERTY_MIN_WEIGHT_INL_EX_KG = "minWeightInlExKg";
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_EX_KG)
  private Long minWeightInlExKg;

  public static final String JSON_PROPERTY_SIGNAL_CODE_SEA_BULK = "signalCodeSeaBulk";
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_SEA_BULK)
  private String signalCodeSeaBulk;

  public static final String JSON_PROPERTY_MIN_WEIGHT_SEA_BULK_KG = "minWeightSeaBulkKg";
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_SEA_BULK_KG)
  private Long minWeightSeaBulkKg;

  // The remaining descriptive values are plain Strings passed through verbatim; no enum or
  // allowed-value list constrains them.
  public static final String JSON_PROPERTY_AQUATIC_TOXICITY = "aquaticToxicity";
  @JsonProperty(JSON_PROPERTY_AQUATIC_TOXICITY)
  private String aquaticToxicity;

  public static final String JSON_PROPERTY_CHEMICAL_STABILITY = "chemicalStability";
  @JsonProperty(JSON_PROPERTY_CHEMICAL_STABILITY)
  private String chemicalStability;

  public static final String JSON_PROPERTY_CMR_PROPERTIES = "cmrProperties";
  @JsonProperty(JSON_PROPERTY_CMR_PROPERTIES)
  private String cmrProperties;

  public static final String JSON_PROPERTY_FLOATER = "floater";
  @JsonProperty(JSON_PROPERTY_FLOATER)
  private String floater;

  // Boxed like the weight fields, so a record without a version reads back null. Nothing in this
  // class increments or compares it; it only carries whatever value is set.
  public static final String JSON_PROPERTY_VERSION = "version";
  @JsonProperty(JSON_PROPERTY_VERSION)
  private Long version;

  // The name fields mirror the synonym fields: one local value plus fixed language slots, with no
  // fallback between them. For example, getNameEn returns null when only nameNl is filled.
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

  // Held as a Long, with no unit or conversion applied in this class; the number passes to and
  // from JSON unchanged.
  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
  private Long lastModified;

  // Last property in the order list and in the equals, hashCode and toString sequences. A new
  // property has to be added in each of those places as well, or it is silently left out of them.
  public static final String JSON_PROPERTY_SOURCE = "source";
  @JsonProperty(JSON_PROPERTY_SOURCE)
  private String source;

  // Chaining setter: assigns the argument and returns this same instance, so calls can be strung
  // together. For example, new DangerousGood().adnrCode(a).vnNr(b) leaves both fields set on one
  // object. None of these methods validates or trims its argument, and null is stored as given.
  public DangerousGood adnrCode(String adnrCode) {
    this.adnrCode = adnrCode;
    return this;
  }

  // required = true is Swagger documentation metadata only. No check in this class rejects a null
  // adnrCode, so such a record still serializes; whether the null key is written depends on the
  // ObjectMapper's inclusion setting.
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ADNR_CODE)
  public String getAdnrCode() {
    return adnrCode;
  }

  // Performs the same assignment as the chaining method but returns nothing. This matches the setX
  // naming that Jackson and other bean tooling look for; either form leaves the object in the same
  // state.
  public void setAdnrCode(String adnrCode) {
    this.adnrCode = adnrCode;
  }

  // Every property repeats this pattern of chaining setter, annotated getter and void setter.
  // Adding a property means adding all three, plus entries in the order list, equals, hashCode and
  // toString.
  public DangerousGood refCodeOld(String refCodeOld) {
    this.refCodeOld = refCodeOld;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REF_CODE_OLD)
  public String getRefCodeOld() {
    return refCodeOld;
  }

  public void setRefCodeOld(String refCodeOld) {
    this.refCodeOld = refCodeOld;
  }

  public DangerousGood vnNr(String vnNr) {
    this.vnNr = vnNr;
    return this;
  }

  // Marked required like adnrCode; these two are the only properties flagged that way, and both
  // remain nullable Strings with no format check.
  @ApiModelProperty(required = true, value = "UNNr in database")
  @JsonProperty(JSON_PROPERTY_VN_NR)
  public String getVnNr() {
    return vnNr;
  }

  public void setVnNr(String vnNr) {
    this.vnNr = vnNr;
  }

  public DangerousGood synonymLocal(String synonymLocal) {
    this.synonymLocal = synonymLocal;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYNONYM_LOCAL)
  public String getSynonymLocal() {
    return synonymLocal;
  }

  public void setSynonymLocal(String synonymLocal) {
    this.synonymLocal = synonymLocal;
  }

  public DangerousGood synonymNl(String synonymNl) {
    this.synonymNl = synonymNl;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYNONYM_NL)
  public String getSynonymNl() {
    return synonymNl;
  }

  public void setSynonymNl(String synonymNl) {
    this.synonymNl = synonymNl;
  }

  public DangerousGood synonymEn(String synonymEn) {
    this.synonymEn = synonymEn;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYNONYM_EN)
  public String getSynonymEn() {
    return synonymEn;
  }

  public void setSynonymEn(String synonymEn) {
    this.synonymEn = synonymEn;
  }

  public DangerousGood synonymFr(String synonymFr) {
    this.synonymFr = synonymFr;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYNONYM_FR)
  public String getSynonymFr() {
    return synonymFr;
  }

  public void setSynonymFr(String synonymFr) {
    this.synonymFr = synonymFr;
  }

  public DangerousGood synonymDe(String synonymDe) {
    this.synonymDe = synonymDe;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYNONYM_DE)
  public String getSynonymDe() {
    return synonymDe;
  }

  public void setSynonymDe(String synonymDe) {
    this.synonymDe = synonymDe;
  }

  public DangerousGood adnrClass(String adnrClass) {
    this.adnrClass = adnrClass;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADNR_CLASS)
  public String getAdnrClass() {
    return adnrClass;
  }

  public void setAdnrClass(String adnrClass) {
    this.adnrClass = adnrClass;
  }

  public DangerousGood adnrClassif(String adnrClassif) {
    this.adnrClassif = adnrClassif;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADNR_CLASSIF)
  public String getAdnrClassif() {
    return adnrClassif;
  }

  public void setAdnrClassif(String adnrClassif) {
    this.adnrClassif = adnrClassif;
  }

  public DangerousGood imoClass(String imoClass) {
    this.imoClass = imoClass;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMO_CLASS)
  public String getImoClass() {
    return imoClass;
  }

  public void setImoClass(String imoClass) {
    this.imoClass = imoClass;
  }

  public DangerousGood packingGrp(String packingGrp) {
    this.packingGrp = packingGrp;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PACKING_GRP)
  public String getPackingGrp() {
    return packingGrp;
  }

  public void setPackingGrp(String packingGrp) {
    this.packingGrp = packingGrp;
  }

  public DangerousGood hsCode(String hsCode) {
    this.hsCode = hsCode;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HS_CODE)
  public String getHsCode() {
    return hsCode;
  }

  public void setHsCode(String hsCode) {
    this.hsCode = hsCode;
  }

  public DangerousGood nstCode(String nstCode) {
    this.nstCode = nstCode;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NST_CODE)
  public String getNstCode() {
    return nstCode;
  }

  public void setNstCode(String nstCode) {
    this.nstCode = nstCode;
  }

  public DangerousGood conesBulk(String conesBulk) {
    this.conesBulk = conesBulk;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONES_BULK)
  public String getConesBulk() {
    return conesBulk;
  }

  public void setConesBulk(String conesBulk) {
    this.conesBulk = conesBulk;
  }

  public DangerousGood conesTanker(String conesTanker) {
    this.conesTanker = conesTanker;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONES_TANKER)
  public String getConesTanker() {
    return conesTanker;
  }

  public void setConesTanker(String conesTanker) {
    this.conesTanker = conesTanker;
  }

  public DangerousGood conesContainer(String conesContainer) {
    this.conesContainer = conesContainer;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONES_CONTAINER)
  public String getConesContainer() {
    return conesContainer;
  }

  public void setConesContainer(String conesContainer) {
    this.conesContainer = conesContainer;
  }

  public DangerousGood flagsBulk(String flagsBulk) {
    this.flagsBulk = flagsBulk;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FLAGS_BULK)
  public String getFlagsBulk() {
    return flagsBulk;
  }

  public void setFlagsBulk(String flagsBulk) {
    this.flagsBulk = flagsBulk;
  }

  public DangerousGood flagsTanker(String flagsTanker) {
    this.flagsTanker = flagsTanker;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FLAGS_TANKER)
  public String getFlagsTanker() {
    return flagsTanker;
  }

  public void setFlagsTanker(String flagsTanker) {
    this.flagsTanker = flagsTanker;
  }

  public DangerousGood warnCard(String warnCard) {
    this.warnCard = warnCard;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WARN_CARD)
  public String getWarnCard() {
    return warnCard;
  }

  public void setWarnCard(String warnCard) {
    this.warnCard = warnCard;
  }

  public DangerousGood warnId(String warnId) {
    this.warnId = warnId;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WARN_ID)
  public String getWarnId() {
    return warnId;
  }

  public void setWarnId(String warnId) {
    this.warnId = warnId;
  }

  public DangerousGood label1(String label1) {
    this.label1 = label1;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL1)
  public String getLabel1() {
    return label1;
  }

  public void setLabel1(String label1) {
    this.label1 = label1;
  }

  public DangerousGood label2(String label2) {
    this.label2 = label2;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL2)
  public String getLabel2() {
    return label2;
  }

  public void setLabel2(String label2) {
    this.label2 = label2;
  }

  public DangerousGood label3(String label3) {
    this.label3 = label3;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL3)
  public String getLabel3() {
    return label3;
  }

  public void setLabel3(String label3) {
    this.label3 = label3;
  }

  public DangerousGood label4(String label4) {
    this.label4 = label4;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL4)
  public String getLabel4() {
    return label4;
  }

  public void setLabel4(String label4) {
    this.label4 = label4;
  }

  public DangerousGood maxWeightCodeInlBulkCont(String maxWeightCodeInlBulkCont) {
    this.maxWeightCodeInlBulkCont = maxWeightCodeInlBulkCont;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_CODE_INL_BULK_CONT)
  public String getMaxWeightCodeInlBulkCont() {
    return maxWeightCodeInlBulkCont;
  }

  public void setMaxWeightCodeInlBulkCont(String maxWeightCodeInlBulkCont) {
    this.maxWeightCodeInlBulkCont = maxWeightCodeInlBulkCont;
  }

  // Passing null clears the weight back to absent. There is no range check, so zero or negative
  // kilogram values are stored as given.
  public DangerousGood maxWeightInlBulkContKg(Long maxWeightInlBulkContKg) {
    this.maxWeightInlBulkContKg = maxWeightInlBulkContKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_INL_BULK_CONT_KG)
  public Long getMaxWeightInlBulkContKg() {
    return maxWeightInlBulkContKg;
  }

  public void setMaxWeightInlBulkContKg(Long maxWeightInlBulkContKg) {
    this.maxWeightInlBulkContKg = maxWeightInlBulkContKg;
  }

  public DangerousGood signalCodeInlCont(String signalCodeInlCont) {
    this.signalCodeInlCont = signalCodeInlCont;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_CONT)
  public String getSignalCodeInlCont() {
    return signalCodeInlCont;
  }

  public void setSignalCodeInlCont(String signalCodeInlCont) {
    this.signalCodeInlCont = signalCodeInlCont;
  }

  public DangerousGood minWeightInlContKg(Long minWeightInlContKg) {
    this.minWeightInlContKg = minWeightInlContKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_CONT_KG)
  public Long getMinWeightInlContKg() {
    return minWeightInlContKg;
  }

  public void setMinWeightInlContKg(Long minWeightInlContKg) {
    this.minWeightInlContKg = minWeightInlContKg;
  }

  public DangerousGood signalCodeInlEx(String signalCodeInlEx) {
    this.signalCodeInlEx = signalCodeInlEx;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_EX)
  public String getSignalCodeInlEx() {
    return signalCodeInlEx;
  }

  public void setSignalCodeInlEx(String signalCodeInlEx) {
    this.signalCodeInlEx = signalCodeInlEx;
  }

  public DangerousGood minWeightInlExKg(Long minWeightInlExKg) {
    this.minWeightInlExKg = minWeightInlExKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_EX_KG)
  public Long getMinWeightInlExKg() {
    return minWeightInlExKg;
  }

  public void setMinWeightInlExKg(Long minWeightInlExKg) {
    this.minWeightInlExKg = minWeightInlExKg;
  }

  public DangerousGood signalCodeSeaBulk(String signalCodeSeaBulk) {
    this.signalCodeSeaBulk = signalCodeSeaBulk;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_SEA_BULK)
  public String getSignalCodeSeaBulk() {
    return signalCodeSeaBulk;
  }

  public void setSignalCodeSeaBulk(String signalCodeSeaBulk) {
    this.signalCodeSeaBulk = signalCodeSeaBulk;
  }

  public DangerousGood minWeightSeaBulkKg(Long minWeightSeaBulkKg) {
    this.minWeightSeaBulkKg = minWeightSeaBulkKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_SEA_BULK_KG)
  public Long getMinWeightSeaBulkKg() {
    return minWeightSeaBulkKg;
  }

  public void setMinWeightSeaBulkKg(Long minWeightSeaBulkKg) {
    this.minWeightSeaBulkKg = minWeightSeaBulkKg;
  }

  public DangerousGood aquaticToxicity(String aquaticToxicity) {
    this.aquaticToxicity = aquaticToxicity;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AQUATIC_TOXICITY)
  public String getAquaticToxicity() {
    return aquaticToxicity;
  }

  public void setAquaticToxicity(String aquaticToxicity) {
    this.aquaticToxicity = aquaticToxicity;
  }

  public DangerousGood chemicalStability(String chemicalStability) {
    this.chemicalStability = chemicalStability;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHEMICAL_STABILITY)
  public String getChemicalStability() {
    return chemicalStability;
  }

  public void setChemicalStability(String chemicalStability) {
    this.chemicalStability = chemicalStability;
  }

  public DangerousGood cmrProperties(String cmrProperties) {
    this.cmrProperties = cmrProperties;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CMR_PROPERTIES)
  public String getCmrProperties() {
    return cmrProperties;
  }

  public void setCmrProperties(String cmrProperties) {
    this.cmrProperties = cmrProperties;
  }

  public DangerousGood floater(String floater) {
    this.floater = floater;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FLOATER)
  public String getFloater() {
    return floater;
  }

  public void setFloater(String floater) {
    this.floater = floater;
  }

  // Like every other setter, this overwrites the previous value without comparing it to the new
  // one.
  public DangerousGood version(Long version) {
    this.version = version;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VERSION)
  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  public DangerousGood nameLocal(String nameLocal) {
    this.nameLocal = nameLocal;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_LOCAL)
  public String getNameLocal() {
    return nameLocal;
  }

  public void setNameLocal(String nameLocal) {
    this.nameLocal = nameLocal;
  }

  public DangerousGood nameNl(String nameNl) {
    this.nameNl = nameNl;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_NL)
  public String getNameNl() {
    return nameNl;
  }

  public void setNameNl(String nameNl) {
    this.nameNl = nameNl;
  }

  public DangerousGood nameDe(String nameDe) {
    this.nameDe = nameDe;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_DE)
  public String getNameDe() {
    return nameDe;
  }

  public void setNameDe(String nameDe) {
    this.nameDe = nameDe;
  }

  public DangerousGood nameFr(String nameFr) {
    this.nameFr = nameFr;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_FR)
  public String getNameFr() {
    return nameFr;
  }

  public void setNameFr(String nameFr) {
    this.nameFr = nameFr;
  }

  public DangerousGood nameEn(String nameEn) {
    this.nameEn = nameEn;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_EN)
  public String getNameEn() {
    return nameEn;
  }

  public void setNameEn(String nameEn) {
    this.nameEn = nameEn;
  }

  public DangerousGood lastModified(Long lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED)
  public Long getLastModified() {
    return lastModified;
  }

  public void setLastModified(Long lastModified) {
    this.lastModified = lastModified;
  }

  public DangerousGood source(String source) {
    this.source = source;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE)
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  // Value equality over every property: two distinct instances with identical content are equal.
  // This lets them be deduplicated in sets or compared directly in assertions.
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing every field when an instance is compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // DangerousGood, and equals stays symmetric between the two. A null argument returns false
    // instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast cannot throw a ClassCastException.
    DangerousGood dangerousGood = (DangerousGood) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly constructed records with every field null are equal. Long fields compare by value
    // through Long.equals, so two separately boxed 500 values match. The && chain stops at the
    // first field that differs.
    return Objects.equals(this.adnrCode, dangerousGood.adnrCode) &&
        Objects.equals(this.refCodeOld, dangerousGood.refCodeOld) &&
        Objects.equals(this.vnNr, dangerousGood.vnNr) &&
        Objects.equals(this.synonymLocal, dangerousGood.synonymLocal) &&
        Objects.equals(this.synonymNl, dangerousGood.synonymNl) &&
        Objects.equals(this.synonymEn, dangerousGood.synonymEn) &&
        Objects.equals(this.synonymFr, dangerousGood.synonymFr) &&
        Objects.equals(this.synonymDe, dangerousGood.synonymDe) &&
        Objects.equals(this.adnrClass, dangerousGood.adnrClass) &&
        Objects.equals(this.adnrClassif, dangerousGood.adnrClassif) &&
        Objects.equals(this.imoClass, dangerousGood.imoClass) &&
        Objects.equals(this.packingGrp, dangerousGood.packingGrp) &&
        Objects.equals(this.hsCode, dangerousGood.hsCode) &&
        Objects.equals(this.nstCode, dangerousGood.nstCode) &&
        Objects.equals(this.conesBulk, dangerousGood.conesBulk) &&
        Objects.equals(this.conesTanker, dangerousGood.conesTanker) &&
        Objects.equals(this.conesContainer, dangerousGood.conesContainer) &&
        Objects.equals(this.flagsBulk, dangerousGood.flagsBulk) &&
        Objects.equals(this.flagsTanker, dangerousGood.flagsTanker) &&
        Objects.equals(this.warnCard, dangerousGood.warnCard) &&
        Objects.equals(this.warnId, dangerousGood.warnId) &&
        Objects.equals(this.label1, dangerousGood.label1) &&
        Objects.equals(this.label2, dangerousGood.label2) &&
        Objects.equals(this.label3, dangerousGood.label3) &&
        Objects.equals(this.label4, dangerousGood.label4) &&
        Objects.equals(this.maxWeightCodeInlBulkCont, dangerousGood.maxWeightCodeInlBulkCont) &&
        Objects.equals(this.maxWeightInlBulkContKg, dangerousGood.maxWeightInlBulkContKg) &&
        Objects.equals(this.signalCodeInlCont, dangerousGood.signalCodeInlCont) &&
        Objects.equals(this.minWeightInlContKg, dangerousGood.minWeightInlContKg) &&
        Objects.equals(this.signalCodeInlEx, dangerousGood.signalCodeInlEx) &&
        Objects.equals(this.minWeightInlExKg, dangerousGood.minWeightInlExKg) &&
        Objects.equals(this.signalCodeSeaBulk, dangerousGood.signalCodeSeaBulk) &&
        Objects.equals(this.minWeightSeaBulkKg, dangerousGood.minWeightSeaBulkKg) &&
        Objects.equals(this.aquaticToxicity, dangerousGood.aquaticToxicity) &&
        Objects.equals(this.chemicalStability, dangerousGood.chemicalStability) &&
        Objects.equals(this.cmrProperties, dangerousGood.cmrProperties) &&
        Objects.equals(this.floater, dangerousGood.floater) &&
        Objects.equals(this.version, dangerousGood.version) &&
        Objects.equals(this.nameLocal, dangerousGood.nameLocal) &&
        Objects.equals(this.nameNl, dangerousGood.nameNl) &&
        Objects.equals(this.nameDe, dangerousGood.nameDe) &&
        Objects.equals(this.nameFr, dangerousGood.nameFr) &&
        Objects.equals(this.nameEn, dangerousGood.nameEn) &&
        Objects.equals(this.lastModified, dangerousGood.lastModified) &&
        Objects.equals(this.source, dangerousGood.source);
  }

  // Built from the same fields as equals, so equal instances always produce the same hash. Every
  // field is mutable, so changing a value after an instance is placed in a HashSet, or used as a
  // HashMap key, leaves it filed under its old hash, and later lookups miss it.
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines them in argument order, with each
    // null contributing 0. Reordering the arguments changes the numbers produced but still keeps
    // them consistent with equals.
    return Objects.hash(adnrCode, refCodeOld, vnNr, synonymLocal, synonymNl, synonymEn, synonymFr, synonymDe, 
        adnrClass, adnrClassif, imoClass, packingGrp, hsCode, nstCode, 
        conesBulk, conesTanker, conesContainer, flagsBulk, flagsTanker, 
        warnCard, warnId, label1, label2, label3, label4, maxWeightCodeInlBulkCont, 
        maxWeightInlBulkContKg, signalCodeInlCont, minWeightInlContKg, 
        signalCodeInlEx, minWeightInlExKg, signalCodeSeaBulk,
        minWeightSeaBulkKg, aquaticToxicity, chemicalStability, cmrProperties, 
        floater, version, nameLocal, nameNl, nameDe, nameFr, nameEn, lastModified, source);
  }

  // Produces a multi-line debug text with one property per line between a class header and a
  // closing brace. Its format is unrelated to the JSON form and is not read back anywhere in this
  // class.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DangerousGood {\n");
    // Each line is four spaces, the field name, a colon and the value formatted by
    // toIndentedString. For example, adnrCode set to X gives "    adnrCode: X", and a null field
    // gives "    adnrCode: null".
    sb.append("    adnrCode: ").append(toIndentedString(adnrCode)).append("\n");
    sb.append("    refCodeOld: ").append(toIndentedString(refCodeOld)).append("\n");
    sb.append("    vnNr: ").append(toIndentedString(vnNr)).append("\n");
    sb.append("    synonymLocal: ").append(toIndentedString(synonymLocal)).append("\n");
    sb.append("    synonymNl: ").append(toIndentedString(synonymNl)).append("\n");
    sb.append("    synonymEn: ").append(toIndentedString(synonymEn)).append("\n");
    sb.append("    synonymFr: ").append(toIndentedString(synonymFr)).append("\n");
    sb.append("    synonymDe: ").append(toIndentedString(synonymDe)).append("\n");
    sb.append("    adnrClass: ").append(toIndentedString(adnrClass)).append("\n");
    sb.append("    adnrClassif: ").append(toIndentedString(adnrClassif)).append("\n");
    sb.append("    imoClass: ").append(toIndentedString(imoClass)).append("\n");
    sb.append("    packingGrp: ").append(toIndentedString(packingGrp)).append("\n");
    sb.append("    hsCode: ").append(toIndentedString(hsCode)).append("\n");
    sb.append("    nstCode: ").append(toIndentedString(nstCode)).append("\n");
    sb.append("    conesBulk: ").append(toIndentedString(conesBulk)).append("\n");
    sb.append("    conesTanker: ").append(toIndentedString(conesTanker)).append("\n");
    sb.append("    conesContainer: ").append(toIndentedString(conesContainer)).append("\n");
    sb.append("    flagsBulk: ").append(toIndentedString(flagsBulk)).append("\n");
    sb.append("    flagsTanker: ").append(toIndentedString(flagsTanker)).append("\n");
    sb.append("    warnCard: ").append(toIndentedString(warnCard)).append("\n");
    sb.append("    warnId: ").append(toIndentedString(warnId)).append("\n");
    sb.append("    label1: ").append(toIndentedString(label1)).append("\n");
    sb.append("    label2: ").append(toIndentedString(label2)).append("\n");
    sb.append("    label3: ").append(toIndentedString(label3)).append("\n");
    sb.append("    label4: ").append(toIndentedString(label4)).append("\n");
    sb.append("    maxWeightCodeInlBulkCont: ").append(toIndentedString(maxWeightCodeInlBulkCont)).append("\n");
    // Long values go through the same helper, so 1200 prints as "    maxWeightInlBulkContKg:
    // 1200", while an unset weight prints null rather than 0.
    sb.append("    maxWeightInlBulkContKg: ").append(toIndentedString(maxWeightInlBulkContKg)).append("\n");
    sb.append("    signalCodeInlCont: ").append(toIndentedString(signalCodeInlCont)).append("\n");
    sb.append("    minWeightInlContKg: ").append(toIndentedString(minWeightInlContKg)).append("\n");
    sb.append("    signalCodeInlEx: ").append(toIndentedString(signalCodeInlEx)).append("\n");
    sb.append("    minWeightInlExKg: ").append(toIndentedString(minWeightInlExKg)).append("\n");
    sb.append("    signalCodeSeaBulk: ").append(toIndentedString(signalCodeSeaBulk)).append("\n");
    sb.append("    minWeightSeaBulkKg: ").append(toIndentedString(minWeightSeaBulkKg)).append("\n");
    sb.append("    aquaticToxicity: ").append(toIndentedString(aquaticToxicity)).append("\n");
    sb.append("    chemicalStability: ").append(toIndentedString(chemicalStability)).append("\n");
    sb.append("    cmrProperties: ").append(toIndentedString(cmrProperties)).append("\n");
    sb.append("    floater: ").append(toIndentedString(floater)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    nameLocal: ").append(toIndentedString(nameLocal)).append("\n");
    sb.append("    nameNl: ").append(toIndentedString(nameNl)).append("\n");
    sb.append("    nameDe: ").append(toIndentedString(nameDe)).append("\n");
    sb.append("    nameFr: ").append(toIndentedString(nameFr)).append("\n");
    sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    // source is printed last, matching its place in the order list, so the debug lines follow the
    // same sequence as the JSON keys.
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // No newline follows the closing brace, so the caller decides how the surrounding output ends.
    sb.append("}");
    return sb.toString();
  }

  // Formats one value for toString. null becomes the text null; anything else is converted with
  // its own toString, and four spaces are inserted after each embedded newline so continuation
  // lines stay indented under the field.
  private String toIndentedString(Object o) {
    // Checked first because calling toString on null would throw a NullPointerException; returning
    // the literal keeps toString working on partly filled records.
    if (o == null) {
      return "null";
    }
    // Only the newline character is indented: a value "a\nb" becomes "a\n    b". In a "\r\n" pair,
    // the carriage return stays in place and the spaces follow the newline.
    return o.toString().replace("\n", "\n    ");
  }
}
