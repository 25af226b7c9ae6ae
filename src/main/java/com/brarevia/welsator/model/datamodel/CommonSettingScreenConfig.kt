package com.brarevia.welsator.model.datamodel

import app.common.model.SettingOptionModel
import app.translation.TranslationHelper

/**
 * What a settings-style screen shows: the header above its option list, a subtitle, the options,
 * whether the last sync time and the action button show, the sync time itself and the bar title.
 */
data class CommonSettingScreenConfig(
    val title: String,
    val subTitle: String,
    val optionList: List<SettingOptionModel>,
    val showLastSyncTime: Boolean,
    val showActionButton: Boolean,
    val lastSyncTime: Long,
    val screenTitle: String,
    val translationHelper: TranslationHelper? = null
)
