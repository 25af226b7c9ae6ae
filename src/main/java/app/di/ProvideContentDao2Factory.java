package app.di;

import app.survey.dao.ContentDao2;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideContentDao2Factory implements a_2 {
  /**
   * ContentDao2 is a separate DAO from ContentDao, so do not swap them.
   */
  public static ContentDao2 get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideContentDao2(db));
  }
}
