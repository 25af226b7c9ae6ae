/*
 * Shows a modal dialog through the Compose `Dialog` and renders its title with `MainTitle`. Both
 * entry points follow the same pattern. They pack a per-parameter change mask, compare it against
 * an all-unchanged value to decide whether to skip, resolve defaults from the `defaults` bit mask,
 * and register a restart scope that calls the same function again. `ShowCustomDialog` remembers a
 * dismiss callback that forwards to `onNegativeButtonClick`. It turns `cancelable` into the
 * dialog's first two property flags and hands the resolved values, plus its own change mask, to
 * `DialogBodyContent` for the card contents. `DialogBodyContent` calls back into `MainTitle` for
 * the header title.
 */
package app.ui.action;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;

import q0.t2_2;
import q0.TextKt;

import r1.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.style.TextAlign;
import y2.TextOverflow;

/**
 * Composables for a custom dialog with an optional header, a message and up to two action buttons.
 *
 * Optional parameters of ShowCustomDialog are resolved from the bits in the defaults mask: an omitted title becomes
 * an empty string, omitted icons stay null, omitted button labels become empty strings, an omitted cancelable flag
 * becomes true and an omitted color falls back to the text color from `ColorTokens`.
 */
public final class ShowCustomDialogKt {
    /**
     * Renders a header title with `TypographyDefaults.getDisplaySmall()` as the style. The int
     * named `fontFamily` reaches `Text` through `y2.TextAlign.h`. Each parameter owns three bits
     * of `changedParam`: title 14, modifier 112, fontFamily 896, color 7168. Bits 1, 2, 4 and 8 of
     * `defaults` mark omitted arguments.
     */
    public static final void MainTitle(final String title, final Modifier modifier, int fontFamily, long color, Composer composer, final int changed, final int defaults) {
        int changedParam;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartedComposer = composer.startRestartGroup(-721212079);
        // A defaulted parameter gets its whole slot set; otherwise the composer is asked only when
        // the caller left that slot at zero. Title yields 4 when changed and 2 when equal.
        if ((defaults & 1) != 0) {
            changedParam = changed | 6;
        } else if ((changed & 14) == 0) {
            changedParam = (restartedComposer.changed(title) ? 4 : 2) | changed;
        } else {
            changedParam = changed;
        }
        if ((defaults & 2) != 0) {
            changedParam |= 48;
        } else if ((changed & 112) == 0) {
            changedParam |= restartedComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Unlike the other slots, a defaulted `fontFamily` is never compared and is recorded
            // as 128; its bits are cleared again once the default is applied.
            changedParam |= ((defaults & 4) == 0 && restartedComposer.changed(fontFamily)) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changedParam |= 3072;
        } else if ((changed & 7168) == 0) {
            changedParam |= restartedComposer.changed(color) ? 2048 : 1024;
        }

        // Skips only when every slot holds its unchanged value and bit 1 is clear. For example, 2
        // + 16 + 128 + 1024 = 1170 matches, but any changed slot or a set bit 1 makes the masked
        // value differ.
        if ((changedParam & 5851) == 1170 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            restartedComposer.startDefaults();
            // Defaults are recomputed on a fresh call or when the runtime invalidated them. On a
            // restart with bit 1 set, the defaults group is skipped and the passed values, already
            // resolved by the restart lambda, are kept.
            if ((changed & 1) == 0 || restartedComposer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    fontFamily = y2.j_2.b.f();
                    // Clearing the slot (-897 is the complement of 896) stops a substituted
                    // default from being reported downstream as a caller-supplied change.
                    changedParam &= -897;
                }
                if ((defaults & 8) != 0) {
                    color = ColorTokens.getTextColor();
                }
            } else {
                restartedComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    changedParam &= -897;
                }
            }
            restartedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-721212079, changedParam, -1, "com.brilalio.core.ui.commonUi.componet_.component.MainTitle (ShowCustomDialog.kt:182)");
            }
            // Remaps slots into `Text`'s layout: title and modifier keep their bits. Color moves
            // right by 3, so 2048 becomes 256. `fontFamily` moves left by 21, so 256 becomes
            // 536870912.
            TextKt.b(title, modifier, color, 0L, null, null, null, 0L, null, y2.TextAlign.h(fontFamily), 0L, y2.t_2.a.b(), false, 1, 0, null, TypographyDefaults.getDisplaySmall(), restartedComposer, (changedParam & 14) | (changedParam & 112) | ((changedParam >> 3) & 896) | ((changedParam << 21) & 1879048192), 1575984, 54776);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The resolved values are captured so the restart scope replays them rather than the raw
        // arguments.
        final int fontFamilyFinal = fontFamily;
        final long colorFinal = color;
        // A null scope means the runtime will not restart this group; otherwise the lambda
        // re-enters `MainTitle` with bit 1 OR-ed into `changed` and the same `defaults`.
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer flags) {
                    invoke(scopeComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int flags) {
                    ShowCustomDialogKt.MainTitle(title, modifier, fontFamilyFinal, colorFinal, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Only `message` and the two callbacks are checked for null. Ten parameters map to three-bit
     * slots from 14 up to 1879048192, and `defaults` bits 1..512 mark which ones were omitted.
     */
    public static final void ShowCustomDialog(String title, final String message, Integer icon, Integer imageOverview, final String positiveButton, final String negativeButton, Boolean cancelable, long color, final Function0<Unit> onPositiveButtonClick, final Function0<Unit> onNegativeButtonClick, Composer composer, final int changed, final int defaults) {
        String titleValue;
        Integer iconValue;
        Integer imageOverviewValue;
        String positiveButtonValue;
        String negativeButtonValue;
        Boolean cancelableValue;
        long colorValue;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Intrinsics.checkNotNullParameter(onNegativeButtonClick, "onNegativeButtonClick");
        Composer restartedComposer = composer.startRestartGroup(272028790);
        int changedParam = changed;
        // Same slot rule as `MainTitle`: omitted means all bits of the slot set (6, 48, 384, and
        // so on); otherwise the composer is asked only when the caller's slot is zero. The icon,
        // for example, yields 256 when changed and 128 when equal.
        if ((defaults & 1) != 0) {
            changedParam |= 6;
        } else if ((changed & 14) == 0) {
            changedParam |= restartedComposer.changed(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changedParam |= 48;
        } else if ((changed & 112) == 0) {
            changedParam |= restartedComposer.changed(message) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            changedParam |= 384;
        } else if ((changed & 896) == 0) {
            changedParam |= restartedComposer.changed(icon) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changedParam |= 3072;
        } else if ((changed & 7168) == 0) {
            changedParam |= restartedComposer.changed(imageOverview) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            changedParam |= 24576;
        } else if ((changed & 57344) == 0) {
            changedParam |= restartedComposer.changed(positiveButton) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            changedParam |= 196608;
        } else if ((changed & 458752) == 0) {
            changedParam |= restartedComposer.changed(negativeButton) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            changedParam |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedParam |= restartedComposer.changed(cancelable) ? 1048576 : 524288;
        }

        if ((defaults & 128) != 0) {
            changedParam |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changedParam |= restartedComposer.changed(color) ? 8388608 : 4194304;
        }

        if ((defaults & 256) != 0) {
            changedParam |= 100663296;
        } else if ((changed & 234881024) == 0) {
            // Callbacks use `changedInstance`, comparing by instance rather than by equality.
            changedParam |= restartedComposer.changedInstance(onPositiveButtonClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            changedParam |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changedParam |= restartedComposer.changedInstance(onNegativeButtonClick) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every slot's unchanged value (2 + 16 + 128 + ... + 268435456).
        // The body is skipped only when all ten match, bit 1 is clear and the composer is
        // skipping.
        if ((1533916891 & changedParam) != 306783378 || !restartedComposer.getSkipping()) {
            // Default resolution: missing title and button labels become empty, missing icons stay
            // null, missing `cancelable` becomes true, and a missing color takes the text color
            // token.
            if ((defaults & 1) != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            if ((defaults & 4) != 0) {
                iconValue = null;
            } else {
                iconValue = icon;
            }

            if ((defaults & 8) != 0) {
                imageOverviewValue = null;
            } else {
                imageOverviewValue = imageOverview;
            }

            if ((defaults & 16) != 0) {
                positiveButtonValue = "";
            } else {
                positiveButtonValue = positiveButton;
            }
            if ((defaults & 32) != 0) {
                negativeButtonValue = "";
            } else {
                negativeButtonValue = negativeButton;
            }
            if ((defaults & 64) != 0) {
                cancelableValue = true;
            } else {
                cancelableValue = cancelable;
            }

            if ((defaults & 128) != 0) {
                colorValue = ColorTokens.getTextColor();
            } else {
                colorValue = color;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(272028790, changedParam, -1, "com.brilalio.core.ui.commonUi.componet_.component.ShowCustomDialog (ShowCustomDialog.kt:48)");
            }

            // Dismissing the dialog is remembered as a call to the negative button callback
            restartedComposer.startReplaceableGroup(1157296644);
            // Remembered dismiss callback, rebuilt only when `onNegativeButtonClick` changes, so
            // the dialog gets a stable instance across recompositions.
            boolean dismissChanged = restartedComposer.changed(onNegativeButtonClick);
            Object rememberedDismiss = restartedComposer.rememberedValue();
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onNegativeButtonClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                restartedComposer.updateRememberedValue(rememberedDismiss);
            }
            restartedComposer.endReplaceableGroup();
            final Function0<Unit> onDismiss = (Function0<Unit>) rememberedDismiss;

           // A non-null `cancelable` sets both flags to its value. Null gives `false` here but
           // `true` for the back-press flag; with the default `true`, both are `true`.
           boolean freeDismissallow = cancelableValue != null ? cancelableValue.booleanValue() : false;
           boolean dismissOnBackPressAllow = cancelableValue != null ? cancelableValue.booleanValue() : true;

            // The back-press flag goes in as the first argument and the other flag as the second;
            // the remaining arguments are passed as given.
            final DialogProperties properties = j3.g_2.init(
                    dismissOnBackPressAllow,
                    freeDismissallow,
                    null,
                    4,
                    null
            );

            // Final copies for the anonymous content lambda; `changedFinal` becomes
            // `DialogBodyContent.style` and is sliced there into child change masks.
            final long colorFinal = colorValue;
            final int changedFinal = changedParam;
            final String titleFinal = titleValue;
            final Integer iconFinal = iconValue;
            final Integer imageOverviewFinal = imageOverviewValue;
            final String negativeButtonFinal = negativeButtonValue;
            final String positiveButtonFinal = positiveButtonValue;

            AndroidDialog_androidKt.Dialog(
                    onDismiss,
                    properties,
                    (Function2) ComposableLambdaKt.composableLambda(restartedComposer, 1843428045, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer dialogComposer, Integer flags) {
                            invoke(dialogComposer, flags.intValue());
                            Unit unit = Unit.INSTANCE;
                            return unit;
                        }

                        public final void invoke(Composer dialogComposer, int flags) {
                            // Same skip test as `DialogBodyContent`: 2 & 11 = 2 with a skipping
                            // composer jumps to the group end.
                            if ((flags & 11) != 2 || !dialogComposer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1843428045, flags, -1, "com.brilalio.core.ui.commonUi.componet_.component.ShowCustomDialog.<anonymous> (ShowCustomDialog.kt:67)");
                                }
                                // Builds the card content from `DialogBodyContent`. It receives
                                // `message` and both callbacks unchanged, but the resolved title,
                                // icons, labels and color; `imageOverview` becomes its close icon.
                                t2_2.a(SizeKt.f(Modifier.Companion, 0.0f, 1, null), null, r1.j0_2.b.i(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(dialogComposer, -836704247, true, new DialogBodyContent(titleFinal, message, changedFinal, iconFinal, colorFinal, imageOverviewFinal, onNegativeButtonClick, negativeButtonFinal, positiveButtonFinal, onPositiveButtonClick)), dialogComposer, 1573254, 58);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return;
                                }
                                return;
                            }
                            dialogComposer.skipToGroupEnd();
                        }
                    }),
                    restartedComposer,
                    384,
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, defaults are not resolved, so the raw arguments are kept for the restart
            // scope, which applies the same `defaults` mask again on its call.
            restartedComposer.skipToGroupEnd();
            negativeButtonValue = negativeButton;
            iconValue = icon;
            imageOverviewValue = imageOverview;
            titleValue = title;
            cancelableValue = cancelable;
            colorValue = color;
            positiveButtonValue = positiveButton;
        }
        // Captures whichever values the branch above produced for the restart lambda below.
        final String titleScope = titleValue;
        final Integer iconScope = iconValue;
        final Integer imageOverviewScope = imageOverviewValue;
        final String positiveButtonScope = positiveButtonValue;
        final String negativeButtonScope = negativeButtonValue;
        final Boolean cancelableScope = cancelableValue;
        final long colorScope = colorValue;
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer flags) {
                    invoke(scopeComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int flags) {
                    // Re-enters `ShowCustomDialog` with bit 1 OR-ed into `changed` and the
                    // original `defaults`, so omitted parameters are resolved again on restart.
                    ShowCustomDialogKt.ShowCustomDialog(titleScope, message, iconScope, imageOverviewScope, positiveButtonScope, negativeButtonScope, cancelableScope, colorScope, onPositiveButtonClick, onNegativeButtonClick, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
