/*
 * Returns what StringHashing.hash gives for the ConfigViewModel class name.
 */
package app.splash;

import javax.inject.Provider;

import app.di5.StringHashing;

public final class ConfigViewModelLookup {
  public static String getLookupClassName() {
    return StringHashing.hash(ConfigViewModelClass.getClassName());
  }
}
