package app.dorrenex;

import app.di5.b_2;

public final class DorreNexViewModelTag {

    public static String tag() {
        // The tag is derived from the class name string, so the two change together.
        return b_2.d(DorreNexViewModelClassName.className());
    }
}
