/*
 * Builds and checks the on-device SQLite schema for NudgeGrantDatabase through Room, and hands out
 * one lazily created DAO object per data-access interface. createOpenHelper wraps a
 * RoomOpenHelper.Delegate whose methods create, drop and validate the 42 entity tables and pass
 * each lifecycle event on to any RoomDatabase callbacks registered on the builder. onOpen also
 * stores the connection and starts the invalidation tracker, and createInvalidationTracker names
 * the same tables so observers learn of writes. clearAllTables empties every table in one
 * transaction. The DAO getters all lock on this database object and cache their result in a
 * volatile field, so every caller receives the same instance for the life of the database.
 */
package com.miveza.dataloadingmangement.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.ActivityConfigDao;
import dao.ActivityConfigDao_Impl;
import app.data.dao.ActivityDao;
import app.data.dao.ActivityDaoImpl;
import dao.ActivityLanguageAttributeDao;
import dao.ActivityLanguageAttributeDao_Impl;
import app.data.dao.ActivityLanguageDao;
import app.data.dao.ActivityLanguageDao_Impl;
import app.data.dao.AttributeValueDao;
import app.data.dao.AttributeValueDao_Impl;
import app.data.dao.ConditionsDao;
import app.data.dao.ConditionsDaoImpl;
import app.data.dao.ContentConfigDao;
import dao.ContentConfigDao_Impl;
import app.data.dao.ContentDao;
import app.data.dao.ContentDaoImpl;
import app.data.dao.DocumentDao;
import app.data.dao.DocumentDaoImpl;
import app.data.dao.FormDao;
import dao.FormDao_Impl;
import app.data.dao.FormUiConfigDao;
import app.data.dao.FormUiConfigDaoImpl;
import app.data.dao.GrantConfigDao;
import app.data.dao.GrantConfigDaoImpl;
import app.data.dao.MissionDao;
import app.data.dao.MissionDao_Impl;
import dao.MissionLanguageDao;
import dao.MissionLanguageDao_Impl;
import app.data.dao.OptionItemDao;
import app.data.dao.OptionItemDaoImpl;
import app.data.dao.ProgrammeDao;
import app.data.dao.ProgrammeDaoImpl;
import dao.QuestionDao;
import dao.QuestionDao_Impl;
import app.data.dao.SectionDao;
import dao.SectionDao_Impl;
import app.data.dao.SectionStatusDao;
import app.data.dao.SectionStatusDaoImpl;
import app.data.dao.SourceTargetQuestionDao;
import app.data.dao.SourceTargetQuestionDaoImpl;
import app.data.dao.SubjectAttributeDao;
import app.data.dao.SubjectAttributeDao2;
import app.data.dao.SubjectDao;
import app.data.dao.SubjectDao_Impl;
import app.data.dao.SurveyAnswerDao;
import dao.SurveyAnswerDao_Impl;
import app.data.dao.SurveyConfigDao;
import app.data.dao.SurveyConfigDaoImpl;
import app.data.dao.SurveyDao;
import app.data.dao.SurveyDaoImpl;
import app.data.dao.SurveyLanguageAttributeDao;
import app.data.dao.SurveyLanguageAttributeDaoImpl;
import dao.TagReferenceDao;
import dao.TagReferenceDao_Impl;
import dao.TaskAttributeDao;
import dao.TaskAttributeDao_Impl;
import app.data.dao.ActivityTaskDao;
import app.data.dao.ActivityTaskDao_Impl;
import app.data.dao.UiConfigDao;
import app.data.dao.UiConfigDao_Impl;

import app.livelihood.dao.AssetDao;
import app.livelihood.dao.AssetDaoImpl;
import app.livelihood.dao.AssetJournalDao;
import livelihood.AssetJournalDao_Impl;
import app.livelihood.dao.LivelihoodDao;
import app.livelihood.dao.LivelihoodDao_Impl;
import app.livelihood.dao.LivelihoodEventDao;
import app.livelihood.dao.LivelihoodEventDao_Impl;
import app.livelihood.dao.LivelihoodLanguageReferenceDao;
import app.livelihood.dao.LivelihoodLanguageReferenceDaoImpl;
import app.livelihood.dao.MoneyJournalDao;
import app.livelihood.dao.MoneyJournalDao2;
import app.livelihood.dao.ProductDao;
import app.livelihood.dao.ProductDaoImpl;
import app.livelihood.dao.SubjectLivelihoodEventMappingDao;
import app.livelihood.dao.SubjectLivelihoodEventMappingDao_Impl;
import app.livelihood.dao.SubjectLivelihoodMappingDao;
import app.livelihood.dao.SubjectLivelihoodMappingDao2;

import app.dalnovel.DalnoVelDao;
import app.dalnovel.DalnoVelDaoImpl;
import app.dalnovel.MissionLivelihoodConfigDao;
import app.dalnovel.MissionLivelihoodConfigDaoImpl;

import app.cache.SmallGroupDidiMappingDao;
import app.cache.SmallGroupDidiMappingDao_Impl;

