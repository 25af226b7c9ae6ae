/*
 * Gives Compose code a State that tracks whether the soft keyboard is open. keyboardAsState
 * remembers one MutableState per call site, then starts a DisposableEffect keyed on the host View
 * that adds a global-layout listener. On each layout pass the listener measures the visible window
 * frame and writes Opened or Closed into that state. Disposing the effect removes the listener,
 * and the State returned to callers is the same remembered object the listener writes to.
 */
package com.sylavik.nudge.activities.ui.login;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.b3_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

public final class KeyboardStateKt {
    /**
     * If bit 0 of i2 is set, the caller passed no initial value and Closed is used. The initial
     * value matters only when the state is first created.
     */
    public static final State<KeyboardState> keyboardAsState(KeyboardState keyboardState, androidx.compose.runtime.Composer composer, int i, int i2) {
        // This group must be closed by the endReplaceableGroup just before the return. Any early
        // exit in between would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(-940798801);
        if ((i2 & 1) != 0) {
            keyboardState = KeyboardState.Closed;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-940798801, i, -1, "com.sylavik.nudge.activities.ui.login.keyboardAsState (keyboardAsState.kt:13)");
        }
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The state object is created only when the slot still holds the sentinel from
        // androidx.compose.runtime.Composer.Companion.getEmpty(). Later recompositions reuse the stored object, so its value persists.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = b3_2.j(keyboardState, null, 2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        final MutableState keyboardState2 = (MutableState) rememberedValue;
        // The View from LocalView supplies both the window frame that gets measured and the view
        // tree observer that the listener is added to.
        final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        final class KeyboardListenerEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
            public KeyboardListenerEffect() {
                super(1);
            }

            /**
             * Example: a root height of 2000 and a visible frame bottom of 1400 leave 600 px
             * hidden, which is above 300 (15%), so the state becomes Opened. A bottom of 1800
             * leaves 200, so it becomes Closed.
             */
            public static final void updateKeyboardState(View view, MutableState keyboardState) {
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int height = view.getRootView().getHeight();
                // The keyboard counts as open when it hides more than 15% of the root view's height.
                keyboardState.setValue(height - rect.bottom > height * 0.15 ? KeyboardState.Opened : KeyboardState.Closed);
            }

            @Override
            public final DisposableEffectResult invoke(DisposableEffectScope scope) {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public final void onGlobalLayout() {
                        updateKeyboardState(view, keyboardState2);
                    }
                };
                // The listener stays registered until dispose runs, which happens when the effect
                // leaves composition or its key changes.
                view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
                final View view2 = view;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        view2.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                    }
                };
            }
        }
        // Because the effect is keyed on view, a different View disposes the old listener and
        // registers a new one.
        EffectsKt.DisposableEffect(view, new KeyboardListenerEffect(), composer, 8);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return keyboardState2;
    }
}
