package app.di;

import app.survey.dao.QuestionDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideQuestionDaoFactory implements a_2 {
  /**
   * QuestionDao is taken by the answer, section and survey repositories.
   */
  public static QuestionDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideQuestionDao(db));
  }
}
