/*
 * Declares a synchronous lookup of survey validations by subjectFieldId.
 */
package app.repository;

import validation.SurveyValidation;

import java.util.List;

public interface SurveyItemSource {

  List<SurveyValidation> getSurveyItems(int subjectFieldId);
}
