package app.di;

import app.prefs.LocationSource;
import profile.ProfileBSViewModelInput;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideProfileBsInputFactory {
  /**
   * ProfileBSViewModelInput depends only on LocationSource.
   */
  public static ProfileBSViewModelInput get(LocationSource locationSource) {
    return b_2.d(AppModule.INSTANCE.profileBsInput(locationSource));
  }
}
