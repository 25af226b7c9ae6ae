/*
 * Exposes the SmallGroupDidiMappingDao of a NudgeGrantDatabase for injection.
 */
package app.di4;

import app.cache.SmallGroupDidiMappingDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SmallGroupDidiMappingDaoProvider implements FeatureDescriptor {
  /**
   * If the component returns null, checkNotNullFromProvides throws NullPointerException instead of
   * returning.
   */
  public static SmallGroupDidiMappingDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The SmallGroupDidiMappingDao is taken from the supplied NudgeGrantDatabase and passed
    // through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.smallGroupDidiMappingDao(nudgeGrantDatabase));
  }
}
