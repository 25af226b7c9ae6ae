/*
 * Shows a drawable resource in Compose through a classic Android ImageView, with an optional tint.
 * AppImageView packs per-argument change flags into a bitmask and skips its body when nothing
 * changed. Otherwise it remembers two lambdas keyed on resource and tint: one builds the
 * ImageView, the other reapplies both values to an existing view. Both lambdas go to ImageKt.Image
 * with the modifier. On either exit, the restart scope gets a lambda that calls AppImageView again
 * with the captured arguments.
 */
package app.compose.image;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;

import interop.ImageKt;

import stdlib.Unit;

import graphics.ColorFilterKt;
import graphics.SubjectLivelihoodMappingDao;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScope;

public final class AppImageViewKt {
  /**
   * In defaultMask, bit 1 means the modifier was omitted, bit 2 the resource and bit 4 the tint;
   * changed holds three bits per argument, starting at bit 1.
   */
  public static final void AppImageView(Modifier modifier, int resource, SubjectLivelihoodMappingDao tintColor,
      Composer composer, int changed, int defaultMask) {
    Composer $composer;
    int $dirty;
    RecomposeScope recomposeScope;
    $composer = composer.startRestartGroup(1532251072);
    $dirty = changed;
    int modifierDefault = defaultMask & 1;
    if (modifierDefault != 0) {
      // A defaulted argument gets 6, whose low bit marks it unchanged for the skip test.
      // Otherwise, unless the caller already set its bits, the composer decides: 4 for different,
      // 2 for same.
      $dirty |= 6;
    } else if ((changed & 14) == 0) {
      $dirty |= $composer.changed(modifier) ? 4 : 2;
    }
    if ((defaultMask & 2) != 0) {
      $dirty |= 48;
    } else if ((changed & 112) == 0) {
      $dirty |= $composer.changed(resource) ? 32 : 16;
    }
    int tintColorDefault = defaultMask & 4;
    if (tintColorDefault != 0) {
      $dirty |= 384;
    } else if ((changed & 896) == 0) {
      $dirty |= $composer.changed(tintColor) ? 256 : 128;
    }
    // No input changed: skip the body and only re-register the restart scope
    if (($dirty & 731) == 146) {
      if ($composer.getSkipping()) {
        $composer.skipToGroupEnd();
        recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
          Modifier scopeModifier = modifier;
          SubjectLivelihoodMappingDao scopeTintColor = tintColor;
          final class RecomposeLambda extends LambdaBase implements Function2 {
            RecomposeLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerObject, Object flags) {
                invoke((Composer) composerObject, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int force) {
                // Reruns with the captured arguments and the original defaultMask, ORing bit 0
                // into changed before updateChangedFlags.
                AppImageViewKt.AppImageView(scopeModifier, resource, scopeTintColor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
            }
          }
          recomposeScope.updateScope(new RecomposeLambda());
        }
        return;
      }
    }
    // Defaults are filled in only after the skip test. A missing tint becomes null, which later
    // clears any color filter.
    if (modifierDefault != 0) {
      modifier = Modifier.Companion;
    }
    if (tintColorDefault != 0) {
      tintColor = null;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1532251072, $dirty, -1, "com.miveza.contentmodule.ui.component.AppImageView (AppImageView.kt:11)");
    }
    Integer resourceKey = resource;
    $composer.startReplaceableGroup(511388516);
    // The factory is rebuilt when resource or tint differs from the last composition, or when
    // nothing is remembered yet; otherwise the stored instance is reused.
    boolean invalid = $composer.changed((Object)resourceKey)|$composer.changed((Object)tintColor);
    Object remembered = $composer.rememberedValue();
    if (invalid || remembered == Composer.Companion.getEmpty()) {
      SubjectLivelihoodMappingDao factoryTintColor = tintColor;
      final class ImageViewFactory extends LambdaBase<android.widget.ImageView> implements Function1<Context, android.widget.ImageView> {
        ImageViewFactory() {
            super(1);
        }

        @Override
        public final android.widget.ImageView invoke(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            android.widget.ImageView imageView = new android.widget.ImageView(context);
            imageView.setImageResource(resource);
            imageView.setColorFilter(factoryTintColor != null ? ColorFilterKt.toColorFilter(factoryTintColor) : null);
            return imageView;
        }
      }
      remembered = new ImageViewFactory();
      $composer.updateRememberedValue(remembered);
    }
    $composer.endReplaceableGroup();
    Function1 factory = (Function1)remembered;
    Modifier viewModifier = modifier;
    Integer updateKey = resource;
    $composer.startReplaceableGroup(511388516);
    // The updater is keyed the same way, so a new tint yields a new updater that captures it.
    invalid = $composer.changed((Object)updateKey)|$composer.changed((Object)tintColor);
    remembered = $composer.rememberedValue();
    if (invalid || remembered == Composer.Companion.getEmpty()) {
      SubjectLivelihoodMappingDao updateTintColor = tintColor;
      final class ImageViewUpdater extends LambdaBase implements Function1 {
        ImageViewUpdater() {
            super(1);
        }

        /**
         * Pushes a changed resource or tint into a view that already exists, without recreating
         * it.
         */
        public final void invoke(android.widget.ImageView imageView) {
            Intrinsics.checkNotNullParameter(imageView, "it");
            imageView.setImageResource(resource);
            imageView.setColorFilter(updateTintColor != null ? ColorFilterKt.toColorFilter(updateTintColor) : null);
        }

        @Override
        public Object invoke(Object view) {
            invoke((android.widget.ImageView) view);
            return Unit.INSTANCE;
        }
      }
      remembered = new ImageViewUpdater();
      $composer.updateRememberedValue(remembered);
    }
    $composer.endReplaceableGroup();
    ImageKt.Image(
                factory,
                viewModifier,
                (Function1)remembered,
                $composer,
                (0x00000070 & ($dirty << 3)),
                0 /* 0b0 */
            );
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      Modifier scopeModifier = modifier;
      SubjectLivelihoodMappingDao scopeTintColor = tintColor;
      final class RecomposeLambda extends LambdaBase implements Function2 {
        RecomposeLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObject, Object flags) {
            invoke((Composer) composerObject, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer restartComposer, int force) {
            AppImageViewKt.AppImageView(scopeModifier, resource, scopeTintColor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        }
      }
      recomposeScope.updateScope(new RecomposeLambda());
    }
  }
}
