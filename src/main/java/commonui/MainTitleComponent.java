/*
 * Draws the title as one line of text, using the TypographyDefaults display style and the
 * ColorTokens text color. MainTitle records whether the title, modifier and alignment changed, and
 * supplies a default alignment when none is passed. It skips the body when all three are
 * unchanged, and registers a restart lambda that reruns it with the resolved alignment.
 */
package commonui;

import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import q0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import y2.TextAlign;
import y2.TextOverflow;

public final class MainTitleComponent {
   public static final void MainTitle(String title, Modifier modifier, int textAlign, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Composer composer = $composer.startRestartGroup(-892544539);
      if ((1 & $default) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {

         $dirty |= (composer.changed(title) ? 4 : 2);
      }

      if ((2 & $default) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // The alignment is an int, so it is compared by value. A defaulted or unchanged alignment
      // records same (128); only a changed explicit one records different (256).
      if (($changed & 896) == 0) {
         int alignFlag = ((4 & $default) != 0 || !composer.changed(textAlign)) ? 128 : 256;

         $dirty |= alignFlag;
      }

      // Skip the body when no parameter changed and the composer allows skipping
      if ((731 & $dirty) != 146 || !composer.getSkipping()) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -897 is ~896. It clears the alignment slot whenever the default was used, since the
            // incoming bits then describe no argument the caller supplied.
            if ((4 & $default) != 0) {
               $dirty &= -897;
            }
         } else if ((4 & $default) != 0) {

            textAlign = y2.j_2.b.f();
            $dirty &= -897;
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(-892544539, $dirty, -1, "com.miveza.smallgroupmodule.ui.commonUi.MainTitle (CustomTextComponents.kt:11)");

         }
         TextStyle style = TypographyDefaults.getDisplaySmall();
         long color = ColorTokens.getTextColor();
         int overflow = y2.t_2.a.b();
         // $dirty << 21 & 1879048192 moves the alignment slot (bits 7-9) to bits 28-30, the slot
         // of the TextAlign argument. In the second flags, 3120 marks the overflow value and the
         // maxLines value 1 as static.
         TextKt.b(title, modifier, color, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, overflow, false, 1, 0, null, style, composer,
                 $dirty & 14 | $dirty & 112 | $dirty << 21 & 1879048192, 3120, 54776);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final int restartTextAlign = textAlign;
         final class RestartGroup extends Lambda implements Function2 {
            public RestartGroup() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int it) {
               // Reruns with the resolved alignment and bit 0 forced, keeping the same default
               // mask.
               MainTitleComponent.MainTitle(title, modifier, restartTextAlign, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new RestartGroup());
      }

   }
}
