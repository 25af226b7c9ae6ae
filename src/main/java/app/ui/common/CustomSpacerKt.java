/*
 * Supplies spacers sized by a spacing value: CustomHorizontalSpacer and CustomVerticalSpacer each
 * resolve an optional modifier and spacing, place a Spacer whose sizing step comes before the
 * caller's modifier, and attach a restart lambda that calls them again. customVerticalSpacer hands
 * SpacerItem, which calls CustomVerticalSpacer, to h0.v_2.b with a lazy list scope, and
 * customVerticalSpacer$default fills in defaults for that form.
 */
package app.ui.common;

import app.theme.DimensionTokens;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CustomSpacerKt {
    /**
     * defaults bit 1 replaces modifier with Modifier.Companion. Bit 2 replaces spacing with the default
     * spacing. changed gives modifier slot 14 and spacing slot 112.
     */
    public static final void CustomHorizontalSpacer(androidx.compose.ui.Modifier modifier, float spacing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts from changed and gains each argument's slot: 6 or 48 for a defaulted
        // argument, else 4 or 32 when the composer reports a change and 2 or 16 when not.
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-499057405);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int spacingDefaulted = defaults & 2;
        if (spacingDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(spacing) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bit of both slots, so it equals 18 only when
        // both read unchanged (2 + 16); e.g. a changed spacing adds 32, which the mask drops, so
        // the result falls to 2 and the body runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier resolvedModifier = modifierDefaulted != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            // A defaulted spacing is read from DimensionTokens.getSpacing on every run that is not
            // skipped.
            float resolvedSpacing = spacingDefaulted != 0 ? DimensionTokens.getSpacing() : spacing;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-499057405, changed, -1, "com.example.core.ui.commonUi.CustomHorizontalSpacer (CustomSpacer.kt:36)");
            }
            // Modifier.Companion with the spacing applied by g_2.v comes first and the caller's
            // modifier is chained after it with then, so the spacing step precedes anything the
            // caller adds.
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(androidx.compose.ui.Modifier.Companion, resolvedSpacing).then(resolvedModifier), restartComposer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Writing the resolved values back lets HorizontalSpacerRestart capture them; defaults
            // is passed on unchanged, so defaulted values are looked up again when it runs.
            modifier = resolvedModifier;
            spacing = resolvedSpacing;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifier;
            float finalSpacing = spacing;
            final class HorizontalSpacerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public HorizontalSpacerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // changed | 1 sets bit 0, which the 91 mask includes, before
                    // updateChangedFlags adjusts the flags for the new call.
                    CustomSpacerKt.CustomHorizontalSpacer(finalModifier, finalSpacing, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new HorizontalSpacerRestart());
        }
    }

    /**
     * Same flag handling and restart as CustomHorizontalSpacer under its own group key; only the
     * modifier chain differs.
     */
    public static final void CustomVerticalSpacer(androidx.compose.ui.Modifier modifier, float spacing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1183039153);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int spacingDefaulted = defaults & 2;
        if (spacingDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(spacing) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier resolvedModifier = modifierDefaulted != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            float resolvedSpacing = spacingDefaulted != 0 ? DimensionTokens.getSpacing() : spacing;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1183039153, changed, -1, "com.example.core.ui.commonUi.CustomVerticalSpacer (CustomSpacer.kt:14)");
            }
            // resolvedSpacing goes to g_2.i, that result through g_2.h with 0.0F and mask 1, and
            // only after both does the caller's modifier follow.
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, resolvedSpacing), 0.0F, 1, null).then(resolvedModifier), restartComposer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            modifier = resolvedModifier;
            spacing = resolvedSpacing;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifier;
            float finalSpacing = spacing;
            final class VerticalSpacerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public VerticalSpacerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    CustomSpacerKt.CustomVerticalSpacer(finalModifier, finalSpacing, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new VerticalSpacerRestart());
        }
    }

    /**
     * modifier and spacing are captured once when SpacerItem is built, so a different value needs
     * a new call.
     */
    public static final void customVerticalSpacer(androidx.compose.foundation.lazy.LazyListScope lazyScope, androidx.compose.ui.Modifier modifier, float spacing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$customVerticalSpacer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // list item that holds a single vertical spacer
        final class SpacerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public SpacerItem() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer itemComposer, int itemChanged) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 covers bit 0 and the 16 and 64 bits; only a masked 16 with a skipping
                // composer reuses the previous spacer.
                if ((itemChanged & 81) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1884395354, itemChanged, -1, "com.example.core.ui.commonUi.customVerticalSpacer.<anonymous> (CustomSpacer.kt:31)");
                    }
                    // changed 0 leaves both slots for CustomVerticalSpacer to check itself, and
                    // defaults 0 makes it use modifier and spacing as captured.
                    CustomSpacerKt.CustomVerticalSpacer(modifier, spacing, itemComposer, 0, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
        // SpacerItem is wrapped with composableLambdaInstance under key -1884395354, the key its
        // trace uses, and passed to h0.v_2.b with lazyScope, two nulls and mask 3.
        h0.v_2.b(lazyScope, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1884395354, true, new SpacerItem()), 3, null);
    }

    /**
     * mask bit 1 swaps in Modifier.Companion and bit 2 swaps in the default spacing before delegating.
     */
    public static void customVerticalSpacer$default(androidx.compose.foundation.lazy.LazyListScope lazyScope, androidx.compose.ui.Modifier modifier, float spacing, int mask, Object obj) {
        // e.g. mask 3 replaces both, so customVerticalSpacer receives Modifier.Companion and the
        // current DimensionTokens.getSpacing value.
        if ((mask & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((mask & 2) != 0) {
            spacing = DimensionTokens.getSpacing();
        }
        customVerticalSpacer(lazyScope, modifier, spacing);
    }
}
