/*
 * Supplies the profile view model input that AppModule builds from the LocationSource, and throws
 * if the result is null.
 */
package app.di;

import app.prefs.LocationSource;
import profile.ProfileBSViewModelInput;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideProfileBsInputFactory {
  public static ProfileBSViewModelInput get(LocationSource locationSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.profileBsInput(locationSource));
  }
}
