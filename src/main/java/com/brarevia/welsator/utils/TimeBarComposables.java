/*
 * Holds two composable lambdas as static singletons, created once when the class loads and shared
 * by every caller. timeBarContent takes progress, buffered and duration values and runs
 * TimeBarLambda1. timeBarToggleContent takes playing and preparing flags and runs TimeBarLambda2.
 * Each key passed to composableLambdaInstance is the same key its lambda uses in its trace call.
 */
package com.brarevia.welsator.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class TimeBarComposables {
    public static final TimeBarComposables INSTANCE = new TimeBarComposables();
    public static Function5<Float, Float, Float, Composer, Integer, Unit> timeBarContent =
            (Function5<Float, Float, Float, Composer, Integer, Unit>) (Function5) ComposableLambdaKt.composableLambdaInstance(
                    345651123, false, TimeBarLambda1.INSTANCE);
    public static Function4<Boolean, Boolean, Composer, Integer, Unit> timeBarToggleContent =
            (Function4<Boolean, Boolean, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(
                    1032072888, false, TimeBarLambda2.INSTANCE);

    public final Function5<Float, Float, Float, Composer, Integer, Unit> getTimeBarContent() {
        return timeBarContent;
    }

    public final Function4<Boolean, Boolean, Composer, Integer, Unit> getTimeBarToggleContent() {
        return timeBarToggleContent;
    }
}
