/*
 * Derives the DorvoViaScreenViewModel key by passing its class name through StringHashing.toKey.
 */
package task.viewmodel.registry;

import app.di5.StringHashing;

import javax.inject.Provider;

public final class DorvoViaScreenViewModelKeyProvider {

    public static String getClassKey() {
		return StringHashing.toKey(DorvoViaScreenViewModelClassName.getClassName());
    }
}
