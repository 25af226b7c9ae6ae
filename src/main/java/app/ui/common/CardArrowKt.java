/*
 * Shows an IconButton that runs onClick and whose content, ArrowIcon, hands h1_2.a the painter for
 * the iconRes resource, the description "Expandable Arrow", a modifier built from rotation and a
 * tint that defaults to ColorTokens.getPrimaryColor. CardArrow folds its five arguments into dirty
 * bits and skips the body when all read unchanged; otherwise it builds the button. A Restart
 * lambda attached at the end calls CardArrow again with the same arguments and the resolved tint.
 */
package app.ui.common;

import app.theme.ColorTokens;

import androidx.compose.material.IconButtonKt;
import q0.h1_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CardArrowKt {
    public static final void CardArrow(float rotation, androidx.compose.ui.Modifier modifier, long tint, int iconRes, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        long resolvedTint;
        // modifier must be non-null: a set defaults bit 2 only marks its slot (48) and the passed
        // modifier is still used; only tint (bit 4) gets a substitute value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-920894921);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(rotation) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int tintDefaulted = defaults & 4;
        if (tintDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(tint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the lowest and highest bit of each of the five slots; it equals
        // 9362 only when all five read unchanged (2 + 16 + 128 + 1024 + 8192), and then the body
        // is skipped if the composer is skipping.
        if ((46811 & dirty) != 9362 || !restartComposer.getSkipping()) {
            if (tintDefaulted != 0) {
                resolvedTint = ColorTokens.getPrimaryColor();
            } else {
                resolvedTint = tint;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-920894921, dirty, -1, "com.example.core.ui.commonUi.CardArrow (CardArrow.kt:14)");
            }
            // paddedModifier is rebuilt from the caller's modifier on every run, and Restart
            // passes the original modifier, so the f_2.k step is never applied twice.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.k(modifier, f3.h_2.h(5));
            // A copy that is effectively final, so ArrowIcon can capture the dirty bits.
            int iconDirty = dirty;
            final class ArrowIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ArrowIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer iconComposer, int iconChanged) {
                    // Only a masked value of 2 with a skipping composer reuses the previous icon.
                    if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1620540699, iconChanged, -1, "com.example.core.ui.commonUi.CardArrow.<anonymous> (CardArrow.kt:24)");
                        }
                        // iconDirty >> 9 & 14 moves the iconRes slot (7168) into painterResource's
                        // first slot, and iconDirty << 3 & 7168 moves the tint slot (896) up to
                        // the fourth slot, where h1_2.a receives resolvedTint.
                        h1_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, iconComposer, iconDirty >> 9 & 14), "Expandable Arrow",
                                o1.n_2.a(androidx.compose.ui.Modifier.Companion, rotation), resolvedTint, iconComposer, iconDirty << 3 & 7168 | 56, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // dirty >> 12 & 14 moves the onClick slot (57344) into IconButton's first slot, where
            // onClick is passed.
            IconButtonKt.IconButton(onClick, paddedModifier, false, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1620540699, true, new ArrowIcon()), restartComposer, dirty >> 12 & 14 | 24576, 12);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Restart captures the resolved tint; defaults still carries bit 4, so the next run
            // resolves it to the primary color again.
            tint = resolvedTint;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            long finalTint = tint;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    CardArrowKt.CardArrow(rotation, modifier, finalTint, iconRes, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
