/*
 * Opens the NudgeBaselineDatabase through DatabaseModule.buildDatabase, which creates a new object
 * on each call, and throws if the result is null.
 */
package app.di;

import android.content.Context;

import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideDatabaseFactory implements a_2 {
  public static NudgeBaselineDatabase get(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.buildDatabase(context));
  }
}
