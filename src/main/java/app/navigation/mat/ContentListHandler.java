/*
 * Opens the media player for a selected content item: handleContentList reads the item's URL and
 * type and passes them to MatNavGraphKt.navigateToMediaPlayer on the held NavHostController.
 */
package app.navigation.mat;

import kotlin.Unit;

import survey.model.Content2;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentListHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public ContentListHandler(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final void handleContentList(Content2 contentList) {
        Intrinsics.checkNotNullParameter(contentList, "contentList");
        NavHostController controller = this.navController;
        String mediaUrl = contentList.getContentUrl();
        String urlOrEmpty = (mediaUrl != null) ? mediaUrl : "";
        String mediaType = contentList.getContentType();
        String str = (mediaType != null) ? mediaType : "";
        String contentUrl = contentList.getContentUrl();
        // The content URL is read again and passed as both the first and the third argument. A
        // null URL or type becomes an empty string, so the helper never gets null from here.
        MatNavGraphKt.navigateToMediaPlayer(controller, urlOrEmpty, str, (contentUrl != null) ? contentUrl : "");
    }

    @Override
    public Object invoke(final Object p1) {
        this.handleContentList((Content2)p1);
        return Unit.INSTANCE;
    }
}
