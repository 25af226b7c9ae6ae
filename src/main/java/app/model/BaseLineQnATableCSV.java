/*
 * Row of a baseline question-and-answer export: each instance holds one response with the
 * respondent, household, question, section and village or tola it belongs to, plus numeric ids and
 * ordering keys. Fields tagged with @CsvColumn carry the header text used for column mapping,
 * while id, surveyId, sectionId, orderId, sortKey, formOrder and referenceId carry no column name.
 * The no-argument constructor goes through the mask constructor, so an empty instance gets blank
 * strings and zero ids rather than nulls. equals and hashCode compare all seventeen fields and
 * accept nulls.
 */
package app.model;

import csv.CsvColumn;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BaseLineQnATableCSV {
	/**
	 * Public and mutable, as are all fields here; changing any of them after the object is placed
	 * in a hash-based set or map changes its hashCode and can make it unfindable.
	 */
	public String id;
	@CsvColumn(column = "Didi Name")
	public String didiName;
	@CsvColumn(column = "Husband/Father Name")
	public String dadaName;
	@CsvColumn(column = "Didi-House-No")
	public String houseNumber;
	@CsvColumn(column = "Question")
	public String question;
	@CsvColumn(column = "Question-Sub")
	public String subQuestion;
	@CsvColumn(column = "Response")
	public String response;
	@CsvColumn(column = "Section")
	public String section;
	@CsvColumn(column = "Village-Name")
	public String villageName;
	@CsvColumn(column = "Tola Name")
	public String cohortName;
	public Integer surveyId;
	@CsvColumn(column = "Subject Id")
	public Integer subjectId;
	public Integer sectionId;
	public Integer orderId;
	/**
	 * sortKey has no getter and no column name, yet it takes part in equals, hashCode and
	 * toString.
	 */
	public Integer sortKey;
	public Integer formOrder;
	public String referenceId;

	public BaseLineQnATableCSV() {
		// Mask 131071 is 2^17 − 1, which sets all seventeen bits, so every String field becomes ""
		// and every Integer becomes 0; the trailing null is the unused marker.
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071, null);
	}

	/**
	 * Assigns every argument as given with no null checks, so nulls are kept; the parameters name,
	 * houseNo and formOoder land in didiName, houseNumber and formOrder.
	 */
	public BaseLineQnATableCSV(String id, String name, String dadaName, String houseNo, String question, String subQuestion, String response, String section, String villageName, String cohortName, Integer surveyId, Integer subjectId, Integer sectionId, Integer orderId, Integer sortKey, Integer formOoder, String referenceId) {
		this.id = id;
		this.didiName = name;
		this.dadaName = dadaName;
		this.houseNumber = houseNo;
		this.question = question;
		this.subQuestion = subQuestion;
		this.response = response;
		this.section = section;
		this.villageName = villageName;
		this.cohortName = cohortName;
		this.surveyId = surveyId;
		this.subjectId = subjectId;
		this.sectionId = sectionId;
		this.orderId = orderId;
		this.sortKey = sortKey;
		this.formOrder = formOoder;
		this.referenceId = referenceId;
	}

	// Uses the default value for every parameter whose bit is set in mask.
	public BaseLineQnATableCSV(String id, String didiName, String dadaName, String house, String question, String subQuestion, String response, String section, String villageName, String cohortName, Integer surveyId, Integer subjectId, Integer sectionId, Integer orderId, Integer sortKey, Integer formOrder, String referenceId, int mask, DefaultConstructorMarker marker) {
		// Bit value 2^n stands for the parameter at zero-based position n. Bits 1 to 512 and 65536
		// cover the String fields and default them to "", and bits 1024 to 32768 cover the Integer
		// fields and default them to 0. For example, mask 1024 + 4096 = 5120 resets only surveyId
		// and sectionId.
		this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : didiName, (mask & 4) != 0 ? "" : dadaName, (mask & 8) != 0 ? "" : house, (mask & 16) != 0 ? "" : question, (mask & 32) != 0 ? "" : subQuestion, (mask & 64) != 0 ? "" : response, (mask & 128) != 0 ? "" : section, (mask & 256) != 0 ? "" : villageName, (mask & 512) != 0 ? "" : cohortName, (mask & 1024) != 0 ? Integer.valueOf(0) : surveyId, (mask & 2048) != 0 ? Integer.valueOf(0) : subjectId, (mask & 4096) != 0 ? Integer.valueOf(0) : sectionId, (mask & 8192) != 0 ? Integer.valueOf(0) : orderId, (mask & 16384) != 0 ? Integer.valueOf(0) : sortKey, (mask & 32768) != 0 ? Integer.valueOf(0) : formOrder, (mask & 65536) != 0 ? "" : referenceId);
	}

	public final String getCohortName() {
		return this.cohortName;
	}

	public final String getDadaName() {
		return this.dadaName;
	}

	public final String getDidiName() {
		return this.didiName;
	}

	public final Integer getFormOrder() {
		return this.formOrder;
	}

	public final String getHouseNumber() {
		return this.houseNumber;
	}

	public final String getId() {
		return this.id;
	}

	public final Integer getOrderId() {
		return this.orderId;
	}

	public final String getQuestion() {
		return this.question;
	}

	public final String getReferenceId() {
		return this.referenceId;
	}

	public final String getResponse() {
		return this.response;
	}

	public final String getSection() {
		return this.section;
	}

	public final Integer getSectionId() {
		return this.sectionId;
	}

	public final String getSubQuestion() {
		return this.subQuestion;
	}

	public final Integer getSubjectId() {
		return this.subjectId;
	}

	public final Integer getSurveyId() {
		return this.surveyId;
	}

	public final String getVillageName() {
		return this.villageName;
	}

	@Override
	public boolean equals(Object other) {
		// Identity returns true at once; otherwise the fields are compared in declaration order
		// and the first mismatch returns false. Two instances built by the no-argument constructor
		// are equal, because "" equals "" and 0 equals 0 under Intrinsics.areEqual.
		if (this != other) {
			if (!(other instanceof BaseLineQnATableCSV)) {
				return false;
			}
			BaseLineQnATableCSV baseLineQnATableCSV = (BaseLineQnATableCSV) other;
			if (!Intrinsics.areEqual(this.id, baseLineQnATableCSV.id)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.didiName, baseLineQnATableCSV.didiName)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.dadaName, baseLineQnATableCSV.dadaName)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.houseNumber, baseLineQnATableCSV.houseNumber)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.question, baseLineQnATableCSV.question)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.subQuestion, baseLineQnATableCSV.subQuestion)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.response, baseLineQnATableCSV.response)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.section, baseLineQnATableCSV.section)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.villageName, baseLineQnATableCSV.villageName)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.cohortName, baseLineQnATableCSV.cohortName)) {
				return false;
			}
			// The Integer ids are compared by value through equals, not by reference, so boxed
			// values outside the small-integer cache still match.
			if (!Intrinsics.areEqual(this.surveyId, baseLineQnATableCSV.surveyId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.subjectId, baseLineQnATableCSV.subjectId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.sectionId, baseLineQnATableCSV.sectionId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.orderId, baseLineQnATableCSV.orderId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.sortKey, baseLineQnATableCSV.sortKey)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.formOrder, baseLineQnATableCSV.formOrder)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.referenceId, baseLineQnATableCSV.referenceId)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		String id = this.id;
		// Null fields add 0, which keeps hashCode consistent with the null-tolerant equals; each
		// step adds the field hash and multiplies by 31, wrapping on overflow. If only id is set,
		// with hash h, the result is h × 31^16 modulo 2^32.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		String didiName = this.didiName;
		int result2 = (result + (didiName == null ? 0 : didiName.hashCode())) * 31;
		String dadaName = this.dadaName;
		int result3 = (result2 + (dadaName == null ? 0 : dadaName.hashCode())) * 31;
		String houseNumber = this.houseNumber;
		int result4 = (result3 + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
		String question = this.question;
		int result5 = (result4 + (question == null ? 0 : question.hashCode())) * 31;
		String subQuestion = this.subQuestion;
		int result6 = (result5 + (subQuestion == null ? 0 : subQuestion.hashCode())) * 31;
		String response = this.response;
		int result7 = (result6 + (response == null ? 0 : response.hashCode())) * 31;
		String section = this.section;
		int result8 = (result7 + (section == null ? 0 : section.hashCode())) * 31;
		String villageName = this.villageName;
		int result9 = (result8 + (villageName == null ? 0 : villageName.hashCode())) * 31;
		String cohortName = this.cohortName;
		int result10 = (result9 + (cohortName == null ? 0 : cohortName.hashCode())) * 31;
		Integer surveyId = this.surveyId;
		int result11 = (result10 + (surveyId == null ? 0 : surveyId.hashCode())) * 31;
		Integer subjectId = this.subjectId;
		int result12 = (result11 + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
		Integer sectionId = this.sectionId;
		int result13 = (result12 + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
		Integer orderId = this.orderId;
		int result14 = (result13 + (orderId == null ? 0 : orderId.hashCode())) * 31;
		Integer sortKey = this.sortKey;
		int result15 = (result14 + (sortKey == null ? 0 : sortKey.hashCode())) * 31;
		Integer formOrder = this.formOrder;
		int result16 = (result15 + (formOrder == null ? 0 : formOrder.hashCode())) * 31;
		String referenceId = this.referenceId;
		return result16 + (referenceId != null ? referenceId.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Labels houseNumber as house and formOrder as formOder, so log text uses those labels
		// rather than the field names.
		return "BaseLineQnATableCSV(id=" + this.id + ", didiName=" + this.didiName + ", dadaName=" + this.dadaName + ", house=" + this.houseNumber + ", question=" + this.question + ", subQuestion=" + this.subQuestion + ", response=" + this.response + ", section=" + this.section + ", villageName=" + this.villageName + ", cohortName=" + this.cohortName + ", surveyId=" + this.surveyId + ", subjectId=" + this.subjectId + ", sectionId=" + this.sectionId + ", orderId=" + this.orderId + ", sortKey=" + this.sortKey + ", formOder=" + this.formOrder + ", referenceId=" + this.referenceId + ')';
	}
}
