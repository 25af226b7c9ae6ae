/*
 * Turns a selected Content2 into navigation to the media player: invoke casts its argument, and
 * handleContent replaces a null title or url with "" before calling
 * MatNavGraphKt.navigateToMediaPlayer with the held NavHostController.
 */
package app.navigation.mat;

import kotlin.Unit;

import survey.model.Content2;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyContentCallback extends Lambda implements Function1 {
    public final NavHostController navController;

    public SurveyContentCallback(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    /**
     * The title is read twice and sent as both the first and last argument; for a title of null
     * and a url of "v", the call is navigateToMediaPlayer(nav, "", "v", "").
     */
    public final void handleContent(Content2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        NavHostController nav = navController;
        String title = content.getTitle();
        if (title == null) title = "";
        String url = content.getUrl();
        if (url == null) url = "";
        String title2 = content.getTitle();
        MatNavGraphKt.navigateToMediaPlayer(nav, title, url, title2 != null ? title2 : "");
    }

    @Override
    public Object invoke(Object p0) {
        handleContent((Content2) p0);
        return Unit.INSTANCE;
    }
}
