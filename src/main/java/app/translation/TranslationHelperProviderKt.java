/*
 * Supplies a TranslationHelper to composables through a CompositionLocal. provideTranslationHelper
 * opens a restart group and binds the helper with CompositionLocalProvider around a lambda that
 * runs the caller's content. It then registers a recompose lambda that calls
 * provideTranslationHelper again with the same helper and content. Readers use
 * translationHelperLocal, or getTranslationHelperLocal, inside that content. Without a provider
 * above them, DefaultTranslationHelperProvider throws.
 */
package app.translation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class TranslationHelperProviderKt {

    /**
     * With structuralEqualityPolicy, a newly provided helper that equals the previous one does not
     * invalidate readers.
     */
    public static final ProvidableCompositionLocal<TranslationHelper> translationHelperLocal =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), DefaultTranslationHelperProvider.INSTANCE);

    /**
     * Throws on a null helper or null content before the restart group opens, so no group is left
     * open on that failure.
     */
    public static final void provideTranslationHelper(TranslationHelper translationHelper, Function2<? super Composer, ? super Integer, Unit> content, Composer existingComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translationHelper, "translationHelper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // Same -587389787 as the ComposerKt.traceEventStart call below.
        Composer composer = existingComposer.startRestartGroup(-587389787);
        // This trace start is closed by the traceEventEnd after CompositionLocalProvider, before
        // the restart group ends.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-587389787, changed, -1, "com.brilalio.core.helper.ProvideTranslationHelper (TranslationHelper.kt:90)");
        }
        // ContentLambda captures content and the outer changed, so a later run still uses the
        // flags of the call that created it.
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // 0xb is 11, so bits 0, 1 and 3 are tested. innerChanged = 2 skips if the composer
                // allows it, while 3 or 0 runs the content.
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(164551013, innerChanged, -1, "com.brilalio.core.helper.ProvideTranslationHelper.<anonymous> (TranslationHelper.kt:94)");
                    }
                    // The flags passed on come from the outer changed, shifted right by 3 and
                    // masked with 0xe, not from innerChanged. For example, changed = 48 gives 6 &
                    // 14 = 6.
                    content.invoke(innerComposer, changed >> 3 & 0xe);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        // 164551013 equals the ComposerKt.traceEventStart key inside ContentLambda.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{translationHelperLocal.provides(translationHelper)}, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 164551013, true, new ContentLambda()), composer, 56);
        // Ends the trace event before the restart group closes, matching the start order.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no recompose scope needs updating, and then no lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Re-enters with the same helper and content. It sets bit 0 of the original
                    // flags first, so changed 0 becomes 1 before updateChangedFlags.
                    TranslationHelperProviderKt.provideTranslationHelper(translationHelper, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            // The scope keeps this lambda, which calls provideTranslationHelper when this part of
            // the composition recomposes.
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Returns the same static local that provideTranslationHelper binds.
     */
    public static final ProvidableCompositionLocal<TranslationHelper> getTranslationHelperLocal() {
        return translationHelperLocal;
    }
}
