package app.di;

import app.survey.dao.SectionAnswerDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideSectionAnswerDaoFactory implements a_2 {
  /**
   * Only SectionRepository among these factories takes SectionAnswerDao.
   */
  public static SectionAnswerDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideSectionAnswerDao(db));
  }
}
