/*
 * Holds one billing setup record as a mutable bean of 59 nullable properties that Jackson maps to
 * and from JSON and that Swagger annotations describe. Data enters through the setters or through
 * Jackson, which binds the JSON key named in each getter's @JsonProperty to that property's
 * setter, and it leaves through the getters or through toString. The properties cover a remit
 * address, invoice and quote texts, nine invoice template references, 25 boxed boolean switches,
 * an email template, localization fields and entity metadata. No method depends on another or on
 * call order, and no method validates, so any field may hold null at any time.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CountryReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.EmailTemplateReference;
import galritra.client.common.model.InvoiceTemplateReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.StateReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field starts as null and changes only through its own setter, so a fresh instance
 * serializes or prints with each property unset. The class keeps no cross-field rules:
 * PrefixSuffixText can be set while PrefixSuffixFlag stays null, for example. Fields are plain and
 * unsynchronized, so an instance shared between threads needs outside locking. equals and hashCode
 * are inherited from Object, so two instances holding identical values compare unequal and hash by
 * identity, which matters when they are used as map keys or in sets.
 */
public class BillingSetup {
          /**
           * Boxed Integer, so null means this object carries no id. Code that unboxes it to int
           * must check for null first or it throws NullPointerException. Its JSON key is "id",
           * while toString labels it "Id".
           */
          private Integer Id = null;
          /**
           * One of six properties marked required in the Swagger annotations, together with
           * Location, InvoiceTitle, PayableName, OverallInvoiceDefault and EmailTemplate. The mark
           * only describes the model; nothing in this class rejects null for any of them.
           */
          private String RemitName = null;

                /**
                 * Held by reference: getLocation hands back this same object, so changes made
                 * through the returned value show up in this BillingSetup too. The same holds for
                 * every reference-typed property below, including State, Country, the template
                 * references, Currency and Info.
                 */
                private SystemLocationReference Location = null;

          /**
           * AddressOne, AddressTwo, City and Zip are free strings with no length or format check
           * here. An empty string and null are stored exactly as given and stay distinct.
           */
          private String AddressOne = null;
          private String AddressTwo = null;
          private String City = null;

                /**
                 * State is a reference object rather than a string, unlike City and Zip, so the
                 * address mixes plain text with referenced entities.
                 */
                private StateReference State = null;

          private String Zip = null;

                /**
                 * Country and LocalizedCountry share the CountryReference type but are separate
                 * fields with separate JSON keys, "country" and "localizedCountry"; setting one
                 * leaves the other unchanged.
                 */
                private CountryReference Country = null;

          private String Phone = null;
          private String InvoiceTitle = null;
          private String PayableName = null;
          /**
           * Spelled with a lower-case c both here and in its JSON key "topcomment". A payload that
           * uses "topComment" would not bind to this property under Jackson's default
           * case-sensitive matching.
           */
          private String Topcomment = null;
          private String InvoiceFooter = null;
          private String QuoteFooter = null;

                /**
                 * The only template reference marked required. The eight that follow are optional
                 * and independent of it, and nothing in this class falls back to this default when
                 * one of them is null.
                 */
                private InvoiceTemplateReference OverallInvoiceDefault = null;

                /**
                 * StandardInvoiceActual through SalesOrderInvoice are nine separate template
                 * slots. Assigning the same reference object to two of them makes both fields
                 * point at one shared instance.
                 */
                private InvoiceTemplateReference StandardInvoiceActual = null;

                private InvoiceTemplateReference StandardInvoiceFixed = null;

                private InvoiceTemplateReference ProgressInvoice = null;

                private InvoiceTemplateReference AgreementInvoice = null;

                private InvoiceTemplateReference CreditMemoInvoice = null;

                private InvoiceTemplateReference DownPaymentInvoice = null;

                private InvoiceTemplateReference MiscInvoice = null;

                private InvoiceTemplateReference SalesOrderInvoice = null;
          /**
           * These flags are boxed Booleans with three states: true, false and null, where null
           * means the value was never set or arrived as JSON null. Writing if
           * (getExcludeDoNotBillTimeFlag()) unboxes the value and throws NullPointerException on
           * null, so compare with Boolean.TRUE.equals(...) instead.
           */
          private Boolean ExcludeDoNotBillTimeFlag = null;
          private Boolean ExcludeDoNotBillExpenseFlag = null;
          private Boolean ExcludeDoNotBillProductFlag = null;
    public enum PrefixSuffixFlagEnum {
                /**
                 * Only two constants exist. A third option needs a new constant with its own
                 * display text passed to the constructor.
                 */
                PREFIX("Prefix"), SUFFIX("Suffix");
                /**
                 * Set once, by the constructor, and read only by toString.
                 */
                private String value;

                /**
                 * Enum constructors are implicitly private, so the only values are the two
                 * constants above. The argument v becomes the text that toString returns.
                 */
                PrefixSuffixFlagEnum (String v) {
                  value = v;
                }

