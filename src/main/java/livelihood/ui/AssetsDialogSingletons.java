package livelihood.ui;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

/**
 * Holds two fixed content lambdas, created once at class initialization and shared by every
 * dialog. Their keys equal the trace keys inside each lambda.
 */
public final class AssetsDialogSingletons {
    public static final AssetsDialogSingletons instance;
    public static p_2<Composer, Integer, w_2> emptyContent;
    public static p_2<Composer, Integer, w_2> closeIconContent;

    static {
        AssetsDialogSingletons singleton = new AssetsDialogSingletons();
        instance = singleton;

        emptyContent = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(1561917473, false, EmptyContentLambda.INSTANCE);
        closeIconContent = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(-1659273628, false, CloseIconLambda.INSTANCE);
    }

    public final p_2<Composer, Integer, w_2> getEmptyContent() {
        return emptyContent;
    }

    public final p_2<Composer, Integer, w_2> getCloseIconContent() {
        return closeIconContent;
    }
}
