package app.settings.di;

import app.di5.b_2;

public final class SettingBSViewModelTag {

    public static String tag() {
        // The tag is derived from the class name string, so the two change together.
        return b_2.d(SettingBSViewModelClassName.className());
    }
}
