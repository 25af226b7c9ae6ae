package app.di;

import app.survey.dao.SurveyDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideSurveyDaoFactory implements a_2 {
  /**
   * SurveyDao and SurveyDao2 are distinct DAOs from the same database.
   */
  public static SurveyDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideSurveyDao(db));
  }
}
