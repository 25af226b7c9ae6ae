package com.brarevia.welsator.model.response

/** A downloaded baseline survey; handed whole to SurveyRepository.saveSurveyResponse. */
class SurveyResponseModel