                /**
                 * Overrides Enum.toString, which would otherwise return the constant name. name()
                 * still returns "PREFIX" or "SUFFIX", so code that needs the stable identifier
                 * should call name(), and code that shows text should call toString.
                 */
                public String toString() {
                  return value;
                }
              };
          /**
           * Paired with PrefixSuffixText below by name only. The class does not check that both
           * are set together, and null is a third state alongside PREFIX and SUFFIX.
           */
          private PrefixSuffixFlagEnum PrefixSuffixFlag = null;
          /**
           * Stored as given, with no link to the enum enforced and no check for empty text.
           */
          private String PrefixSuffixText = null;
          /**
           * ChargeAdjToFirmFlag through DisableRoutingEmailFlag are 21 independent boxed flags. No
           * setter looks at any other flag, so a combination such as BillTicketCompleteFlag and
           * BillTicketUnapprovedFlag both true is kept exactly as set.
           */
          private Boolean ChargeAdjToFirmFlag = null;
          private Boolean NoWatermarkFlag = null;
          private Boolean DisplayTaxFlag = null;
          private Boolean AllowRestrictedDeptOnRoutingFlag = null;
          private Boolean BillTicketSeparatelyFlag = null;
          private Boolean BillTicketCompleteFlag = null;
          private Boolean BillTicketUnapprovedFlag = null;
          private Boolean BillProjectCompleteFlag = null;
          private Boolean BillProjectUnapprovedFlag = null;
          private Boolean ProgressTimeFlag = null;
          private Boolean RestrictProjectDownpaymentFlag = null;
          private Boolean BillSalesOrderCompleteFlag = null;
          private Boolean BillProductAfterShipFlag = null;
          private Boolean RestrictDownpaymentFlag = null;
          /**
           * The three Copy...ProductsFlag switches are separate fields. All three false, all three
           * true and all three null are each stored as given, with no default applied.
           */
          private Boolean CopyNonServiceProductsFlag = null;
          private Boolean CopyServiceProductsFlag = null;
          private Boolean CopyAgreementProductsFlag = null;
          /**
           * PrintLogoFlag, ReadReceiptFlag and DeliveryReceiptFlag follow the same
           * null-before-unboxing rule as the other boxed flags.
           */
          private Boolean PrintLogoFlag = null;
          private Boolean ReadReceiptFlag = null;
          private Boolean DeliveryReceiptFlag = null;
          private Boolean DisableRoutingEmailFlag = null;

                /**
                 * The last of the six properties marked required, and the only one of type
                 * EmailTemplateReference.
                 */
                private EmailTemplateReference EmailTemplate = null;

                private CountryReference LocalizedCountry = null;
          /**
           * Kept as a String, so leading zeros, spaces and separators survive exactly as given.
           */
          private String BusinessNumber = null;

                /**
                 * Carried as a reference only; no amount in this class is expressed in it or
                 * converted by it.
                 */
                private CurrencyReference Currency = null;
          /**
           * CustomLabel and CustomText are independent strings; either may be null while the other
           * is set.
           */
          private String CustomLabel = null;
          private String CustomText = null;
          /**
           * Free-form string with no format or length check.
           */
          private String CompanyCode = null;
          /**
           * Boxed like the other flags, with the same rule to check for null before unboxing.
           */
          private Boolean ExcludeAvalaraFlag = null;

                /**
                 * The only property whose JSON key does not follow its field name: the key is
                 * "_info" with a leading underscore, while toString labels it "Info".
                 */
                private Metadata Info = null;

             /**
     *Gets or Sets Id
     **/
        @ApiModelProperty(value = "Gets or Sets Id")
        @JsonProperty("id")
                public Integer getId() {
                // Returns the field directly with no default, so an unset id reads as null rather
                // than 0.
                return Id;
              }
              /**
               * Accepts any value, including null, zero and negatives, since there is no range
               * check. A later call overwrites the earlier value without trace.
               */
              public void setId(Integer id) {
                  Id = id;
              }

             /**
     *Gets or Sets RemitName
     **/
        @ApiModelProperty(required = true, value = "Gets or Sets RemitName")
        @JsonProperty("remitName")
                public String getRemitName() {
                // Returns null until the name is set, even though the property is marked required.
                return RemitName;
              }
              /**
               * The annotations sit on the getter, and Jackson pairs this setter with getRemitName
               * as one logical property, so the "remitName" key binds here.
               */
              public void setRemitName(String remitName) {
                  RemitName = remitName;
              }

             /**
     *Gets or Sets Location
     **/
        @ApiModelProperty(required = true, value = "Gets or Sets Location")
        @JsonProperty("location")
                public SystemLocationReference getLocation() {
                // Returns the same SystemLocationReference instance that was passed to
                // setLocation, not a copy.
                return Location;
              }
              /**
               * Stores the caller's object by reference, so later changes the caller makes to that
               * object are visible here.
               */
              public void setLocation(SystemLocationReference location) {
                  Location = location;
              }

             /**
     *Gets or Sets AddressOne
     **/
        @ApiModelProperty(value = "Gets or Sets AddressOne")
        @JsonProperty("addressOne")
                public String getAddressOne() {
                return AddressOne;
              }
              public void setAddressOne(String addressOne) {
                  AddressOne = addressOne;
              }

             /**
     *Gets or Sets AddressTwo
     **/
        @ApiModelProperty(value = "Gets or Sets AddressTwo")
        @JsonProperty("addressTwo")
                public String getAddressTwo() {
                return AddressTwo;
              }
              public void setAddressTwo(String addressTwo) {
                  AddressTwo = addressTwo;
              }

             /**
     *Gets or Sets City
     **/
        @ApiModelProperty(value = "Gets or Sets City")
        @JsonProperty("city")
                public String getCity() {
                return City;
              }
              public void setCity(String city) {
                  City = city;
              }

             /**
     *Gets or Sets State
     **/
        @ApiModelProperty(value = "Gets or Sets State")
        @JsonProperty("state")
                public StateReference getState() {
                // May return null even when City and Zip are set, since the address parts are
                // independent.
                return State;
              }
              public void setState(StateReference state) {
                  State = state;
              }

