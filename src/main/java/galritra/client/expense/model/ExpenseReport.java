/*
 * Holds one expense report as a Jackson-mapped bean. It has plain getters and setters for
 * identity, member, year, period, status and total, plus three date properties kept inside as
 * text. Each date setter moves a DateTime to UTC and writes it with spaces around the date
 * hyphens. The matching getter removes all whitespace and parses the text back, so a date
 * round-trips only through its own setter and getter pair. toString lists every field through
 * StringUtil and shows the stored date text, not a parsed DateTime.
 */
package galritra.client.expense.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * ExpenseReport
 */

public class ExpenseReport {
	private Integer Id = null;
	private MemberReference Member = null;
	private Integer Year = null;
	private Integer Period = null;
	/**
	 * The date fields hold formatted text, not DateTime. A null field means the date is unset, and
	 * its getter then returns null without parsing.
	 */
	private String DateStart = null;
	private String DateEnd = null;

	/**
	 * Gets or Sets Status
	 */
	public enum StatusEnum {
		/**
		 * Each constant carries the exact text used for its status, which differs from the
		 * constant name in case: PENDINGAPPROVAL carries PendingApproval and READYTOBILL carries
		 * ReadyToBill.
		 */
		OPEN("Open"), REJECTED("Rejected"), PENDINGAPPROVAL("PendingApproval"), ERRORSCORRECTED(
				"ErrorsCorrected"), PENDINGPROJECTAPPROVAL("PendingProjectApproval"), APPROVEDBYTIERONE(
						"ApprovedByTierOne"), REJECTBYSECONDTIER("RejectBySecondTier"), APPROVEDBYTIERTWO(
								"ApprovedByTierTwo"), READYTOBILL("ReadyToBill"), BILLED(
										"Billed"), WRITTENOFF("WrittenOff"), BILLEDAGREEMENT("BilledAgreement");

		private String value;

		StatusEnum(String value) {
			this.value = value;
		}

		/**
		 * Returns the carried text rather than the constant name, so concatenating
		 * APPROVEDBYTIERONE into a string yields ApprovedByTierOne. The enum has no method that
		 * maps text back to a constant.
		 */
		@Override
		public String toString() {
			return value;
		}
	}

	private StatusEnum Status = null;
	private Double Total = null;
	private String DueDate = null;
	private Metadata Info = null;

	/**
	 * Gets or Sets Id
	 */
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	/**
	 * Gets or Sets Member
	 */
	@ApiModelProperty(value = "Gets or Sets Member")
	@JsonProperty("member")
	public MemberReference getMember() {
		return Member;
	}

	public void setMember(MemberReference member) {
		this.Member = member;
	}

	/**
	 * Gets or Sets Year
	 */
	@ApiModelProperty(value = "Gets or Sets Year")
	@JsonProperty("year")
	public Integer getYear() {
		return Year;
	}

	public void setYear(Integer year) {
		this.Year = year;
	}

	/**
	 * Gets or Sets Period
	 */
	@ApiModelProperty(value = "Gets or Sets Period")
	@JsonProperty("period")
	public Integer getPeriod() {
		return Period;
	}

	public void setPeriod(Integer period) {
		this.Period = period;
	}

	/**
	 * Gets or Sets DateStart
	 */
	@ApiModelProperty(value = "Gets or Sets DateStart")
	@JsonProperty("dateStart")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getDateStart() {
		// Strips every whitespace character before parsing, because the setters write spaces
		// around the hyphens of the date. The parsed result keeps the UTC offset from the trailing
		// Z, not the zone the caller first passed in.
		return DateStart == null ? null : DateTime.parse(DateStart.replaceAll("\\s+", ""));
	}

	/**
	 * The pattern has seconds but no milliseconds, so a time of 08:15:30.250 is stored and read
	 * back as 08:15:30. A null argument clears the field.
	 */
	public void setDateStart(DateTime dateToSet) {
		// The value is moved to UTC before its fields are written, so the literal Z holds and
		// reading back gives the same instant: 10:15 at +02:00 is stored as 08:15 UTC.
		this.DateStart = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

	/**
	 * Gets or Sets DateEnd
	 */
	@ApiModelProperty(value = "Gets or Sets DateEnd")
	@JsonProperty("dateEnd")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getDateEnd() {
		return DateEnd == null ? null : DateTime.parse(DateEnd.replaceAll("\\s+", ""));
	}

	public void setDateEnd(DateTime dateToSet) {
		// Uses the same conversion as setDateStart, UTC first and then the spaced pattern, so that
		// getDateEnd can strip the spaces and parse the text.
		this.DateEnd = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

	/**
	 * Gets or Sets Status
	 */
	@ApiModelProperty(value = "Gets or Sets Status")
	@JsonProperty("status")
	public StatusEnum getStatus() {
		return Status;
	}

	public void setStatus(StatusEnum status) {
		this.Status = status;
	}

	/**
	 * Gets or Sets Total
	 */
	@ApiModelProperty(value = "Gets or Sets Total")
	@JsonProperty("total")
	public Double getTotal() {
		return Total;
	}

	public void setTotal(Double total) {
		this.Total = total;
	}

	/**
	 * Gets or Sets DueDate
	 */
	@ApiModelProperty(value = "Gets or Sets DueDate")
	@JsonProperty("dueDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getDueDate() {
		// Parses in the same way as getDateStart. Because the only writer here is setDueDate, the
		// field holds either null or text in the spaced UTC pattern.
		return DueDate == null ? null : DateTime.parse(DueDate.replaceAll("\\s+", ""));
	}

	public void setDueDate(DateTime dateToSet) {
		this.DueDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

	/**
	 * Metadata of the entity
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	@Override
	public String toString() {
		// Appends the raw stored strings, so dates appear with spaces around their hyphens exactly
		// as the setters wrote them.
		StringBuilder sb = new StringBuilder();
		sb.append("class ExpenseReport {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
		sb.append("    Year: ").append(StringUtil.toIndentedString(Year)).append("\n");
		sb.append("    Period: ").append(StringUtil.toIndentedString(Period)).append("\n");
		sb.append("    DateStart: ").append(StringUtil.toIndentedString(DateStart)).append("\n");
		sb.append("    DateEnd: ").append(StringUtil.toIndentedString(DateEnd)).append("\n");
		sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
		sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
		sb.append("    DueDate: ").append(StringUtil.toIndentedString(DueDate)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
