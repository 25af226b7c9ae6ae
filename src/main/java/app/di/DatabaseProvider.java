/*
 * Exposes a static factory that builds the content DAO for a baseline database through
 * DatabaseModule.
 */
package app.di;

import app.di5.StringHashing;
import app.inject.ProviderFactory;
import app.survey.dao.ContentDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;

public final class DatabaseProvider implements ProviderFactory {
    public static ContentDao provideBaselineRepository(
            NudgeBaselineDatabase db
    ) {
        // The module's DAO is returned only after StringHashing.hash.
        return  StringHashing.hash( DatabaseModule.INSTANCE.provideContentDao(db));
    }
}
