/*
 * Turns a three-string callback into navigation to the media player. invoke casts its arguments to
 * String and calls openContent. openContent rejects null strings and then calls
 * navigateToMediaPlayer with the held NavHostController.
 */
package app.navigation.mat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class ContentOpenForwarder extends Lambda implements Function3 {

    public final NavHostController navController;

    public ContentOpenForwarder(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    public final void openContent(String fileType, String key, String contentTitle) {
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        // The order changes here. The callback supplies fileType, key, contentTitle, but
        // navigation receives key, fileType, contentTitle.
        MatNavGraphKt.navigateToMediaPlayer(this.navController, key, fileType, contentTitle);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        openContent((String) obj, (String) obj2, (String) obj3);
        return Unit.INSTANCE;
    }
}
