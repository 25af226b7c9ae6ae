/*
 * Row of a hamlet-level question-and-answer export: one response with its question, sub-question,
 * section, village and hamlet, plus numeric ids and ordering. Fields with @CsvColumn name their
 * header text, while id, surveyId, sectionId, orderId, formOrder and referenceId carry none.
 * Construction, equality and hashing follow the same pattern as the baseline row, over thirteen
 * fields instead of seventeen.
 */
package app.model;

import csv.CsvColumn;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HamletQnATableCSV {
	/**
	 * All fields are public and non-final, so they can be set after construction, and hashCode and
	 * equals follow those changes.
	 */
	public String id;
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
	@CsvColumn(column = "Hamlet Name")
	public String hamletName;
	public Integer surveyId;
	@CsvColumn(column = "Subject Id")
	public Integer subjectId;
	public Integer sectionId;
	public Integer orderId;
	public Integer formOrder;
	public String referenceId;

	public HamletQnATableCSV() {
		// Mask 8191 is 2^13 − 1, so all thirteen parameters take defaults: the eight String fields
		// become "" and the five Integer fields become 0.
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
	}

	/**
	 * Stores every argument unchanged with no null checks, so a caller passing null keeps a null
	 * field, unlike the no-argument path.
	 */
	public HamletQnATableCSV(String id, String question, String subQuestion, String response, String section, String villageName, String hamletName, Integer surveyId, Integer subjectId, Integer sectionId, Integer orderId, Integer formOrder, String referenceId) {
		this.id = id;
		this.question = question;
		this.subQuestion = subQuestion;
		this.response = response;
		this.section = section;
		this.villageName = villageName;
		this.hamletName = hamletName;
		this.surveyId = surveyId;
		this.subjectId = subjectId;
		this.sectionId = sectionId;
		this.orderId = orderId;
		this.formOrder = formOrder;
		this.referenceId = referenceId;
	}

	// Uses the default value for every parameter whose bit is set in mask.
	public HamletQnATableCSV(String id, String question, String subQuestion, String response, String section, String villageName, String hamletName, Integer surveyId, Integer subjectId, Integer sectionId, Integer orderId, Integer formOrder, String referenceId, int mask, DefaultConstructorMarker marker) {
		// Bits 1 to 64 and 4096 default the String fields to "", and bits 128 to 2048 default the
		// Integer fields to 0. The last test is written with == 0 and its branches swapped, which
		// gives the same result. For example, mask 6 blanks only question and subQuestion.
		this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : question, (mask & 4) != 0 ? "" : subQuestion, (mask & 8) != 0 ? "" : response, (mask & 16) != 0 ? "" : section, (mask & 32) != 0 ? "" : villageName, (mask & 64) != 0 ? "" : hamletName, (mask & 128) != 0 ? Integer.valueOf(0) : surveyId, (mask & 256) != 0 ? Integer.valueOf(0) : subjectId, (mask & 512) != 0 ? Integer.valueOf(0) : sectionId, (mask & 1024) != 0 ? Integer.valueOf(0) : orderId, (mask & 2048) != 0 ? Integer.valueOf(0) : formOrder, (mask & 4096) == 0 ? referenceId : "");
	}

	@Override
	public boolean equals(Object other) {
		// The same instance returns true early; otherwise all thirteen fields must match in
		// declaration order, with two nulls counting as equal.
		if (this != other) {
			if (!(other instanceof HamletQnATableCSV)) {
				return false;
			}
			HamletQnATableCSV hamletQnATableCSV = (HamletQnATableCSV) other;
			if (!Intrinsics.areEqual(this.id, hamletQnATableCSV.id)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.question, hamletQnATableCSV.question)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.subQuestion, hamletQnATableCSV.subQuestion)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.response, hamletQnATableCSV.response)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.section, hamletQnATableCSV.section)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.villageName, hamletQnATableCSV.villageName)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.hamletName, hamletQnATableCSV.hamletName)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.surveyId, hamletQnATableCSV.surveyId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.subjectId, hamletQnATableCSV.subjectId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.sectionId, hamletQnATableCSV.sectionId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.orderId, hamletQnATableCSV.orderId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.formOrder, hamletQnATableCSV.formOrder)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.referenceId, hamletQnATableCSV.referenceId)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		String id = this.id;
		// Folds the fields in declaration order with multiplier 31, and a null field adds 0. An
		// instance from the no-argument constructor also hashes to 0, like an all-null one,
		// because "".hashCode() and Integer.valueOf(0).hashCode() are both 0, even though the two
		// instances are not equal.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		String question = this.question;
		int result2 = (result + (question == null ? 0 : question.hashCode())) * 31;
		String subQuestion = this.subQuestion;
		int result3 = (result2 + (subQuestion == null ? 0 : subQuestion.hashCode())) * 31;
		String response = this.response;
		int result4 = (result3 + (response == null ? 0 : response.hashCode())) * 31;
		String section = this.section;
		int result5 = (result4 + (section == null ? 0 : section.hashCode())) * 31;
		String villageName = this.villageName;
		int result6 = (result5 + (villageName == null ? 0 : villageName.hashCode())) * 31;
		String hamletName = this.hamletName;
		int result7 = (result6 + (hamletName == null ? 0 : hamletName.hashCode())) * 31;
		Integer surveyId = this.surveyId;
		int result8 = (result7 + (surveyId == null ? 0 : surveyId.hashCode())) * 31;
		Integer subjectId = this.subjectId;
		int result9 = (result8 + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
		Integer sectionId = this.sectionId;
		int result10 = (result9 + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
		Integer orderId = this.orderId;
		int result11 = (result10 + (orderId == null ? 0 : orderId.hashCode())) * 31;
		Integer formOrder = this.formOrder;
		int result12 = (result11 + (formOrder == null ? 0 : formOrder.hashCode())) * 31;
		String referenceId = this.referenceId;
		return result12 + (referenceId != null ? referenceId.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Prints hamletName under the label cohoretName.
		return "HamletQnATableCSV(id=" + this.id + ", question=" + this.question + ", subQuestion=" + this.subQuestion + ", response=" + this.response + ", section=" + this.section + ", villageName=" + this.villageName + ", cohoretName=" + this.hamletName + ", surveyId=" + this.surveyId + ", subjectId=" + this.subjectId + ", sectionId=" + this.sectionId + ", orderId=" + this.orderId + ", formOrder=" + this.formOrder + ", referenceId=" + this.referenceId + ')';
	}
}
