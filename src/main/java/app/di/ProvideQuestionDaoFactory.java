/*
 * Exposes QuestionDao for the given database through DatabaseModule, throwing if the accessor
 * returns null.
 */
package app.di;

import app.survey.dao.QuestionDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideQuestionDaoFactory implements a_2 {
  public static QuestionDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideQuestionDao(db));
  }
}
