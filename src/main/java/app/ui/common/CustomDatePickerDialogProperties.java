/*
 * Bundles the look of a date picker dialog (modifier, shape, tonal elevation, colors, window
 * properties) with its visibility. The constructor keeps the initial visibility flag in a plain
 * field and also builds showDatePickerDialogState from it with b3_2.j. show, hide and
 * setShowDatePickerDialog write only to that state object. equals, hashCode and toString read the
 * plain field and never the state, so toggling the dialog leaves equality and hash unchanged. The
 * live visibility is read through getShowDatePickerDialogState.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.DatePickerColors;

import androidx.compose.ui.graphics.Shape;

import y0.b3_2;
import androidx.compose.runtime.MutableState;

public final class CustomDatePickerDialogProperties {
   public final Modifier modifier;
   /**
    * The initial visibility as given to the constructor. Nothing in this class writes it
    * afterwards, yet it takes part in equals, hashCode and toString.
    */
   public boolean showDatePickerDialog;
   /**
    * A per-instance visibility state that starts from the constructor flag and is written by show,
    * hide and setShowDatePickerDialog.
    */
   public final MutableState<Boolean> showDatePickerDialogState;
   public final Shape shape;
   public final float tonalElevation;
   public final DatePickerColors colors;
   public final androidx.compose.ui.window.DialogProperties properties;
   public static final int stabilityFlags = 8;

   public CustomDatePickerDialogProperties(Modifier modifier, boolean showDatePickerDialog, Shape shape, float tonalElevation, DatePickerColors colors, androidx.compose.ui.window.DialogProperties properties) {
      this.modifier = modifier;
      this.showDatePickerDialog = showDatePickerDialog;
      this.shape = shape;
      this.tonalElevation = tonalElevation;
      this.colors = colors;
      this.properties = properties;
      this.showDatePickerDialogState = b3_2.j(showDatePickerDialog, null, 2, null);
   }

   /**
    * Ignores the extra marker argument and forwards every other argument unchanged.
    */
   public CustomDatePickerDialogProperties(Modifier modifier, boolean showDatePickerDialog, Shape shape, float tonalElevation, DatePickerColors colors, androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this(modifier, showDatePickerDialog, shape, tonalElevation, colors, properties);
   }

   public final DatePickerColors getColors() {
      return this.colors;
   }

   public final androidx.compose.ui.window.DialogProperties getProperties() {
      return this.properties;
   }

   public final MutableState<Boolean> getShowDatePickerDialogState() {
      return this.showDatePickerDialogState;
   }

   public final Shape getShape() {
      return this.shape;
   }

   public final float getTonalElevation() {
      return this.tonalElevation;
   }

   /**
    * Compares the six constructor values in order and stops at the first mismatch. Elevation goes
    * through f3.h_2.j rather than ==, and the visibility state object is not compared at all.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof CustomDatePickerDialogProperties)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, ((CustomDatePickerDialogProperties) other).modifier)) {
         result = false;
      } else if (this.showDatePickerDialog != ((CustomDatePickerDialogProperties) other).showDatePickerDialog) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shape, ((CustomDatePickerDialogProperties) other).shape)) {
         result = false;
      } else if (!f3.h_2.j(this.tonalElevation, ((CustomDatePickerDialogProperties) other).tonalElevation)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colors, ((CustomDatePickerDialogProperties) other).colors)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.properties, ((CustomDatePickerDialogProperties) other).properties)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final void hide() {
      this.setShowDatePickerDialog(false);
   }

   public final void setShowDatePickerDialog(boolean show) {
      this.showDatePickerDialogState.setValue(show);
   }

   public final void show() {
      this.setShowDatePickerDialog(true);
   }

   /**
    * Mixes the same six values as equals with the factor 31, so equal objects hash alike.
    * modifier, shape, colors and properties are dereferenced directly, so a null in any of them
    * throws NullPointerException here.
    */
   @Override
   public int hashCode() {
      int showFlag = this.showDatePickerDialog ? 1 : 0;
      return (
            ((((this.modifier.hashCode() * 31 + showFlag) * 31 + this.shape.hashCode()) * 31
                  + f3.h_2.k(this.tonalElevation))
               * 31
               + this.colors.hashCode())
         * 31
         + this.properties.hashCode());
   }

   @Override
   public String toString() {
      // Elevation is rendered through f3.h_2.l. The state is left out, so the printed flag is
      // always the initial one.
      return "CustomDatePickerDialogProperties(modifier="
         + this.modifier
         + ", showDatePickerDialog="
         + this.showDatePickerDialog
         + ", shape="
         + this.shape
         + ", tonalElevation="
         + f3.h_2.l(this.tonalElevation)
         + ", colors="
         + this.colors
         + ", properties="
         + this.properties
         + ")";
   }
}
