package model

/** Filter state of the baseline surveyee list (SurveyeeScreenViewModel.getFilterState); callers read no field of it. */
class FilterState
