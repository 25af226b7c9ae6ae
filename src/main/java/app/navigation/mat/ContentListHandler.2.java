/*
 * One-argument callback that takes a Content2 item and sends the held controller to the media
 * player through MatNavGraphKt.navigateToMediaPlayer. It passes the item's a() value as the second
 * and fourth arguments and its b() value as the third.
 */
package app.navigation.mat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import survey.model.Content2;

import androidx.navigation.NavHostController;

public final class ContentListHandler extends Lambda implements Function1 {

    public final NavHostController navController;

    public ContentListHandler(NavHostController navController2) {
        super(1);
        this.navController = navController2;
    }

    public final void handle(Content2 contentList) {
        Intrinsics.checkNotNullParameter(contentList, "contentList");
        NavHostController navController2 = navController;
        String str = contentList.a();
        // Each null field becomes an empty string, so navigateToMediaPlayer always gets three
        // non-null strings. For example, a() null and b() "x" yields ("", "x", "").
        if (str == null) {
            str = "";
        }
        String str2 = contentList.b();
        if (str2 == null) {
            str2 = "";
        }
        String str3 = contentList.a();
        if (str3 == null) {
            str3 = "";
        }
        MatNavGraphKt.navigateToMediaPlayer(
                navController2,
                str,
                str2,
                str3);
    }

    @Override
    public Object invoke(Object o) {
        handle((Content2) o);
        return Unit.INSTANCE;
    }
}
