/*
 * Builds a Jetpack Compose alert dialog with a title, body text, optional icon, and confirm and
 * dismiss text buttons. alertDialogComponent first works out a three-bit change slot for each
 * parameter and skips its body when every slot reports "same". Otherwise it resolves default
 * button texts from string resources and builds the dismiss callback and five composable slot
 * lambdas. It passes these, with palette colours and a DialogProperties value, to e_2.b. The
 * nested lambdas read the outer flags through finalChanged to pass each parameter's change bits on
 * to the child they call. Callbacks are stored in the composer and rebuilt only when the wrapped
 * function changes, and endRestartGroup registers a lambda that reruns the whole function with the
 * resolved values.
 */
package ui.common_components;

import app.resources.AppResourceIds;
import g0.v0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import j3.g_2;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import q0.d3_2;
import q0.h1_2;
import ui.theme.ColorPalette;
import androidx.compose.ui.graphics.vector.ImageVector;
import w0.e_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

/**
 * Holder for the static composable function and the lambda classes that it and its nested lambdas
 * create.
 */
public final class AlertDialogComponentKt {
  /**
   * $changed carries one force bit (bit 0) and then one three-bit slot per parameter in
   * declaration order, starting at bit 1. $defaultsChanged has one bit per parameter. The method
   * returns nothing: its output is the composition it records into $composer.
   */
  public static final void alertDialogComponent(
      kotlin.jvm.functions.Function0<Unit> onDismissRequest,
      kotlin.jvm.functions.Function0<Unit> onConfirmation,
      String dialogTitle,
      String dialogText,
      String confirmText,
      String dismissText,
      ImageVector icon,
      Composer $composer,
      int $changed,
      int $defaultsChanged
  ) {
      // These locals start as the arguments and are overwritten when defaults are resolved, so
      // later code and the restart lambda see the final values.
      String confirmText$iv;
      String dismissText$iv;
      confirmText$iv = confirmText;
      dismissText$iv = dismissText;
      int $changed$iv = $changed;
      int $defaultsChanged$iv = $defaultsChanged;

      /*
       1. **$defaultsChanged**: It's a bitmask that tells if any parameters of the composable weren't provided
          when it was called.

       2. **The Mask Values**: Each number like 1, 2, 4, 8 represents a different parameter:
          - 1 = onDismissRequest
          - 2 = onConfirmation
          - 4 = dialogTitle
          - 8 = dialogText
          - 16 = confirmText
          - 32 = dismissText
          - 64 = icon

       3. **The AND Operation**: It uses bitwise AND (&) to check each bit. For example:

          $defaultsChanged & 8

          Checks if the 4th bit is set (meaning dialogText wasn't provided)

       4. **How It Works**: When you don't pass a parameter, the bit is set to 1. When you pass it,
          the bit stays 0.
      */

      final kotlin.jvm.functions.Function0<Unit> onDismissRequest$iv = onDismissRequest;
      final kotlin.jvm.functions.Function0<Unit> onConfirmation$iv = onConfirmation;

      ImageVector icon$iv = icon;
      // The key 400150945 opens a restart group that endRestartGroup closes at the end. The same
      // key is used for the trace event below.
      Composer $composer$iv = $composer.startRestartGroup(400150945);

      // A defaulted parameter gets slot value 6 (both low bits set). A passed one is compared with
      // the value stored in the composer: 4 means changed and 2 means same. The ($changed & mask)
      // == 0 test runs this comparison only when the caller left the slot undecided.
      if (($defaultsChanged$iv & 0x1) != 0) {
          $changed$iv |= 6;
      } else if (($changed & 0xe) == 0) {
          $changed$iv |= $composer$iv.changedInstance(onDismissRequest$iv) ? 4 : 2;
      }
      if (($defaultsChanged$iv & 0x2) != 0) {
          // Each later parameter repeats the same pattern in its own slot, shifted left by three
          // bits. 0x30, 0x20 and 0x10 are 6, 4 and 2 moved into the second slot.
          $changed$iv |= 0x30 ;
      } else if (($changed & 0x70) == 0) {
          $changed$iv |= $composer$iv.changedInstance(onConfirmation$iv) ? 0x20 : 0x10;
      }
      if (($defaultsChanged$iv & 0x4) != 0) {
          $changed$iv |= 384 ;
      } else if (($changed & 896) == 0) {
          $changed$iv |= $composer$iv.changed(dialogTitle) ? 0x100 : 0x80;
      }
      if (($defaultsChanged$iv & 0x8) != 0) {
          $changed$iv |= 3072;
      } else if (($changed & 7168) == 0) {
          $changed$iv |= $composer$iv.changed(dialogText) ? 2048 : 1024;
      }
      if (($changed & 57344) == 0) {
          // For confirmText, a defaulted value is marked 0x2000 ("same") rather than compared,
          // because its real value is only known after the defaults step below.
          $changed$iv |= ($defaultsChanged$iv & 16)==0 && $composer$iv.changed(confirmText$iv) ? 0x4000 : 0x2000;
      }
      if (($changed & 0x70000) == 0) {
          $changed$iv |= ($defaultsChanged$iv & 32)==0 && $composer$iv.changed(dismissText$iv) ? 0x20000 : 0x10000;
      }
      if (($defaultsChanged$iv & 0x40)!=0) {
          // 1572864 is 0x180000, the "static" value 3 placed in the icon's slot at bits 19 to 21.
          $changed$iv |= 1572864 ;
      } else if (($changed & 3670016) == 0) {
          $changed$iv |= $composer$iv.changed(icon$iv) ? 1048576 : 524288;
      }

      // Runs the body unless no parameter changed and the composer allows skipping.
      if ((0x2db6db & $changed$iv) != 599186 || !$composer$iv.getSkipping()) {

          // The defaults group must be opened and closed even when its contents are skipped, so
          // the group structure is the same on every pass.
          $composer$iv.startDefaults();

          // Bit 0 is set by the restart lambda below. On a restart, the texts and icon passed in
          // are already the resolved values, so the defaults group is skipped instead of rerunning
          // stringResource.
          if (($changed & 1) != 0 && !$composer$iv.getDefaultsInvalid()) {
              $composer$iv.skipToGroupEnd();
              if (($defaultsChanged$iv & 16) != 0) {
                  // -57345 is ~0xE000, which clears confirmText's slot to 0 (undecided) because
                  // its value came from a default rather than from the caller. -458753 does the
                  // same for dismissText's slot, ~0x70000.
                  $changed$iv &= -57345;
              }
              if (($defaultsChanged$iv & 32) != 0) {
                  $changed$iv &= -458753;
              }
          } else {
              // Resolve the defaults of parameters that were not passed.
              if (($defaultsChanged$iv & 16) != 0) {
                  // stringResource reads the resource through the current composer, so the text
                  // follows configuration changes.
                  confirmText$iv = StringResources_androidKt.stringResource(AppResourceIds.DEFAULT_CONFIRM_TEXT, $composer$iv, 0);
                  $changed$iv &= -57345;
              }
              if (($defaultsChanged$iv & 32) != 0) {
                  dismissText$iv = StringResources_androidKt.stringResource(AppResourceIds.DEFAULT_DISMISS_TEXT, $composer$iv, 0);
                  $changed$iv &= -458753;
              }
              if (($defaultsChanged$iv & 64) != 0) {
                  // A null icon makes IconContent draw nothing.
                  icon$iv = null;
              }
          }
          $composer$iv.endDefaults();

          // Tracing runs only while ComposerKt.isTraceInProgress() holds, and each W is matched by a V at the end of the
          // same block.
          if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(400150945, $changed$iv, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent (AlertDialogComponent.kt:16)");
          }

          // The three colours are read on every pass and are not remembered.
          long containerColor$iv = ColorPalette.getContainerColor();
          long titleContentColor$iv =  ColorPalette.getTextColor();
          long textContentColor$iv = ColorPalette.getTextColor();
          // The flags are frozen in a final local so the nested lambda classes can capture them.
          final int finalChanged = $changed$iv;

          // The DialogProperties value is rebuilt on every pass and passed to e_2.b as
          // properties$iv.
          androidx.compose.ui.window.DialogProperties properties$iv = j3.g_2.init(false, false, androidx.compose.ui.window.SecureFlagPolicy.SecureOff,3,null);
          // Group key 1157296644 is reused for each remembered callback. The value is stored at a
          // fixed position in the composer, so the group must always be entered and left in the
          // same order.
          $composer$iv.startReplaceableGroup(1157296644);
          boolean changed$ivi = $composer$iv.changed(onDismissRequest$iv);
          Object it$iv = $composer$iv.rememberedValue();
          // The dismiss lambda is built only when U reports a changed onDismissRequest or the slot
          // still holds the empty marker Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so
          // the dialog gets the same object across passes. The button lambdas below follow the
          // same pattern.
          if (changed$ivi || it$iv== Composer.Companion.getEmpty()) {
              final kotlin.jvm.functions.Function0<Unit> finalOnDismissRequest = onDismissRequest$iv;

              final class DismissRequestLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                  DismissRequestLambda() {
                      super(0);
                  }

                  @Override
                  public Object invoke() {
                      invoke_2();
                      return Unit.INSTANCE;
                  }

                  public final void invoke_2() {
                      finalOnDismissRequest.invoke();
                  }
              }

              // DismissRequestLambda only forwards to the captured onDismissRequest.
              it$iv = new DismissRequestLambda();
              $composer$iv.updateRememberedValue(it$iv);
          }
          $composer$iv.endReplaceableGroup();

          final String finalConfirmText = confirmText$iv;
          final class ConfirmButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
              ConfirmButtonContent() {
                  super(2);
              }

              @Override
              public Object invoke(Object o, Object o2) {
                  invoke((Composer) o, ((Number) o2).intValue());
                  return Unit.INSTANCE;
              }

              public final void invoke(Composer c, int b) {
                  // 11 keeps the force bit and the first slot's "same" and top bits. A result of 2
                  // means nothing changed, so when skipping is allowed the body is skipped.
                  if ((b & 11) == 2 && c.getSkipping()) {
                      c.skipToGroupEnd();
                  } else {
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventStart(-983604135, b, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:43)");
                      }
                      kotlin.jvm.functions.Function0<Unit> onClick = onConfirmation$iv;
                      c.startReplaceableGroup(1157296644);
                      boolean changed2=c.changed(onClick);
                      Object it2 = c.rememberedValue();
                      // As with the dismiss callback, a new ConfirmLambda is stored only when
                      // onClick changed or nothing is stored yet. Otherwise TextButton gets the
                      // same instance it got before.
                      if (changed2 || it2 == Composer.Companion.getEmpty()) {

                          it2 = new ConfirmLambda(onClick);

                          c.updateRememberedValue(it2);
                      }
                      c.endReplaceableGroup();
                      // In 805306368, 3 << 28 marks the tenth argument, the content lambda, as
                      // static. 510 sets defaults bits 1 through 8 for the eight null or false
                      // arguments between onClick and content. The content lambda key -294827140
                      // matches the trace key used inside ConfirmTextContent.
                      androidx.compose.material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) it2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(c, -294827140, true, new ConfirmTextContent(finalConfirmText, finalChanged)), c, 805306368, 510);
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventEnd();
                      }
                  }
              }
          }

          // Each composableLambda key equals the key of the trace event that the lambda's body
          // starts, which ties the stored lambda to its group in the composer.
          androidx.compose.runtime.internal.ComposableLambda CBL$ivp = ComposableLambdaKt.composableLambda($composer$iv, -983604135, true, new ConfirmButtonContent());

          final String finalDismissText = dismissText$iv;
          final class DismissButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
              DismissButtonContent() {
                  super(2);
              }

              @Override
              public Object invoke(Object o, Object o2) {
                  invoke((Composer) o, ((Number) o2).intValue());
                  return Unit.INSTANCE;
              }

              public final void invoke(Composer c, int b) {
                  if ((b & 11) == 2 && c.getSkipping()) {
                      c.skipToGroupEnd();
                  } else {
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventStart(-1231572329, b, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:52)");
                      }
                      // The dismiss button's click calls the same onDismissRequest that the dialog
                      // gets for outside dismissal.
                      kotlin.jvm.functions.Function0<Unit> onClick = onDismissRequest$iv;
                      c.startReplaceableGroup(1157296644);
                      boolean changed2=c.changed(onClick);
                      Object it2 = c.rememberedValue();
                      if (changed2 || it2 == Composer.Companion.getEmpty()) {

                          it2 = new DismissLambda(onClick);

                          c.updateRememberedValue(it2);
                      }
                      c.endReplaceableGroup();

                      // The flags match those passed to the confirm button. DismissTextContent
                      // gets finalChanged so it can read dismissText's slot.
                      androidx.compose.material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) it2, null, false, null, null, null, null, null, null,
                              (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(c, -542795334, true, new  DismissTextContent(finalDismissText, finalChanged)), c, 805306368, 510);
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventEnd();
                      }
                  }
              }
          }

          androidx.compose.runtime.internal.ComposableLambda CBL$ivm = ComposableLambdaKt.composableLambda($composer$iv, -1231572329, true, new DismissButtonContent());

          final ImageVector finalIcon = icon$iv;
          final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2{
              IconContent() {
                  super(2);
              }

              @Override
              public Object invoke(Object o, Object o2) {
                  invoke((Composer) o, ((Number) o2).intValue());
                  return Unit.INSTANCE;
              }

              public final void invoke(Composer c, int b) {
                  if ((b & 11) == 2 && c.getSkipping()) {
                      c.skipToGroupEnd();
                  } else {
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventStart(791927222, b, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:30)");
                      }

                      if (finalIcon != null) {
                            // finalChanged >> 18 & 14 moves the icon's slot (bits 19 to 21) down
                            // to bits 1 to 3, the first argument's slot. | 48 marks the second
                            // argument, a string literal, as static.
                            h1_2.b(finalIcon, ("Example Icon"), null, 0L, c, finalChanged >> 18 & 14 | 48, 12);
                      }
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventEnd();
                      }
                  }
              }
          }
          androidx.compose.runtime.internal.ComposableLambda CBL$ivxr = ComposableLambdaKt.composableLambda($composer$iv, 791927222, true, new IconContent());

          final int finalChanged1 = finalChanged;
          final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
              TitleContent() {
                  super(2);
              }

              @Override
              public Object invoke(Object o, Object o2) {
                  invoke((Composer) o, ((Number) o2).intValue());
                  return Unit.INSTANCE;
              }

              public final void invoke(Composer c, int b) {
                  if ((b & 11) == 2 && c.getSkipping()) {
                      c.skipToGroupEnd();
                  } else {
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventStart(-1479540523, b, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:34)");
                      }
                      // >> 6 & 14 moves dialogTitle's slot (bits 7 to 9) into the first-argument
                      // slot, and 384 marks the third argument as static.
                      d3_2.b(dialogTitle, null, ColorPalette.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, finalChanged1 >> 6 & 14 | 384| 0, 0, 131066);
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventEnd();
                      }
                  }
              }
          }

          androidx.compose.runtime.internal.ComposableLambda CBL$ivxf = ComposableLambdaKt.composableLambda($composer$iv, -1479540523, true, new TitleContent());

          final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
              TextContent() {
                  super(2);
              }

              @Override
              public Object invoke(Object o, Object o2) {
                  invoke((Composer) o, ((Number) o2).intValue());
                  return Unit.INSTANCE;
              }

              public final void invoke(Composer c, int b) {
                  if ((b & 11) == 2 && c.getSkipping()) {
                      c.skipToGroupEnd();
                  } else {
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventStart(543959028, b, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:37)");
                      }
                      // This uses the same scheme as the title, with >> 9 to bring dialogText's
                      // slot down from bits 10 to 12.
                      d3_2.b(dialogText, null, ColorPalette.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, finalChanged1 >> 9 & 14 | 384| 0, 0, 131066);
                      if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventEnd();
                      }
                  }
              }
          }

          androidx.compose.runtime.internal.ComposableLambda CBL$ivt = ComposableLambdaKt.composableLambda($composer$iv, 543959028, true, new TextContent());

          // it$iv holds the remembered DismissRequestLambda, whether it was just built or reused.
          kotlin.jvm.functions.Function0<Unit> onDismissRequest2 = (kotlin.jvm.functions.Function0) it$iv;
          kotlin.jvm.functions.Function2 confirmButton2 = CBL$ivp;
          kotlin.jvm.functions.Function2 dismissButton2 = CBL$ivm;
          kotlin.jvm.functions.Function2 icon2 = CBL$ivxr;
          kotlin.jvm.functions.Function2 title2 = CBL$ivxf;
          kotlin.jvm.functions.Function2 text2 = CBL$ivt;
          e_2.b(onDismissRequest2, confirmButton2, null, dismissButton2,icon2, title2, text2, null, containerColor$iv, 0L, titleContentColor$iv, textContentColor$iv, 0.0f, properties$iv, $composer$iv, 102460464, 3126, 4740);
          if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
          }
      } else {
          $composer$iv.skipToGroupEnd();
      }


    // endRestartGroup returns null when nothing read during this pass can trigger a recomposition.
    // In that case no restart lambda is registered.
    ScopeUpdateScope scope = $composer$iv.endRestartGroup();
    if (scope != null) {
      // The resolved texts and icon are captured here, so a rerun receives concrete values instead
      // of rereading the defaults.
      final String restartConfirmText = confirmText$iv;
      final String restartDismissText = dismissText$iv;
      final ImageVector restartIcon = icon$iv;
      final class  ComposableAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
          ComposableAdapter() {
              super(2);
          }

          @Override
          public Object invoke(Object o, Object o2) {
              invoke((Composer) o, ((Number) o2).intValue());
              return Unit.INSTANCE;
          }

          public final void invoke(Composer c, int b) {
              // updateChangedFlags($changed | 1) sets the force bit, which makes the rerun skip
              // the defaults group at the start of the body. $defaultsChanged is passed unchanged,
              // so the rerun sees the same defaulted parameters.
              alertDialogComponent(onDismissRequest,onConfirmation,dialogTitle,dialogText, restartConfirmText,restartDismissText, restartIcon,c, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $defaultsChanged);
          }
      }
      scope.updateScope(new ComposableAdapter());
    }

  }

  /**
   * Content of the confirm button: CC$icv is the resolved text and CC$dcv is the outer flags word.
   */
  public static final class ConfirmTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3{
    public final String CC$icv;
    public final int  CC$dcv;
    public ConfirmTextContent(String CC$icv, int CC$dcv){
      super(3);
      this.CC$icv = CC$icv;
      this.CC$dcv = CC$dcv;
    }
      @Override
      public Object invoke(Object o, Object o2, Object o3) {
          a((androidx.compose.foundation.layout.RowScope) o, (Composer) o2, ((Number) o3).intValue());
          return Unit.INSTANCE;
      }

      public final void a(androidx.compose.foundation.layout.RowScope in, Composer c, int b) {
          // 81 keeps the force bit and the second slot's "same" and top bits. The second slot
          // belongs to the Composer argument, after RowScope. A result of 16 means that slot is
          // "same", so the body may be skipped.
          if ((b & 81) == 16 && c.getSkipping()) {
              c.skipToGroupEnd();
          } else {
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-294827140, b, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent.<anonymous>.<anonymous> (AlertDialogComponent.kt:48)");
              }
              // >> 12 & 14 moves confirmText's slot (bits 13 to 15) into the first-argument slot.
              d3_2.b(CC$icv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, CC$dcv >> 12 & 14 | 0, 0, 131070);
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
              }
          }
      }
  }

  /**
   * Click callback stored by ConfirmButtonContent. Each instance wraps one onClick, so a changed
   * onConfirmation needs a new instance.
   */
  public static final class ConfirmLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public final kotlin.jvm.functions.Function0<Unit> val$onClick;
      public ConfirmLambda(kotlin.jvm.functions.Function0<Unit> onClick) {
          super(0);
          val$onClick = onClick;
      }
      @Override
      public Object invoke() {
          invoke_2();
          return Unit.INSTANCE;
      }

      public final void invoke_2() {
          val$onClick.invoke();
      }
  }

  /**
   * Click callback for the dismiss button, built and reused in the same way as ConfirmLambda.
   */
  public static final class DismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public final kotlin.jvm.functions.Function0<Unit> val$onClick;
      public DismissLambda(kotlin.jvm.functions.Function0<Unit> onClick) {
          super(0);
          val$onClick = onClick;
      }
      @Override
      public Object invoke() {
          invoke_2();
          return Unit.INSTANCE;
      }

      public final void invoke_2() {
          val$onClick.invoke();
      }
  }

  /**
   * Mirrors ConfirmTextContent for the dismiss button's text.
   */
  public static final class DismissTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3{
      public final String CC$idv;
      public final int  CC$dcv;
      public DismissTextContent(String CC$idv, int CC$dcv){
          super(3);
          this.CC$idv = CC$idv;
          this.CC$dcv = CC$dcv;
      }
      @Override
      public Object invoke(Object o, Object o2, Object o3) {
          a((androidx.compose.foundation.layout.RowScope) o, (Composer) o2, ((Number) o3).intValue());
          return Unit.INSTANCE;
      }

      public final void a(androidx.compose.foundation.layout.RowScope in, Composer c, int b) {
          if ((b & 81) == 16 && c.getSkipping()) {
              c.skipToGroupEnd();
          } else {
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-542795334, b, -1, "com.brarevia.welsator.ui.common_components.AlertDialogComponent.<anonymous>.<anonymous> (AlertDialogComponent.kt:57)");
              }
              // >> 15 & 14 moves dismissText's slot (bits 16 to 18) into the first-argument slot.
              d3_2.b(CC$idv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, CC$dcv >> 15 & 14 | 0, 0, 131070);
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
              }
          }
      }
  }

}
