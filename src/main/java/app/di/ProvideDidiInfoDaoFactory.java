/*
 * Exposes DidiInfoDao for the given database through DatabaseModule, throwing if the accessor
 * returns null.
 */
package app.di;

import app.survey.dao.DidiInfoDao;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideDidiInfoDaoFactory implements a_2 {
  public static DidiInfoDao get(NudgeBaselineDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDidiInfoDao(db));
  }
}
