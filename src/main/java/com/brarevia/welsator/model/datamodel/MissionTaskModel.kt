package com.brarevia.welsator.model.datamodel

/** One task of a downloaded mission activity; handed whole to SurveyRepository.saveMissionTasks. */
class MissionTaskModel
