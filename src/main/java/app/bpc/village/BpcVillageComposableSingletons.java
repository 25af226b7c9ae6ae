package app.bpc.village;

import androidx.compose.foundation.layout.PaddingValues;
import jq.w_2;
import wq.p_2;
import wq.q_2;
import androidx.compose.runtime.Composer;

/**
 * Holds one shared instance of each screen lambda, built once when the class loads.
 */
public final class BpcVillageComposableSingletons {
    public static final BpcVillageComposableSingletons instance;
    /**
     * Public and non-final, so an assignment elsewhere replaces what the matching getter returns.
     */
    public static p_2<Composer, Integer, w_2> moreActionIconLambda;
    public static q_2<PaddingValues, Composer, Integer, w_2> loadingIndicatorLambda;
    public static p_2<Composer, Integer, w_2> moreActionButtonLambda;
    public static q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> spacerItemLambda;

    static {
        BpcVillageComposableSingletons ref = new BpcVillageComposableSingletons();
        instance = ref;
        // Each integer key here equals the one that lambda passes to o_2.W, so change both
        // together. The icon and button lambdas draw the same thing under different keys.
        BpcVillageComposableSingletons.moreActionIconLambda = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(439647169, false, MoreActionIconLambda.instance);
        BpcVillageComposableSingletons.loadingIndicatorLambda = (q_2<PaddingValues, Composer, Integer, w_2>) (q_2) g1.c_2.c(-914237163, false, LoadingIndicatorLambda.instance);
        BpcVillageComposableSingletons.moreActionButtonLambda = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(2091640088, false, MoreActionButtonLambda.instance);
        BpcVillageComposableSingletons.spacerItemLambda = (q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2>) (q_2) g1.c_2.c(422810657, false, SpacerItemLambda.instance);
    }

    public final p_2<Composer, Integer, w_2> getMoreActionButtonLambda() {
        return BpcVillageComposableSingletons.moreActionButtonLambda;
    }

    public final p_2<Composer, Integer, w_2> getMoreActionIconLambda() {
        return BpcVillageComposableSingletons.moreActionIconLambda;
    }

    public final q_2<PaddingValues, Composer, Integer, w_2> getLoadingIndicatorLambda() {
        return BpcVillageComposableSingletons.loadingIndicatorLambda;
    }

    public final q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> getSpacerItemLambda() {
        return BpcVillageComposableSingletons.spacerItemLambda;
    }
}