             /**
     *Gets or Sets Zip
     **/
        @ApiModelProperty(value = "Gets or Sets Zip")
        @JsonProperty("zip")
                public String getZip() {
                return Zip;
              }
              public void setZip(String zip) {
                  Zip = zip;
              }

             /**
     *Gets or Sets Country
     **/
        @ApiModelProperty(value = "Gets or Sets Country")
        @JsonProperty("country")
                public CountryReference getCountry() {
                // Returns only the address country. LocalizedCountry is read through its own
                // getter.
                return Country;
              }
              public void setCountry(CountryReference country) {
                  Country = country;
              }

             /**
     *Gets or Sets Phone
     **/
        @ApiModelProperty(value = "Gets or Sets Phone")
        @JsonProperty("phone")
                public String getPhone() {
                return Phone;
              }
              public void setPhone(String phone) {
                  Phone = phone;
              }

             /**
     *Gets or Sets InvoiceTitle
     **/
        @ApiModelProperty(required = true, value = "Gets or Sets InvoiceTitle")
        @JsonProperty("invoiceTitle")
                public String getInvoiceTitle() {
                // Marked required but not enforced, so a null title comes back as null.
                return InvoiceTitle;
              }
              /**
               * An empty string is stored as is, not turned into null.
               */
              public void setInvoiceTitle(String invoiceTitle) {
                  InvoiceTitle = invoiceTitle;
              }

             /**
     *Gets or Sets PayableName
     **/
        @ApiModelProperty(required = true, value = "Gets or Sets PayableName")
        @JsonProperty("payableName")
                public String getPayableName() {
                return PayableName;
              }
              public void setPayableName(String payableName) {
                  PayableName = payableName;
              }

             /**
     *Gets or Sets Topcomment
     **/
        @ApiModelProperty(value = "Gets or Sets Topcomment")
        @JsonProperty("topcomment")
                public String getTopcomment() {
                // The getter name keeps the lower-case c, so callers must use getTopcomment
                // exactly.
                return Topcomment;
              }
              public void setTopcomment(String topcomment) {
                  Topcomment = topcomment;
              }

             /**
     *Gets or Sets InvoiceFooter
     **/
        @ApiModelProperty(value = "Gets or Sets InvoiceFooter")
        @JsonProperty("invoiceFooter")
                public String getInvoiceFooter() {
                return InvoiceFooter;
              }
              /**
               * Replaces the whole footer text; there is no appending.
               */
              public void setInvoiceFooter(String invoiceFooter) {
                  InvoiceFooter = invoiceFooter;
              }

             /**
     *Gets or Sets QuoteFooter
     **/
        @ApiModelProperty(value = "Gets or Sets QuoteFooter")
        @JsonProperty("quoteFooter")
                public String getQuoteFooter() {
                return QuoteFooter;
              }
              public void setQuoteFooter(String quoteFooter) {
                  QuoteFooter = quoteFooter;
              }

             /**
     *Gets or Sets OverallInvoiceDefault
     **/
        @ApiModelProperty(required = true, value = "Gets or Sets OverallInvoiceDefault")
        @JsonProperty("overallInvoiceDefault")
                public InvoiceTemplateReference getOverallInvoiceDefault() {
                // Returns null when unset; no other template is substituted.
                return OverallInvoiceDefault;
              }
              public void setOverallInvoiceDefault(InvoiceTemplateReference overallInvoiceDefault) {
                  OverallInvoiceDefault = overallInvoiceDefault;
              }

             /**
     *Gets or Sets StandardInvoiceActual
     **/
        @ApiModelProperty(value = "Gets or Sets StandardInvoiceActual")
        @JsonProperty("standardInvoiceActual")
                public InvoiceTemplateReference getStandardInvoiceActual() {
                // Independent of StandardInvoiceFixed below; each slot returns only what its own
                // setter stored.
                return StandardInvoiceActual;
              }
              public void setStandardInvoiceActual(InvoiceTemplateReference standardInvoiceActual) {
                  StandardInvoiceActual = standardInvoiceActual;
              }

             /**
     *Gets or Sets StandardInvoiceFixed
     **/
        @ApiModelProperty(value = "Gets or Sets StandardInvoiceFixed")
        @JsonProperty("standardInvoiceFixed")
                public InvoiceTemplateReference getStandardInvoiceFixed() {
                return StandardInvoiceFixed;
              }
              public void setStandardInvoiceFixed(InvoiceTemplateReference standardInvoiceFixed) {
                  StandardInvoiceFixed = standardInvoiceFixed;
              }

             /**
     *Gets or Sets ProgressInvoice
     **/
        @ApiModelProperty(value = "Gets or Sets ProgressInvoice")
        @JsonProperty("progressInvoice")
                public InvoiceTemplateReference getProgressInvoice() {
                return ProgressInvoice;
              }
              public void setProgressInvoice(InvoiceTemplateReference progressInvoice) {
                  ProgressInvoice = progressInvoice;
              }

             /**
     *Gets or Sets AgreementInvoice
     **/
        @ApiModelProperty(value = "Gets or Sets AgreementInvoice")
        @JsonProperty("agreementInvoice")
                public InvoiceTemplateReference getAgreementInvoice() {
                return AgreementInvoice;
              }
              public void setAgreementInvoice(InvoiceTemplateReference agreementInvoice) {
                  AgreementInvoice = agreementInvoice;
              }

             /**
     *Gets or Sets CreditMemoInvoice
     **/
        @ApiModelProperty(value = "Gets or Sets CreditMemoInvoice")
        @JsonProperty("creditMemoInvoice")
                public InvoiceTemplateReference getCreditMemoInvoice() {
                // Returns the stored reference for the credit memo slot, or null when it is unset.
                return CreditMemoInvoice;
              }
              public void setCreditMemoInvoice(InvoiceTemplateReference creditMemoInvoice) {
                  CreditMemoInvoice = creditMemoInvoice;
              }

