package com.sylavik.nudge.activities

import app.didi.dao.LastTolaSelectedDao
import app.progress.AddDidiViewModelDependencies
import com.sylavik.nudge.database.LastTolaSelectedEntity
import com.sylavik.nudge.database.StepListEntity

// The members that MarkSocialMappingCompleteCoroutine and SaveLastSelectedTolaCoroutine call on the add-didi
// view model's sources, under the names those pieces use; each hands on to the built DAO or preference
// member that does the same (the step and village DAOs' Room implementations show which query each runs).

/** Step [stepId] of village [villageId] set to [status] (a ProgressStatus ordinal). */
fun AddDidiViewModelDependencies.updateStepStatus(stepId: Int, status: Int, villageId: Int) =
    stepListDao.updateStepStatus(stepId, status, villageId)

/** The step whose order number is [orderNumber] in village [villageId] set to [status]. */
fun AddDidiViewModelDependencies.updateStepStatusByOrder(orderNumber: Int, status: Int, villageId: Int) =
    stepListDao.updateStepState(orderNumber, status, villageId)

/** Marks step [stepId] of village [villageId] to be posted by the next sync (step_list_table.needToPost). */
fun AddDidiViewModelDependencies.setStepNeedToPost(stepId: Int, villageId: Int, needToPost: Boolean) =
    stepListDao.updateStepFlag(stepId, villageId, needToPost)

/** Step [stepId] of village [villageId]; the caller has checked that it is stored. */
fun AddDidiViewModelDependencies.getStepListEntity(villageId: Int, stepId: Int): StepListEntity =
    stepListDao.getStep(villageId, stepId)

fun AddDidiViewModelDependencies.getAllSteps(): List<StepListEntity> = stepListDao.getAllSteps()

/** What the village row keeps of its steps: the ids of those completed (village_table.steps_completed). */
class VillageStepDependencies(val completedStepIds: List<Int>?)

fun AddDidiViewModelDependencies.getStepDependencies(villageId: Int): VillageStepDependencies =
    VillageStepDependencies(villageDao.getVillageById(villageId)?.stepsCompleted)

/** Stores [stepIds] as village [villageId]'s completed steps (VillageDao's steps_completed update). */
fun AddDidiViewModelDependencies.setCompletedStepIds(villageId: Int, stepIds: List<Int>) =
    villageDao.deleteVillagesExcept(villageId, stepIds)

fun AddDidiViewModelDependencies.putBoolean(key: String, value: Boolean) = prefs.savePref(key, value)

/** Stores [value] under the preference key [responseId] (a form page's image path). */
fun AddDidiViewModelDependencies.saveResponse(responseId: String, value: String) = prefs.savePreference(responseId, value)

/** Key of page [page] of [form] ("form_C", "form_D"), as the form picture screen names its pages. */
fun AddDidiViewModel.buildKey(form: String, page: Int): String = "${form}_page_$page"

/**
 * Preference key of the image path of page [pageKey] for the selected village: the key the form picture
 * screen (FormPictureScreenViewModel.resolvePageKey) keeps its pages under.
 */
fun AddDidiViewModel.getResponseId(pageKey: String): String = "pref_form_path_${selectedVillageId}_$pageKey"

/** Rows of last_selected_tola_table stored for village [villageId] (the DAO's COUNT query). */
fun LastTolaSelectedDao.getLastSelectedTolaCount(villageId: Int): Long = getLastSelectedTolaId(villageId)

/** Rewrites the tola stored for village [villageId] (the DAO's UPDATE, bound tola id, name, village id). */
fun LastTolaSelectedDao.updateLastSelectedTola(tolaId: Int, tolaName: String, villageId: Int) =
    upsert(tolaId, tolaName, villageId)

fun LastTolaSelectedDao.insertLastSelectedTola(entity: LastTolaSelectedEntity) = insert(entity)

/** The last-selected-tola row under the argument names SaveLastSelectedTolaCoroutine passes. */
@Suppress("FunctionName")
fun LastTolaSelectedEntity(tola_uuid: Int, tolaName: String, village_id: Int): LastTolaSelectedEntity =
    LastTolaSelectedEntity(tolaId = tola_uuid, tolaName = tolaName, villageId = village_id)
