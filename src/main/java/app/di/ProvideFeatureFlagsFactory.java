/*
 * Supplies FeatureFlags, which AppModule derives from the FeatureToggle; a null result throws.
 */
package app.di;

import app.features.FeatureFlags;
import iq.a_2;
import toggle.FeatureToggle;
import dagger.internal.Preconditions;

public final class ProvideFeatureFlagsFactory implements a_2 {
  public static FeatureFlags get(FeatureToggle featureToggle) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.featureFlags(featureToggle));
  }
}
