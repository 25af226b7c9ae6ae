/*
 * Shows a drawable resource in an Android ImageView hosted in Compose through AndroidView, with an
 * optional Compose ColorFilter as tint. The composable first records change flags for each
 * parameter and skips its body when nothing differs. Otherwise it remembers two lambdas keyed on
 * imageRes and colorFilter: one builds the ImageView and the other reapplies the resource and
 * filter to an existing view. Both lambdas and the modifier go to AndroidView. When the restart
 * group closes, a restart lambda is registered so the runtime can call the function again.
 */
package app.ui.common;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AppImageViewComponentKt {

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, imageRes and colorFilter as omitted, and their
     * flags live in three-bit slots of changed and dirty under masks 0xe, 0x70 and 0x380.
     */
    public static final void AppImageViewComponent(Modifier modifier, int imageRes, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(823311433);
        // Collect change flags for each parameter, honouring the default mask
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted parameter gets 6 in its slot. Otherwise the composer is asked only when the
        // caller left the slot empty, which gives 4 if the value differs from the last composition
        // and 2 if it does not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(imageRes) ? 32 : 16;
        }
        int colorFilterDefault = defaults & 4;
        if (colorFilterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(colorFilter) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low and high bits of each slot, so 146 (2 + 16 + 128)
        // matches only when every slot reads 2 or 6. Example: a new imageRes puts 32 in its slot,
        // the masked value drops to 130, and the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(823311433, dirty, -1, "com.example.core.ui.commonUi.AppImageViewComponent (AppImageViewComponent.kt:11)");
            }
            Integer factoryImageKey = imageRes;
            restartComposer.startReplaceableGroup(511388516);
            // The bitwise | makes both changed calls run every time, so each key is compared and
            // stored in its own slot.
            boolean factoryKeysChanged = restartComposer.changed(factoryImageKey) | restartComposer.changed(colorFilter);
            Object rememberedFactory = restartComposer.rememberedValue();
            // A new factory is built on first composition (the Empty sentinel) or when either key
            // differs; otherwise the earlier lambda instance is handed to AndroidView again.
            if (factoryKeysChanged || rememberedFactory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.ui.graphics.ColorFilter factoryColorFilter = colorFilter;
                // AndroidView calls this to create the view; it sets the resource and the filter's
                // Android conversion, and a null filter clears any tint.
                final class ImageViewFactory extends kotlin.jvm.internal.Lambda<ImageView> implements kotlin.jvm.functions.Function1<Context, ImageView> {
                    public ImageViewFactory() {
                        super(1);
                    }

                    @Override
                    public final ImageView invoke(Context context) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        ImageView imageView = new ImageView(context);
                        int resource = imageRes;
                        androidx.compose.ui.graphics.ColorFilter filter = factoryColorFilter;
                        imageView.setImageResource(resource);
                        imageView.setColorFilter(filter != null ? androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(filter) : null);
                        return imageView;
                    }
                }
                rememberedFactory = new ImageViewFactory();
                restartComposer.updateRememberedValue(rememberedFactory);
            }
            restartComposer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
            Integer updateImageKey = imageRes;
            restartComposer.startReplaceableGroup(511388516);
            boolean updateKeysChanged = restartComposer.changed(updateImageKey) | restartComposer.changed(colorFilter);
            Object rememberedUpdate = restartComposer.rememberedValue();
            if (updateKeysChanged || rememberedUpdate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.ui.graphics.ColorFilter updateColorFilter = colorFilter;
                // Applies the captured imageRes and filter to a view that already exists, so a
                // changed key takes effect without building a new ImageView.
                final class ImageViewUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public ImageViewUpdate() {
                        super(1);
                    }

                    public final void update(ImageView it) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        it.setImageResource(imageRes);
                        androidx.compose.ui.graphics.ColorFilter filter = updateColorFilter;
                        it.setColorFilter(filter != null ? androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(filter) : null);
                    }

                    @Override
                    public Object invoke(Object view) {
                        update((ImageView) view);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedUpdate = new ImageViewUpdate();
                restartComposer.updateRememberedValue(rememberedUpdate);
            }
            restartComposer.endReplaceableGroup();
            // Shifting dirty left by 3 and masking with 0x70 moves the modifier's slot (0xe) into
            // the second slot, which matches modifier's position after factory in this call.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, (kotlin.jvm.functions.Function1) rememberedUpdate, restartComposer, dirty << 3 & 0x70, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The resolved values are captured for a restart. Defaults is passed again as well, so
        // omitted parameters are resolved the same way on the next call.
        Modifier finalModifier = modifier;
        androidx.compose.ui.graphics.ColorFilter finalColorFilter = colorFilter;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // Bit 0 is set on the changed value for the re-call, and bit 0 lies inside the
                    // 0x2db mask, so a call that still carries it runs the body instead of
                    // skipping.
                    AppImageViewComponentKt.AppImageViewComponent(finalModifier, imageRes, finalColorFilter, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
