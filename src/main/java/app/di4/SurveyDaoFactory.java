/*
 * Returns the LivelihoodLanguageReferenceDao the module yields for a NudgeGrantDatabase, whatever
 * the class name suggests; null is rejected with NullPointerException.
 */
package app.di4;

import app.livelihood.dao.LivelihoodLanguageReferenceDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyDaoFactory implements iq.a_2 {
    public static LivelihoodLanguageReferenceDao provideLivelihoodLanguageReferenceDao(DataLoadingModule module,
            NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLivelihoodLanguageReferenceDao(database));
    }
}
