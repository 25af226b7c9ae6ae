package app.di;

import app.survey.dao.TaskDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideBaselineDaoFactory {
  /**
   * Named for baseline, but returns the database's TaskDao.
   */
  public static TaskDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideBaselineDao(db));
  }
}
