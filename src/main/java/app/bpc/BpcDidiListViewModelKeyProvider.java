/*
 * Derives the view-model key by hashing the fully qualified class name from
 * BpcDidiListViewModelNames.
 */
package app.bpc;

import app.di5.StringHashing;

import javax.inject.Provider;

public final class BpcDidiListViewModelKeyProvider {
  public static String getViewModelKey() {
    return StringHashing.hash(BpcDidiListViewModelNames.getViewModelClassName());
  }
}
