package app.di;

import android.content.Context;

import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideDatabaseFactory implements a_2 {
  /**
   * Every DAO factory here takes the database that this returns.
   */
  public static NudgeBaselineDatabase get(Context context) {
    return b_2.d(DatabaseModule.INSTANCE.buildDatabase(context));
  }
}
