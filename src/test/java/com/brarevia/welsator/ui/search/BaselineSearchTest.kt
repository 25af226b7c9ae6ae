/*
 * Builds the search view model from the app module's survey and search repository factories over
 * an in-memory baseline database holding two sections of survey 10, each with one question, all in
 * language 2. The section repository passed in is a dynamic proxy that throws on any call, so the
 * whole-survey search must take every result, sections included, from the survey side. The initial
 * search fills asynchronously, and after that filterResults narrows the list synchronously by
 * question title or by section name.
 */
package com.brarevia.welsator.ui.search

import androidx.room.Room
import app.di.AppModule
import app.prefs2.SecurePrefs
import app.section.SectionRepository
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.SearchScreenViewModelFactory
import searchtype.SearchType
import java.lang.reflect.Proxy
import testutil.signInCrp

@RunWith(RobolectricTestRunner::class)
class BaselineSearchTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeBaselineDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun searchFindsAQuestionOfTheSurveyByItsTitle() {
        val prefs = SecurePrefs(app)
        val user = prefs.signInCrp("9000000002", core = false)
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 2, surveyId = 10, sectionName = "Housing", sectionOrder = 2, languageId = 2))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 5, sectionId = 1, surveyId = 10, questionDisplay = "How many goats?", languageId = 2))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 6, sectionId = 2, surveyId = 10, questionDisplay = "Roof type", languageId = 2))

        // The whole-survey search (section 0) reads only the survey side; the section source must stay untouched.
        val unusedSections = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SectionRepository::class.java)) { _, m, _ ->
            throw AssertionError("section source used: ${m.name}")
        } as SectionRepository
        val surveys = AppModule.INSTANCE.surveyRepositoryFull(prefs, null, db.surveyDao2(), db.sectionDao(), db.questionDao(),
            db.didiSectionProgressDao(), db.optionItemDao(), db.surveyDao(), db.contentDao2(), db.taskDao())
        val viewModel = SearchScreenViewModelFactory.create(AppModule.INSTANCE.searchRepository(surveys, unusedSections))

        viewModel.initSearch(10, 0)
        val deadline = System.currentTimeMillis() + 5000
        // initSearch fills searchResults asynchronously, so the test polls in 20 ms steps for up
        // to five seconds until the four expected entries appear, one for each of the two sections
        // and two questions inserted.
        while (viewModel.searchResults.value.size < 4 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(4, viewModel.searchResults.value.size)

        viewModel.filterResults("goat", SearchType.Question)
        assertEquals(1, viewModel.filteredResults.size)
        val hit = viewModel.filteredResults[0]
        assertEquals("How many goats?", hit.questionTitle)
        assertEquals("Livelihood", hit.sectionName)
        // itemParentId carries the matched question's section id, 1.
        assertEquals(1, hit.itemParentId)

        // The lower-case query matches the capitalized section name, so the section filter is
        // expected to ignore case.
        viewModel.filterResults("hous", SearchType.Section)
        assertEquals(listOf("Housing"), viewModel.filteredResults.map { it.sectionName })
        assertTrue(viewModel.filteredResults.all { it.isSectionSearchOnly })
    }
}
