package app.di;

import app.features.FeatureFlags;
import iq.a_2;
import toggle.FeatureToggle;
import app.di5.b_2;

public final class ProvideFeatureFlagsFactory implements a_2 {
  /**
   * FeatureFlags is derived from FeatureToggle alone.
   */
  public static FeatureFlags get(FeatureToggle featureToggle) {
    return b_2.d(AppModule.INSTANCE.featureFlags(featureToggle));
  }
}
