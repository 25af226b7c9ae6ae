package app.progress;

import g1.c_2;

import jq.w_2;

import wq.q_2;

import androidx.compose.runtime.Composer;

public final class SylaVikCompleteSummaryComposables {
    public static final SylaVikCompleteSummaryComposables INSTANCE = new SylaVikCompleteSummaryComposables();
    /**
     * Five singletons built at class load. Each number equals the o_2.W key in the matching
     * content's render, for example -166984364 in SectionOneItemContent.
     */
    public static q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> sectionOneItem = (q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-166984364, false, SectionOneItemContent.INSTANCE);
    public static q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> spacerAfterSectionOne = (q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(1214175923, false, SpacerAfterSectionOneContent.INSTANCE);
    /**
     * ExclusionErrorItemContent draws its own h(4) spacer above and h(8) spacer below, unlike the
     * section items.
     */
    public static q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> exclusionErrorItem = (q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(1675271344, false, ExclusionErrorItemContent.INSTANCE);
    public static q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> sectionTwoItem = (q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(2068388825, false, SectionTwoItemContent.INSTANCE);
    /**
     * SpacerAfterSectionTwoContent's body matches SpacerAfterSectionOneContent except for its key
     * 834216642.
     */
    public static q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> spacerAfterSectionTwo = (q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(834216642, false, SpacerAfterSectionTwoContent.INSTANCE);

    public final q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> getSectionOneItem() {
        return sectionOneItem;
    }

    public final q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> getSpacerAfterSectionOne() {
        return spacerAfterSectionOne;
    }

    public final q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> getExclusionErrorItem() {
        return exclusionErrorItem;
    }

    public final q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> getSectionTwoItem() {
        return sectionTwoItem;
    }

    public final q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> getSpacerAfterSectionTwo() {
        return spacerAfterSectionTwo;
    }
}
