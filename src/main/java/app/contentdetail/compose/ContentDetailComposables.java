package app.contentdetail.compose;

import g1.c_2;

import jq.w_2;

import wq.p_2;

import y0.l_2;

/**
 * Holds the two shared lambdas for the detail screen; the integer keys must match the ones each
 * composable passes to o_2.W.
 */
public final class ContentDetailComposables {

    public static final ContentDetailComposables instance = new ContentDetailComposables();

    public static p_2<l_2, Integer, w_2> backButtonLambda = (p_2<l_2, Integer, w_2>) (p_2) c_2.c(945019963, false, BackButtonComposable.instance);

    public static p_2<l_2, Integer, w_2> moreActionButtonLambda = (p_2<l_2, Integer, w_2>) (p_2) c_2.c(-547621556, false, MoreActionButtonComposable.instance);

    public final p_2<l_2, Integer, w_2> getBackButtonLambda() {
        return backButtonLambda;
    }

    public final p_2<l_2, Integer, w_2> getMoreActionButtonLambda() {
        return moreActionButtonLambda;
    }
}
