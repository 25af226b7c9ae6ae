/*
 * Holds two composables that share one change-flag scheme. Each opens a restart group and builds a
 * dirty word with three bits per parameter: 2 when unchanged, 4 when changed, 6 when defaulted.
 * Each skips its body when every slot reads 2, and registers a lambda in the returned scope so the
 * runtime can re-run it with the same arguments and the force bit set. ShowCustomDialog fills
 * defaulted texts with empty strings and cancelable with true. It then opens a Dialog whose
 * content wraps a DialogContent lambda, and DialogContent calls back into MainTitle for the title
 * row.
 */
package ui.component2;

import androidx.compose.foundation.layout.SizeKt;
import q0.t2_2;
import q0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorTokens;
import theme.TextStyles;

public final class DialogsKt {
    // Single-line title text; bits of `changed` and `defaults` follow the Compose compiler's calling convention.
    public static final void m21931MainTitlek1o6a5Q(String title, Modifier modifier, int textAlign, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Must be paired with the endRestartGroup below, which runs on both the skip and render
        // paths.
        Composer restartComposer = composer.startRestartGroup(-1051839564);
        // A set default bit for title writes 6 into its slot; otherwise changed(title) fills the
        // slot only when the caller left it at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // textAlign reports 256 only when it was passed and differs from the last composition; a
        // defaulted textAlign always reports 128.
        if ((changed & 0x380) == 0) {
            int alignFlag;
            if ((defaults & 4) == 0 && restartComposer.changed(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        // 146 is 2 + 16 + 128, that is 2 in each of the three slots with the force bit clear, so
        // the body is skipped only when title, modifier and textAlign are all unchanged.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // With the force bit from a restart and valid defaults, the defaults group is skipped
            // and the earlier textAlign is kept. Its slot is cleared when it was defaulted, so it
            // is not treated as caller-provided.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted textAlign is replaced by y2.j_2.b.f() and its slot is cleared to 0,
                // leaving the Text call to compare the value itself.
                textAlign = y2.j_2.b.f();
                dirty &= ~0x380;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1051839564, dirty, -1,
                        "com.miveza.surveymanager.ui.component.MainTitle (ShowCustomDialog.kt:138)");
            }
            TextStyle titleStyle = TextStyles.getTitleTextStyle();
            long titleColor = ColorTokens.getOnSurface();
            int overflow = y2.t_2.a.b();
            // dirty << 21 & 0x70000000 moves textAlign's slot from bits 7-9 to bits 28-30, the
            // tenth-argument slot of this call, where textAlign is passed. Title and modifier keep
            // bits 1-3 and 4-6.
            q0.TextKt.b(title, modifier, titleColor, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L,
                    overflow, false, 1, 0, null, titleStyle, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty << 21 & 0x70000000, 3120, 54776);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // textAlign may have been reassigned above, so an effectively final copy is captured
            // for the restart lambda.
            int restartAlign = textAlign;
            final class RestartMainTitle extends Lambda implements Function2 {
                public RestartMainTitle() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Re-invokes with the resolved textAlign and the original defaults;
                    // updateChangedFlags on changed | 1 sets the force bit, so the defaults group
                    // takes its skip path.
                    DialogsKt.m21931MainTitlek1o6a5Q(title, modifier, restartAlign, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartMainTitle());
        }
    }

    public static final void ShowCustomDialog(String title, String message, String positiveButtonText, String negativeButtonText,
            Boolean cancelable, Function0<Unit> onPositiveButtonClick, Function0<Unit> onNegativeButtonClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Only message and the two callbacks are checked for null; the other texts and cancelable
        // may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Intrinsics.checkNotNullParameter(onNegativeButtonClick, "onNegativeButtonClick");
        Composer restartComposer = composer.startRestartGroup(-1267631969);
        int titleDefault = defaults & 1;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        int positiveDefault = defaults & 4;
        String positiveText = positiveButtonText;
        if (positiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(positiveButtonText) ? 256 : 128;
        }
        int negativeDefault = defaults & 8;
        String negativeText = negativeButtonText;
        if (negativeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(negativeButtonText) ? 2048 : 1024;
        }
        int cancelableDefault = defaults & 0x10;
        Boolean cancelableValue = cancelable;
        if (cancelableDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(cancelable) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            // Callbacks use changedInstance, which compares by identity rather than equality.
            dirty |= restartComposer.changedInstance(onPositiveButtonClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onNegativeButtonClick) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        // The dialog is therefore skipped only when every argument is unchanged and the force bit
        // is clear.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled only on the render path; on the skip path the variables keep the
            // passed values, which the restart lambda captures and re-defaults through the same
            // defaults mask.
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (positiveDefault != 0) {
                positiveText = "";
            }
            if (negativeDefault != 0) {
                negativeText = "";
            }
            if (cancelableDefault != 0) {
                cancelableValue = Boolean.TRUE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1267631969, dirty, -1,
                        "com.miveza.surveymanager.ui.component.ShowCustomDialog (ShowCustomDialog.kt:39)");
            }
            // Dismiss requests go to a no-op, so nothing in this code reacts to them.
            DefaultAction onDismissRequest = DefaultAction.INSTANCE;
            // A null cancelable counts as true, the same value used when it is defaulted; it
            // becomes the first argument of the DialogProperties built next.
            boolean dismissOnBackPress = cancelableValue != null ? cancelableValue.booleanValue() : true;
            DialogProperties properties = j3.g_2.init(dismissOnBackPress, false, null, 4, null);
            String dialogTitle = titleValue;
            // The full dirty word goes to DialogContent, which shifts the title, message and
            // negative-text slots out of it for its inner calls.
            int dialogDirty = dirty;
            String dialogNegativeText = negativeText;
            String dialogPositiveText = positiveText;
            // Fills the dialog window with a surface hosting the dialog content.
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Skips when the dialog reports no change and the composer allows skipping, as
                    // in DialogContent.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1568638410, innerChanged, -1,
                                    "com.miveza.surveymanager.ui.component.ShowCustomDialog.<anonymous> (ShowCustomDialog.kt:53)");
                        }
                        long surfaceColor = r1.j0_2.b.i();
                        // Wraps DialogContent as a composable lambda, passing the message and
                        // callbacks straight through and the texts after defaulting.
                        q0.t2_2.a(g0.SizeKt.f(Modifier.Companion, 0.0F, 1, null),
                                null, surfaceColor, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(innerComposer, 40795250, true,
                                        new DialogContent(dialogTitle, message, dialogDirty, dialogNegativeText,
                                                onNegativeButtonClick, dialogPositiveText, onPositiveButtonClick)),
                                innerComposer, 1573254, 58);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Dialog receives the no-op dismiss handler, the properties and the SurfaceContent
            // lambda, keyed with the same number its trace uses.
            AndroidDialog_androidKt.Dialog(onDismissRequest, properties,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1568638410, true, new SurfaceContent()),
                    restartComposer, 390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The scope is null when nothing read inside can trigger recomposition; otherwise the
        // restart lambda replays the call with the force bit set.
        if (scope != null) {
            String restartTitle = titleValue;
            String restartPositiveText = positiveText;
            String restartNegativeText = negativeText;
            Boolean restartCancelable = cancelableValue;
            final class RestartShowCustomDialog extends Lambda implements Function2 {
                public RestartShowCustomDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    DialogsKt.ShowCustomDialog(restartTitle, message, restartPositiveText, restartNegativeText, restartCancelable,
                            onPositiveButtonClick, onNegativeButtonClick, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartShowCustomDialog());
        }
    }
}
