/*
 * Runs the baseline section use cases against an in-memory NudgeBaselineDatabase seeded for one
 * user. The section repository from AppModule feeds SectionListUseCase and SectionQueryUseCase,
 * which are checked for section order, language filtering, a section's questions and options, and
 * typed-in answers. A SurveyRepositoryImpl over the same DAOs feeds the progress and section list
 * screen use cases, which are checked for per-didi status and saved answers. Every row is written
 * under the key from SecurePrefs.getUserKey, so the repositories can only find them if they read
 * with that key.
 */
package app.section

import androidx.room.Room
import app.di.AppModule
import app.prefs2.SecurePrefs
import app.survey4.GetDidiSectionProgressUseCase
import app.survey4.SectionListScreenUseCase
import app.usecase.SectionListUseCase
import app.usecase.SectionQueryUseCase
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.DidiSectionProgressEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionAnswerEntity
import com.brarevia.welsator.database.entity.SectionEntity
import com.brarevia.welsator.database.entity.SurveyEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import surveydata.SurveyRepositoryImpl

@RunWith(RobolectricTestRunner::class)
class BaselineSectionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeBaselineDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun sectionListOfASurveyShowsItsSectionsWithStatusQuestionsAndAnswers() = runBlocking {
        val prefs = SecurePrefs(app)
        // Type name and mobile number are set before the user key is read. Language 2 is the
        // language every later read asks for.
        prefs.putString2("type_name", "CRP")
        prefs.setMobileNumber("9000000003")
        prefs.setLanguageId(2)
        val user = prefs.getUserKey()
        db.surveyDao2().insertSurvey(SurveyEntity(userId = user, surveyId = 10, surveyName = "Baseline", languageId = 2))
        // Sections go in out of order, and section 1 twice in two languages. The list must come
        // back sorted by sectionOrder and in language 2 only.
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 2, surveyId = 10, sectionName = "Housing", sectionOrder = 2, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Aajeevika", sectionOrder = 1, languageId = 3))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 5, sectionId = 1, surveyId = 10, questionDisplay = "How many goats?", languageId = 2))
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 1, surveyId = 10, questionId = 5, optionId = 51, display = "Count", languageId = 2))
        // A typed-in value of didi 7 for question 5, as the question screen stores it.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO input_type_question_answer_entity (userId, didiId, surveyId, sectionId, questionId, optionId, inputValue) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(user, 7, 10, 1, 5, 51, "12"))

        // The second argument is null. Every DAO comes from the one in-memory database, so all
        // reads see the rows seeded above.
        val repository = AppModule.INSTANCE.sectionRepository(prefs, null, db.surveyDao(), db.surveyDao2(), db.sectionDao(),
            db.questionDao(), db.didiSectionProgressDao(), db.sectionAnswerDao(), db.optionItemDao(), db.optionDao(),
            db.missionDao(), db.contentDao2(), db.inputTypeQuestionAnswerDao())

        // For didi 7 only the two language-2 sections appear, Livelihood before Housing, and the
        // language-3 Aajeevika is left out.
        val sections = SectionListUseCase(repository).getSections(7)
        assertEquals(listOf("Livelihood", "Housing"), sections.map { it.sectionName })

        val query = SectionQueryUseCase(repository)
        assertEquals("Baseline", query.surveyName)
        // Section 1 of survey 10 in language 2. Its options map is keyed by question id, so
        // question 5 maps to option 51.
        val item = query.getSectionListItem(1, 10, 2)
        assertEquals("Livelihood", item.sectionName)
        assertEquals(listOf("How many goats?"), item.questionList.map { it.questionDisplay })
        assertEquals(listOf(51), item.optionsItemMap[5]?.map { it.optionId })
        // Reads back the raw row inserted above for didi 7, section 1 and question 5, whose value
        // is "12".
        val typed = query.getInputTypeQuestionAnswers(7, 1, 5)
        assertEquals(listOf("12"), typed.map { it.inputValue })

        // The section list of didi 7 with each section's status and the didi's saved answers.
        db.didiSectionProgressDao().insert(DidiSectionProgressEntity(userId = user, surveyId = 10, sectionId = 1, didiId = 7, sectionStatus = 2))
        // A saved answer exists for question 5 in section 1 only. Section 2 gets none, which the
        // last assertion relies on.
        db.sectionAnswerDao().insertSectionAnswer(SectionAnswerEntity(userId = user, questionId = 5, didiId = 7, surveyId = 10, sectionId = 1,
            questionType = "InputNumber", optionItems = listOf(OptionItemEntity(optionId = 51, questionId = 5, display = "Count"))))
        val surveyData = SurveyRepositoryImpl(prefs, db.surveyDao(), db.sectionDao(), db.questionDao(), db.optionItemDao(),
            db.sectionAnswerDao(), db.didiSectionProgressDao())
        // Only section 1 has a progress row, so the map holds just 1 to 2, and section 2 is
        // absent.
        val status = GetDidiSectionProgressUseCase(surveyData).getDidiSectionProgress(10, 7, 2).associate { it.sectionId to it.sectionStatus }
        assertEquals(mapOf(1 to 2), status)
        // Both sections are listed, in order 1 then 2. Section 1's answer map gives question 5
        // option 51, while section 2's has nothing for it.
        val list = SectionListScreenUseCase(surveyData).getSectionList(10, 7, 2)
        assertEquals(listOf(1, 2), list.map { it.sectionId })
        assertEquals(listOf(51), list[0].questionAnswerMapping[5]?.map { it.optionId })
        assertEquals(null, list[1].questionAnswerMapping[5])
    }

}