             /**
     *Gets or Sets DownPaymentInvoice
     **/
        @ApiModelProperty(value = "Gets or Sets DownPaymentInvoice")
        @JsonProperty("downPaymentInvoice")
                public InvoiceTemplateReference getDownPaymentInvoice() {
                return DownPaymentInvoice;
              }
              public void setDownPaymentInvoice(InvoiceTemplateReference downPaymentInvoice) {
                  DownPaymentInvoice = downPaymentInvoice;
              }

             /**
     *Gets or Sets MiscInvoice
     **/
        @ApiModelProperty(value = "Gets or Sets MiscInvoice")
        @JsonProperty("miscInvoice")
                public InvoiceTemplateReference getMiscInvoice() {
                return MiscInvoice;
              }
              public void setMiscInvoice(InvoiceTemplateReference miscInvoice) {
                  MiscInvoice = miscInvoice;
              }

             /**
     *Gets or Sets SalesOrderInvoice
     **/
        @ApiModelProperty(value = "Gets or Sets SalesOrderInvoice")
        @JsonProperty("salesOrderInvoice")
                public InvoiceTemplateReference getSalesOrderInvoice() {
                // The last of the nine template getters, and like the others it returns the stored
                // reference unchanged.
                return SalesOrderInvoice;
              }
              public void setSalesOrderInvoice(InvoiceTemplateReference salesOrderInvoice) {
                  SalesOrderInvoice = salesOrderInvoice;
              }

             /**
     *Gets or Sets ExcludeDoNotBillTimeFlag
     **/
        @ApiModelProperty(value = "Gets or Sets ExcludeDoNotBillTimeFlag")
        @JsonProperty("excludeDoNotBillTimeFlag")
                public Boolean getExcludeDoNotBillTimeFlag() {
                // Can return null even when the JSON payload held every other flag, because only a
                // present key reaches the setter.
                return ExcludeDoNotBillTimeFlag;
              }
              public void setExcludeDoNotBillTimeFlag(Boolean excludeDoNotBillTimeFlag) {
                  ExcludeDoNotBillTimeFlag = excludeDoNotBillTimeFlag;
              }

             /**
     *Gets or Sets ExcludeDoNotBillExpenseFlag
     **/
        @ApiModelProperty(value = "Gets or Sets ExcludeDoNotBillExpenseFlag")
        @JsonProperty("excludeDoNotBillExpenseFlag")
                public Boolean getExcludeDoNotBillExpenseFlag() {
                return ExcludeDoNotBillExpenseFlag;
              }
              public void setExcludeDoNotBillExpenseFlag(Boolean excludeDoNotBillExpenseFlag) {
                  ExcludeDoNotBillExpenseFlag = excludeDoNotBillExpenseFlag;
              }

             /**
     *Gets or Sets ExcludeDoNotBillProductFlag
     **/
        @ApiModelProperty(value = "Gets or Sets ExcludeDoNotBillProductFlag")
        @JsonProperty("excludeDoNotBillProductFlag")
                public Boolean getExcludeDoNotBillProductFlag() {
                return ExcludeDoNotBillProductFlag;
              }
              public void setExcludeDoNotBillProductFlag(Boolean excludeDoNotBillProductFlag) {
                  ExcludeDoNotBillProductFlag = excludeDoNotBillProductFlag;
              }

                 /**
            *Gets or Sets PrefixSuffixFlag
            **/
            @ApiModelProperty(value = "Gets or Sets PrefixSuffixFlag")
            @JsonProperty("prefixSuffixFlag")
        public PrefixSuffixFlagEnum getPrefixSuffixFlag() {
                  // Returns the enum constant itself, or null when unset. A switch statement on a
                  // null enum throws NullPointerException, so guard before switching.
                  return PrefixSuffixFlag;
                }
                /**
                 * Takes only the two constants or null. Text such as "Prefix" must first be turned
                 * into a constant: valueOf matches names, so valueOf("Prefix") throws
                 * IllegalArgumentException while valueOf("PREFIX") returns PREFIX.
                 */
                public void setPrefixSuffixFlag(PrefixSuffixFlagEnum prefixSuffixFlag) {
                    PrefixSuffixFlag = prefixSuffixFlag;
                }

             /**
     *Gets or Sets PrefixSuffixText
     **/
        @ApiModelProperty(value = "Gets or Sets PrefixSuffixText")
        @JsonProperty("prefixSuffixText")
                public String getPrefixSuffixText() {
                // Returns the text as stored, without regard to whether PrefixSuffixFlag is set.
                return PrefixSuffixText;
              }
              public void setPrefixSuffixText(String prefixSuffixText) {
                  PrefixSuffixText = prefixSuffixText;
              }

             /**
     *Gets or Sets ChargeAdjToFirmFlag
     **/
        @ApiModelProperty(value = "Gets or Sets ChargeAdjToFirmFlag")
        @JsonProperty("chargeAdjToFirmFlag")
                public Boolean getChargeAdjToFirmFlag() {
                return ChargeAdjToFirmFlag;
              }
              public void setChargeAdjToFirmFlag(Boolean chargeAdjToFirmFlag) {
                  ChargeAdjToFirmFlag = chargeAdjToFirmFlag;
              }

