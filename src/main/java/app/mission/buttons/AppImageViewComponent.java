/*
 * Hosts an Android ImageView inside Compose through AndroidView, showing the drawable resource
 * iconRes with an optional colour filter. render folds the per-parameter change flags into a dirty
 * mask and skips the restart group when every argument is known unchanged; otherwise it fills in
 * defaults, remembers a factory that builds the ImageView and an update callback that re-applies
 * image and filter, and hands both to AndroidView. Both remembered lambdas are keyed on iconRes
 * and colorFilter, so a change to either builds fresh ones. On exit it registers a Restart lambda
 * that re-runs render with the same arguments.
 */
package app.mission.buttons;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class AppImageViewComponent {
    /**
     * defaults has one bit per omitted parameter (1 modifier, 2 iconRes, 4 colorFilter); changed
     * carries the caller's change state in three-bit slots tested with 14, 112 and 896 for the
     * same three parameters.
     */
    public static final void render(Modifier modifier, final int iconRes, ColorFilter colorFilter, Composer composer, final int changed, final int defaults) {
        Composer group = composer.startRestartGroup(-166739978);
        // Record which parameters changed so the whole group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier sets slot value 6; if the caller left the slot at zero the composer
        // is asked, giving 4 when the modifier differs from last time and 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // iconRes uses the next slot, values shifted left by three: 48 when defaulted, otherwise
        // 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(iconRes) ? 32 : 16;
        }
        int colorFilterDefault = defaults & 4;
        // colorFilter uses the third slot: 384 when defaulted, otherwise 256 or 128.
        if (colorFilterDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(colorFilter) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and only 146 lets the
        // group skip. Example: defaulted modifier 6, same iconRes 16, same filter 128 gives 150,
        // and 150 & 731 = 146, so it skips; a changed iconRes gives 6|32|128 = 166, and 166 & 731
        // = 130, so the body runs.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test: an omitted modifier becomes the
            // empty Modifier and an omitted colorFilter becomes null.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-166739978, dirty, -1, "com.miveza.missionactivitytask.ui.components.AppImageViewComponent (AppImageViewComponent.kt:11)");
            }
            // The factory is cached in a replaceable group and rebuilt when iconRes or colorFilter
            // differ from the values recorded last time, or when nothing is stored yet and the
            // slot holds the Empty sentinel.
            Integer iconKey = Integer.valueOf(iconRes);
            group.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so each value is
            // recorded even when the first already reports a change.
            boolean factoryInvalid = group.changed(iconKey) | group.changed(colorFilter);
            Object rememberedFactory = group.rememberedValue();
            if (factoryInvalid || rememberedFactory == Composer.Companion.getEmpty()) {
                // The filter is copied into a final local so the factory keeps the value current
                // when it was created.
                final ColorFilter factoryFilter = colorFilter;
                // Creates a new ImageView for the given context and sets the image and filter
                // once; a null ColorFilter is passed as null, which leaves the view without a
                // filter.
                final class ImageViewFactory extends Lambda<ImageView> implements Function1<Context, ImageView> {
                    public ImageViewFactory() {
                        super(1);
                    }

                    @Override
                    public final ImageView invoke(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        ImageView imageView = new ImageView(context);
                        int resId = iconRes;
                        ColorFilter filter = factoryFilter;
                        imageView.setImageResource(resId);
                        imageView.setColorFilter(filter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter(filter) : null);
                        return imageView;
                    }
                }
                rememberedFactory = new ImageViewFactory();
                group.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            group.endReplaceableGroup();
            // The update callback is remembered the same way in its own group with the same two
            // keys, so it is replaced whenever the factory would be.
            Integer iconKey2 = Integer.valueOf(iconRes);
            group.startReplaceableGroup(511388516);
            boolean updateInvalid = group.changed(iconKey2) | group.changed(colorFilter);
            Object rememberedUpdate = group.rememberedValue();
            if (updateInvalid || rememberedUpdate == Composer.Companion.getEmpty()) {
                final ColorFilter updateFilter = colorFilter;
                // AndroidView calls this update block on the view it holds, so a new icon or
                // filter reaches a view the factory already built.
                final class ImageViewUpdate extends Lambda implements Function1 {
                    public ImageViewUpdate() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object view) {
                        invoke((ImageView) view);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ImageView it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        it.setImageResource(iconRes);
                        ColorFilter filter = updateFilter;
                        it.setColorFilter(filter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter(filter) : null);
                    }
                }
                rememberedUpdate = new ImageViewUpdate();
                group.updateRememberedValue(rememberedUpdate);
            }
            group.endReplaceableGroup();
            // (dirty << 3) & 112 moves the modifier's slot into the second slot, matching its
            // place as AndroidView's second argument; a defaulted modifier's 6 becomes 48.
            AndroidView_androidKt.AndroidView(viewFactory, modifier, (Function1) rememberedUpdate, group, (dirty << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The resolved modifier and colorFilter are captured for the restart lambda, so a re-run
        // reuses the values this run used.
        final Modifier modifier2 = modifier;
        final ColorFilter colorFilter2 = colorFilter;
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object force) {
                    invoke((Composer) composer2, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    // changed | 1 sets bit 0, which makes the 731 mask test yield an odd value
                    // other than 146, so a restart always runs the body instead of skipping.
                    AppImageViewComponent.render(modifier2, iconRes, colorFilter2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
