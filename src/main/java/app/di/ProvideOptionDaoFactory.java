/*
 * Exposes OptionDao for the given database through DatabaseModule, throwing if it is null.
 */
package app.di;

import app.survey.dao.OptionDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideOptionDaoFactory implements a_2 {
  public static OptionDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideOptionDao(db));
  }
}
