/*
 * Derives the tag by passing the SyncHomeViewModel class name to StringHashing.hash.
 */
package app.sync.home;

import app.di5.StringHashing;

import javax.inject.Provider;

public final class SyncHomeViewModelTag {
    public static String getTag() {
        return StringHashing.hash(SyncHomeViewModelClassName.getClassName());
    }
}
