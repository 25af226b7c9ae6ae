/*
 * Returns an ActivityConfigDao from provideSurveyDao for a NudgeGrantDatabase; ImportFactory and
 * CalculatedRiskFactory take this type, and null throws.
 */
package app.di4;

import app.data.dao.ActivityConfigDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SalesDaoFactory implements iq.a_2 {
    public static ActivityConfigDao provideSurveyDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurveyDao(database));
    }
}