             /**
     *Gets or Sets NoWatermarkFlag
     **/
        @ApiModelProperty(value = "Gets or Sets NoWatermarkFlag")
        @JsonProperty("noWatermarkFlag")
                public Boolean getNoWatermarkFlag() {
                // Null here is distinct from false, so callers must decide how to treat an unset
                // value.
                return NoWatermarkFlag;
              }
              public void setNoWatermarkFlag(Boolean noWatermarkFlag) {
                  NoWatermarkFlag = noWatermarkFlag;
              }

             /**
     *Gets or Sets DisplayTaxFlag
     **/
        @ApiModelProperty(value = "Gets or Sets DisplayTaxFlag")
        @JsonProperty("displayTaxFlag")
                public Boolean getDisplayTaxFlag() {
                return DisplayTaxFlag;
              }
              public void setDisplayTaxFlag(Boolean displayTaxFlag) {
                  DisplayTaxFlag = displayTaxFlag;
              }

             /**
     *Gets or Sets AllowRestrictedDeptOnRoutingFlag
     **/
        @ApiModelProperty(value = "Gets or Sets AllowRestrictedDeptOnRoutingFlag")
        @JsonProperty("allowRestrictedDeptOnRoutingFlag")
                public Boolean getAllowRestrictedDeptOnRoutingFlag() {
                // Returns the boxed value unchanged, so all three states reach the caller.
                return AllowRestrictedDeptOnRoutingFlag;
              }
              public void setAllowRestrictedDeptOnRoutingFlag(Boolean allowRestrictedDeptOnRoutingFlag) {
                  AllowRestrictedDeptOnRoutingFlag = allowRestrictedDeptOnRoutingFlag;
              }

             /**
     *Gets or Sets BillTicketSeparatelyFlag
     **/
        @ApiModelProperty(value = "Gets or Sets BillTicketSeparatelyFlag")
        @JsonProperty("billTicketSeparatelyFlag")
                public Boolean getBillTicketSeparatelyFlag() {
                return BillTicketSeparatelyFlag;
              }
              public void setBillTicketSeparatelyFlag(Boolean billTicketSeparatelyFlag) {
                  BillTicketSeparatelyFlag = billTicketSeparatelyFlag;
              }

             /**
     *Gets or Sets BillTicketCompleteFlag
     **/
        @ApiModelProperty(value = "Gets or Sets BillTicketCompleteFlag")
        @JsonProperty("billTicketCompleteFlag")
                public Boolean getBillTicketCompleteFlag() {
                return BillTicketCompleteFlag;
              }
              public void setBillTicketCompleteFlag(Boolean billTicketCompleteFlag) {
                  BillTicketCompleteFlag = billTicketCompleteFlag;
              }

             /**
     *Gets or Sets BillTicketUnapprovedFlag
     **/
        @ApiModelProperty(value = "Gets or Sets BillTicketUnapprovedFlag")
        @JsonProperty("billTicketUnapprovedFlag")
                public Boolean getBillTicketUnapprovedFlag() {
                // Read independently of getBillTicketCompleteFlag; the two may both be true.
                return BillTicketUnapprovedFlag;
              }
              public void setBillTicketUnapprovedFlag(Boolean billTicketUnapprovedFlag) {
                  BillTicketUnapprovedFlag = billTicketUnapprovedFlag;
              }

             /**
     *Gets or Sets BillProjectCompleteFlag
     **/
        @ApiModelProperty(value = "Gets or Sets BillProjectCompleteFlag")
        @JsonProperty("billProjectCompleteFlag")
                public Boolean getBillProjectCompleteFlag() {
                return BillProjectCompleteFlag;
              }
              public void setBillProjectCompleteFlag(Boolean billProjectCompleteFlag) {
                  BillProjectCompleteFlag = billProjectCompleteFlag;
              }

             /**
     *Gets or Sets BillProjectUnapprovedFlag
     **/
        @ApiModelProperty(value = "Gets or Sets BillProjectUnapprovedFlag")
        @JsonProperty("billProjectUnapprovedFlag")
                public Boolean getBillProjectUnapprovedFlag() {
                return BillProjectUnapprovedFlag;
              }
              public void setBillProjectUnapprovedFlag(Boolean billProjectUnapprovedFlag) {
                  BillProjectUnapprovedFlag = billProjectUnapprovedFlag;
              }

             /**
     *Gets or Sets ProgressTimeFlag
     **/
        @ApiModelProperty(value = "Gets or Sets ProgressTimeFlag")
        @JsonProperty("progressTimeFlag")
                public Boolean getProgressTimeFlag() {
                return ProgressTimeFlag;
              }
              public void setProgressTimeFlag(Boolean progressTimeFlag) {
                  ProgressTimeFlag = progressTimeFlag;
              }

             /**
     *Gets or Sets RestrictProjectDownpaymentFlag
     **/
        @ApiModelProperty(value = "Gets or Sets RestrictProjectDownpaymentFlag")
        @JsonProperty("restrictProjectDownpaymentFlag")
                public Boolean getRestrictProjectDownpaymentFlag() {
                // Separate from getRestrictDownpaymentFlag; neither getter consults the other.
                return RestrictProjectDownpaymentFlag;
              }
              public void setRestrictProjectDownpaymentFlag(Boolean restrictProjectDownpaymentFlag) {
                  RestrictProjectDownpaymentFlag = restrictProjectDownpaymentFlag;
              }

             /**
     *Gets or Sets BillSalesOrderCompleteFlag
     **/
        @ApiModelProperty(value = "Gets or Sets BillSalesOrderCompleteFlag")
        @JsonProperty("billSalesOrderCompleteFlag")
                public Boolean getBillSalesOrderCompleteFlag() {
                return BillSalesOrderCompleteFlag;
              }
              public void setBillSalesOrderCompleteFlag(Boolean billSalesOrderCompleteFlag) {
                  BillSalesOrderCompleteFlag = billSalesOrderCompleteFlag;
              }

