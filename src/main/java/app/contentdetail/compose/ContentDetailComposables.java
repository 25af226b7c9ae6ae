package app.contentdetail.compose;

import g1.c_2;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

/**
 * Holds the two shared lambdas for the detail screen; the integer keys must match the ones each
 * composable passes to o_2.W.
 */
public final class ContentDetailComposables {

    public static final ContentDetailComposables instance = new ContentDetailComposables();

    public static p_2<Composer, Integer, w_2> backButtonLambda = (p_2<Composer, Integer, w_2>) (p_2) c_2.c(945019963, false, BackButtonComposable.instance);

    public static p_2<Composer, Integer, w_2> moreActionButtonLambda = (p_2<Composer, Integer, w_2>) (p_2) c_2.c(-547621556, false, MoreActionButtonComposable.instance);

    public final p_2<Composer, Integer, w_2> getBackButtonLambda() {
        return backButtonLambda;
    }

    public final p_2<Composer, Integer, w_2> getMoreActionButtonLambda() {
        return moreActionButtonLambda;
    }
}