/**
 * Concrete RoomDatabase subclass: the abstract NudgeGrantDatabase declares the DAO getters, and
 * this class supplies each one together with the schema hooks that RoomDatabase calls while it
 * opens the file. The annotation silences unchecked and deprecation warnings for the raw generic
 * collections and Room helper calls used throughout.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NudgeGrantDatabase_Impl extends NudgeGrantDatabase {
  // Cache for the MissionDao that getStateConfigDao builds. Every DAO field below follows the same
  // rule: it starts null, is written once inside a block locked on this database, and is read
  // afterwards without a lock. volatile is what makes a fully constructed instance visible to
  // threads taking that unlocked path; without it a thread could see a non-null reference to an
  // object it cannot yet see completely.
  public volatile MissionDao _missionDao;

  // Written only by getActivityConfigDao, which stores an ActivityDaoImpl here.
  public volatile ActivityDao _activityDao;

  // Written only by getPermissionConfigDao, which stores an ActivityTaskDao_Impl here.
  public volatile ActivityTaskDao _taskDao;

  // Written only by getNudgeConfigDao, which stores a ContentDaoImpl here.
  public volatile ContentDao _contentDao;

  // Written only by getActivityDao, which stores an ActivityConfigDao_Impl here.
  public volatile ActivityConfigDao _activityConfigDao;

  // Written only by getGrantConfigDao, which stores a FormDao_Impl here.
  public volatile FormDao _formDao;

  // Written only by getGrantDao, which stores a DocumentDaoImpl here.
  public volatile DocumentDao _documentDao;

  // Written only by getActivityTaskDao, which stores an ActivityLanguageDao_Impl here.
  public volatile ActivityLanguageDao _activityLanguageDao;

  // Written only by getTaskDao, which stores an AttributeValueDao_Impl here.
  public volatile AttributeValueDao _attributeValueDao;

  // Written only by getNudgeDao, which stores a ContentConfigDao_Impl here.
  public volatile ContentConfigDao _contentConfigDao;

  // Written by getMissionLanguageDao; getReportDao also reaches this same instance through that
  // getter rather than keeping a field of its own.
  public volatile MissionLanguageDao _missionLanguageDao;

  // Written only by getLogDao, which stores a SubjectAttributeDao2 here.
  public volatile SubjectAttributeDao _subjectAttributeDao;

  // Written only by getStateDao, which stores a UiConfigDao_Impl here.
  public volatile UiConfigDao _uiConfigDao;

  // Written only by getSyncDao, which stores a FormUiConfigDaoImpl here.
  public volatile FormUiConfigDao _formUiConfigDao;

  // Written only by getRoleDao, which stores a SurveyDaoImpl here.
  public volatile SurveyDao _surveyDao;

  // Written only by getSettingDao, which stores a SectionDao_Impl here.
  public volatile SectionDao _sectionDao;

  // Written by getQuestionDao; getCacheDao reaches the same instance through that getter.
  public volatile QuestionDao _questionDao;

  // Written only by getDataDao, which stores an OptionItemDaoImpl here.
  public volatile OptionItemDao _optionItemDao;

  // Written only by getReportConfigDao, which stores a ProgrammeDaoImpl here.
  public volatile ProgrammeDao _programmeDao;

  // Written only by getProfileDao, which stores a SurveyAnswerDao_Impl here.
  public volatile SurveyAnswerDao _surveyAnswerDao;

  // Written only by getSyncStatusDao, which stores a GrantConfigDaoImpl here.
  public volatile GrantConfigDao _grantConfigDao;

  // Written only by getRoleConfigDao, which stores a SurveyLanguageAttributeDaoImpl here.
  public volatile SurveyLanguageAttributeDao _surveyLanguageAttributeDao;

  // Written only by getErrorDao, which stores a SubjectDao_Impl here.
  public volatile SubjectDao _subjectDao;

  // Written only by getPermissionDao, which stores a SmallGroupDidiMappingDao_Impl here.
  public volatile SmallGroupDidiMappingDao _smallGroupDidiMappingDao;

  // Written by getTagReferenceDao; getAttributeDao reaches the same instance through that getter.
  public volatile TagReferenceDao _tagReferenceDao;

  // Written only by getCohortConfigDao, which stores a MoneyJournalDao2 here.
  public volatile MoneyJournalDao _moneyJournalDao;

  // Written only by getAssetJournalDao, which stores an AssetJournalDao_Impl here.
  public volatile AssetJournalDao _assetJournalDao;

  // Written only by getLanguageDao, which stores a LivelihoodLanguageReferenceDaoImpl here.
  public volatile LivelihoodLanguageReferenceDao _livelihoodLanguageReferenceDao;

  // Written only by getUserDao, which stores a LivelihoodDao_Impl here.
  public volatile LivelihoodDao _livelihoodDao;

  // Written only by getMissionDao, which stores an AssetDaoImpl here.
  public volatile AssetDao _assetDao;

  // Written only by getDataConfigDao, which stores a ProductDaoImpl here.
  public volatile ProductDao _productDao;

  // Written only by getUserConfigDao, which stores a LivelihoodEventDao_Impl here.
  public volatile LivelihoodEventDao _livelihoodEventDao;

  // Written only by getMetaConfigDao, which stores a SubjectLivelihoodMappingDao2 here.
  public volatile SubjectLivelihoodMappingDao _subjectLivelihoodMappingDao;

  // Written only by getSettingConfigDao, which stores a SectionStatusDaoImpl here.
  public volatile SectionStatusDao _sectionStatusDao;

  // Written only by getMetaDao, which stores a SubjectLivelihoodEventMappingDao_Impl here.
  public volatile SubjectLivelihoodEventMappingDao _subjectLivelihoodEventMappingDao;

  // Written only by getQueueDao, which stores a SourceTargetQuestionDaoImpl here.
  public volatile SourceTargetQuestionDao _sourceTargetQuestionDao;

  // Written only by getTaskConfigDao, which stores a ConditionsDaoImpl here.
  public volatile ConditionsDao _conditionsDao;

  // Written only by getProfileConfigDao, which stores a SurveyConfigDaoImpl here.
  public volatile SurveyConfigDao _surveyConfigDao;

  // Written only by getLanguageConfigDao, which stores a DalnoVelDaoImpl here.
  public volatile DalnoVelDao _dalnoVelDao;

  // Written only by getCohortDao, which stores a MissionLivelihoodConfigDaoImpl here; it is the
  // last of the 40 cached DAO fields.
  public volatile MissionLivelihoodConfigDao _missionLivelihoodConfigDao;

  // Called by RoomDatabase while it initialises from the builder's configuration. It returns the
  // helper that will open the file named in config, built by the factory in config, with the
  // RoomOpenHelper below as its callback. Creating the helper does not open the file; the delegate
  // methods run only when a readable or writable database is first requested, so schema errors
  // surface on the first query rather than here.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(8) declares schema version 8. RoomOpenHelper compares it with the file's stored
    // version to choose between creation, migration and a destructive reset, and on open checks
    // the hash stored in room_master_table against the first of the two strings passed after the
    // delegate. The identical literal written by createAllTables keeps a freshly created file
    // consistent with that check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
      // Runs for a brand-new file, and again after dropAllTables during a destructive reset. IF
      // NOT EXISTS lets a statement run over a table that is already there without failing. The
      // type and NOT NULL flag written here for each column must match the TableInfo expectations
      // in onValidateSchema exactly, or validation rejects the schema and the database does not
      // open.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // userId is the only column here that may hold NULL; id is filled by SQLite when omitted,
        // and each of the other 16 columns is NOT NULL without a default, so an insert that leaves
        // one out fails with a constraint error. AUTOINCREMENT keeps SQLite from handing out the
        // id of a deleted row again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mission_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `programmeId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL, `startOffset` INTEGER NOT NULL, `endOffset` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `status` TEXT NOT NULL, `activityTaskSize` INTEGER NOT NULL, `missionStatus` TEXT NOT NULL, `pendingActivity` INTEGER NOT NULL, `activityComplete` INTEGER NOT NULL, `actualStartDate` TEXT NOT NULL, `actualCompletedDate` TEXT NOT NULL, `isDataLoaded` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `missionOrder` INTEGER NOT NULL)");
        // Unlike mission_table, status here may be NULL while activityStatus may not; both are
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `startOffset` INTEGER NOT NULL, `endOffset` INTEGER NOT NULL, `actualStartDate` TEXT NOT NULL, `actualEndDate` TEXT NOT NULL, `status` TEXT, `activityTaskSize` INTEGER NOT NULL, `activityStatus` TEXT NOT NULL, `taskSize` INTEGER NOT NULL, `isAllTask` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `activityOrder` INTEGER NOT NULL)");
        // status and userId are nullable; localTaskId is required TEXT while taskId and subjectId
        // are required INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `task_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `status` TEXT, `actualStartDate` TEXT NOT NULL, `actualCompletedDate` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `localTaskId` TEXT NOT NULL, `startOffset` INTEGER NOT NULL, `endOffset` INTEGER NOT NULL, `isActive` INTEGER NOT NULL)");
        // The last three columns, referenceId, referenceType and moneyJournalConfig, are nullable
        // like userId, so rows written before they held data can carry NULL in them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `activityType` TEXT NOT NULL, `activityTypeId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `doer` TEXT NOT NULL, `reviewer` TEXT NOT NULL, `subject` TEXT NOT NULL, `taskCompletion` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL, `icon` TEXT NOT NULL, `referenceId` INTEGER, `referenceType` TEXT, `moneyJournalConfig` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_language_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `languageCode` TEXT NOT NULL, `description` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL)");
        // Every identifier is enclosed in backticks, which lets names such as key, type, value and
        // language be used as columns even where they collide with SQL words.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_config_language_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `languageCode` TEXT NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `componentType` TEXT NOT NULL, `language` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `attribute_value_reference_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `valueType` TEXT NOT NULL, `parentReferenceId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mission_language_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `languageCode` TEXT NOT NULL, `description` TEXT NOT NULL, `missionId` INTEGER NOT NULL)");
        // date is declared TEXT here, while most other tables store dates as INTEGER; queries that
        // compare or sort it therefore work on text, not numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `attribute` TEXT NOT NULL, `date` TEXT NOT NULL, `tagId` INTEGER NOT NULL, `tagType` TEXT NOT NULL, `missionId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `isActive` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `task_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `parentReferenceTaskId` INTEGER NOT NULL)");
        // userId is NOT NULL in this table, unlike the mission and activity tables, so every
        // ui_config row needs a user value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ui_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `icon` TEXT NOT NULL, `label` TEXT NOT NULL, `componentType` TEXT NOT NULL, `language` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL, `userId` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `matId` INTEGER NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `contentCategory` INTEGER NOT NULL)");
        // contentId is TEXT rather than INTEGER, and every column, userId included, is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentId` TEXT NOT NULL, `contentKey` TEXT NOT NULL, `contentValue` TEXT NOT NULL, `contentType` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `thumbUrl` TEXT NOT NULL, `isDownload` INTEGER NOT NULL, `contentName` TEXT NOT NULL, `userId` TEXT NOT NULL)");
        // validations is the only nullable column besides userId; surveyPassingMark and
        // thresholdScore are required integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `surveyId` INTEGER NOT NULL, `surveyName` TEXT NOT NULL, `surveyPassingMark` INTEGER NOT NULL, `thresholdScore` INTEGER NOT NULL, `referenceId` INTEGER NOT NULL, `validations` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `section_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `sectionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionName` TEXT NOT NULL, `sectionOrder` INTEGER NOT NULL, `sectionDetails` TEXT NOT NULL, `sectionIcon` TEXT NOT NULL, `questionSize` INTEGER NOT NULL, `contentEntities` TEXT NOT NULL)");
        // question_table has eight nullable columns besides userId, among them `order`. ORDER is
        // an SQL keyword, so any hand-written query that names this column must keep it quoted as
        // it is here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `question_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `questionId` INTEGER, `sectionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `questionImageUrl` TEXT, `type` TEXT, `gotoQuestionId` INTEGER, `order` INTEGER, `languageId` TEXT, `originalValue` TEXT, `isConditional` INTEGER NOT NULL, `isMandatory` INTEGER NOT NULL, `formId` INTEGER NOT NULL, `contentEntities` TEXT NOT NULL, `parentQuestionId` INTEGER, `formOrder` INTEGER NOT NULL, `formContents` TEXT NOT NULL)");
        // Both `order` and `values` are SQL keywords kept usable by the backticks. Here `order` is
        // NOT NULL, whereas the column of the same name in question_table is nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `option_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `sectionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `questionId` INTEGER, `optionId` INTEGER, `weight` INTEGER, `optionValue` INTEGER, `summary` TEXT, `count` INTEGER, `optionImage` TEXT, `optionType` TEXT, `conditional` INTEGER NOT NULL, `order` INTEGER NOT NULL, `values` TEXT, `conditions` TEXT, `isSelected` INTEGER, `selectedValue` TEXT, `originalValue` TEXT, `selectedValueId` INTEGER NOT NULL, `contentEntities` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `programme_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actualStartDate` TEXT NOT NULL, `programmeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `userId` TEXT NOT NULL)");
        // referenceId is TEXT here, whereas survey_table and other tables declare a column of that
        // name as INTEGER; createdDate and modifiedDate are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ques_answer_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `questionId` INTEGER NOT NULL, `subjectId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `referenceId` TEXT NOT NULL, `questionType` TEXT NOT NULL, `taskId` INTEGER NOT NULL, `grantId` INTEGER NOT NULL, `grantType` TEXT NOT NULL, `answerValue` TEXT NOT NULL, `optionItems` TEXT NOT NULL, `questionSummary` TEXT, `needsToPost` INTEGER NOT NULL, `formId` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grant_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `surveyId` INTEGER NOT NULL, `grantId` INTEGER NOT NULL, `grantName` TEXT NOT NULL, `grantComponent` TEXT NOT NULL, `grantMode` TEXT NOT NULL, `grantType` TEXT NOT NULL, `grantNature` TEXT NOT NULL, `activityConfigId` INTEGER NOT NULL)");
        // createdDate is INTEGER but formGenerateDate is TEXT, so the two dates of a form are
        // stored in different forms.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskid` INTEGER NOT NULL, `subjectid` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `formGenerateDate` TEXT NOT NULL, `subjectType` TEXT NOT NULL, `formType` TEXT NOT NULL, `surveyId` INTEGER NOT NULL, `userId` TEXT, `isFormGenerated` INTEGER NOT NULL, `localReferenceId` TEXT NOT NULL, `missionId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_ui_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `componentType` TEXT NOT NULL, `language` TEXT NOT NULL, `userId` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `document_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `activityId` INTEGER NOT NULL, `generateDate` INTEGER NOT NULL, `documentType` TEXT NOT NULL, `documentValue` TEXT NOT NULL, `documentReferenceId` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey_language_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `paraphrase` TEXT NOT NULL, `description` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL)");
        // subjectId may be NULL here, although the tables that point at a subject declare their
        // subjectId NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `subjectId` INTEGER, `subjectName` TEXT NOT NULL, `dadaName` TEXT NOT NULL, `cohortId` INTEGER NOT NULL, `cohortName` TEXT NOT NULL, `houseNo` TEXT NOT NULL, `villageId` INTEGER NOT NULL, `villageName` TEXT NOT NULL, `crpImageName` TEXT NOT NULL, `crpImageLocalPath` TEXT NOT NULL, `ableBodied` TEXT NOT NULL, `casteId` INTEGER NOT NULL, `relationship` TEXT NOT NULL, `voName` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `small_group_didi_mapping_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `smallGroupId` INTEGER NOT NULL, `smallGroupName` TEXT NOT NULL, `didiId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tag_reference_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `value` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_language_reference_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `name` TEXT NOT NULL, `userId` TEXT NOT NULL)");
        // userId is NOT NULL in the livelihood tables, and type, image, category and validations
        // are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programLivelihoodId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT, `image` TEXT, `category` TEXT, `validations` TEXT)");
        // value has REAL affinity and may be NULL; it is one of two REAL columns in the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assets_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT, `value` REAL, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_event_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT)");
        // transactionAmount is REAL NOT NULL, so amounts are stored as floating point; eventId,
        // eventType and localTransactionId are the nullable tail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `money_journal_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `transactionDate` INTEGER NOT NULL, `transactionDetails` TEXT NOT NULL, `transactionFlow` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `transactionAmount` REAL NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `status` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `eventId` INTEGER, `eventType` TEXT, `localTransactionId` TEXT)");
        // Records assetId and an integer assetCount where money_journal_table records an amount;
        // the other transaction columns mirror that table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `asset_journal_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `transactionDate` INTEGER NOT NULL, `transactionDetails` TEXT NOT NULL, `transactionFlow` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `assetId` INTEGER NOT NULL, `assetCount` INTEGER NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `status` INTEGER NOT NULL, `eventId` INTEGER, `eventType` TEXT, `modifiedDate` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `localTransactionId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_livelihood_mapping_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `livelihoodType` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_livelihood_event_mapping_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `livelihoodEventId` INTEGER NOT NULL, `livelihoodEventType` TEXT NOT NULL, `surveyResponse` TEXT NOT NULL, `status` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `localTransactionId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `section_status_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `sectionStatus` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `source_target_question_mapping_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `surveyId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `sourceQuestionId` INTEGER NOT NULL, `targetQuestionId` INTEGER NOT NULL, `conditionOperator` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `conditions_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `sourceTargetQuestionRefId` INTEGER NOT NULL, `conditions` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `tagId` INTEGER NOT NULL, `value` TEXT NOT NULL, `icon` TEXT NOT NULL, `label` TEXT NOT NULL, `componentType` TEXT NOT NULL, `language` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL, `formId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `userId` TEXT NOT NULL)");
        // Validated below under the DalnoVel names; its rows have missionName, missionId and
        // missionType.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mission_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionName` TEXT NOT NULL, `missionId` INTEGER NOT NULL, `missionType` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mission_livelihood_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `missionType` TEXT NOT NULL, `livelihoodType` TEXT NOT NULL, `livelihoodOrder` INTEGER NOT NULL, `description` TEXT, `languageCode` TEXT NOT NULL, `programLivelihoodReferenceId` TEXT)");
        // Room keeps its bookkeeping in this table, which dropAllTables never removes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under that id, so running creation again overwrites
        // the hash instead of adding a second row. The literal matches the first hash passed to
        // RoomOpenHelper; if the two ever differed, opening the file would fail the identity
        // check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"+"0a5b9193449e6eab34af38d2d48c8208"+"')");
      }

      // Used by Room for a destructive reset, when the stored version has no migration path and
      // the builder allows falling back. It drops every entity table but not room_master_table,
      // and Room then calls createAllTables to rebuild an empty schema, so every stored row is
      // lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `mission_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_table`");
        _db.execSQL("DROP TABLE IF EXISTS `task_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_language_attribute_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_config_language_attribute_table`");
        _db.execSQL("DROP TABLE IF EXISTS `attribute_value_reference_table`");
        _db.execSQL("DROP TABLE IF EXISTS `mission_language_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_attribute_table`");
        _db.execSQL("DROP TABLE IF EXISTS `task_attribute_table`");
        _db.execSQL("DROP TABLE IF EXISTS `ui_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `content_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `content_table`");
        _db.execSQL("DROP TABLE IF EXISTS `survey_table`");
        _db.execSQL("DROP TABLE IF EXISTS `section_table`");
        _db.execSQL("DROP TABLE IF EXISTS `question_table`");
        _db.execSQL("DROP TABLE IF EXISTS `option_table`");
        _db.execSQL("DROP TABLE IF EXISTS `programme_table`");
        _db.execSQL("DROP TABLE IF EXISTS `ques_answer_table`");
        _db.execSQL("DROP TABLE IF EXISTS `grant_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `form_table`");
        _db.execSQL("DROP TABLE IF EXISTS `form_ui_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `document_table`");
        _db.execSQL("DROP TABLE IF EXISTS `survey_language_attribute_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_table`");
        _db.execSQL("DROP TABLE IF EXISTS `small_group_didi_mapping_table`");
        _db.execSQL("DROP TABLE IF EXISTS `tag_reference_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_language_reference_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_table`");
        _db.execSQL("DROP TABLE IF EXISTS `assets_table`");
        _db.execSQL("DROP TABLE IF EXISTS `product_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_event_table`");
        _db.execSQL("DROP TABLE IF EXISTS `money_journal_table`");
        _db.execSQL("DROP TABLE IF EXISTS `asset_journal_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_livelihood_mapping_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_livelihood_event_mapping_table`");
        _db.execSQL("DROP TABLE IF EXISTS `section_status_table`");
        _db.execSQL("DROP TABLE IF EXISTS `source_target_question_mapping_table`");
        _db.execSQL("DROP TABLE IF EXISTS `conditions_table`");
        _db.execSQL("DROP TABLE IF EXISTS `survey_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `mission_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `mission_livelihood_config_table`");
        // Callbacks learn of the reset only after the tables are gone, so an
        // onDestructiveMigration handler sees a file without the entity tables. mCallbacks is null
        // when the builder registered none, and the indexed loop visits them in registration
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to builder callbacks;
      // any seed data must come from those callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or any migration has finished and the schema has been
      // checked.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that any callback code that goes through this RoomDatabase finds the
        // open connection.
        mDatabase = _db;
        // Sets up the invalidation tracker's state on this connection before any callback runs, so
        // writes made from an onOpen callback are still tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations; it removes FTS sync triggers so that migrations can alter tables.
      // The shadow-table map in createInvalidationTracker is empty, so no FTS tables are declared
      // here.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is needed after migrations: checking the resulting schema is done by
      // onValidateSchema, which RoomOpenHelper calls on its own.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the schema found in the file with what the entities expect, table by table in
      // creation order, and returns a failed result at the first mismatch, so later tables go
      // unchecked. RoomOpenHelper turns a failure into an exception that carries the message, so a
      // migration that leaves any column out of step stops the database from opening.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each column is described by name, declared type, notNull flag, place in the primary key
        // (1 for id, 0 for the rest), default value (none) and origin. The map is sized for the 18
        // columns put into it. For example, userId gets notNull false because its CREATE statement
        // carries no NOT NULL, while programmeId gets true.
        final HashMap<String, TableInfo.Column> _columnsMissionTable = new HashMap<String, TableInfo.Column>(18);
        _columnsMissionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("programmeId", new TableInfo.Column("programmeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("startOffset", new TableInfo.Column("startOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("endOffset", new TableInfo.Column("endOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("activityTaskSize", new TableInfo.Column("activityTaskSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("missionStatus", new TableInfo.Column("missionStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("pendingActivity", new TableInfo.Column("pendingActivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("activityComplete", new TableInfo.Column("activityComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("actualStartDate", new TableInfo.Column("actualStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("actualCompletedDate", new TableInfo.Column("actualCompletedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("isDataLoaded", new TableInfo.Column("isDataLoaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("missionOrder", new TableInfo.Column("missionOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the entity declares no foreign keys or indices; a file that
        // carries an added index on this table would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMissionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMissionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMissionTable = new TableInfo("mission_table", _columnsMissionTable, _foreignKeysMissionTable, _indicesMissionTable);
        // Reads the table's live shape from SQLite's metadata. If the table is missing, the result
        // has no columns and can never equal the expected description.
        final TableInfo _existingMissionTable = TableInfo.read(_db, "mission_table");
        // TableInfo equality compares columns by name, type affinity, nullability and primary-key
        // place, plus the foreign-key and index sets, so a change to any one of them is enough to
        // fail.
        if (!_infoMissionTable.equals(_existingMissionTable)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // failure log shows which column differs between Expected and Found.
          return new RoomOpenHelper.ValidationResult(false, "mission_table(com.miveza.dataloadingmangement.data.entities.MissionEntity).\n"
                  + " Expected:\n" + _infoMissionTable + "\n"
                  + " Found:\n" + _existingMissionTable);
        }
        // Fifteen columns, matching the activity_table statement. status is expected with notNull
        // false and activityStatus with true; changing either flag in the entity without a
        // migration that rebuilds the column fails this check.
        final HashMap<String, TableInfo.Column> _columnsActivityTable = new HashMap<String, TableInfo.Column>(15);
        _columnsActivityTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("startOffset", new TableInfo.Column("startOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("endOffset", new TableInfo.Column("endOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("actualStartDate", new TableInfo.Column("actualStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("actualEndDate", new TableInfo.Column("actualEndDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityTaskSize", new TableInfo.Column("activityTaskSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityStatus", new TableInfo.Column("activityStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("taskSize", new TableInfo.Column("taskSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("isAllTask", new TableInfo.Column("isAllTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityOrder", new TableInfo.Column("activityOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityTable = new TableInfo("activity_table", _columnsActivityTable, _foreignKeysActivityTable, _indicesActivityTable);
        final TableInfo _existingActivityTable = TableInfo.read(_db, "activity_table");
        if (!_infoActivityTable.equals(_existingActivityTable)) {
          return new RoomOpenHelper.ValidationResult(false, "activity_table(com.miveza.dataloadingmangement.data.entities.ActivityEntity).\n"
                  + " Expected:\n" + _infoActivityTable + "\n"
                  + " Found:\n" + _existingActivityTable);
        }
        // Thirteen columns for task_table, reported under ActivityTaskEntity on failure. userId
        // and status are the only ones expected to allow NULL.
        final HashMap<String, TableInfo.Column> _columnsTaskTable = new HashMap<String, TableInfo.Column>(13);
        _columnsTaskTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("actualStartDate", new TableInfo.Column("actualStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("actualCompletedDate", new TableInfo.Column("actualCompletedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("localTaskId", new TableInfo.Column("localTaskId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("startOffset", new TableInfo.Column("startOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("endOffset", new TableInfo.Column("endOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskTable = new TableInfo("task_table", _columnsTaskTable, _foreignKeysTaskTable, _indicesTaskTable);
        final TableInfo _existingTaskTable = TableInfo.read(_db, "task_table");
        if (!_infoTaskTable.equals(_existingTaskTable)) {
          return new RoomOpenHelper.ValidationResult(false, "task_table(com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity).\n"
                  + " Expected:\n" + _infoTaskTable + "\n"
                  + " Found:\n" + _existingTaskTable);
        }
        // Fifteen columns; userId, referenceId, referenceType and moneyJournalConfig are expected
        // nullable and the remaining eleven required. A file whose table predates those last three
        // columns fails here unless a migration added them.
        final HashMap<String, TableInfo.Column> _columnsActivityConfigTable = new HashMap<String, TableInfo.Column>(15);
        _columnsActivityConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("activityType", new TableInfo.Column("activityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("activityTypeId", new TableInfo.Column("activityTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("doer", new TableInfo.Column("doer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("reviewer", new TableInfo.Column("reviewer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("taskCompletion", new TableInfo.Column("taskCompletion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("referenceType", new TableInfo.Column("referenceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigTable.put("moneyJournalConfig", new TableInfo.Column("moneyJournalConfig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityConfigTable = new TableInfo("activity_config_table", _columnsActivityConfigTable, _foreignKeysActivityConfigTable, _indicesActivityConfigTable);
        final TableInfo _existingActivityConfigTable = TableInfo.read(_db, "activity_config_table");
        if (!_infoActivityConfigTable.equals(_existingActivityConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "activity_config_table(com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity).\n"
                  + " Expected:\n" + _infoActivityConfigTable + "\n"
                  + " Found:\n" + _existingActivityConfigTable);
        }
        // Six columns, of which only userId may be NULL; languageCode and description are required
        // text keyed to activityId and missionId.
        final HashMap<String, TableInfo.Column> _columnsActivityLanguageAttributeTable = new HashMap<String, TableInfo.Column>(6);
        _columnsActivityLanguageAttributeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityLanguageAttributeTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityLanguageAttributeTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityLanguageAttributeTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityLanguageAttributeTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityLanguageAttributeTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityLanguageAttributeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityLanguageAttributeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityLanguageAttributeTable = new TableInfo("activity_language_attribute_table", _columnsActivityLanguageAttributeTable, _foreignKeysActivityLanguageAttributeTable, _indicesActivityLanguageAttributeTable);
        final TableInfo _existingActivityLanguageAttributeTable = TableInfo.read(_db, "activity_language_attribute_table");
        if (!_infoActivityLanguageAttributeTable.equals(_existingActivityLanguageAttributeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "activity_language_attribute_table(com.miveza.dataloadingmangement.data.entities.ActivityLanguageAttributesEntity).\n"
                  + " Expected:\n" + _infoActivityLanguageAttributeTable + "\n"
                  + " Found:\n" + _existingActivityLanguageAttributeTable);
        }
        // Ten columns. The order of the put calls does not matter: TableInfo keys columns by name,
        // so only each column's own properties are compared.
        final HashMap<String, TableInfo.Column> _columnsActivityConfigLanguageAttributeTable = new HashMap<String, TableInfo.Column>(10);
        _columnsActivityConfigLanguageAttributeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("componentType", new TableInfo.Column("componentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityConfigLanguageAttributeTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityConfigLanguageAttributeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityConfigLanguageAttributeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityConfigLanguageAttributeTable = new TableInfo("activity_config_language_attribute_table", _columnsActivityConfigLanguageAttributeTable, _foreignKeysActivityConfigLanguageAttributeTable, _indicesActivityConfigLanguageAttributeTable);
        final TableInfo _existingActivityConfigLanguageAttributeTable = TableInfo.read(_db, "activity_config_language_attribute_table");
        if (!_infoActivityConfigLanguageAttributeTable.equals(_existingActivityConfigLanguageAttributeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "activity_config_language_attribute_table(com.miveza.dataloadingmangement.data.entities.ActivityConfigLanguageAttributesEntity).\n"
                  + " Expected:\n" + _infoActivityConfigLanguageAttributeTable + "\n"
                  + " Found:\n" + _existingActivityConfigLanguageAttributeTable);
        }
        // Six columns; key, value and valueType are required TEXT and parentReferenceId a required
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsAttributeValueReferenceTable = new HashMap<String, TableInfo.Column>(6);
        _columnsAttributeValueReferenceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttributeValueReferenceTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttributeValueReferenceTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttributeValueReferenceTable.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttributeValueReferenceTable.put("valueType", new TableInfo.Column("valueType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttributeValueReferenceTable.put("parentReferenceId", new TableInfo.Column("parentReferenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttributeValueReferenceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttributeValueReferenceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttributeValueReferenceTable = new TableInfo("attribute_value_reference_table", _columnsAttributeValueReferenceTable, _foreignKeysAttributeValueReferenceTable, _indicesAttributeValueReferenceTable);
        final TableInfo _existingAttributeValueReferenceTable = TableInfo.read(_db, "attribute_value_reference_table");
        if (!_infoAttributeValueReferenceTable.equals(_existingAttributeValueReferenceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "attribute_value_reference_table(com.miveza.dataloadingmangement.data.entities.AttributeValueReferenceEntity).\n"
                  + " Expected:\n" + _infoAttributeValueReferenceTable + "\n"
                  + " Found:\n" + _existingAttributeValueReferenceTable);
        }
        // Five columns, one of the narrowest tables; only userId may be NULL.
        final HashMap<String, TableInfo.Column> _columnsMissionLanguageTable = new HashMap<String, TableInfo.Column>(5);
        _columnsMissionLanguageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLanguageTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLanguageTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLanguageTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLanguageTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMissionLanguageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMissionLanguageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMissionLanguageTable = new TableInfo("mission_language_table", _columnsMissionLanguageTable, _foreignKeysMissionLanguageTable, _indicesMissionLanguageTable);
        final TableInfo _existingMissionLanguageTable = TableInfo.read(_db, "mission_language_table");
        if (!_infoMissionLanguageTable.equals(_existingMissionLanguageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "mission_language_table(com.miveza.dataloadingmangement.data.entities.MissionLanguageEntity).\n"
                  + " Expected:\n" + _infoMissionLanguageTable + "\n"
                  + " Found:\n" + _existingMissionLanguageTable);
        }
        // Twelve columns. date is expected as TEXT; since affinity is compared, a migration that
        // stored it as INTEGER, as several other tables do for dates, would fail here.
        final HashMap<String, TableInfo.Column> _columnsSubjectAttributeTable = new HashMap<String, TableInfo.Column>(12);
        _columnsSubjectAttributeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("subjectType", new TableInfo.Column("subjectType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("attribute", new TableInfo.Column("attribute", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("tagType", new TableInfo.Column("tagType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectAttributeTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubjectAttributeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubjectAttributeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubjectAttributeTable = new TableInfo("subject_attribute_table", _columnsSubjectAttributeTable, _foreignKeysSubjectAttributeTable, _indicesSubjectAttributeTable);
        final TableInfo _existingSubjectAttributeTable = TableInfo.read(_db, "subject_attribute_table");
        if (!_infoSubjectAttributeTable.equals(_existingSubjectAttributeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "subject_attribute_table(com.miveza.dataloadingmangement.data.entities.SubjectAttributeEntity).\n"
                  + " Expected:\n" + _infoSubjectAttributeTable + "\n"
                  + " Found:\n" + _existingSubjectAttributeTable);
        }
        // Five columns; key and value are required TEXT, and parentReferenceTaskId is a required
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTaskAttributeTable = new HashMap<String, TableInfo.Column>(5);
        _columnsTaskAttributeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskAttributeTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskAttributeTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskAttributeTable.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskAttributeTable.put("parentReferenceTaskId", new TableInfo.Column("parentReferenceTaskId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskAttributeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskAttributeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskAttributeTable = new TableInfo("task_attribute_table", _columnsTaskAttributeTable, _foreignKeysTaskAttributeTable, _indicesTaskAttributeTable);
        final TableInfo _existingTaskAttributeTable = TableInfo.read(_db, "task_attribute_table");
        if (!_infoTaskAttributeTable.equals(_existingTaskAttributeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "task_attribute_table(com.miveza.dataloadingmangement.data.entities.TaskAttributesEntity).\n"
                  + " Expected:\n" + _infoTaskAttributeTable + "\n"
                  + " Found:\n" + _existingTaskAttributeTable);
        }
        // Eleven columns, all expected NOT NULL. userId is listed last and, unlike in most tables,
        // is required.
        final HashMap<String, TableInfo.Column> _columnsUiConfigTable = new HashMap<String, TableInfo.Column>(11);
        _columnsUiConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("componentType", new TableInfo.Column("componentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUiConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUiConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUiConfigTable = new TableInfo("ui_config_table", _columnsUiConfigTable, _foreignKeysUiConfigTable, _indicesUiConfigTable);
        final TableInfo _existingUiConfigTable = TableInfo.read(_db, "ui_config_table");
        if (!_infoUiConfigTable.equals(_existingUiConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ui_config_table(com.miveza.dataloadingmangement.data.entities.UiConfigEntity).\n"
                  + " Expected:\n" + _infoUiConfigTable + "\n"
                  + " Found:\n" + _existingUiConfigTable);
        }
        // Seven columns; matId and contentCategory are required INTEGER, and only userId may be
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsContentConfigTable = new HashMap<String, TableInfo.Column>(7);
        _columnsContentConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentConfigTable.put("matId", new TableInfo.Column("matId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentConfigTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentConfigTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentConfigTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentConfigTable.put("contentCategory", new TableInfo.Column("contentCategory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentConfigTable = new TableInfo("content_config_table", _columnsContentConfigTable, _foreignKeysContentConfigTable, _indicesContentConfigTable);
        final TableInfo _existingContentConfigTable = TableInfo.read(_db, "content_config_table");
        if (!_infoContentConfigTable.equals(_existingContentConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "content_config_table(com.miveza.dataloadingmangement.data.entities.ContentConfigEntity).\n"
                  + " Expected:\n" + _infoContentConfigTable + "\n"
                  + " Found:\n" + _existingContentConfigTable);
        }
        // Ten columns, all required, including userId; contentId is expected as TEXT. A failure
        // names the entity class Content.
        final HashMap<String, TableInfo.Column> _columnsContentTable = new HashMap<String, TableInfo.Column>(10);
        _columnsContentTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentId", new TableInfo.Column("contentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentKey", new TableInfo.Column("contentKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentValue", new TableInfo.Column("contentValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("thumbUrl", new TableInfo.Column("thumbUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("isDownload", new TableInfo.Column("isDownload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentName", new TableInfo.Column("contentName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentTable = new TableInfo("content_table", _columnsContentTable, _foreignKeysContentTable, _indicesContentTable);
        final TableInfo _existingContentTable = TableInfo.read(_db, "content_table");
        if (!_infoContentTable.equals(_existingContentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "content_table(com.miveza.dataloadingmangement.data.entities.Content).\n"
                  + " Expected:\n" + _infoContentTable + "\n"
                  + " Found:\n" + _existingContentTable);
        }
        // Eight columns; validations and userId are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsSurveyTable = new HashMap<String, TableInfo.Column>(8);
        _columnsSurveyTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("surveyName", new TableInfo.Column("surveyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("surveyPassingMark", new TableInfo.Column("surveyPassingMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("thresholdScore", new TableInfo.Column("thresholdScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("validations", new TableInfo.Column("validations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyTable = new TableInfo("survey_table", _columnsSurveyTable, _foreignKeysSurveyTable, _indicesSurveyTable);
        final TableInfo _existingSurveyTable = TableInfo.read(_db, "survey_table");
        if (!_infoSurveyTable.equals(_existingSurveyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "survey_table(com.miveza.dataloadingmangement.data.entities.SurveyEntity).\n"
                  + " Expected:\n" + _infoSurveyTable + "\n"
                  + " Found:\n" + _existingSurveyTable);
        }
        // Ten columns; contentEntities is required TEXT, as it is in question_table and
        // option_table.
        final HashMap<String, TableInfo.Column> _columnsSectionTable = new HashMap<String, TableInfo.Column>(10);
        _columnsSectionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionName", new TableInfo.Column("sectionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionOrder", new TableInfo.Column("sectionOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionDetails", new TableInfo.Column("sectionDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionIcon", new TableInfo.Column("sectionIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("questionSize", new TableInfo.Column("questionSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("contentEntities", new TableInfo.Column("contentEntities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSectionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSectionTable = new TableInfo("section_table", _columnsSectionTable, _foreignKeysSectionTable, _indicesSectionTable);
        final TableInfo _existingSectionTable = TableInfo.read(_db, "section_table");
        if (!_infoSectionTable.equals(_existingSectionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "section_table(com.miveza.dataloadingmangement.data.entities.SectionEntity).\n"
                  + " Expected:\n" + _infoSectionTable + "\n"
                  + " Found:\n" + _existingSectionTable);
        }
        // Eighteen columns. Nine are expected nullable: userId, questionId, questionImageUrl,
        // type, gotoQuestionId, order, languageId, originalValue and parentQuestionId; the other
        // nine, id included, are required.
        final HashMap<String, TableInfo.Column> _columnsQuestionTable = new HashMap<String, TableInfo.Column>(18);
        _columnsQuestionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionImageUrl", new TableInfo.Column("questionImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("gotoQuestionId", new TableInfo.Column("gotoQuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("languageId", new TableInfo.Column("languageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("originalValue", new TableInfo.Column("originalValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("isConditional", new TableInfo.Column("isConditional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("isMandatory", new TableInfo.Column("isMandatory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("formId", new TableInfo.Column("formId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("contentEntities", new TableInfo.Column("contentEntities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("parentQuestionId", new TableInfo.Column("parentQuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("formOrder", new TableInfo.Column("formOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("formContents", new TableInfo.Column("formContents", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionTable = new TableInfo("question_table", _columnsQuestionTable, _foreignKeysQuestionTable, _indicesQuestionTable);
        final TableInfo _existingQuestionTable = TableInfo.read(_db, "question_table");
        if (!_infoQuestionTable.equals(_existingQuestionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "question_table(com.miveza.dataloadingmangement.data.entities.QuestionEntity).\n"
                  + " Expected:\n" + _infoQuestionTable + "\n"
                  + " Found:\n" + _existingQuestionTable);
        }
        // Twenty-one columns, the widest table. Seven are required (id, sectionId, surveyId,
        // conditional, order, selectedValueId, contentEntities) and the other fourteen may be
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsOptionTable = new HashMap<String, TableInfo.Column>(21);
        _columnsOptionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionId", new TableInfo.Column("optionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionValue", new TableInfo.Column("optionValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionImage", new TableInfo.Column("optionImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionType", new TableInfo.Column("optionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("conditional", new TableInfo.Column("conditional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("conditions", new TableInfo.Column("conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("selectedValue", new TableInfo.Column("selectedValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("originalValue", new TableInfo.Column("originalValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("selectedValueId", new TableInfo.Column("selectedValueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("contentEntities", new TableInfo.Column("contentEntities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOptionTable = new TableInfo("option_table", _columnsOptionTable, _foreignKeysOptionTable, _indicesOptionTable);
        final TableInfo _existingOptionTable = TableInfo.read(_db, "option_table");
        if (!_infoOptionTable.equals(_existingOptionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "option_table(com.miveza.dataloadingmangement.data.entities.OptionItemEntity).\n"
                  + " Expected:\n" + _infoOptionTable + "\n"
                  + " Found:\n" + _existingOptionTable);
        }
        // Six columns, all required, with userId listed last.
        final HashMap<String, TableInfo.Column> _columnsProgrammeTable = new HashMap<String, TableInfo.Column>(6);
        _columnsProgrammeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeTable.put("actualStartDate", new TableInfo.Column("actualStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeTable.put("programmeId", new TableInfo.Column("programmeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeTable.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgrammeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgrammeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgrammeTable = new TableInfo("programme_table", _columnsProgrammeTable, _foreignKeysProgrammeTable, _indicesProgrammeTable);
        final TableInfo _existingProgrammeTable = TableInfo.read(_db, "programme_table");
        if (!_infoProgrammeTable.equals(_existingProgrammeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "programme_table(com.miveza.dataloadingmangement.data.entities.ProgrammeEntity).\n"
                  + " Expected:\n" + _infoProgrammeTable + "\n"
                  + " Found:\n" + _existingProgrammeTable);
        }
        // Eighteen columns; referenceId is expected as TEXT here, and questionSummary and userId
        // are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsQuesAnswerTable = new HashMap<String, TableInfo.Column>(18);
        _columnsQuesAnswerTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("referenceId", new TableInfo.Column("referenceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("questionType", new TableInfo.Column("questionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("grantId", new TableInfo.Column("grantId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("grantType", new TableInfo.Column("grantType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("answerValue", new TableInfo.Column("answerValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("optionItems", new TableInfo.Column("optionItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("questionSummary", new TableInfo.Column("questionSummary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("formId", new TableInfo.Column("formId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuesAnswerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuesAnswerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuesAnswerTable = new TableInfo("ques_answer_table", _columnsQuesAnswerTable, _foreignKeysQuesAnswerTable, _indicesQuesAnswerTable);
        final TableInfo _existingQuesAnswerTable = TableInfo.read(_db, "ques_answer_table");
        if (!_infoQuesAnswerTable.equals(_existingQuesAnswerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ques_answer_table(com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity).\n"
                  + " Expected:\n" + _infoQuesAnswerTable + "\n"
                  + " Found:\n" + _existingQuesAnswerTable);
        }
        // Ten columns, all required except userId; grantId and activityConfigId are INTEGER and
        // the five grant descriptors TEXT.
        final HashMap<String, TableInfo.Column> _columnsGrantConfigTable = new HashMap<String, TableInfo.Column>(10);
        _columnsGrantConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("grantId", new TableInfo.Column("grantId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("grantName", new TableInfo.Column("grantName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("grantComponent", new TableInfo.Column("grantComponent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("grantMode", new TableInfo.Column("grantMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("grantType", new TableInfo.Column("grantType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("grantNature", new TableInfo.Column("grantNature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrantConfigTable.put("activityConfigId", new TableInfo.Column("activityConfigId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrantConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrantConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrantConfigTable = new TableInfo("grant_config_table", _columnsGrantConfigTable, _foreignKeysGrantConfigTable, _indicesGrantConfigTable);
        final TableInfo _existingGrantConfigTable = TableInfo.read(_db, "grant_config_table");
        if (!_infoGrantConfigTable.equals(_existingGrantConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "grant_config_table(com.miveza.dataloadingmangement.data.entities.GrantConfigEntity).\n"
                  + " Expected:\n" + _infoGrantConfigTable + "\n"
                  + " Found:\n" + _existingGrantConfigTable);
        }
        // Thirteen columns. taskid and subjectid are spelled in lower case; the column map is
        // keyed by exact name, so they must keep the spelling used in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsFormTable = new HashMap<String, TableInfo.Column>(13);
        _columnsFormTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("taskid", new TableInfo.Column("taskid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("subjectid", new TableInfo.Column("subjectid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("formGenerateDate", new TableInfo.Column("formGenerateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("subjectType", new TableInfo.Column("subjectType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("formType", new TableInfo.Column("formType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("isFormGenerated", new TableInfo.Column("isFormGenerated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("localReferenceId", new TableInfo.Column("localReferenceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormTable = new TableInfo("form_table", _columnsFormTable, _foreignKeysFormTable, _indicesFormTable);
        final TableInfo _existingFormTable = TableInfo.read(_db, "form_table");
        if (!_infoFormTable.equals(_existingFormTable)) {
          return new RoomOpenHelper.ValidationResult(false, "form_table(com.miveza.dataloadingmangement.data.entities.FormEntity).\n"
                  + " Expected:\n" + _infoFormTable + "\n"
                  + " Found:\n" + _existingFormTable);
        }
        // Nine columns, all required, userId included.
        final HashMap<String, TableInfo.Column> _columnsFormUiConfigTable = new HashMap<String, TableInfo.Column>(9);
        _columnsFormUiConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("componentType", new TableInfo.Column("componentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormUiConfigTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormUiConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormUiConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormUiConfigTable = new TableInfo("form_ui_config_table", _columnsFormUiConfigTable, _foreignKeysFormUiConfigTable, _indicesFormUiConfigTable);
        final TableInfo _existingFormUiConfigTable = TableInfo.read(_db, "form_ui_config_table");
        if (!_infoFormUiConfigTable.equals(_existingFormUiConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "form_ui_config_table(com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity).\n"
                  + " Expected:\n" + _infoFormUiConfigTable + "\n"
                  + " Found:\n" + _existingFormUiConfigTable);
        }
        // Seven columns; generateDate is a required INTEGER and documentReferenceId a required
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsDocumentTable = new HashMap<String, TableInfo.Column>(7);
        _columnsDocumentTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTable.put("generateDate", new TableInfo.Column("generateDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTable.put("documentType", new TableInfo.Column("documentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTable.put("documentValue", new TableInfo.Column("documentValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTable.put("documentReferenceId", new TableInfo.Column("documentReferenceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentTable = new TableInfo("document_table", _columnsDocumentTable, _foreignKeysDocumentTable, _indicesDocumentTable);
        final TableInfo _existingDocumentTable = TableInfo.read(_db, "document_table");
        if (!_infoDocumentTable.equals(_existingDocumentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "document_table(com.miveza.dataloadingmangement.data.entities.DocumentEntity).\n"
                  + " Expected:\n" + _infoDocumentTable + "\n"
                  + " Found:\n" + _existingDocumentTable);
        }
        // Seven columns; referenceId (INTEGER) and referenceType (TEXT) are both required, as are
        // paraphrase, description and languageCode.
        final HashMap<String, TableInfo.Column> _columnsSurveyLanguageAttributeTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSurveyLanguageAttributeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyLanguageAttributeTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyLanguageAttributeTable.put("paraphrase", new TableInfo.Column("paraphrase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyLanguageAttributeTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyLanguageAttributeTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyLanguageAttributeTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyLanguageAttributeTable.put("referenceType", new TableInfo.Column("referenceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyLanguageAttributeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyLanguageAttributeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyLanguageAttributeTable = new TableInfo("survey_language_attribute_table", _columnsSurveyLanguageAttributeTable, _foreignKeysSurveyLanguageAttributeTable, _indicesSurveyLanguageAttributeTable);
        final TableInfo _existingSurveyLanguageAttributeTable = TableInfo.read(_db, "survey_language_attribute_table");
        if (!_infoSurveyLanguageAttributeTable.equals(_existingSurveyLanguageAttributeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "survey_language_attribute_table(com.miveza.dataloadingmangement.data.entities.SurveyLanguageAttributeEntity).\n"
                  + " Expected:\n" + _infoSurveyLanguageAttributeTable + "\n"
                  + " Found:\n" + _existingSurveyLanguageAttributeTable);
        }
        // Sixteen columns. subjectId and userId are the only nullable ones; villageId, cohortId
        // and casteId are required INTEGER and the rest required TEXT.
        final HashMap<String, TableInfo.Column> _columnsSubjectTable = new HashMap<String, TableInfo.Column>(16);
        _columnsSubjectTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("subjectName", new TableInfo.Column("subjectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("dadaName", new TableInfo.Column("dadaName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("cohortId", new TableInfo.Column("cohortId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("cohortName", new TableInfo.Column("cohortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("houseNo", new TableInfo.Column("houseNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("villageName", new TableInfo.Column("villageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("crpImageName", new TableInfo.Column("crpImageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("crpImageLocalPath", new TableInfo.Column("crpImageLocalPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("ableBodied", new TableInfo.Column("ableBodied", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("casteId", new TableInfo.Column("casteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("relationship", new TableInfo.Column("relationship", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectTable.put("voName", new TableInfo.Column("voName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubjectTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubjectTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubjectTable = new TableInfo("subject_table", _columnsSubjectTable, _foreignKeysSubjectTable, _indicesSubjectTable);
        final TableInfo _existingSubjectTable = TableInfo.read(_db, "subject_table");
        if (!_infoSubjectTable.equals(_existingSubjectTable)) {
          return new RoomOpenHelper.ValidationResult(false, "subject_table(com.miveza.dataloadingmangement.data.entities.SubjectEntity).\n"
                  + " Expected:\n" + _infoSubjectTable + "\n"
                  + " Found:\n" + _existingSubjectTable);
        }
        // Seven columns; date and status are required INTEGER, as are smallGroupId and didiId.
        final HashMap<String, TableInfo.Column> _columnsSmallGroupDidiMappingTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSmallGroupDidiMappingTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmallGroupDidiMappingTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmallGroupDidiMappingTable.put("smallGroupId", new TableInfo.Column("smallGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmallGroupDidiMappingTable.put("smallGroupName", new TableInfo.Column("smallGroupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmallGroupDidiMappingTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmallGroupDidiMappingTable.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmallGroupDidiMappingTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmallGroupDidiMappingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmallGroupDidiMappingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmallGroupDidiMappingTable = new TableInfo("small_group_didi_mapping_table", _columnsSmallGroupDidiMappingTable, _foreignKeysSmallGroupDidiMappingTable, _indicesSmallGroupDidiMappingTable);
        final TableInfo _existingSmallGroupDidiMappingTable = TableInfo.read(_db, "small_group_didi_mapping_table");
        if (!_infoSmallGroupDidiMappingTable.equals(_existingSmallGroupDidiMappingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "small_group_didi_mapping_table(com.miveza.dataloadingmangement.data.entities.smallGroup.SmallGroupDidiMappingEntity).\n"
                  + " Expected:\n" + _infoSmallGroupDidiMappingTable + "\n"
                  + " Found:\n" + _existingSmallGroupDidiMappingTable);
        }
        // Five columns; value is expected as INTEGER here, whereas the value columns in the
        // attribute and config tables are TEXT.
        final HashMap<String, TableInfo.Column> _columnsTagReferenceTable = new HashMap<String, TableInfo.Column>(5);
        _columnsTagReferenceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTagReferenceTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTagReferenceTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTagReferenceTable.put("referenceType", new TableInfo.Column("referenceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTagReferenceTable.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTagReferenceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTagReferenceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTagReferenceTable = new TableInfo("tag_reference_table", _columnsTagReferenceTable, _foreignKeysTagReferenceTable, _indicesTagReferenceTable);
        final TableInfo _existingTagReferenceTable = TableInfo.read(_db, "tag_reference_table");
        if (!_infoTagReferenceTable.equals(_existingTagReferenceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tag_reference_table(com.miveza.dataloadingmangement.data.entities.TagReferenceEntity).\n"
                  + " Expected:\n" + _infoTagReferenceTable + "\n"
                  + " Found:\n" + _existingTagReferenceTable);
        }
        // Six columns, all required, with userId listed last.
        final HashMap<String, TableInfo.Column> _columnsLivelihoodLanguageReferenceTable = new HashMap<String, TableInfo.Column>(6);
        _columnsLivelihoodLanguageReferenceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodLanguageReferenceTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodLanguageReferenceTable.put("referenceType", new TableInfo.Column("referenceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodLanguageReferenceTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodLanguageReferenceTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodLanguageReferenceTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivelihoodLanguageReferenceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivelihoodLanguageReferenceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivelihoodLanguageReferenceTable = new TableInfo("livelihood_language_reference_table", _columnsLivelihoodLanguageReferenceTable, _foreignKeysLivelihoodLanguageReferenceTable, _indicesLivelihoodLanguageReferenceTable);
        final TableInfo _existingLivelihoodLanguageReferenceTable = TableInfo.read(_db, "livelihood_language_reference_table");
        if (!_infoLivelihoodLanguageReferenceTable.equals(_existingLivelihoodLanguageReferenceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "livelihood_language_reference_table(com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodLanguageReferenceEntity).\n"
                  + " Expected:\n" + _infoLivelihoodLanguageReferenceTable + "\n"
                  + " Found:\n" + _existingLivelihoodLanguageReferenceTable);
        }
        // Ten columns; userId is required while type, image, category and validations may be NULL.
        final HashMap<String, TableInfo.Column> _columnsLivelihoodTable = new HashMap<String, TableInfo.Column>(10);
        _columnsLivelihoodTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("programLivelihoodId", new TableInfo.Column("programLivelihoodId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("livelihoodId", new TableInfo.Column("livelihoodId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodTable.put("validations", new TableInfo.Column("validations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivelihoodTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivelihoodTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivelihoodTable = new TableInfo("livelihood_table", _columnsLivelihoodTable, _foreignKeysLivelihoodTable, _indicesLivelihoodTable);
        final TableInfo _existingLivelihoodTable = TableInfo.read(_db, "livelihood_table");
        if (!_infoLivelihoodTable.equals(_existingLivelihoodTable)) {
          return new RoomOpenHelper.ValidationResult(false, "livelihood_table(com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEntity).\n"
                  + " Expected:\n" + _infoLivelihoodTable + "\n"
                  + " Found:\n" + _existingLivelihoodTable);
        }
        // Nine columns; value must keep REAL affinity and stay nullable, so declaring it as an
        // integer column in the entity would fail the comparison.
        final HashMap<String, TableInfo.Column> _columnsAssetsTable = new HashMap<String, TableInfo.Column>(9);
        _columnsAssetsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("assetId", new TableInfo.Column("assetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("livelihoodId", new TableInfo.Column("livelihoodId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("value", new TableInfo.Column("value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetsTable.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetsTable = new TableInfo("assets_table", _columnsAssetsTable, _foreignKeysAssetsTable, _indicesAssetsTable);
        final TableInfo _existingAssetsTable = TableInfo.read(_db, "assets_table");
        if (!_infoAssetsTable.equals(_existingAssetsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "assets_table(com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity).\n"
                  + " Expected:\n" + _infoAssetsTable + "\n"
                  + " Found:\n" + _existingAssetsTable);
        }
        // Seven columns; type is the only one that may be NULL.
        final HashMap<String, TableInfo.Column> _columnsProductTable = new HashMap<String, TableInfo.Column>(7);
        _columnsProductTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("livelihoodId", new TableInfo.Column("livelihoodId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductTable = new TableInfo("product_table", _columnsProductTable, _foreignKeysProductTable, _indicesProductTable);
        final TableInfo _existingProductTable = TableInfo.read(_db, "product_table");
        if (!_infoProductTable.equals(_existingProductTable)) {
          return new RoomOpenHelper.ValidationResult(false, "product_table(com.miveza.dataloadingmangement.data.entities.livelihood.ProductEntity).\n"
                  + " Expected:\n" + _infoProductTable + "\n"
                  + " Found:\n" + _existingProductTable);
        }
        // Seven columns with the same shape as product_table, eventId taking the place of
        // productId.
        final HashMap<String, TableInfo.Column> _columnsLivelihoodEventTable = new HashMap<String, TableInfo.Column>(7);
        _columnsLivelihoodEventTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodEventTable.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodEventTable.put("livelihoodId", new TableInfo.Column("livelihoodId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodEventTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodEventTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodEventTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivelihoodEventTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivelihoodEventTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivelihoodEventTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivelihoodEventTable = new TableInfo("livelihood_event_table", _columnsLivelihoodEventTable, _foreignKeysLivelihoodEventTable, _indicesLivelihoodEventTable);
        final TableInfo _existingLivelihoodEventTable = TableInfo.read(_db, "livelihood_event_table");
        if (!_infoLivelihoodEventTable.equals(_existingLivelihoodEventTable)) {
          return new RoomOpenHelper.ValidationResult(false, "livelihood_event_table(com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEventEntity).\n"
                  + " Expected:\n" + _infoLivelihoodEventTable + "\n"
                  + " Found:\n" + _existingLivelihoodEventTable);
        }
        // Eighteen columns; transactionAmount is a required REAL, and eventId, eventType and
        // localTransactionId are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsMoneyJournalTable = new HashMap<String, TableInfo.Column>(18);
        _columnsMoneyJournalTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("transactionId", new TableInfo.Column("transactionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("transactionDate", new TableInfo.Column("transactionDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("transactionDetails", new TableInfo.Column("transactionDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("transactionFlow", new TableInfo.Column("transactionFlow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("transactionType", new TableInfo.Column("transactionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("transactionAmount", new TableInfo.Column("transactionAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("referenceType", new TableInfo.Column("referenceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("subjectType", new TableInfo.Column("subjectType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("eventId", new TableInfo.Column("eventId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("eventType", new TableInfo.Column("eventType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyJournalTable.put("localTransactionId", new TableInfo.Column("localTransactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMoneyJournalTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMoneyJournalTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMoneyJournalTable = new TableInfo("money_journal_table", _columnsMoneyJournalTable, _foreignKeysMoneyJournalTable, _indicesMoneyJournalTable);
        final TableInfo _existingMoneyJournalTable = TableInfo.read(_db, "money_journal_table");
        if (!_infoMoneyJournalTable.equals(_existingMoneyJournalTable)) {
          return new RoomOpenHelper.ValidationResult(false, "money_journal_table(com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity).\n"
                  + " Expected:\n" + _infoMoneyJournalTable + "\n"
                  + " Found:\n" + _existingMoneyJournalTable);
        }
        // Nineteen columns; assetId and assetCount take the place of the amount, and eventId,
        // eventType and localTransactionId are nullable. eventId and eventType sit before
        // modifiedDate here, which does not affect the by-name comparison.
        final HashMap<String, TableInfo.Column> _columnsAssetJournalTable = new HashMap<String, TableInfo.Column>(19);
        _columnsAssetJournalTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("transactionId", new TableInfo.Column("transactionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("transactionDate", new TableInfo.Column("transactionDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("transactionDetails", new TableInfo.Column("transactionDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("transactionFlow", new TableInfo.Column("transactionFlow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("transactionType", new TableInfo.Column("transactionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("assetId", new TableInfo.Column("assetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("assetCount", new TableInfo.Column("assetCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("referenceType", new TableInfo.Column("referenceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("subjectType", new TableInfo.Column("subjectType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("eventId", new TableInfo.Column("eventId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("eventType", new TableInfo.Column("eventType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetJournalTable.put("localTransactionId", new TableInfo.Column("localTransactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetJournalTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetJournalTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetJournalTable = new TableInfo("asset_journal_table", _columnsAssetJournalTable, _foreignKeysAssetJournalTable, _indicesAssetJournalTable);
        final TableInfo _existingAssetJournalTable = TableInfo.read(_db, "asset_journal_table");
        if (!_infoAssetJournalTable.equals(_existingAssetJournalTable)) {
          return new RoomOpenHelper.ValidationResult(false, "asset_journal_table(com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity).\n"
                  + " Expected:\n" + _infoAssetJournalTable + "\n"
                  + " Found:\n" + _existingAssetJournalTable);
        }
        // Seven columns; type is a required INTEGER while livelihoodType is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsSubjectLivelihoodMappingTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSubjectLivelihoodMappingTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodMappingTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodMappingTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodMappingTable.put("livelihoodId", new TableInfo.Column("livelihoodId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodMappingTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodMappingTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodMappingTable.put("livelihoodType", new TableInfo.Column("livelihoodType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubjectLivelihoodMappingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubjectLivelihoodMappingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubjectLivelihoodMappingTable = new TableInfo("subject_livelihood_mapping_table", _columnsSubjectLivelihoodMappingTable, _foreignKeysSubjectLivelihoodMappingTable, _indicesSubjectLivelihoodMappingTable);
        final TableInfo _existingSubjectLivelihoodMappingTable = TableInfo.read(_db, "subject_livelihood_mapping_table");
        if (!_infoSubjectLivelihoodMappingTable.equals(_existingSubjectLivelihoodMappingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "subject_livelihood_mapping_table(com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity).\n"
                  + " Expected:\n" + _infoSubjectLivelihoodMappingTable + "\n"
                  + " Found:\n" + _existingSubjectLivelihoodMappingTable);
        }
        // Thirteen columns; surveyResponse is required TEXT and localTransactionId the only
        // nullable one.
        final HashMap<String, TableInfo.Column> _columnsSubjectLivelihoodEventMappingTable = new HashMap<String, TableInfo.Column>(13);
        _columnsSubjectLivelihoodEventMappingTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("transactionId", new TableInfo.Column("transactionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("livelihoodId", new TableInfo.Column("livelihoodId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("livelihoodEventId", new TableInfo.Column("livelihoodEventId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("livelihoodEventType", new TableInfo.Column("livelihoodEventType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("surveyResponse", new TableInfo.Column("surveyResponse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectLivelihoodEventMappingTable.put("localTransactionId", new TableInfo.Column("localTransactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubjectLivelihoodEventMappingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubjectLivelihoodEventMappingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubjectLivelihoodEventMappingTable = new TableInfo("subject_livelihood_event_mapping_table", _columnsSubjectLivelihoodEventMappingTable, _foreignKeysSubjectLivelihoodEventMappingTable, _indicesSubjectLivelihoodEventMappingTable);
        final TableInfo _existingSubjectLivelihoodEventMappingTable = TableInfo.read(_db, "subject_livelihood_event_mapping_table");
        if (!_infoSubjectLivelihoodEventMappingTable.equals(_existingSubjectLivelihoodEventMappingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "subject_livelihood_event_mapping_table(com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity).\n"
                  + " Expected:\n" + _infoSubjectLivelihoodEventMappingTable + "\n"
                  + " Found:\n" + _existingSubjectLivelihoodEventMappingTable);
        }
        // Seven columns; sectionStatus and userId may be NULL, the four ids may not.
        final HashMap<String, TableInfo.Column> _columnsSectionStatusTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSectionStatusTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionStatusTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionStatusTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionStatusTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionStatusTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionStatusTable.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionStatusTable.put("sectionStatus", new TableInfo.Column("sectionStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSectionStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSectionStatusTable = new TableInfo("section_status_table", _columnsSectionStatusTable, _foreignKeysSectionStatusTable, _indicesSectionStatusTable);
        final TableInfo _existingSectionStatusTable = TableInfo.read(_db, "section_status_table");
        if (!_infoSectionStatusTable.equals(_existingSectionStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "section_status_table(com.miveza.dataloadingmangement.data.entities.SectionStatusEntity).\n"
                  + " Expected:\n" + _infoSectionStatusTable + "\n"
                  + " Found:\n" + _existingSectionStatusTable);
        }
        // Seven columns; userId is required here, and conditionOperator is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsSourceTargetQuestionMappingTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSourceTargetQuestionMappingTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceTargetQuestionMappingTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceTargetQuestionMappingTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceTargetQuestionMappingTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceTargetQuestionMappingTable.put("sourceQuestionId", new TableInfo.Column("sourceQuestionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceTargetQuestionMappingTable.put("targetQuestionId", new TableInfo.Column("targetQuestionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceTargetQuestionMappingTable.put("conditionOperator", new TableInfo.Column("conditionOperator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSourceTargetQuestionMappingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSourceTargetQuestionMappingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSourceTargetQuestionMappingTable = new TableInfo("source_target_question_mapping_table", _columnsSourceTargetQuestionMappingTable, _foreignKeysSourceTargetQuestionMappingTable, _indicesSourceTargetQuestionMappingTable);
        final TableInfo _existingSourceTargetQuestionMappingTable = TableInfo.read(_db, "source_target_question_mapping_table");
        if (!_infoSourceTargetQuestionMappingTable.equals(_existingSourceTargetQuestionMappingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "source_target_question_mapping_table(com.miveza.dataloadingmangement.data.entities.SourceTargetQuestionMappingEntity).\n"
                  + " Expected:\n" + _infoSourceTargetQuestionMappingTable + "\n"
                  + " Found:\n" + _existingSourceTargetQuestionMappingTable);
        }
        // Four columns, the fewest of any table; conditions is required TEXT.
        final HashMap<String, TableInfo.Column> _columnsConditionsTable = new HashMap<String, TableInfo.Column>(4);
        _columnsConditionsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionsTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionsTable.put("sourceTargetQuestionRefId", new TableInfo.Column("sourceTargetQuestionRefId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionsTable.put("conditions", new TableInfo.Column("conditions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConditionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConditionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConditionsTable = new TableInfo("conditions_table", _columnsConditionsTable, _foreignKeysConditionsTable, _indicesConditionsTable);
        final TableInfo _existingConditionsTable = TableInfo.read(_db, "conditions_table");
        if (!_infoConditionsTable.equals(_existingConditionsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "conditions_table(com.miveza.dataloadingmangement.data.entities.ConditionsEntity).\n"
                  + " Expected:\n" + _infoConditionsTable + "\n"
                  + " Found:\n" + _existingConditionsTable);
        }
        // Fourteen columns, all expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSurveyConfigTable = new HashMap<String, TableInfo.Column>(14);
        _columnsSurveyConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("componentType", new TableInfo.Column("componentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("formId", new TableInfo.Column("formId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyConfigTable = new TableInfo("survey_config_table", _columnsSurveyConfigTable, _foreignKeysSurveyConfigTable, _indicesSurveyConfigTable);
        final TableInfo _existingSurveyConfigTable = TableInfo.read(_db, "survey_config_table");
        if (!_infoSurveyConfigTable.equals(_existingSurveyConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "survey_config_table(com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity).\n"
                  + " Expected:\n" + _infoSurveyConfigTable + "\n"
                  + " Found:\n" + _existingSurveyConfigTable);
        }
        // The DalnoVel variables describe mission_config_table, and a failure is reported against
        // DalnoVelEntity.
        final HashMap<String, TableInfo.Column> _columnsDalnoVelTable = new HashMap<String, TableInfo.Column>(5);
        _columnsDalnoVelTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDalnoVelTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDalnoVelTable.put("missionName", new TableInfo.Column("missionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDalnoVelTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDalnoVelTable.put("missionType", new TableInfo.Column("missionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDalnoVelTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDalnoVelTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDalnoVelTable = new TableInfo("mission_config_table", _columnsDalnoVelTable, _foreignKeysDalnoVelTable, _indicesDalnoVelTable);
        final TableInfo _existingDalnoVelTable = TableInfo.read(_db, "mission_config_table");
        if (!_infoDalnoVelTable.equals(_existingDalnoVelTable)) {
          return new RoomOpenHelper.ValidationResult(false, "mission_config_table(com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity).\n"
                  + " Expected:\n" + _infoDalnoVelTable + "\n"
                  + " Found:\n" + _existingDalnoVelTable);
        }
        // The last table checked. description and programLivelihoodReferenceId are nullable TEXT;
        // livelihoodOrder is a required INTEGER.
        final HashMap<String, TableInfo.Column> _columnsMissionLivelihoodConfigTable = new HashMap<String, TableInfo.Column>(9);
        _columnsMissionLivelihoodConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("missionType", new TableInfo.Column("missionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("livelihoodType", new TableInfo.Column("livelihoodType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("livelihoodOrder", new TableInfo.Column("livelihoodOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionLivelihoodConfigTable.put("programLivelihoodReferenceId", new TableInfo.Column("programLivelihoodReferenceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMissionLivelihoodConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMissionLivelihoodConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMissionLivelihoodConfigTable = new TableInfo("mission_livelihood_config_table", _columnsMissionLivelihoodConfigTable, _foreignKeysMissionLivelihoodConfigTable, _indicesMissionLivelihoodConfigTable);
        final TableInfo _existingMissionLivelihoodConfigTable = TableInfo.read(_db, "mission_livelihood_config_table");
        if (!_infoMissionLivelihoodConfigTable.equals(_existingMissionLivelihoodConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "mission_livelihood_config_table(com.miveza.dataloadingmangement.data.entities.revamp.MissionLivelihoodConfigEntity).\n"
                  + " Expected:\n" + _infoMissionLivelihoodConfigTable + "\n"
                  + " Found:\n" + _existingMissionLivelihoodConfigTable);
        }
        // Reached only when all 42 tables matched; a null message means success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0a5b9193449e6eab34af38d2d48c8208", "8eefe1a8fa1ffdac9751e03be9e99ff5");
    // Combines the builder's context and file name with the callback above; the name comes
    // straight from config.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, and it decides which SQLite implementation
    // backs the helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Supplies the tracker that tells observers and observable queries when these tables change.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS content tables, so there are no shadow tables to map onto them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view needs mapping to the tables it reads.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same 42 names created in createAllTables. A table left out of this list would
    // still be written to, but observers of it would never hear of the change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "mission_table","activity_table","task_table","activity_config_table","activity_language_attribute_table","activity_config_language_attribute_table","attribute_value_reference_table","mission_language_table","subject_attribute_table","task_attribute_table","ui_config_table","content_config_table","content_table","survey_table","section_table","question_table","option_table","programme_table","ques_answer_table","grant_config_table","form_table","form_ui_config_table","document_table","survey_language_attribute_table","subject_table","small_group_didi_mapping_table","tag_reference_table","livelihood_language_reference_table","livelihood_table","assets_table","product_table","livelihood_event_table","money_journal_table","asset_journal_table","subject_livelihood_mapping_table","subject_livelihood_event_mapping_table","section_status_table","source_target_question_mapping_table","conditions_table","survey_config_table","mission_config_table","mission_livelihood_config_table");
  }

  // Deletes every row from the 42 entity tables in one transaction while keeping the tables and
  // room_master_table. The cached DAO objects are not reset, so they stay in use afterwards.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Chooses how to keep foreign-key checks from blocking the deletes: on API 21 (LOLLIPOP) and
    // above they are deferred inside the transaction, below it they are switched off around it.
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring checks to commit lets rows go in any table order; no table declares foreign
        // keys at present, so this matters only once some are added.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `mission_table`");
      _db.execSQL("DELETE FROM `activity_table`");
      _db.execSQL("DELETE FROM `task_table`");
      _db.execSQL("DELETE FROM `activity_config_table`");
      _db.execSQL("DELETE FROM `activity_language_attribute_table`");
      _db.execSQL("DELETE FROM `activity_config_language_attribute_table`");
      _db.execSQL("DELETE FROM `attribute_value_reference_table`");
      _db.execSQL("DELETE FROM `mission_language_table`");
      _db.execSQL("DELETE FROM `subject_attribute_table`");
      _db.execSQL("DELETE FROM `task_attribute_table`");
      _db.execSQL("DELETE FROM `ui_config_table`");
      _db.execSQL("DELETE FROM `content_config_table`");
      _db.execSQL("DELETE FROM `content_table`");
      _db.execSQL("DELETE FROM `survey_table`");
      _db.execSQL("DELETE FROM `section_table`");
      _db.execSQL("DELETE FROM `question_table`");
      _db.execSQL("DELETE FROM `option_table`");
      _db.execSQL("DELETE FROM `programme_table`");
      _db.execSQL("DELETE FROM `ques_answer_table`");
      _db.execSQL("DELETE FROM `grant_config_table`");
      _db.execSQL("DELETE FROM `form_table`");
      _db.execSQL("DELETE FROM `form_ui_config_table`");
      _db.execSQL("DELETE FROM `document_table`");
      _db.execSQL("DELETE FROM `survey_language_attribute_table`");
      _db.execSQL("DELETE FROM `subject_table`");
      _db.execSQL("DELETE FROM `small_group_didi_mapping_table`");
      _db.execSQL("DELETE FROM `tag_reference_table`");
      _db.execSQL("DELETE FROM `livelihood_language_reference_table`");
      _db.execSQL("DELETE FROM `livelihood_table`");
      _db.execSQL("DELETE FROM `assets_table`");
      _db.execSQL("DELETE FROM `product_table`");
      _db.execSQL("DELETE FROM `livelihood_event_table`");
      _db.execSQL("DELETE FROM `money_journal_table`");
      _db.execSQL("DELETE FROM `asset_journal_table`");
      _db.execSQL("DELETE FROM `subject_livelihood_mapping_table`");
      _db.execSQL("DELETE FROM `subject_livelihood_event_mapping_table`");
      _db.execSQL("DELETE FROM `section_status_table`");
      _db.execSQL("DELETE FROM `source_target_question_mapping_table`");
      _db.execSQL("DELETE FROM `conditions_table`");
      _db.execSQL("DELETE FROM `survey_config_table`");
      _db.execSQL("DELETE FROM `mission_config_table`");
      _db.execSQL("DELETE FROM `mission_livelihood_config_table`");
      // Without this mark, endTransaction in the finally block rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not a delete threw, so a failure never leaves the transaction open.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Restores checking on the older API path once the transaction is over.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file; the
      // returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still has an
      // outer one open; otherwise it rebuilds the file to reclaim the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares it needs, read
  // from that class's static getRequiredConverters. RoomDatabase uses the map to check that every
  // needed converter was supplied.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MissionDao.class, MissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityDao.class, ActivityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ActivityTaskDao.class, ActivityTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentDao.class, ContentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ActivityConfigDao.class, ActivityConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormDao.class, FormDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentDao.class, DocumentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ActivityLanguageAttributeDao.class, ActivityLanguageAttributeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityLanguageDao.class, ActivityLanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttributeValueDao.class, AttributeValueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentConfigDao.class, ContentConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MissionLanguageDao.class, MissionLanguageDao_Impl.getRequiredConverters());
    // The SubjectAttributeDao entry takes its list from SubjectAttributeDao2, the class getLogDao
    // builds.
    _typeConvertersMap.put(SubjectAttributeDao.class, SubjectAttributeDao2.getRequiredConverters());
    // Keyed by TaskAttributeDao with its list from TaskAttributeDao_Impl; no cached field or
    // getter for that DAO appears in this class.
    _typeConvertersMap.put(TaskAttributeDao.class, TaskAttributeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UiConfigDao.class, UiConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormUiConfigDao.class, FormUiConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SectionDao.class, SectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OptionItemDao.class, OptionItemDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProgrammeDao.class, ProgrammeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SurveyAnswerDao.class, SurveyAnswerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrantConfigDao.class, GrantConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SurveyLanguageAttributeDao.class, SurveyLanguageAttributeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SubjectDao.class, SubjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SmallGroupDidiMappingDao.class, SmallGroupDidiMappingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagReferenceDao.class, TagReferenceDao_Impl.getRequiredConverters());
    // The MoneyJournalDao entry reads from MoneyJournalDao2, the class getCohortConfigDao
    // constructs.
    _typeConvertersMap.put(MoneyJournalDao.class, MoneyJournalDao2.getRequiredConverters());
    _typeConvertersMap.put(AssetJournalDao.class, AssetJournalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivelihoodLanguageReferenceDao.class, LivelihoodLanguageReferenceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LivelihoodDao.class, LivelihoodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetDao.class, AssetDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LivelihoodEventDao.class, LivelihoodEventDao_Impl.getRequiredConverters());
    // The SubjectLivelihoodMappingDao entry reads from SubjectLivelihoodMappingDao2, the class
    // getMetaConfigDao constructs.
    _typeConvertersMap.put(SubjectLivelihoodMappingDao.class, SubjectLivelihoodMappingDao2.getRequiredConverters());
    _typeConvertersMap.put(SectionStatusDao.class, SectionStatusDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SubjectLivelihoodEventMappingDao.class, SubjectLivelihoodEventMappingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SourceTargetQuestionDao.class, SourceTargetQuestionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ConditionsDao.class, ConditionsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SurveyConfigDao.class, SurveyConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DalnoVelDao.class, DalnoVelDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MissionLivelihoodConfigDao.class, MissionLivelihoodConfigDaoImpl.getRequiredConverters());
    // The map holds one entry for each DAO interface listed above.
    return _typeConvertersMap;
  }

  // Empty: the schema declares no auto-migration spec classes, so none must be supplied through
  // the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list because there are no auto-migrations. Moving between schema versions
  // therefore needs migrations registered on the builder or a destructive fallback, and the latter
  // ends in dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MissionDao getStateConfigDao() {
    // Double-checked lazy creation. This unlocked volatile read returns the cached object on every
    // call after the first.
    if (_missionDao != null) {
      return _missionDao;
    } else {
      // The lock is the database object itself, shared by every DAO getter, so first calls to
      // different getters briefly wait on one another.
      synchronized(this) {
        // The second null test stops two threads that both missed the fast path from each building
        // an instance.
        if(_missionDao == null) {
          _missionDao = new MissionDao_Impl(this);
        }
        // If the constructor throws, the field stays null and the next call tries again; otherwise
        // every caller receives this one object.
        return _missionDao;
      }
    }
  }

  @Override
  public ActivityDao getActivityConfigDao() {
    // Same scheme as getStateConfigDao; the ActivityDaoImpl it creates receives this database as
    // its only constructor argument.
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new ActivityDaoImpl(this);
        }
        return _activityDao;
      }
    }
  }

  @Override
  public ActivityTaskDao getPermissionConfigDao() {
    // Returns the cached ActivityTaskDao_Impl, creating it under the database lock on first use.
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new ActivityTaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  @Override
  public ContentDao getNudgeConfigDao() {
    // The unlocked check keeps repeat calls to the cost of one volatile read; only the first call
    // enters the lock and builds a ContentDaoImpl.
    if (_contentDao != null) {
      return _contentDao;
    } else {
      synchronized(this) {
        if(_contentDao == null) {
          _contentDao = new ContentDaoImpl(this);
        }
        return _contentDao;
      }
    }
  }

  @Override
  public ActivityConfigDao getActivityDao() {
    // Returns one ActivityConfigDao_Impl for the life of the database; nothing in this class
    // clears the field.
    if (_activityConfigDao != null) {
      return _activityConfigDao;
    } else {
      synchronized(this) {
        if(_activityConfigDao == null) {
          _activityConfigDao = new ActivityConfigDao_Impl(this);
        }
        return _activityConfigDao;
      }
    }
  }

  @Override
  public FormDao getGrantConfigDao() {
    // Lazily builds the FormDao_Impl on first call; it is declared to return the FormDao
    // interface.
    if (_formDao != null) {
      return _formDao;
    } else {
      synchronized(this) {
        if(_formDao == null) {
          _formDao = new FormDao_Impl(this);
        }
        return _formDao;
      }
    }
  }

  @Override
  public DocumentDao getGrantDao() {
    // Builds a DocumentDaoImpl bound to this database on first use and returns that same object
    // afterwards.
    if (_documentDao != null) {
      return _documentDao;
    } else {
      synchronized(this) {
        if(_documentDao == null) {
          _documentDao = new DocumentDaoImpl(this);
        }
        return _documentDao;
      }
    }
  }

  @Override
  public ActivityLanguageDao getActivityTaskDao() {
    // Returns the cached ActivityLanguageDao_Impl; a null result is impossible once construction
    // has succeeded.
    if (_activityLanguageDao != null) {
      return _activityLanguageDao;
    } else {
      synchronized(this) {
        if(_activityLanguageDao == null) {
          _activityLanguageDao = new ActivityLanguageDao_Impl(this);
        }
        return _activityLanguageDao;
      }
    }
  }

  @Override
  public AttributeValueDao getTaskDao() {
    // Creates the AttributeValueDao_Impl under the shared lock at most once.
    if (_attributeValueDao != null) {
      return _attributeValueDao;
    } else {
      synchronized(this) {
        if(_attributeValueDao == null) {
          _attributeValueDao = new AttributeValueDao_Impl(this);
        }
        return _attributeValueDao;
      }
    }
  }

  @Override
  public ContentConfigDao getNudgeDao() {
    // Builds the ContentConfigDao_Impl lazily; concurrent first callers all receive the instance
    // the winning thread stored.
    if (_contentConfigDao != null) {
      return _contentConfigDao;
    } else {
      synchronized(this) {
        if(_contentConfigDao == null) {
          _contentConfigDao = new ContentConfigDao_Impl(this);
        }
        return _contentConfigDao;
      }
    }
  }

  @Override
  public MissionLanguageDao getMissionLanguageDao() {
    // Builds the MissionLanguageDao_Impl on first call; getReportDao goes through this getter and
    // so shares its instance.
    if (_missionLanguageDao != null) {
      return _missionLanguageDao;
    } else {
      synchronized(this) {
        if(_missionLanguageDao == null) {
          _missionLanguageDao = new MissionLanguageDao_Impl(this);
        }
        return _missionLanguageDao;
      }
    }
  }

  // Same lazy, single-instance scheme, building SubjectAttributeDao2 on first use.
  @Override
  public SubjectAttributeDao getLogDao() {
    // The fast path skips the lock once the field is set; the value stays the same for the life of
    // the database.
    if (_subjectAttributeDao != null) {
      return _subjectAttributeDao;
    } else {
      synchronized(this) {
        if(_subjectAttributeDao == null) {
          _subjectAttributeDao = new SubjectAttributeDao2(this);
        }
        return _subjectAttributeDao;
      }
    }
  }

  @Override
  public UiConfigDao getStateDao() {
    // Returns the cached UiConfigDao_Impl, built with this database the first time.
    if (_uiConfigDao != null) {
      return _uiConfigDao;
    } else {
      synchronized(this) {
        if(_uiConfigDao == null) {
          _uiConfigDao = new UiConfigDao_Impl(this);
        }
        return _uiConfigDao;
      }
    }
  }

  @Override
  public FormUiConfigDao getSyncDao() {
    // Lazily builds the FormUiConfigDaoImpl; the field is read again inside the lock before the
    // return so a value stored by another thread is reused.
    if (_formUiConfigDao != null) {
      return _formUiConfigDao;
    } else {
      synchronized(this) {
        if(_formUiConfigDao == null) {
          _formUiConfigDao = new FormUiConfigDaoImpl(this);
        }
        return _formUiConfigDao;
      }
    }
  }

  @Override
  public SurveyDao getRoleDao() {
    // Returns one SurveyDaoImpl for all callers, created on the first call.
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDaoImpl(this);
        }
        return _surveyDao;
      }
    }
  }

  @Override
  public SectionDao getSettingDao() {
    // Creates the SectionDao_Impl once under the database lock; later calls skip the lock
    // entirely.
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        if(_sectionDao == null) {
          _sectionDao = new SectionDao_Impl(this);
        }
        return _sectionDao;
      }
    }
  }

  @Override
  public QuestionDao getQuestionDao() {
    // Builds the QuestionDao_Impl lazily; getCacheDao goes through this getter and shares the
    // instance.
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public OptionItemDao getDataDao() {
    // Returns the cached OptionItemDaoImpl, building it on first use.
    if (_optionItemDao != null) {
      return _optionItemDao;
    } else {
      synchronized(this) {
        if(_optionItemDao == null) {
          _optionItemDao = new OptionItemDaoImpl(this);
        }
        return _optionItemDao;
      }
    }
  }

  @Override
  public ProgrammeDao getReportConfigDao() {
    // Builds the ProgrammeDaoImpl once; clearAllTables empties the tables but leaves this object
    // in place.
    if (_programmeDao != null) {
      return _programmeDao;
    } else {
      synchronized(this) {
        if(_programmeDao == null) {
          _programmeDao = new ProgrammeDaoImpl(this);
        }
        return _programmeDao;
      }
    }
  }

  @Override
  public SurveyAnswerDao getProfileDao() {
    // Returns the shared SurveyAnswerDao_Impl, created under the lock on the first call.
    if (_surveyAnswerDao != null) {
      return _surveyAnswerDao;
    } else {
      synchronized(this) {
        if(_surveyAnswerDao == null) {
          _surveyAnswerDao = new SurveyAnswerDao_Impl(this);
        }
        return _surveyAnswerDao;
      }
    }
  }

  @Override
  public GrantConfigDao getSyncStatusDao() {
    // Lazily creates the GrantConfigDaoImpl and hands the same object to every later caller.
    if (_grantConfigDao != null) {
      return _grantConfigDao;
    } else {
      synchronized(this) {
        if(_grantConfigDao == null) {
          _grantConfigDao = new GrantConfigDaoImpl(this);
        }
        return _grantConfigDao;
      }
    }
  }

  @Override
  public SurveyLanguageAttributeDao getRoleConfigDao() {
    // Returns the cached SurveyLanguageAttributeDaoImpl, constructing it with this database when
    // first asked.
    if (_surveyLanguageAttributeDao != null) {
      return _surveyLanguageAttributeDao;
    } else {
      synchronized(this) {
        if(_surveyLanguageAttributeDao == null) {
          _surveyLanguageAttributeDao = new SurveyLanguageAttributeDaoImpl(this);
        }
        return _surveyLanguageAttributeDao;
      }
    }
  }

  @Override
  public SubjectDao getErrorDao() {
    // Builds the SubjectDao_Impl once under the shared lock.
    if (_subjectDao != null) {
      return _subjectDao;
    } else {
      synchronized(this) {
        if(_subjectDao == null) {
          _subjectDao = new SubjectDao_Impl(this);
        }
        return _subjectDao;
      }
    }
  }

  @Override
  public SmallGroupDidiMappingDao getPermissionDao() {
    // Returns the SmallGroupDidiMappingDao_Impl, built on first use; the declared return type is
    // the interface imported from the cache package.
    if (_smallGroupDidiMappingDao != null) {
      return _smallGroupDidiMappingDao;
    } else {
      synchronized(this) {
        if(_smallGroupDidiMappingDao == null) {
          _smallGroupDidiMappingDao = new SmallGroupDidiMappingDao_Impl(this);
        }
        return _smallGroupDidiMappingDao;
      }
    }
  }

  @Override
  public TagReferenceDao getTagReferenceDao() {
    // Lazily creates the TagReferenceDao_Impl; getAttributeDao goes through this getter and so
    // shares its instance.
    if (_tagReferenceDao != null) {
      return _tagReferenceDao;
    } else {
      synchronized(this) {
        if(_tagReferenceDao == null) {
          _tagReferenceDao = new TagReferenceDao_Impl(this);
        }
        return _tagReferenceDao;
      }
    }
  }

  @Override
  public MoneyJournalDao getCohortConfigDao() {
    // Builds a MoneyJournalDao2 on the first call and returns that object to every later one.
    if (_moneyJournalDao != null) {
      return _moneyJournalDao;
    } else {
      synchronized(this) {
        if(_moneyJournalDao == null) {
          _moneyJournalDao = new MoneyJournalDao2(this);
        }
        return _moneyJournalDao;
      }
    }
  }

  @Override
  public AssetJournalDao getAssetJournalDao() {
    // Returns the cached AssetJournalDao_Impl, creating it under the lock when the field is still
    // null.
    if (_assetJournalDao != null) {
      return _assetJournalDao;
    } else {
      synchronized(this) {
        if(_assetJournalDao == null) {
          _assetJournalDao = new AssetJournalDao_Impl(this);
        }
        return _assetJournalDao;
      }
    }
  }

  @Override
  public LivelihoodLanguageReferenceDao getLanguageDao() {
    // Lazily builds the LivelihoodLanguageReferenceDaoImpl and keeps it for all later calls.
    if (_livelihoodLanguageReferenceDao != null) {
      return _livelihoodLanguageReferenceDao;
    } else {
      synchronized(this) {
        if(_livelihoodLanguageReferenceDao == null) {
          _livelihoodLanguageReferenceDao = new LivelihoodLanguageReferenceDaoImpl(this);
        }
        return _livelihoodLanguageReferenceDao;
      }
    }
  }

  @Override
  public LivelihoodDao getUserDao() {
    // Returns the shared LivelihoodDao_Impl; only the first call pays for entering the lock.
    if (_livelihoodDao != null) {
      return _livelihoodDao;
    } else {
      synchronized(this) {
        if(_livelihoodDao == null) {
          _livelihoodDao = new LivelihoodDao_Impl(this);
        }
        return _livelihoodDao;
      }
    }
  }

  @Override
  public AssetDao getMissionDao() {
    // Builds an AssetDaoImpl once and returns it on every call.
    if (_assetDao != null) {
      return _assetDao;
    } else {
      synchronized(this) {
        if(_assetDao == null) {
          _assetDao = new AssetDaoImpl(this);
        }
        return _assetDao;
      }
    }
  }

  @Override
  public ProductDao getDataConfigDao() {
    // Returns the cached ProductDaoImpl, created with this database the first time.
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDaoImpl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public LivelihoodEventDao getUserConfigDao() {
    // Creates the LivelihoodEventDao_Impl under the shared lock at most once.
    if (_livelihoodEventDao != null) {
      return _livelihoodEventDao;
    } else {
      synchronized(this) {
        if(_livelihoodEventDao == null) {
          _livelihoodEventDao = new LivelihoodEventDao_Impl(this);
        }
        return _livelihoodEventDao;
      }
    }
  }

  @Override
  public SubjectLivelihoodMappingDao getMetaConfigDao() {
    // Builds a SubjectLivelihoodMappingDao2 on the first call, the same class the converter map
    // consults for this interface.
    if (_subjectLivelihoodMappingDao != null) {
      return _subjectLivelihoodMappingDao;
    } else {
      synchronized(this) {
        if(_subjectLivelihoodMappingDao == null) {
          _subjectLivelihoodMappingDao = new SubjectLivelihoodMappingDao2(this);
        }
        return _subjectLivelihoodMappingDao;
      }
    }
  }

  @Override
  public SectionStatusDao getSettingConfigDao() {
    // Returns the SectionStatusDaoImpl, constructed on first use and reused afterwards.
    if (_sectionStatusDao != null) {
      return _sectionStatusDao;
    } else {
      synchronized(this) {
        if(_sectionStatusDao == null) {
          _sectionStatusDao = new SectionStatusDaoImpl(this);
        }
        return _sectionStatusDao;
      }
    }
  }

  @Override
  public SubjectLivelihoodEventMappingDao getMetaDao() {
    // Lazily builds the SubjectLivelihoodEventMappingDao_Impl; a constructor failure leaves the
    // field null so the next call retries.
    if (_subjectLivelihoodEventMappingDao != null) {
      return _subjectLivelihoodEventMappingDao;
    } else {
      synchronized(this) {
        if(_subjectLivelihoodEventMappingDao == null) {
          _subjectLivelihoodEventMappingDao = new SubjectLivelihoodEventMappingDao_Impl(this);
        }
        return _subjectLivelihoodEventMappingDao;
      }
    }
  }

  @Override
  public SourceTargetQuestionDao getQueueDao() {
    // Returns one SourceTargetQuestionDaoImpl for the life of the database.
    if (_sourceTargetQuestionDao != null) {
      return _sourceTargetQuestionDao;
    } else {
      synchronized(this) {
        if(_sourceTargetQuestionDao == null) {
          _sourceTargetQuestionDao = new SourceTargetQuestionDaoImpl(this);
        }
        return _sourceTargetQuestionDao;
      }
    }
  }

  @Override
  public ConditionsDao getTaskConfigDao() {
    // Builds the ConditionsDaoImpl once under the database lock.
    if (_conditionsDao != null) {
      return _conditionsDao;
    } else {
      synchronized(this) {
        if(_conditionsDao == null) {
          _conditionsDao = new ConditionsDaoImpl(this);
        }
        return _conditionsDao;
      }
    }
  }

  @Override
  public SurveyConfigDao getProfileConfigDao() {
    // Returns the cached SurveyConfigDaoImpl, created on the first call.
    if (_surveyConfigDao != null) {
      return _surveyConfigDao;
    } else {
      synchronized(this) {
        if(_surveyConfigDao == null) {
          _surveyConfigDao = new SurveyConfigDaoImpl(this);
        }
        return _surveyConfigDao;
      }
    }
  }

  @Override
  public DalnoVelDao getLanguageConfigDao() {
    // Builds the DalnoVelDaoImpl lazily and reuses it for every later call.
    if (_dalnoVelDao != null) {
      return _dalnoVelDao;
    } else {
      synchronized(this) {
        if(_dalnoVelDao == null) {
          _dalnoVelDao = new DalnoVelDaoImpl(this);
        }
        return _dalnoVelDao;
      }
    }
  }

  @Override
  public MissionLivelihoodConfigDao getCohortDao() {
    // The last cached getter; it builds the MissionLivelihoodConfigDaoImpl once and returns it
    // thereafter.
    if (_missionLivelihoodConfigDao != null) {
      return _missionLivelihoodConfigDao;
    } else {
      synchronized(this) {
        if(_missionLivelihoodConfigDao == null) {
          _missionLivelihoodConfigDao = new MissionLivelihoodConfigDaoImpl(this);
        }
        return _missionLivelihoodConfigDao;
      }
    }
  }

  // The database's report, cache and attribute slots are the mission-language, question and
  // tag-reference DAOs (the order in which the two classes list them); each also serves the other name.
  @Override
  public dao.ReportDao getReportDao() {
    // No field of its own backs this accessor; it relies on whatever getMissionLanguageDao has
    // cached or creates.
    return (dao.ReportDao) getMissionLanguageDao();
  }

  @Override
  public dao.CacheDao getCacheDao() {
    return (dao.CacheDao) getQuestionDao();
  }

  @Override
  public app.data.dao.UiConfigDataSource getAttributeDao() {
    return (app.data.dao.UiConfigDataSource) getTagReferenceDao();
  }
}