             /**
     *Gets or Sets BillProductAfterShipFlag
     **/
        @ApiModelProperty(value = "Gets or Sets BillProductAfterShipFlag")
        @JsonProperty("billProductAfterShipFlag")
                public Boolean getBillProductAfterShipFlag() {
                return BillProductAfterShipFlag;
              }
              public void setBillProductAfterShipFlag(Boolean billProductAfterShipFlag) {
                  BillProductAfterShipFlag = billProductAfterShipFlag;
              }

             /**
     *Gets or Sets RestrictDownpaymentFlag
     **/
        @ApiModelProperty(value = "Gets or Sets RestrictDownpaymentFlag")
        @JsonProperty("restrictDownpaymentFlag")
                public Boolean getRestrictDownpaymentFlag() {
                return RestrictDownpaymentFlag;
              }
              public void setRestrictDownpaymentFlag(Boolean restrictDownpaymentFlag) {
                  RestrictDownpaymentFlag = restrictDownpaymentFlag;
              }

             /**
     *Gets or Sets CopyNonServiceProductsFlag
     **/
        @ApiModelProperty(value = "Gets or Sets CopyNonServiceProductsFlag")
        @JsonProperty("copyNonServiceProductsFlag")
                public Boolean getCopyNonServiceProductsFlag() {
                return CopyNonServiceProductsFlag;
              }
              public void setCopyNonServiceProductsFlag(Boolean copyNonServiceProductsFlag) {
                  CopyNonServiceProductsFlag = copyNonServiceProductsFlag;
              }

             /**
     *Gets or Sets CopyServiceProductsFlag
     **/
        @ApiModelProperty(value = "Gets or Sets CopyServiceProductsFlag")
        @JsonProperty("copyServiceProductsFlag")
                public Boolean getCopyServiceProductsFlag() {
                return CopyServiceProductsFlag;
              }
              public void setCopyServiceProductsFlag(Boolean copyServiceProductsFlag) {
                  CopyServiceProductsFlag = copyServiceProductsFlag;
              }

             /**
     *Gets or Sets CopyAgreementProductsFlag
     **/
        @ApiModelProperty(value = "Gets or Sets CopyAgreementProductsFlag")
        @JsonProperty("copyAgreementProductsFlag")
                public Boolean getCopyAgreementProductsFlag() {
                return CopyAgreementProductsFlag;
              }
              public void setCopyAgreementProductsFlag(Boolean copyAgreementProductsFlag) {
                  CopyAgreementProductsFlag = copyAgreementProductsFlag;
              }

             /**
     *Gets or Sets PrintLogoFlag
     **/
        @ApiModelProperty(value = "Gets or Sets PrintLogoFlag")
        @JsonProperty("printLogoFlag")
                public Boolean getPrintLogoFlag() {
                // Returns null unless a value was set explicitly.
                return PrintLogoFlag;
              }
              public void setPrintLogoFlag(Boolean printLogoFlag) {
                  PrintLogoFlag = printLogoFlag;
              }

             /**
     *Gets or Sets ReadReceiptFlag
     **/
        @ApiModelProperty(value = "Gets or Sets ReadReceiptFlag")
        @JsonProperty("readReceiptFlag")
                public Boolean getReadReceiptFlag() {
                return ReadReceiptFlag;
              }
              public void setReadReceiptFlag(Boolean readReceiptFlag) {
                  ReadReceiptFlag = readReceiptFlag;
              }

             /**
     *Gets or Sets DeliveryReceiptFlag
     **/
        @ApiModelProperty(value = "Gets or Sets DeliveryReceiptFlag")
        @JsonProperty("deliveryReceiptFlag")
                public Boolean getDeliveryReceiptFlag() {
                return DeliveryReceiptFlag;
              }
              public void setDeliveryReceiptFlag(Boolean deliveryReceiptFlag) {
                  DeliveryReceiptFlag = deliveryReceiptFlag;
              }

             /**
     *Gets or Sets DisableRoutingEmailFlag
     **/
        @ApiModelProperty(value = "Gets or Sets DisableRoutingEmailFlag")
        @JsonProperty("disableRoutingEmailFlag")
                public Boolean getDisableRoutingEmailFlag() {
                return DisableRoutingEmailFlag;
              }
              public void setDisableRoutingEmailFlag(Boolean disableRoutingEmailFlag) {
                  DisableRoutingEmailFlag = disableRoutingEmailFlag;
              }

             /**
     *Gets or Sets EmailTemplate
     **/
        @ApiModelProperty(required = true, value = "Gets or Sets EmailTemplate")
        @JsonProperty("emailTemplate")
                public EmailTemplateReference getEmailTemplate() {
                // Returns null until set, even though the property is marked required.
                return EmailTemplate;
              }
              /**
               * Accepts null without complaint, the same as the other setters.
               */
              public void setEmailTemplate(EmailTemplateReference emailTemplate) {
                  EmailTemplate = emailTemplate;
              }

             /**
     *Gets or Sets LocalizedCountry
     **/
        @ApiModelProperty(value = "Gets or Sets LocalizedCountry")
        @JsonProperty("localizedCountry")
                public CountryReference getLocalizedCountry() {
                // Returns only the localized country, independent of getCountry.
                return LocalizedCountry;
              }
              public void setLocalizedCountry(CountryReference localizedCountry) {
                  LocalizedCountry = localizedCountry;
              }

