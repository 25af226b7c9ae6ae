/*
 * Obtains the NudgeGrantDatabase for an Android Context from the module; this is the database type
 * the DAO providers such as ProfileDaoFactory take, and null throws.
 */
package app.di4;

import android.content.Context;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class NudgeGrantDatabaseFactory implements iq.a_2 {
    public static NudgeGrantDatabase getGrantDatabaseInstance(DataLoadingModule module, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.getGrantDatabaseInstance(context));
    }
}
