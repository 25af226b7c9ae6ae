package dataloading.usecase

import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity

/** The group of a survey config row: the form it configures (survey_config_table keeps no other grouping). */
val SurveyConfigEntity.groupId: Int
    get() = formId
