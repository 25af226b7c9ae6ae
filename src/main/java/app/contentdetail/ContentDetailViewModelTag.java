package app.contentdetail;

import app.di5.b_2;

public final class ContentDetailViewModelTag {

    public static String tag() {
        // The tag is derived from the class name string, so the two change together.
        return b_2.d(ContentDetailViewModelClassName.className());
    }
}
