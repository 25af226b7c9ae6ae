/*
 * Builds a BpcVillageScreenViewModel by passing its nineteen arguments straight to the
 * constructor, with no checks, defaults or caching. Every call makes a new instance that shares
 * the passed DAOs, repositories, database, session manager and helpers with the caller.
 */
package app.bpc.village;

import app.database.dao.CasteDao;
import app.didi.dao.BpcSummaryDao;
import app.didi.dao.DidiDao;
import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.PoorDidiDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.TrainingVideoDao;
import app.didi.dao.UserDao;
import app.didi.dao.VillageDao;
import app.di.progress.VillageSelectionRepository;
import language.LanguageConfigUseCase;
import prefs.PreferenceRepository;
import core.AppStringProvider;
import com.sylavik.nudge.utils.SessionManager;
import com.brilalio.syncmanager.database.SyncManagerDatabase;
import com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.BpcVillageScreenViewModel;
import javax.inject.Provider;

public final class BpcVillageViewModelFactory {
    /**
     * Expects every dependency to be built already; it resolves none of them itself.
     */
    public static BpcVillageScreenViewModel createViewModel(
        VillageDao villageDao,
        StepListDao stepListDao,
        TolaDao tolaDao,
        DidiDao didiDao,
        CasteDao casteDao,
        QuestionDao questionDao,
        TrainingVideoDao trainingVideoDao,
        NumericAnswerDao numericAnswerDao,
        SectionAnswerDao sectionAnswerDao,
        BpcSummaryDao bpcSummaryDao,
        PoorDidiDao poorDidiDao,
        UserDao userDao,
        LastTolaSelectedDao lastTolaSelectedDao,
        VillageSelectionRepository villageSelectionRepository,
        SyncManagerDatabase database,
        SessionManager sessionManager,
        LanguageConfigUseCase languageConfigUseCase,
        PreferenceRepository preferenceRepository,
        AppStringProvider resourceHelper
    ) {
        // Arguments go through in the order they arrive, so adding or reordering a parameter here
        // must follow the constructor's own parameter order; null inputs are passed on unchanged,
        // and any check on them is the constructor's.
        return new BpcVillageScreenViewModel(villageDao, stepListDao, tolaDao, didiDao, casteDao, questionDao, trainingVideoDao, numericAnswerDao, sectionAnswerDao, bpcSummaryDao, poorDidiDao, userDao, lastTolaSelectedDao, villageSelectionRepository, database, sessionManager, languageConfigUseCase, preferenceRepository, resourceHelper);
    }
}
