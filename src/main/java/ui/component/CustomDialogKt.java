/*
 * Shows a modal dialog built from a title, a message and up to two buttons. showCustomDialog
 * resolves omitted arguments and records which arguments changed, to decide whether the call can
 * be skipped. It then builds DialogProperties from the two dismiss flags and hands Dialog a
 * content lambda, which in turn wraps DialogContentLambda. DialogContentLambda lays out the inside
 * and calls mainTitle for the title text. Both functions end by registering a restart lambda that
 * calls the same function again with the force bit set, so the runtime can recompose either one on
 * its own.
 */
package ui.component;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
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
import app.theme.TypographyDefaults;

/**
 * Holds the composables as static methods. Each takes its regular arguments, then a Composer, then
 * a $changed flag set from the caller, then a $default bit set in which bit k marks argument k as
 * omitted.
 */
public final class CustomDialogKt {

    /**
     * Draws one title string with the title text style and the title color. Only textAlign gets a
     * default value, so $default bit 4 is the only default bit that changes what is drawn.
     */
    public static final void mainTitle(String title, Modifier modifier, int textAlign, Composer $composer, int $changed, int $default) {
        // dirty gives each parameter a three-bit slot starting at bit 1: title uses mask 14,
        // modifier 112 and textAlign 896. Bit 0 carries the force-recompose flag.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = $composer.startRestartGroup(631325983);
        // An omitted argument writes 6 into its slot. Under the skip mask 731 this reduces to 2,
        // the same bits as an unchanged argument, so omitted arguments do not block skipping.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // The composer is asked only when the caller's slot is zero, meaning the caller said
            // nothing about this argument. 4 marks it changed and 2 marks it unchanged.
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            int textAlignDirty;
            // A defaulted textAlign counts as unchanged, because its value is produced inside this
            // call rather than by the caller.
            if (($default & 4) == 0 && composer.changed(textAlign)) {
                textAlignDirty = 256;
            } else {
                textAlignDirty = 128;
            }
            dirty |= textAlignDirty;
        }
        // Skips only if every slot reads unchanged: 2 | 16 | 128 = 146. A changed title writes 4,
        // and 4 & 731 = 0, so the result no longer matches and the text is redrawn. A set force
        // bit 0 also breaks the match, because 731 includes bit 0.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the previous default is kept instead of being recomputed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 equals ~896 and clears the textAlign slot, so a defaulted value is not
                    // passed on as if the caller had supplied it.
                    dirty &= -897;
                }
            } else if (($default & 4) != 0) {
                textAlign = y2.j_2.b.f();
                dirty &= -897;
            }
            composer.endDefaults();
            // traceEventStart and traceEventEnd run only while tracing is active, and they stay
            // paired within this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(631325983, dirty, -1,
                        "com.miveza.dataloadingmangement.ui.component.MainTitle (ShowCustomDialog.kt:164)");
            }
            TextStyle style = TypographyDefaults.getTitleStyle();
            long color = ColorTokens.getTitleColor();
            int overflow = y2.t_2.a.b();
            // The title and modifier slots pass through as they are, because they are also the
            // first two arguments here. textAlign is the tenth argument, so its bits 7-9 move to
            // bits 28-30: shifted left by 21, then masked with 1879048192.
            TextKt.b(title, modifier, color, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, overflow, false, 1, 0, null, style, composer,
                    dirty & 14 | dirty & 112 | dirty << 21 & 1879048192, 3120, 54776);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the runtime needs no restart lambda for this group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures textAlign after defaults were applied. It goes through an
            // effectively final copy so the local class can read it.
            int restartTextAlign = textAlign;
            final class MainTitleRestart extends Lambda implements Function2 {
                public MainTitleRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // updateChangedFlags($changed | 1) keeps the caller's flags but sets bit 0, so
                    // the restarted call fails the skip test and redraws. $default is passed again
                    // unchanged.
                    CustomDialogKt.mainTitle(title, modifier, restartTextAlign, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new MainTitleRestart());
        }
    }

    /**
     * Shows the dialog. $default bits 1 to 128 follow the argument order. Omitted title, positive
     * and negative texts become "", an omitted click-outside flag becomes FALSE and an omitted
     * back-press flag becomes TRUE. message and both callbacks must be non-null.
     */
    public static final void showCustomDialog(String title, String message, String positiveButtonText, String negativeButtonText, Boolean shouldDismissOnClickOutSide, Boolean shouldDismissOnBackPress, Function0<Unit> onPositiveButtonClick, Function0<Unit> onNegativeButtonClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Intrinsics.checkNotNullParameter(onNegativeButtonClick, "onNegativeButtonClick");
        Composer composer = $composer.startRestartGroup(1845971504);
        // The eight parameters take three-bit slots in order, from mask 14 for title to 29360128
        // for onNegativeButtonClick. Each default bit is kept in a local, because the defaults are
        // applied only after the skip decision.
        int titleDefault = $default & 1;
        if (titleDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int positiveTextDefault = $default & 4;
        // The button texts and the click-outside flag sit in reassignable locals so the default
        // step can overwrite them. Copies made further down let the local classes capture them.
        String positiveText;
        if (positiveTextDefault != 0) {
            dirty |= 384;
            positiveText = positiveButtonText;
        } else if (($changed & 896) == 0) {
            positiveText = positiveButtonText;
            dirty |= composer.changed(positiveButtonText) ? 256 : 128;
        } else {
            positiveText = positiveButtonText;
        }
        int negativeTextDefault = $default & 8;
        String negativeText;
        if (negativeTextDefault != 0) {
            dirty |= 3072;
            negativeText = negativeButtonText;
        } else if (($changed & 7168) == 0) {
            negativeText = negativeButtonText;
            dirty |= composer.changed(negativeButtonText) ? 2048 : 1024;
        } else {
            negativeText = negativeButtonText;
        }
        int clickOutsideDefault = $default & 16;
        Boolean clickOutside;
        if (clickOutsideDefault != 0) {
            dirty |= 24576;
            clickOutside = shouldDismissOnClickOutSide;
        } else if (($changed & 57344) == 0) {
            clickOutside = shouldDismissOnClickOutSide;
            dirty |= composer.changed(shouldDismissOnClickOutSide) ? 16384 : 8192;
        } else {
            clickOutside = shouldDismissOnClickOutSide;
        }
        int backPressDefault = $default & 32;
        if (backPressDefault != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= composer.changed(shouldDismissOnBackPress) ? 131072 : 65536;
        }
        int positiveClickDirty;
        if (($default & 64) != 0) {
            positiveClickDirty = 1572864;
            dirty |= positiveClickDirty;
        } else if (($changed & 3670016) == 0) {
            // Callbacks are compared with changedInstance, by identity. A new lambda instance
            // counts as changed even if it does the same thing.
            positiveClickDirty = composer.changedInstance(onPositiveButtonClick) ? 1048576 : 524288;
            dirty |= positiveClickDirty;
        }
        int negativeClickDirty;
        if (($default & 128) != 0) {
            negativeClickDirty = 12582912;
            dirty = negativeClickDirty | dirty;
        } else if (($changed & 29360128) == 0) {
            negativeClickDirty = composer.changedInstance(onNegativeButtonClick) ? 8388608 : 4194304;
            dirty = negativeClickDirty | dirty;
        }
        String titleText;
        Boolean backPress;
        // 4793490 is the sum of the eight unchanged values 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304. Any changed argument, or the force bit, breaks the match and the
        // dialog is rebuilt.
        if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path no defaults are applied, so the restart lambda captures the raw
            // arguments.
            titleText = title;
            backPress = shouldDismissOnBackPress;
        } else {
            // Defaults are applied only on this path. Example: $default = 13 gives an empty title,
            // positive text and negative text.
            if (titleDefault != 0) {
                titleText = "";
            } else {
                titleText = title;
            }
            if (positiveTextDefault != 0) {
                positiveText = "";
            }
            if (negativeTextDefault != 0) {
                negativeText = "";
            }
            if (clickOutsideDefault != 0) {
                clickOutside = Boolean.FALSE;
            }
            if (backPressDefault != 0) {
                backPress = Boolean.TRUE;
            } else {
                backPress = shouldDismissOnBackPress;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1845971504, dirty, -1,
                        "com.miveza.dataloadingmangement.ui.component.ShowCustomDialog (ShowCustomDialog.kt:45)");
            }
            // The scroll state is remembered here, outside the dialog content, and passed down to
            // the message box. Its position therefore survives recomposition of the content.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Dismiss requests from back press or outside taps reach a handler that does nothing,
            // so the dialog stays up until the caller stops calling showCustomDialog.
            EmptyAction onDismissRequest = EmptyAction.INSTANCE;
            // A null flag means true. An explicit null click-outside flag therefore allows
            // dismissal, while an omitted one resolves to FALSE and does not.
            boolean dismissOnClickOutside = clickOutside != null ? clickOutside.booleanValue() : true;
            boolean dismissOnBackPress = backPress != null ? backPress.booleanValue() : true;
            // The back-press flag goes first and the click-outside flag second; swapping them
            // would swap the two behaviours.
            DialogProperties properties = j3.g_2.init(dismissOnBackPress, dismissOnClickOutside, null, 4, null);
            // Effectively final copies let DialogBody capture values that were reassigned above.
            String contentTitle = titleText;
            int contentDirty = dirty;
            String contentNegativeText = negativeText;
            String contentPositiveText = positiveText;
            // The content handed to Dialog. It draws one container and nests DialogContentLambda
            // inside it, forwarding the captured texts, dirty flags, scroll state and callbacks.
            final class DialogBody extends Lambda implements Function2 {
                public DialogBody() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int changed) {
                    // Skips only when its flags show bit 1 set with bits 0 and 3 clear, and the
                    // composer allows skipping.
                    if ((changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1593837497, changed, -1,
                                    "com.miveza.dataloadingmangement.ui.component.ShowCustomDialog.<anonymous> (ShowCustomDialog.kt:62)");
                        }
                        long background = r1.j0_2.b.i();
                        // The inner content lambda is stored under key 1732101629, the same key
                        // DialogContentLambda uses for its trace event. The background color comes
                        // from r1.j0_2.b.i().
                        q0.t2_2.a(g0.SizeKt.f(Modifier.Companion, 0.0f, 1, null), null, background, 0L, null,
                                0.0f,
                                (Function2) ComposableLambdaKt.composableLambda($composer, 1732101629, true,
                                        new DialogContentLambda(contentTitle, scrollState, contentDirty, message, contentNegativeText, onNegativeButtonClick, contentPositiveText, onPositiveButtonClick)),
                                $composer, 1573254, 58);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // DialogBody is stored under key 1593837497, matching its trace event, so the runtime
            // keeps one composable lambda at this position across recompositions.
            AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) ComposableLambdaKt.composableLambda(composer, 1593837497, true, new DialogBody()), composer, 390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These copies give ShowCustomDialogRestart effectively final values: the resolved
            // texts and flags, or the raw ones if the call was skipped.
            String restartTitle = titleText;
            String restartPositiveText = positiveText;
            String restartNegativeText = negativeText;
            Boolean restartClickOutside = clickOutside;
            Boolean restartBackPress = backPress;
            final class ShowCustomDialogRestart extends Lambda implements Function2 {
                public ShowCustomDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Calls showCustomDialog again with the force bit set and the original
                    // $default, so any argument that is still omitted is resolved the same way
                    // again.
                    CustomDialogKt.showCustomDialog(restartTitle, message, restartPositiveText, restartNegativeText, restartClickOutside, restartBackPress, onPositiveButtonClick, onNegativeButtonClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new ShowCustomDialogRestart());
        }
    }
}
