/*
 * Exposes MissionDao2 for the given database through DatabaseModule, throwing if the accessor
 * returns null.
 */
package app.di;

import app.survey.dao.MissionDao2;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideMissionDao2Factory implements a_2 {
  public static MissionDao2 get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMissionDao2(db));
  }
}
