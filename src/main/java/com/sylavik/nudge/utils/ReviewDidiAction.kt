/*
 * Opens the review flow for the stored entity by calling showSectionSelection with its id, DAOs
 * and preferences. Navigation to the review page is passed as the trailing lambda.
 */
package com.sylavik.nudge.utils

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.sylavik.nudge.database.DidiEntity
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import prefs.PreferenceRepository

private class ReviewDidiAction(
    private val entity: DidiEntity,
    private val sectionAnswerDao: SectionAnswerDao,
    private val preferenceRepository: PreferenceRepository,
    private val questionDao: QuestionDao,
    private val navController: NavHostController,
    private val stateValue: State<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showSectionSelection(
            didiId = entity.id,
            sectionAnswerDao = sectionAnswerDao,
            preferenceRepository = preferenceRepository,
            questionDao = questionDao,
        ) {
            // Whether and when this navigation runs is decided by showSectionSelection.
            navController.navigate("new_pat_didi_review_page/${entity.id}")
        }
    }
}
