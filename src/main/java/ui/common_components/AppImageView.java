/*
 * Hosts an Android ImageView inside Compose, loading a drawable resource into it and optionally
 * tinting it. The composable records which arguments changed and skips its body when none did.
 * Otherwise it builds two remembered lambdas, both keyed on the resource id and the filter: one
 * creates the view and one reapplies both values to it. Both lambdas go to AndroidView along with
 * the modifier, and a restart callback re-enters the method with the resolved arguments.
 */
package ui.common_components;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppImageView {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: bits 1-3 for modifier, 4-6 for
     * resId and 7-9 for colorFilter. In a slot, 4 means the value differs from the last
     * composition and 2 means it matches. The defaults bits 1, 2 and 4 mark the same parameters as
     * left unset by the caller.
     */
    public static final void AppImageView(Modifier modifier, final int resId, ColorFilter colorFilter, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(-2090466683);
        // A defaulted argument gets the fixed slot value 6 without asking the composer. A nonzero
        // slot from the caller is used as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(resId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(colorFilter) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128.
        // Dirty 146 therefore skips, while 148 (modifier changed) does not match and runs the
        // body.
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                colorFilter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2090466683, dirty, -1, "com.brarevia.welsator.ui.common_components.AppImageView (AppImageViewComponent.kt:11)");
            }
            restartGroup.startReplaceableGroup(511388516);
            boolean factoryChanged = restartGroup.changed(Integer.valueOf(resId)) | restartGroup.changed(colorFilter);
            Object rememberedFactory = restartGroup.rememberedValue();
            // The factory is rebuilt when resId or colorFilter changes, or on first composition
            // when nothing is remembered yet.
            if (factoryChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                final ColorFilter factoryFilter = colorFilter;
                Function1<Context, ImageView> factory = new Function1<Context, ImageView>() {
                    @Override // kotlin.jvm.functions.Function1
                    public final ImageView invoke(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        ImageView imageView = new ImageView(context);
                        int imageRes = resId;
                        ColorFilter filter = factoryFilter;
                        imageView.setImageResource(imageRes);
                        // A null filter clears any existing tint on the view.
                        imageView.setColorFilter(filter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter(filter) : null);
                        return imageView;
                    }
                };
                restartGroup.updateRememberedValue(factory);
                rememberedFactory = factory;
            }
            restartGroup.endReplaceableGroup();
            Function1 viewFactory = (Function1) rememberedFactory;
            restartGroup.startReplaceableGroup(511388516);
            // AndroidView calls the factory only when it creates the view, so this update lambda
            // is what carries a later resource or filter change into an existing ImageView.
            boolean updateChanged = restartGroup.changed(Integer.valueOf(resId)) | restartGroup.changed(colorFilter);
            Object rememberedUpdate = restartGroup.rememberedValue();
            if (updateChanged || rememberedUpdate == Composer.Companion.getEmpty()) {
                final ColorFilter updateFilter = colorFilter;
                Function1<ImageView, Unit> update = new Function1<ImageView, Unit>() {
                    @Override // kotlin.jvm.functions.Function1
                    public Unit invoke(ImageView imageView) {
                        update(imageView);
                        return Unit.INSTANCE;
                    }

                    public final void update(ImageView imageView) {
                        Intrinsics.checkNotNullParameter(imageView, "it");
                        imageView.setImageResource(resId);
                        imageView.setColorFilter(updateFilter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter(updateFilter) : null);
                    }
                };
                restartGroup.updateRememberedValue(update);
                rememberedUpdate = update;
            }
            restartGroup.endReplaceableGroup();
            // Shifting left by three and masking with 112 moves the modifier slot into bits 4-6.
            // That is the slot for AndroidView's second argument.
            AndroidView_androidKt.AndroidView(viewFactory, modifier, (Function1) rememberedUpdate, restartGroup, (dirty << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final Modifier capturedModifier = modifier;
        final ColorFilter capturedFilter = colorFilter;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Setting bit 0 of changed forces the rerun past the skip test. Defaults is
                    // passed unchanged, so defaulted arguments are resolved again.
                    AppImageView.AppImageView(capturedModifier, resId, capturedFilter, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
