/*
 * Exposes the app.survey.dao MissionDao for the given database through DatabaseModule and throws
 * instead of returning null.
 */
package app.di;

import app.survey.dao.MissionDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideMissionDaoFactory implements a_2 {
  public static MissionDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMissionDao(db));
  }
}
