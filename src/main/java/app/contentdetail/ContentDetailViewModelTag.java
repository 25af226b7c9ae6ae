/*
 * Returns the view model's fully qualified class name and throws if that name is null.
 */
package app.contentdetail;

import dagger.internal.Preconditions;

public final class ContentDetailViewModelTag {

    public static String tag() {
        return Preconditions.checkNotNullFromProvides(ContentDetailViewModelClassName.className());
    }
}
