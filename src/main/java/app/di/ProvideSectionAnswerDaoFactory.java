/*
 * Exposes SectionAnswerDao for the given database through DatabaseModule and throws instead of
 * returning null.
 */
package app.di;

import app.survey.dao.SectionAnswerDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideSectionAnswerDaoFactory implements a_2 {
  public static SectionAnswerDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSectionAnswerDao(db));
  }
}
