/*
 * Exposes ContentDao2 for the given database through DatabaseModule, throwing if the accessor
 * returns null.
 */
package app.di;

import app.survey.dao.ContentDao2;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideContentDao2Factory implements a_2 {
  public static ContentDao2 get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideContentDao2(db));
  }
}
