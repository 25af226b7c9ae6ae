/*
 * Serves SurveyRepository calls from the DAOs, using the user key from PrefsStore so that every
 * query is scoped to the logged-in user. getSectionList does the main work: it sorts a survey's
 * sections, and for each section it sorts the questions, groups the options by question and picks
 * out the didi's saved answers, packing them into a SectionListItem. submitSurveyData writes a
 * status back to the surveyee row, and the other methods pass DAO rows through.
 */
package surveydata;

import com.brarevia.welsator.database.entity.DidiSectionProgressEntity;
import com.brarevia.welsator.database.entity.OptionItemEntity;
import com.brarevia.welsator.database.entity.QuestionEntity;
import com.brarevia.welsator.database.entity.SectionAnswerEntity;
import com.brarevia.welsator.database.entity.SectionEntity;
import com.brarevia.welsator.database.entity.SurveyeeEntity;
import com.brarevia.welsator.model.datamodel.SectionListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.DidiInfoModel;

import app.prefs2.PrefsStore;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import app.survey.dao.SectionAnswerDao;
import app.survey.dao.SectionDao;
import app.survey.dao.SurveyDao;

/**
 * SurveyRepository over NudgeBaselineDatabase's DAOs, for the logged-in user: the sections of a survey
 * with their questions, options and a didi's saved answers, the didi's per-section progress rows
 * (didi_section_progress_table) and the surveyee row.
 */
public final class SurveyRepositoryImpl implements SurveyRepository {
    /**
     * The prefs are read on each call, so a change of user or language applies to the next query.
     */
    private final PrefsStore prefs;
    private final SurveyDao surveyeeDao;
    private final SectionDao sectionDao;
    private final QuestionDao questionDao;
    private final OptionItemDao optionItemDao;
    private final SectionAnswerDao sectionAnswerDao;
    private final DidiSectionProgressDao progressDao;

    public SurveyRepositoryImpl(PrefsStore prefs, SurveyDao surveyeeDao, SectionDao sectionDao, QuestionDao questionDao,
            OptionItemDao optionItemDao, SectionAnswerDao sectionAnswerDao, DidiSectionProgressDao progressDao) {
        this.prefs = prefs;
        this.surveyeeDao = surveyeeDao;
        this.sectionDao = sectionDao;
        this.questionDao = questionDao;
        this.optionItemDao = optionItemDao;
        this.sectionAnswerDao = sectionAnswerDao;
        this.progressDao = progressDao;
    }

    /** Progress rows carry no language, so languageId selects nothing here. */
    @Override
    public List<DidiSectionProgressEntity> getDidiSectionProgress(int surveyId, int didiId, int languageId) {
        return progressDao.findByUserSurveyDidi(prefs.getUserKey(), surveyId, didiId);
    }

    @Override
    public SurveyeeEntity getSurveyeeDetails(int didiId) {
        return surveyeeDao.getByDidiId(didiId);
    }

    @Override
    public int getSectionCount() {
        Integer languageId = prefs.getLanguageId();
        // A null stored language falls back to id 2, and the count covers every section of the
        // user in that language, not the sections of one survey.
        return sectionDao.getSectionsByLanguage(prefs.getUserKey(), languageId != null ? languageId : 2).size();
    }

    /** The survey's sections by sectionOrder, each with its questions, options and the didi's answers. */
    @Override
    public List<SectionListItem> getSectionList(int surveyId, int didiId, int languageId) {
        String userId = prefs.getUserKey();
        List<SectionEntity> sections = new ArrayList<>(sectionDao.getSectionsBySurveyLanguage(userId, surveyId, languageId));
        // List.sort is stable, so sections with the same sectionOrder keep the order the DAO
        // returned them in.
        sections.sort(Comparator.comparingInt(SectionEntity::getSectionOrder));
        // Loaded once for all of the user's surveys and didis, then filtered per section below
        // instead of being queried per section.
        List<SectionAnswerEntity> answers = sectionAnswerDao.getSectionAnswers(userId);
        List<SectionListItem> result = new ArrayList<>();
        for (SectionEntity section : sections) {
            List<QuestionEntity> questions = new ArrayList<>(questionDao.getQuestionsForLanguage(userId, surveyId, section.getSectionId(), languageId));
            // A null order counts as 0, so questions with orders null, 2, 1 come out as null, 1,
            // 2.
            questions.sort(Comparator.comparingInt(q -> q.getOrder() != null ? q.getOrder() : 0));
            Map<Integer, List<OptionItemEntity>> options = new LinkedHashMap<>();
            for (OptionItemEntity option : optionItemDao.listOptions(userId, section.getSectionId(), surveyId, languageId)) {
                // Options without a question id cannot be keyed and are dropped, and LinkedHashMap
                // keeps each question's options in DAO order.
                if (option.getQuestionId() != null) {
                    options.computeIfAbsent(option.getQuestionId(), k -> new ArrayList<>()).add(option);
                }
            }
            Map<Integer, List<OptionItemEntity>> answered = new LinkedHashMap<>();
            for (SectionAnswerEntity answer : answers) {
                if (answer.getDidiId() == didiId && answer.getSurveyId() == surveyId && answer.getSectionId() == section.getSectionId()) {
                    // When two answer rows share a question id, put keeps the later one.
                    answered.put(answer.getQuestionId(), answer.getOptionItems());
                }
            }
            result.add(new SectionListItem(surveyId, section.getSectionId(), section.getSectionName(), null,
                    options, answered, Collections.emptyMap(), questions));
        }
        return result;
    }

    /** The state's position goes to surveyee_table's surveyStatus (model.DidiInfoModel.fromValue reads it back). */
    @Override
    public Object submitSurveyData(int didiId, DidiInfoModel state, Continuation<? super Unit> continuation) {
        // Stores the enum position, so reordering DidiInfoModel's constants would change what
        // existing rows read back as.
        surveyeeDao.updateSurveyStatus(state.ordinal(), didiId);
        // Returns Unit directly instead of suspending, so the caller resumes at once and the
        // continuation is never used.
        return Unit.INSTANCE;
    }
}
