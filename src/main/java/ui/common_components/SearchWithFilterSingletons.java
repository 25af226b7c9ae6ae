package ui.common_components;

/**
 * Provides a singleton instance of SearchWithFilterSingletons.
 *
 */

public final class SearchWithFilterSingletons {

    public static final SearchWithFilterSingletons INSTANCE = new SearchWithFilterSingletons();
    /**
     * The keys -1316891707 and 594859655 match those the two lambdas pass to y0.o_2.W.
     * searchFieldContent has no getter and is read through the field.
     */
    public static kotlin.jvm.functions.Function2<y0.l_2, Integer, kotlin.Unit> searchIconContent = (kotlin.jvm.functions.Function2<y0.l_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) g1.c_2.c(-1316891707, false, SearchIconLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2<y0.l_2, Integer, kotlin.Unit> searchFieldContent = (kotlin.jvm.functions.Function2<y0.l_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) g1.c_2.c(594859655, false, SearchFieldLambda.INSTANCE);

    public final kotlin.jvm.functions.Function2<y0.l_2, Integer, kotlin.Unit> getSearchIconContent() {
        return searchIconContent;
    }
}
