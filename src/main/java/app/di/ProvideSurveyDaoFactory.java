/*
 * Exposes SurveyDao for the given database through DatabaseModule, throwing if it is null.
 */
package app.di;

import app.survey.dao.SurveyDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideSurveyDaoFactory implements a_2 {
  public static SurveyDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSurveyDao(db));
  }
}
