/*
 * Gives each grant-table DAO one common deleteByUserId(userId) extension that passes the id
 * unchanged to that DAO's own per-user delete and returns whatever it returns, so a caller can
 * clear every table with the same call.
 */
package app.repository

import app.cache.SmallGroupDidiMappingDao
import app.data.dao.ActivityLanguageDao
import app.data.dao.ActivityTaskDao
import app.data.dao.AttributeValueDao
import app.data.dao.ContentConfigDao
import app.data.dao.ContentDao
import app.data.dao.FormUiConfigDao
import app.data.dao.GrantConfigDao
import app.data.dao.MissionDao
import app.data.dao.OptionItemDao
import app.data.dao.ProgrammeDao
import app.data.dao.SectionDao
import app.data.dao.SourceTargetQuestionDao
import app.data.dao.SubjectAttributeDao
import app.data.dao.SubjectDao
import app.data.dao.SurveyConfigDao
import app.data.dao.SurveyDao
import app.data.dao.SurveyLanguageAttributeDao
import app.data.dao.UiConfigDao
import app.livelihood.dao.SubjectLivelihoodMappingDao

/*
 * DeleteAllDataRepositoryImpl clears each grant table of the user through deleteByUserId(userId); these DAOs hold
 * that per-user delete under another name, so the call is handed on to it.
 */
internal fun ActivityLanguageDao.deleteByUserId(userId: String) = deleteByUser(userId)

internal fun ActivityTaskDao.deleteByUserId(userId: String) = deleteByUser(userId)

/**
 * MissionRepository writes these attribute values under the unique user identifier; its
 * deleteAttributeValues with a parent id list is a different call that only replaces one task's
 * values.
 */
internal fun AttributeValueDao.deleteByUserId(userId: String) = deleteAttributeValuesForUser(userId)

internal fun ContentConfigDao.deleteByUserId(userId: String) = deleteContentConfigsByUser(userId)

internal fun ContentDao.deleteByUserId(userId: String) = deleteContents(userId)

internal fun FormUiConfigDao.deleteByUserId(userId: String) = deleteFormUiConfigs(userId)

/**
 * MissionRepository stores and clears grant_config_table rows under coreSharedPrefs.getUserId(),
 * not the unique user identifier the other grant tables use, so only an id of that kind matches
 * these rows.
 */
internal fun GrantConfigDao.deleteByUserId(userId: String) = deleteGrantConfigs(userId)

/**
 * MissionRepository.clearMissions calls this same deleteByUser directly, with the unique user
 * identifier.
 */
internal fun MissionDao.deleteByUserId(userId: String) = deleteByUser(userId)

internal fun OptionItemDao.deleteByUserId(userId: String) = deleteByUser(userId)

internal fun ProgrammeDao.deleteByUserId(userId: String) = deleteByUser(userId)

internal fun SectionDao.deleteByUserId(userId: String) = deleteSectionsForUser(userId)

internal fun SmallGroupDidiMappingDao.deleteByUserId(userId: String) = deleteAllMappingsForUser(userId)

/**
 * GetConditionQuestionMappingsRepositoryImpl reads these mappings by coreSharedPrefs.getUserId(),
 * so the same kind of id must be passed here for the delete to reach them.
 */
internal fun SourceTargetQuestionDao.deleteByUserId(userId: String) = deleteMappingsByUser(userId)

internal fun SubjectAttributeDao.deleteByUserId(userId: String) = deleteAttributesByUser(userId)

internal fun SubjectDao.deleteByUserId(userId: String) = deleteByUser(userId)

internal fun SubjectLivelihoodMappingDao.deleteByUserId(userId: String) = deleteAllForUser(userId)

/** Its Impl's deleteSurveyConfig deletes by user id (the interface names the parameter referenceId). */
internal fun SurveyConfigDao.deleteByUserId(userId: String) = deleteSurveyConfig(userId)

internal fun SurveyDao.deleteByUserId(userId: String) = deleteSurveysByUser(userId)

internal fun SurveyLanguageAttributeDao.deleteByUserId(userId: String) = deleteByUser(userId)

internal fun UiConfigDao.deleteByUserId(userId: String) = deleteByUser(userId)
