/*
 * Builds a ScoreComparisonViewModel from its five data sources. Each call constructs a new
 * instance and keeps no reference to it, so any sharing or scoping has to be done by the caller.
 */
package app.scorecomparison;

import com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel;

import app.didi.dao.BpcScorePercentageDao;
import app.didi.dao.DidiDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import prefs.PreferenceRepository;

import dagger.internal.Factory;

public final class ScoreComparisonViewModelFactory {
    public static ScoreComparisonViewModel create(PreferenceRepository preferenceRepository, DidiDao didiDao, QuestionDao questionDao, SectionAnswerDao sectionAnswerDao, BpcScorePercentageDao bpcScorePercentageDao) {
        return new ScoreComparisonViewModel(preferenceRepository, didiDao, questionDao, sectionAnswerDao, bpcScorePercentageDao);
    }
}
