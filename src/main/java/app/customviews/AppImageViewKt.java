/*
 * Embeds a platform ImageView in Compose through AndroidView, showing the drawable imageRes with
 * an optional colour filter. Each call first folds per-parameter change flags into $dirty and
 * skips the body when every parameter is unchanged. Otherwise it fills defaults (empty Modifier,
 * null filter) and remembers a factory and an update callback, both keyed on imageRes and
 * colorFilter, then hands them to AndroidView. The factory builds and sets up a new view, and the
 * update callback reapplies resource and filter to the existing one. Last, it registers a restart
 * lambda that calls AppImageView again with the same arguments.
 */
package app.customviews;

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
import kotlin.jvm.internal.Lambda;

public final class AppImageViewKt {

    /**
     * $changed keeps bit 0 apart and gives each parameter a three-bit slot: masks 14, 112 and 896
     * cover modifier, imageRes and colorFilter. When a slot is still zero, composer.changed fills
     * it with the higher value (4, 32, 256) if the argument differs and the lower (2, 16, 128) if
     * it matches. Bits 1, 2 and 4 of $default mark arguments the caller left out, which get a
     * fixed slot value instead of a comparison.
     */
    public static final void AppImageView(Modifier modifier, final int imageRes, ColorFilter colorFilter, Composer composer, final int $changed, final int $default) {
        Composer $composer2 = composer.startRestartGroup(-536680559);
        int $dirty;
        int i3 = $default & 1;
        if (i3 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(imageRes) ? 32 : 16;
        }
        int i4 = $default & 4;
        if (i4 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(colorFilter) ? 256 : 128;
        }
        // 146 is 2+16+128, every slot reporting a match, and the body is bypassed only then and
        // only while the composer allows skipping. Mask 731 includes bit 0 but 146 does not, so a
        // call with bit 0 set always runs the body.
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            if (i4 != 0) {
                colorFilter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-536680559, $dirty, -1, "com.sylavik.nudge.customviews.AppImageView (AppImageView.kt:11)");
            }
            // the resource id is compared as an object for the remembered factory
            Integer imageResKey = imageRes;
            $composer2.startReplaceableGroup(511388516);
            // A plain | keeps both changed calls running; each records its key in the composer's
            // slot table, so a short-circuit would leave the second key unrecorded.
            boolean invalid$iv = $composer2.changed(imageResKey) | $composer2.changed(colorFilter);
            Object it$iv = $composer2.rememberedValue();
            // Rebuilt when either key changed, or on first composition when nothing is remembered
            // yet and rememberedValue returns the empty marker.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final ColorFilter $colorFilter = colorFilter;
                final class ImageViewFactory extends Lambda<ImageView> implements Function1<Context, ImageView> {
                    public ImageViewFactory() {
                        super(1);
                    }

                    @Override
                    public final ImageView invoke(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        ImageView it = new ImageView(context);
                        it.setImageResource(imageRes);
                        it.setColorFilter($colorFilter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter($colorFilter) : null);
                        return it;
                    }
                }
                it$iv = new ImageViewFactory();
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            Function1 factory$iv = (Function1) it$iv;
            Integer imageResKey2 = imageRes;
            $composer2.startReplaceableGroup(511388516);
            // The update callback sits in its own group with the same two keys, so it is replaced
            // under exactly the same conditions as the factory.
            boolean invalid$iv2 = $composer2.changed(imageResKey2) | $composer2.changed(colorFilter);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                final ColorFilter $colorFilter = colorFilter;
                final class ImageViewUpdate extends Lambda implements Function1 {
                    public ImageViewUpdate() {
                        super(1);
                    }

                    public final void update(ImageView it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        it.setImageResource(imageRes);
                        it.setColorFilter($colorFilter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter($colorFilter) : null);
                    }

                    @Override
                    public Object invoke(Object o) {
                        update((ImageView) o);
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new ImageViewUpdate();
                $composer2.updateRememberedValue(it$iv2);
            }
            $composer2.endReplaceableGroup();
            // ($dirty << 3) & 112 moves the modifier slot from 14 into 112, the slot of
            // AndroidView's second argument where modifier is passed; a changed modifier, 4,
            // becomes 32.
            AndroidView_androidKt.AndroidView(factory$iv, modifier, (Function1) it$iv2, $composer2, ($dirty << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The modifier and filter are captured after defaults are filled, so the restart lambda
        // replays the values actually used.
        final Modifier modifierLocal = modifier;
        final ColorFilter colorFilterLocal = colorFilter;
        ScopeUpdateScope it3 = $composer2.endRestartGroup();
        if (it3 != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // The restart sets bit 0, which fails the skip test, and passes $default again
                    // so omitted arguments keep their defaults.
                    AppImageView(modifierLocal, imageRes, colorFilterLocal, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            it3.updateScope(new RestartLambda());
        }
    }
}
