package app.di;

import app.survey.dao.TaskDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideBaselineDaoFactory implements a_2 {
  /**
   * Named for baseline, but returns the database's TaskDao.
   */
  public static TaskDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideBaselineDao(db));
  }
}
