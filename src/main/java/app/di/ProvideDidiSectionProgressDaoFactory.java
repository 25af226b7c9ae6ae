package app.di;

import app.survey.dao.DidiSectionProgressDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideDidiSectionProgressDaoFactory {
  /**
   * Section progress is taken by the survey, section, event and DidiInfo stores.
   */
  public static DidiSectionProgressDao get(NudgeBaselineDatabase db) {
    return b_2.d(DatabaseModule.INSTANCE.provideDidiSectionProgressDao(db));
  }
}