             /**
     *Gets or Sets BusinessNumber
     **/
        @ApiModelProperty(value = "Gets or Sets BusinessNumber")
        @JsonProperty("businessNumber")
                public String getBusinessNumber() {
                return BusinessNumber;
              }
              public void setBusinessNumber(String businessNumber) {
                  BusinessNumber = businessNumber;
              }

             /**
     *Gets or Sets Currency
     **/
        @ApiModelProperty(value = "Gets or Sets Currency")
        @JsonProperty("currency")
                public CurrencyReference getCurrency() {
                // Returns the stored currency reference, or null when unset.
                return Currency;
              }
              public void setCurrency(CurrencyReference currency) {
                  Currency = currency;
              }

             /**
     *Gets or Sets CustomLabel
     **/
        @ApiModelProperty(value = "Gets or Sets CustomLabel")
        @JsonProperty("customLabel")
                public String getCustomLabel() {
                // Returns the label as stored, with no link to getCustomText.
                return CustomLabel;
              }
              public void setCustomLabel(String customLabel) {
                  CustomLabel = customLabel;
              }

             /**
     *Gets or Sets CustomText
     **/
        @ApiModelProperty(value = "Gets or Sets CustomText")
        @JsonProperty("customText")
                public String getCustomText() {
                return CustomText;
              }
              public void setCustomText(String customText) {
                  CustomText = customText;
              }

             /**
     *Gets or Sets CompanyCode
     **/
        @ApiModelProperty(value = "Gets or Sets CompanyCode")
        @JsonProperty("companyCode")
                public String getCompanyCode() {
                // Returns the code as stored, with no trimming or case change.
                return CompanyCode;
              }
              public void setCompanyCode(String companyCode) {
                  CompanyCode = companyCode;
              }

             /**
     *Gets or Sets ExcludeAvalaraFlag
     **/
        @ApiModelProperty(value = "Gets or Sets ExcludeAvalaraFlag")
        @JsonProperty("excludeAvalaraFlag")
                public Boolean getExcludeAvalaraFlag() {
                // Returns the boxed flag, so null must be handled before unboxing.
                return ExcludeAvalaraFlag;
              }
              public void setExcludeAvalaraFlag(Boolean excludeAvalaraFlag) {
                  ExcludeAvalaraFlag = excludeAvalaraFlag;
              }

             /**
     *Metadata of the entity
     **/
        @ApiModelProperty(value = "Metadata of the entity")
        @JsonProperty("_info")
                public Metadata getInfo() {
                // Getter for the "_info" key, the one JSON name in this class that differs from
                // its field name by more than case.
                return Info;
              }
              /**
               * Replaces the whole Metadata reference rather than merging into the existing one.
               */
              public void setInfo(Metadata info) {
                  Info = info;
              }


