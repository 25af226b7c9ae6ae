/*
 * Exposes OptionItemDao for the given database through DatabaseModule, throwing if the accessor
 * returns null.
 */
package app.di;

import app.survey.dao.OptionItemDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideOptionItemDaoFactory implements a_2 {
  public static OptionItemDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideOptionItemDao(db));
  }
}
