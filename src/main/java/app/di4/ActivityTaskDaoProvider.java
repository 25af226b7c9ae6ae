/*
 * Exposes the ActivityTaskDao held by a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.ActivityTaskDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ActivityTaskDaoProvider implements FeatureDescriptor {
  public static ActivityTaskDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // A null DAO from the component makes checkNotNullFromProvides throw NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(appComponent.activityTaskDao(nudgeGrantDatabase));
  }
}
