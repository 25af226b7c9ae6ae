/*
 * Gets a SectionDao for the NudgeGrantDatabase through provideMissionSurveySectionDao;
 * ApprovalFactory takes this SectionDao type, and null throws.
 */
package app.di4;

import app.data.dao.SectionDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ResponseDaoFactory implements iq.a_2 {
    public static SectionDao provideMissionSurveySectionDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMissionSurveySectionDao(database));
    }
}
