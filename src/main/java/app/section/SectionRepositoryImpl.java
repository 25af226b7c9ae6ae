package app.section;

import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity;
import com.brarevia.welsator.database.entity.OptionItemEntity;
import com.brarevia.welsator.database.entity.QuestionEntity;
import com.brarevia.welsator.database.entity.SectionAnswerEntity;
import com.brarevia.welsator.database.entity.SectionEntity;
import com.brarevia.welsator.database.entity.SurveyEntity;
import com.brarevia.welsator.model.datamodel.SectionListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.prefs2.PrefsStore;
import app.survey.dao.InputTypeQuestionAnswerDao;
import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import app.survey.dao.SectionAnswerDao;
import app.survey.dao.SectionDao;
import app.survey.dao.SurveyDao2;
import kotlin.coroutines.Continuation;

/**
 * SectionRepository over NudgeBaselineDatabase's DAOs: the stored sections, questions, options and
 * answers of the logged-in user, in the user's language. The DAOs are blocking, so the
 * Continuation-taking methods return their result directly (they never suspend); callers run them
 * off the main thread.
 */
public final class SectionRepositoryImpl implements SectionRepository {
    private final PrefsStore prefs;
    private final SectionDao sectionDao;
    private final QuestionDao questionDao;
    private final SectionAnswerDao sectionAnswerDao;
    private final OptionItemDao optionItemDao;
    private final SurveyDao2 surveyDao2;
    private final InputTypeQuestionAnswerDao inputTypeQuestionAnswerDao;

    public SectionRepositoryImpl(PrefsStore prefs, SectionDao sectionDao, QuestionDao questionDao,
            SectionAnswerDao sectionAnswerDao, OptionItemDao optionItemDao, SurveyDao2 surveyDao2,
            InputTypeQuestionAnswerDao inputTypeQuestionAnswerDao) {
        this.prefs = prefs;
        this.sectionDao = sectionDao;
        this.questionDao = questionDao;
        this.sectionAnswerDao = sectionAnswerDao;
        this.optionItemDao = optionItemDao;
        this.surveyDao2 = surveyDao2;
        this.inputTypeQuestionAnswerDao = inputTypeQuestionAnswerDao;
    }

    private int languageId() {
        Integer id = prefs.getLanguageId();
        return id != null ? id : 2;
    }

    private List<SectionEntity> sectionsInOrder() {
        List<SectionEntity> sections = new ArrayList<>(sectionDao.getSectionsByLanguage(prefs.getUserKey(), languageId()));
        sections.sort(Comparator.comparingInt(SectionEntity::getSectionOrder));
        return sections;
    }

    /** The number of sections stored for the user in the user's language. */
    @Override
    public int getSectionCount() {
        return sectionDao.getSectionsByLanguage(prefs.getUserKey(), languageId()).size();
    }

    /** The first sectionCount sections by sectionOrder; every didi answers the same sections. */
    @Override
    public Object getSections(int didiId, int sectionCount, Continuation<? super List<SectionEntity>> continuation) {
        List<SectionEntity> sections = sectionsInOrder();
        return new ArrayList<>(sections.subList(0, Math.max(0, Math.min(sectionCount, sections.size()))));
    }

    /** The saved answers of didi currentUserId in the section at position sectionOrder. */
    @Override
    public List<SectionAnswerEntity> getSectionAnswers(int currentUserId, int sectionOrder) {
        List<SectionAnswerEntity> result = new ArrayList<>();
        for (SectionEntity section : sectionsInOrder()) {
            if (section.getSectionOrder() != sectionOrder) continue;
            for (SectionAnswerEntity answer : sectionAnswerDao.getSectionAnswers(prefs.getUserKey())) {
                if (answer.getDidiId() == currentUserId && answer.getSectionId() == section.getSectionId()
                        && answer.getSurveyId() == section.getSurveyId()) {
                    result.add(answer);
                }
            }
        }
        return result;
    }

    @Override
    public Object getInputTypeQuestionAnswers(int didiId, int sectionId, int questionId,
            Continuation<? super List<InputTypeQuestionAnswerEntity>> continuation) {
        return inputTypeQuestionAnswerDao.getInputTypeQuestionAnswers(prefs.getUserKey(), didiId, sectionId, questionId);
    }

    @Override
    public String getDefaultLanguage() {
        return prefs.getLanguageCode();
    }

    /** The name of the user's first stored survey in the user's language, or "" when none is stored. */
    @Override
    public String getSurveyName() {
        String userId = prefs.getUserKey();
        for (Integer surveyId : surveyDao2.getSurveyIds(userId)) {
            SurveyEntity survey = surveyDao2.getSurvey(userId, surveyId, languageId());
            if (survey != null) return survey.getSurveyName();
        }
        return "";
    }

    /**
     * One section with its questions (by order) and each question's options. The only caller
     * (SearchScreenViewModel.initSearch) passes the section id first and the survey id second, so the
     * first two arguments are read in that order; the third (the section count) selects nothing.
     */
    @Override
    public Object getSectionListItem(int sectionId, int surveyId, int sectionOrder, Continuation<? super SectionListItem> continuation) {
        String userId = prefs.getUserKey();
        int languageId = languageId();
        SectionEntity section = sectionDao.getSection(userId, sectionId, surveyId, languageId);
        List<QuestionEntity> questions = new ArrayList<>(questionDao.getQuestionsForLanguage(userId, surveyId, sectionId, languageId));
        questions.sort(Comparator.comparingInt(q -> q.getOrder() != null ? q.getOrder() : 0));
        Map<Integer, List<OptionItemEntity>> options = new LinkedHashMap<>();
        for (OptionItemEntity option : optionItemDao.listOptions(userId, sectionId, surveyId, languageId)) {
            if (option.getQuestionId() == null) continue;
            options.computeIfAbsent(option.getQuestionId(), k -> new ArrayList<>()).add(option);
        }
        return new SectionListItem(surveyId, sectionId, section != null ? section.getSectionName() : "", null,
                options, Collections.emptyMap(), Collections.emptyMap(), questions);
    }
}
