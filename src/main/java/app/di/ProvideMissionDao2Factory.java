package app.di;

import app.survey.dao.MissionDao2;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideMissionDao2Factory {
  /**
   * MissionDao2 is a separate type from both MissionDao classes.
   */
  public static MissionDao2 get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideMissionDao2(db));
  }
}
