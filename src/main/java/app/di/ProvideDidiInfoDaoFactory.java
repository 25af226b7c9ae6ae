package app.di;

import app.survey.dao.DidiInfoDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideDidiInfoDaoFactory implements a_2 {
  /**
   * DidiInfoDao feeds DidiInfoStore and the local survey repository.
   */
  public static DidiInfoDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideDidiInfoDao(db));
  }
}
