/*
 * Exposes DidiSectionProgressDao for the given database through DatabaseModule and throws instead
 * of returning null.
 */
package app.di;

import app.survey.dao.DidiSectionProgressDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideDidiSectionProgressDaoFactory implements a_2 {
  public static DidiSectionProgressDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDidiSectionProgressDao(db));
  }
}
