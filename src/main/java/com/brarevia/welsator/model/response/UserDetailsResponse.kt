package com.brarevia.welsator.model.response

/** The user's details from "/read-api/user/view"; handed whole to SurveyRepository.saveUserDetails. */
class UserDetailsResponse
