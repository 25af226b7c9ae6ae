/*
 * Chooses a call by the runtime type of TextProperties.getText(). A String goes to d3_2.b and an
 * AnnotatedString to d3_2.c, both fed the same styling getters, while any other type only opens
 * and closes an empty group. renderCustomText first tests whether the call can be skipped and
 * applies fitToWidth's default only when the body runs. After the restart group ends, it registers
 * a lambda the composer can use to rerun it.
 */
package app.ui.common;

import q0.d3_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CustomTextViewComponent {
    /**
     * textProperties must be non-null. $default & 2 replaces fitToWidth with false, and $default &
     * 1 marks textProperties as defaulted in the skip test.
     */
    public static final <T> void renderCustomText(TextProperties<T> textProperties, boolean fitToWidth, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textProperties, "textProperties");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(866033028);
        // Worked case: with $changed = 0 and an unchanged textProperties the inner value is 2, and
        // 2 & 11 = 2, so the body is skipped while the composer is skipping. A changed one gives 4
        // & 11 = 0 and runs; a defaulted one gives 6 & 11 = 2.
        if ((((1 & $default) != 0 ? $changed | 6 : ($changed & 14) == 0 ? ($composer.changed(textProperties) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            fitToWidth = (2 & $default) != 0 ? false : fitToWidth;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(866033028, $changed, -1, "com.brilalio.core.ui.commonUi.CustomTextViewComponent (CustomTextViewComponent.kt:7)");
            }
            // The text is either a plain String or an annotated string; anything else renders nothing.
            T text = textProperties.getText();
            if (text instanceof String) {
                // Each branch opens a group under its own key, so the String, AnnotatedString and
                // other outcomes occupy distinct groups.
                $composer.startReplaceableGroup(-1043058113);
                d3_2.b((String) textProperties.getText(), textProperties.getModifier(), textProperties.getColor(), textProperties.getFontSize(), textProperties.getFontStyle(), textProperties.getFontWeight(), textProperties.getFontFamily(), textProperties.getLetterSpacing(), textProperties.getTextDecoration(), textProperties.getTextAlign(), textProperties.getLineHeight(), textProperties.getOverflow(), textProperties.getSoftWrap(), textProperties.getMaxLines(), 0, textProperties.getOnTextLayout(), textProperties.getStyle(), $composer, 0, 0, 16384);
                $composer.endReplaceableGroup();
            } else if (!(text instanceof androidx.compose.ui.text.AnnotatedString)) {
                $composer.startReplaceableGroup(-1043056275);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1043057181);
                // Same getters as the String call, with an extra null after the 0 and a last mask
                // of 49152 instead of 16384.
                d3_2.c((androidx.compose.ui.text.AnnotatedString) textProperties.getText(), textProperties.getModifier(), textProperties.getColor(), textProperties.getFontSize(), textProperties.getFontStyle(), textProperties.getFontWeight(), textProperties.getFontFamily(), textProperties.getLetterSpacing(), textProperties.getTextDecoration(), textProperties.getTextAlign(), textProperties.getLineHeight(), textProperties.getOverflow(), textProperties.getSoftWrap(), textProperties.getMaxLines(), 0, null, textProperties.getOnTextLayout(), textProperties.getStyle(), $composer, 0, 0, 49152);
                $composer.endReplaceableGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // With a null scope no rerun lambda is registered.
        if (scope != null) {
            // Captured after defaulting; since the original $default is passed again, a defaulted
            // fitToWidth is reset to false on rerun anyway.
            final boolean capturedFitToWidth = fitToWidth;
            final class RestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public kotlin.Unit invoke(androidx.compose.runtime.Composer composer2, Integer changed) {
                    invoke(composer2, changed.intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed) {
                    // Restarts pass $changed | 1 through RecomposeScopeImplKt.updateChangedFlags with the same $default, so
                    // defaulted arguments stay defaulted on every rerun.
                    CustomTextViewComponent.renderCustomText(textProperties, capturedFitToWidth, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
