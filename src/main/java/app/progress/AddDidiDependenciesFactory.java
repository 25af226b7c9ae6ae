/*
 * Builds the dependency bundle that AddDidiViewModelFactory hands to AddDidiViewModel. Every call
 * creates a new AddDidiViewModelDependencies and does not check any argument for null.
 */
package app.progress;

import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;

import app.database.dao.CasteDao;

import prefs.PreferenceRepository;

public final class AddDidiDependenciesFactory {
    /**
     * Passes all nine arguments straight to the constructor in the order received, so callers must
     * keep that parameter order.
     */
    public static AddDidiViewModelDependencies newInstance(PreferenceRepository preferenceRepository, CasteDao casteDao, TolaDao tolaDao, StepListDao stepListDao, VillageDao villageDao, LastTolaSelectedDao didiLastTolaSelectedDao, QuestionDao questionDao, SectionAnswerDao sectionAnswerDao, NumericAnswerDao numericAnswerDao) {
        return new AddDidiViewModelDependencies(preferenceRepository, casteDao, tolaDao, stepListDao, villageDao, didiLastTolaSelectedDao, questionDao, sectionAnswerDao, numericAnswerDao);
    }
}
