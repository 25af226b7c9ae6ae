package model

/** The baseline list's name of the surveyee's survey state. */
typealias SurveyStatus = DidiInfoModel
