/*
 * Holds five composable lambdas, one for each item content class, each created once at class load
 * by ComposableLambdaKt.composableLambdaInstance with its own key. The tracking flag is false for
 * every one of them. Callers can read the lambdas through the INSTANCE getters or through the
 * public static fields. Both routes return the same object. The fields are not final, so assigning
 * one changes what every later reader and getter sees.
 */
package app.progress;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class SylaVikCompleteSummaryComposables {
    /**
     * The shared holder object for the getters; it keeps no state of its own.
     */
    public static final SylaVikCompleteSummaryComposables INSTANCE = new SylaVikCompleteSummaryComposables();
    /**
     * Five singletons built at class load. Each number equals the ComposerKt.traceEventStart key in the matching
     * content's render, for example -166984364 in SectionOneItemContent.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> sectionOneItem = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-166984364, false, SectionOneItemContent.INSTANCE);
    /**
     * The cast through raw Function3 only retypes the returned wrapper; no conversion happens.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> spacerAfterSectionOne = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1214175923, false, SpacerAfterSectionOneContent.INSTANCE);
    /**
     * This is the only one of the five whose content opens its own layout node, a row with an icon
     * and text.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> exclusionErrorItem = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1675271344, false, ExclusionErrorItemContent.INSTANCE);
    /**
     * Wraps the section_2_text item, whose content mirrors sectionOneItem except for the string
     * resource.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> sectionTwoItem = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2068388825, false, SectionTwoItemContent.INSTANCE);
    /**
     * Wraps the second spacer item, which uses the same spacer argument as spacerAfterSectionOne.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> spacerAfterSectionTwo = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(834216642, false, SpacerAfterSectionTwoContent.INSTANCE);

    /**
     * Each getter reads the current static field, so it reflects any reassignment of that field.
     */
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getSectionOneItem() {
        return sectionOneItem;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getSpacerAfterSectionOne() {
        return spacerAfterSectionOne;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getExclusionErrorItem() {
        return exclusionErrorItem;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getSectionTwoItem() {
        return sectionTwoItem;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getSpacerAfterSectionTwo() {
        return spacerAfterSectionTwo;
    }
}
