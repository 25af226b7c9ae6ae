package app.di;

import app.survey.dao.OptionDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideOptionDaoFactory {
  /**
   * OptionDao differs from OptionItemDao, and both reach the answer and section repositories.
   */
  public static OptionDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideOptionDao(db));
  }
}
