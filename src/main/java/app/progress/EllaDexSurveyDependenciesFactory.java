/*
 * Builds the dependency bundle for the EllaDex survey view model. Each call returns a new
 * EllaDexSurveyViewModelDependencies. It performs no null checks of its own.
 */
package app.progress;

import app.didi.dao.NumericAnswerDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;

import sync.network.SyncApi;

import prefs.PreferenceRepository;

public final class EllaDexSurveyDependenciesFactory {
    /**
     * The eight arguments reach the constructor unchanged and in the same order, with
     * didiVillageDao in the third DAO slot.
     */
    public static EllaDexSurveyViewModelDependencies newInstance(PreferenceRepository preferenceRepository, TolaDao tolaDao, StepListDao stepListDao, VillageDao didiVillageDao, SectionAnswerDao sectionAnswerDao, NumericAnswerDao numericAnswerDao, QuestionDao questionDao, SyncApi syncApi) {
        return new EllaDexSurveyViewModelDependencies(preferenceRepository, tolaDao, stepListDao, didiVillageDao, sectionAnswerDao, numericAnswerDao, questionDao, syncApi);
    }
}
