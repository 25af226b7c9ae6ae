package telreren;

import javax.inject.Provider;

import app.di5.b_2;

public final class TelreRenScreenViewModelKey {

    public static String getViewModelKey() {
        // Derived from the class-name string, so renaming the class changes this key.
        String className = TelreRenScreenViewModelClassName.getViewModelClassName();
        return b_2.d(className);
    }
}
