/*
 * Shows a dialog whose dismiss request runs the same callback as its negative button. CustomDialog
 * folds each argument's change state into $dirty and fills in defaults for the button labels, text
 * color and dismiss flag. It then hands Dialog a remembered dismiss handler, properties derived
 * from the dismiss flag, and a content lambda that renders a DialogBodyContent built from the
 * resolved values. Afterwards it registers a restart lambda that reruns CustomDialog with those
 * resolved values.
 */
package commonui;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import app.dispatch.DateUtils;

import app.theme.ColorTokens;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;

import q0.t2_2;

import r1.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CustomDialogComponent {
   /**
    * $changed packs three bits per parameter starting at bit 1 (title at bits 1-3, message at 4-6,
    * and so on up to onNegativeButtonClick at 22-24), and bit 0 forces the body to run. $default
    * has one bit per parameter, from bit 0 for title to bit 7 for onNegativeButtonClick.
    */
   public static final void CustomDialog(String title, String message, String positiveButtonText, String negativeButtonText, long textColor, Boolean dismissOnClickOutside, Function0<Unit> onPositiveButtonClick, Function0<Unit> onNegativeButtonClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
      Intrinsics.checkNotNullParameter(onNegativeButtonClick, "onNegativeButtonClick");
      Composer composer = $composer.startRestartGroup(810121359);
      // A defaulted parameter gets slot value 6 (static). Otherwise, unless the caller already
      // filled the slot, the composer compares the value and records 4 for different or 2 for
      // same. The later blocks repeat this with values shifted 3 bits per slot; for example,
      // message uses 48/32/16 under mask 112.
      if ((1 & $default) != 0) {
         $dirty = $dirty | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= composer.changed(title) ? 4 : 2;
      }

      if ((2 & $default) != 0) {
         $dirty = $dirty | 48;
      } else if (($changed & 112) == 0) {

         $dirty |= (composer.changed(message) ? 32 : 16);
      }

      if ((4 & $default) != 0) {
         $dirty = $dirty | 384;
      } else if (($changed & 896) == 0) {

         $dirty |= (composer.changed(positiveButtonText) ? 256 : 128);
      }

      if ((8 & $default) != 0) {
         $dirty = $dirty | 3072;
      } else if (($changed & 7168) == 0) {

         $dirty |= (composer.changed(negativeButtonText) ? 2048 : 1024);
      }
      // The text color has no static case because its default is read from ColorTokens at run
      // time. A defaulted or unchanged color records same (8192), and only a changed explicit
      // color records different (16384); the char constant is the mask for bits 13-15.
      if (($changed & '\uE000') == 0) {
         $dirty |= ((16 & $default) != 0) || !composer.changed(textColor) ? 8192 : 16384;
      }
      if ((32 & $default) != 0) {
         $dirty = $dirty | 196608;

      } else if (($changed & 458752) == 0) {
         $dirty |= composer.changed(dismissOnClickOutside) ? 131072 : 65536;

      }
      if ((64 & $default) != 0) {
         $dirty = $dirty | 1572864;
      } else if (($changed & 3670016) == 0) {

         // Callbacks use changedInstance, which compares by identity, so a freshly allocated
         // lambda counts as different even if it does the same thing.
         $dirty |= (composer.changedInstance(onPositiveButtonClick) ? 1048576 : 524288);
      }

      if ((128 & $default) != 0) {
         $dirty = $dirty | 12582912;
      } else if (($changed & 29360128) == 0) {

         $dirty |= (composer.changedInstance(onNegativeButtonClick) ? 8388608 : 4194304);
      }

      // negativeText starts as the passed label and is replaced only in the defaults branch.
      // positiveText and dismissFlag are assigned on every path so the restart lambda can capture
      // them.
      String positiveText;
      Boolean dismissFlag;
      String negativeText = negativeButtonText;
      // Skip the body when no parameter changed and the composer allows skipping
      if ((23967451 & $dirty) != 4793490 || !composer.getSkipping()) {
         composer.startDefaults();
         // With the force bit set and stored defaults still valid, the defaults group is skipped
         // and the passed values, which the restart lambda already resolved, are kept as they are.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((16 & $default) != 0) {

               // -57345 is ~57344. It clears the color slot back to uncertain whenever the color
               // came from the default, because the caller's change bits then describe no real
               // argument.
               $dirty &= -57345;
            }
            positiveText = positiveButtonText;
            dismissFlag = dismissOnClickOutside;
         } else {
            // Missing button labels become empty strings, which DialogBodyContent treats as no
            // button: an empty negative label becomes a spacer and an empty positive label draws
            // nothing. The color comes from ColorTokens and the dismiss flag becomes TRUE.
            positiveText = (4 & $default) != 0 ? "" : positiveButtonText;

            if ((8 & $default) != 0) {

               negativeText = "";
            }

            if ((16 & $default) != 0) {
               textColor = ColorTokens.getDefaultButtonTextColor();

               $dirty &= -57345;
            }

            if ((32 & $default) != 0) {
               dismissFlag = Boolean.TRUE;
            } else {
               dismissFlag = dismissOnClickOutside;
            }
         }

         // These finals are taken after defaults are resolved, so the content lambda captures the
         // default label and color rather than the raw arguments.
         final String negativeLabel = negativeText;
         final long buttonTextColor = textColor;
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(810121359, $dirty, -1, "com.miveza.smallgroupmodule.ui.commonUi.CustomDialogComponent (CustomDialogComponent.kt:37)");

         }
         // The dismiss handler is remembered in a group keyed on onNegativeButtonClick. It is
         // rebuilt only on first composition (the Empty marker) or when the callback compares
         // different, so Dialog receives a stable instance across recompositions.
         composer.startReplaceableGroup(1157296644);
         boolean invalid = composer.changed(onNegativeButtonClick);
         Object cached = composer.rememberedValue();
         if (invalid || cached == Composer.Companion.getEmpty()) {
            final class DismissRequest extends Lambda implements Function0 {
               public DismissRequest() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  invokeCallback();
                  return Unit.INSTANCE;
               }

               public final void invokeCallback() {
                  onNegativeButtonClick.invoke();
               }
            }
            cached = new DismissRequest();
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         Function0 onDismissRequest = (Function0) cached;

         // Both booleans come from the same dismissFlag through DateUtils.isTrue, so they always
         // hold the same value and one setting governs both dialog properties.
         boolean dismissOnClick = DateUtils.isTrue(dismissFlag);
         boolean dismissOnBack = DateUtils.isTrue(dismissFlag);
         DialogProperties dialogProperties = j3.g_2.init(dismissOnBack, dismissOnClick, null, 4, null);
         // These copies let the content lambda capture resolved values. The body later reads the
         // title, message, label and color change slots from dirtyFlags to tell its children which
         // inputs are unchanged.
         final int dirtyFlags = $dirty;
         final String positiveLabel = positiveText;
         final class DialogContent extends Lambda implements Function2 {
            public DialogContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int changed) {
               // 11 keeps bit 0 and the first slot's low and high bits. A value of 2 means not
               // forced and unchanged, so an idle recomposition skips the whole content.
               if ((changed & 11) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1383719526, changed, -1, "com.miveza.smallgroupmodule.ui.commonUi.CustomDialogComponent.<anonymous> (CustomDialogComponent.kt:54)");
                  }
                  long surfaceColor = Color.b.i();
                  // The body lambda is wrapped with composableLambda under key 1536839074. This
                  // lets the composer keep one lambda instance and update its captured values
                  // instead of treating each recomposition as new content.
                  t2_2.a(SizeKt.f(Modifier.Companion, 0.0F, 1, null), null, surfaceColor, 0L, null,
                          0.0F,
                          (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1536839074, true, new DialogBodyContent(title, message, dirtyFlags, negativeLabel, onNegativeButtonClick, positiveLabel, buttonTextColor, onPositiveButtonClick)), innerComposer,
                          1573254, 58);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }
         }
         // 384 marks the content lambda's slot (bits 7-9) as static.
         AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, (Function2) ComposableLambdaKt.composableLambda(composer, 1383719526, true, new DialogContent()), composer, 384, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On skip the incoming values are carried into the restart lambda unchanged; negativeText
         // already equals negativeButtonText on this path.
         composer.skipToGroupEnd();
         positiveText = positiveButtonText;
         dismissFlag = dismissOnClickOutside;
      }

      // A scope is returned only when this group can be recomposed on its own. Only then is a
      // restart lambda stored.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final String restartPositiveText = positiveText;
         final String restartNegativeText = negativeText;
         final long restartTextColor = textColor;
         final Boolean restartDismissFlag = dismissFlag;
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
               // Reruns with the resolved labels, color and flag, with bit 0 forced. The same
               // $default is passed, so the defaults block keeps these values unless the stored
               // defaults were invalidated.
               CustomDialogComponent.CustomDialog(title, message, restartPositiveText, restartNegativeText, restartTextColor, restartDismissFlag, onPositiveButtonClick, onNegativeButtonClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new RestartGroup());
      }

   }

}
