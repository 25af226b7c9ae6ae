package app.di;

import app.survey.dao.SectionDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideSectionDaoFactory implements a_2 {
  /**
   * SectionDao reaches the section repository and both survey repositories.
   */
  public static SectionDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideSectionDao(db));
  }
}
