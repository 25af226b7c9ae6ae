package app.di;

import app.survey.dao.MissionActivityDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideMissionActivityDaoFactory {
  /**
   * Taken by the mission, mission activity, data source and survey repositories.
   */
  public static MissionActivityDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideMissionActivityDao(db));
  }
}
