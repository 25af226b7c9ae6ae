/*
 * Gets an ActivityLanguageDataSource from provideSurvey for a NudgeGrantDatabase; VoucherFactory
 * takes this type, and null throws.
 */
package app.di4;

import app.data.dao.ActivityLanguageDataSource;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class VendorDaoFactory implements iq.a_2 {
    public static ActivityLanguageDataSource provideSurvey(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurvey(database));
    }
}
