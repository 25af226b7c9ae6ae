/*
 * Exposes the TaskDao for a given database through DatabaseModule.provideBaselineDao, throwing if
 * it is null.
 */
package app.di;

import app.survey.dao.TaskDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideBaselineDaoFactory implements a_2 {
  public static TaskDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBaselineDao(db));
  }
}
