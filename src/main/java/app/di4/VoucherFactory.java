/*
 * Assembles an ActivityProgressSource in the module from the preferences store, an
 * ActivityTaskLocalSourceDao, the ActivityLanguageDataSource type VendorDaoFactory returns and a
 * LivelihoodDao, in that order. PayrollFactory consumes the result; the parameter surveyAnswerDao
 * holds the ActivityLanguageDataSource. Null throws.
 */
package app.di4;

import app.data.dao.ActivityLanguageDataSource;
import app.dao.ActivityTaskLocalSourceDao;

import app.livelihood.dao.LivelihoodDao;

import app.storage.CoreSharedPrefs;

import app.repository.ActivityProgressSource;

public final class VoucherFactory implements iq.a_2 {
    public static ActivityProgressSource provideActivityProgressDataSource(DataLoadingModule module,
            CoreSharedPrefs prefRepo, ActivityTaskLocalSourceDao activityTaskLocalSourceDao,
            ActivityLanguageDataSource surveyAnswerDao, LivelihoodDao livelihoodDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideActivityProgressDataSource(prefRepo, activityTaskLocalSourceDao, surveyAnswerDao,
                livelihoodDao));
    }
}
