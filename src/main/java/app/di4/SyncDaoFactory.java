/*
 * Gets the app.data.dao SectionStatusDao for a NudgeGrantDatabase from the module; AddressFactory
 * imports this same type, and null throws.
 */
package app.di4;

import app.data.dao.SectionStatusDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SyncDaoFactory implements iq.a_2 {
    public static SectionStatusDao provideSectionStatusDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSectionStatusDao(database));
    }
}
