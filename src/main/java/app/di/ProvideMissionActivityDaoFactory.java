/*
 * Exposes MissionActivityDao for the given database through DatabaseModule, throwing if the
 * accessor returns null.
 */
package app.di;

import app.survey.dao.MissionActivityDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideMissionActivityDaoFactory implements a_2 {
  public static MissionActivityDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMissionActivityDao(db));
  }
}
