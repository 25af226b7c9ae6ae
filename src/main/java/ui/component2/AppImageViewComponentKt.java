/*
 * Shows a drawable resource inside an Android ImageView embedded in a composable, with an optional
 * color filter. The changed and defaults bit masks decide whether the call can be skipped.
 * Otherwise two cached lambdas are used, both rebuilt when the image resource or filter changes:
 * one creates the view and the other reapplies image and filter to it. A restart scope is
 * registered at the end so the runtime can call the function again with the same arguments.
 */
package ui.component2;

import android.content.Context;
import android.widget.ImageView;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppImageViewComponentKt {
    public static final void AppImageViewComponent(androidx.compose.ui.Modifier modifier, final int imageRes, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, final int $changed, final int defaults) {
        Composer $composer = composer.startRestartGroup(-742139296);
        // Each parameter uses three bits of the changed mask (modifier 14, imageRes 112,
        // colorFilter 896). Where a default is used, its slot is marked static; otherwise the
        // composer is asked whether the value changed, giving the lower code (same) or the higher
        // code (changed).
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(imageRes) ? 32 : 16;
        }
        int colorFilterDefault = defaults & 4;
        if (colorFilterDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(colorFilter) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and the same/changed bits of all three slots, and 146 means
        // each slot reads same with the force bit clear. Example: all unchanged gives 2|16|128 =
        // 146, and a defaulted modifier (6) masks down to 2, so it still counts as unchanged.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-742139296, $dirty, -1, "com.miveza.surveymanager.ui.component.AppImageViewComponent (AppImageViewComponent.kt:12)");
            }
            Integer valueOf = Integer.valueOf(imageRes);
            // The factory is cached and rebuilt when imageRes or colorFilter differ from the
            // values seen at the previous composition; otherwise the same lambda is reused,
            // keeping the view creator stable.
            $composer.startReplaceableGroup(511388516);
            boolean factoryChanged = $composer.changed(valueOf) | $composer.changed(colorFilter);
            Object it = $composer.rememberedValue();
            if (factoryChanged || it == Composer.Companion.getEmpty()) {
                final androidx.compose.ui.graphics.ColorFilter filter = colorFilter;
                it = new Function1<Context, ImageView>() {
                    @Override
                    public final ImageView invoke(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        ImageView imageView = new ImageView(context);
                        imageView.setImageResource(imageRes);
                        // A null filter passes null, which clears any color filter on the view.
                        imageView.setColorFilter(filter != null ? androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(filter) : null);
                        return imageView;
                    }
                };
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceableGroup();
            Function1 factory = (Function1) it;
            valueOf = Integer.valueOf(imageRes);
            $composer.startReplaceableGroup(511388516);
            boolean updateChanged = $composer.changed(valueOf) | $composer.changed(colorFilter);
            Object update = $composer.rememberedValue();
            // Same caching as the factory; this lambda applies the current image and filter to an
            // existing view, so changes reach a view that is not recreated.
            if (updateChanged || update == Composer.Companion.getEmpty()) {
                final androidx.compose.ui.graphics.ColorFilter filter = colorFilter;
                update = new Function1<ImageView, Unit>() {
                    @Override
                    public Unit invoke(ImageView object) {
                        apply(object);
                        return Unit.INSTANCE;
                    }

                    public final void apply(ImageView it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        it.setImageResource(imageRes);
                        it.setColorFilter(filter != null ? androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(filter) : null);
                    }
                };
                $composer.updateRememberedValue(update);
            }
            $composer.endReplaceableGroup();
            // Shifting left by 3 and masking with 112 moves the modifier's changed bits from slot
            // 0 to slot 1, the position of the modifier argument in this call.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, (Function1) update, $composer, $dirty << 3 & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final androidx.compose.ui.Modifier finalModifier = modifier;
        final androidx.compose.ui.graphics.ColorFilter finalColorFilter = colorFilter;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    invoke(restartComposer, changed.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Setting bit 0 forces this restarted call past the skip check, because 731
                    // includes that bit and 146 does not.
                    AppImageViewComponentKt.AppImageViewComponent(finalModifier, imageRes, finalColorFilter, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaults);
                }
            });
        }
    }
}