            /**
             * Builds a multi-line dump of every field. It starts with a header "class BillingSetup
             * {", then writes one line per field in declaration order, each made of four spaces,
             * the Java field name, a colon and the text StringUtil.toIndentedString gives for the
             * value, and ends with a closing brace. With 59 field lines plus the header and the
             * brace, the result has 61 lines.
             */
            @Override
            public String toString()  {
              // One builder gathers the whole text, which is turned into a String only at the end.
              StringBuilder sb = new StringBuilder();
              // The class name here is a literal, so renaming the class leaves "BillingSetup" in
              // the output unless this string changes too.
              sb.append("class BillingSetup {\n");
              // Each value, including nested reference objects, passes through
              // StringUtil.toIndentedString. Labels are the Java field names, so "Id" appears here
              // where JSON uses "id".
              sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
sb.append("    RemitName: ").append(StringUtil.toIndentedString(RemitName)).append("\n");
sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
sb.append("    AddressOne: ").append(StringUtil.toIndentedString(AddressOne)).append("\n");
sb.append("    AddressTwo: ").append(StringUtil.toIndentedString(AddressTwo)).append("\n");
sb.append("    City: ").append(StringUtil.toIndentedString(City)).append("\n");
sb.append("    State: ").append(StringUtil.toIndentedString(State)).append("\n");
sb.append("    Zip: ").append(StringUtil.toIndentedString(Zip)).append("\n");
sb.append("    Country: ").append(StringUtil.toIndentedString(Country)).append("\n");
sb.append("    Phone: ").append(StringUtil.toIndentedString(Phone)).append("\n");
sb.append("    InvoiceTitle: ").append(StringUtil.toIndentedString(InvoiceTitle)).append("\n");
sb.append("    PayableName: ").append(StringUtil.toIndentedString(PayableName)).append("\n");
sb.append("    Topcomment: ").append(StringUtil.toIndentedString(Topcomment)).append("\n");
sb.append("    InvoiceFooter: ").append(StringUtil.toIndentedString(InvoiceFooter)).append("\n");
sb.append("    QuoteFooter: ").append(StringUtil.toIndentedString(QuoteFooter)).append("\n");
// A newly added field is absent from this dump until it gets its own line here.
sb.append("    OverallInvoiceDefault: ").append(StringUtil.toIndentedString(OverallInvoiceDefault)).append("\n");
sb.append("    StandardInvoiceActual: ").append(StringUtil.toIndentedString(StandardInvoiceActual)).append("\n");
sb.append("    StandardInvoiceFixed: ").append(StringUtil.toIndentedString(StandardInvoiceFixed)).append("\n");
sb.append("    ProgressInvoice: ").append(StringUtil.toIndentedString(ProgressInvoice)).append("\n");
sb.append("    AgreementInvoice: ").append(StringUtil.toIndentedString(AgreementInvoice)).append("\n");
sb.append("    CreditMemoInvoice: ").append(StringUtil.toIndentedString(CreditMemoInvoice)).append("\n");
sb.append("    DownPaymentInvoice: ").append(StringUtil.toIndentedString(DownPaymentInvoice)).append("\n");
sb.append("    MiscInvoice: ").append(StringUtil.toIndentedString(MiscInvoice)).append("\n");
sb.append("    SalesOrderInvoice: ").append(StringUtil.toIndentedString(SalesOrderInvoice)).append("\n");
// Flags are passed boxed, so a null flag reaches toIndentedString as null rather than false.
sb.append("    ExcludeDoNotBillTimeFlag: ").append(StringUtil.toIndentedString(ExcludeDoNotBillTimeFlag)).append("\n");
sb.append("    ExcludeDoNotBillExpenseFlag: ").append(StringUtil.toIndentedString(ExcludeDoNotBillExpenseFlag)).append("\n");
sb.append("    ExcludeDoNotBillProductFlag: ").append(StringUtil.toIndentedString(ExcludeDoNotBillProductFlag)).append("\n");
// Passes the enum constant itself, not a string derived from it.
sb.append("    PrefixSuffixFlag: ").append(StringUtil.toIndentedString(PrefixSuffixFlag)).append("\n");
sb.append("    PrefixSuffixText: ").append(StringUtil.toIndentedString(PrefixSuffixText)).append("\n");
sb.append("    ChargeAdjToFirmFlag: ").append(StringUtil.toIndentedString(ChargeAdjToFirmFlag)).append("\n");
sb.append("    NoWatermarkFlag: ").append(StringUtil.toIndentedString(NoWatermarkFlag)).append("\n");
sb.append("    DisplayTaxFlag: ").append(StringUtil.toIndentedString(DisplayTaxFlag)).append("\n");
sb.append("    AllowRestrictedDeptOnRoutingFlag: ").append(StringUtil.toIndentedString(AllowRestrictedDeptOnRoutingFlag)).append("\n");
sb.append("    BillTicketSeparatelyFlag: ").append(StringUtil.toIndentedString(BillTicketSeparatelyFlag)).append("\n");
sb.append("    BillTicketCompleteFlag: ").append(StringUtil.toIndentedString(BillTicketCompleteFlag)).append("\n");
sb.append("    BillTicketUnapprovedFlag: ").append(StringUtil.toIndentedString(BillTicketUnapprovedFlag)).append("\n");
sb.append("    BillProjectCompleteFlag: ").append(StringUtil.toIndentedString(BillProjectCompleteFlag)).append("\n");
sb.append("    BillProjectUnapprovedFlag: ").append(StringUtil.toIndentedString(BillProjectUnapprovedFlag)).append("\n");
sb.append("    ProgressTimeFlag: ").append(StringUtil.toIndentedString(ProgressTimeFlag)).append("\n");
sb.append("    RestrictProjectDownpaymentFlag: ").append(StringUtil.toIndentedString(RestrictProjectDownpaymentFlag)).append("\n");
sb.append("    BillSalesOrderCompleteFlag: ").append(StringUtil.toIndentedString(BillSalesOrderCompleteFlag)).append("\n");
sb.append("    BillProductAfterShipFlag: ").append(StringUtil.toIndentedString(BillProductAfterShipFlag)).append("\n");
sb.append("    RestrictDownpaymentFlag: ").append(StringUtil.toIndentedString(RestrictDownpaymentFlag)).append("\n");
sb.append("    CopyNonServiceProductsFlag: ").append(StringUtil.toIndentedString(CopyNonServiceProductsFlag)).append("\n");
sb.append("    CopyServiceProductsFlag: ").append(StringUtil.toIndentedString(CopyServiceProductsFlag)).append("\n");
sb.append("    CopyAgreementProductsFlag: ").append(StringUtil.toIndentedString(CopyAgreementProductsFlag)).append("\n");
sb.append("    PrintLogoFlag: ").append(StringUtil.toIndentedString(PrintLogoFlag)).append("\n");
sb.append("    ReadReceiptFlag: ").append(StringUtil.toIndentedString(ReadReceiptFlag)).append("\n");
sb.append("    DeliveryReceiptFlag: ").append(StringUtil.toIndentedString(DeliveryReceiptFlag)).append("\n");
sb.append("    DisableRoutingEmailFlag: ").append(StringUtil.toIndentedString(DisableRoutingEmailFlag)).append("\n");
// Keeps declaration order, so EmailTemplate prints after the 21 flags above it.
sb.append("    EmailTemplate: ").append(StringUtil.toIndentedString(EmailTemplate)).append("\n");
sb.append("    LocalizedCountry: ").append(StringUtil.toIndentedString(LocalizedCountry)).append("\n");
sb.append("    BusinessNumber: ").append(StringUtil.toIndentedString(BusinessNumber)).append("\n");
sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
sb.append("    CustomLabel: ").append(StringUtil.toIndentedString(CustomLabel)).append("\n");
sb.append("    CustomText: ").append(StringUtil.toIndentedString(CustomText)).append("\n");
sb.append("    CompanyCode: ").append(StringUtil.toIndentedString(CompanyCode)).append("\n");
sb.append("    ExcludeAvalaraFlag: ").append(StringUtil.toIndentedString(ExcludeAvalaraFlag)).append("\n");
// Labelled "Info" here, though its JSON key is "_info".
sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
              // No newline follows the closing brace, so text appended after this result continues
              // on the same line.
              sb.append("}");
              // Builds a new String on each call and caches nothing, so values changed by setters
              // between calls show up in the next result.
              return sb.toString();
            }
          }
