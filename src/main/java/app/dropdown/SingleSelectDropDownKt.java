/*
 * Draws a single-choice dropdown in Compose and reports the chosen item's id to the caller.
 * SingleSelectDropDown resolves defaulted arguments, holds three state values (open flag, shown
 * text, border color) that are built only when the composer returns its empty marker, and hands
 * them with four callbacks to DropDownComponent. The callbacks change that state through the
 * update and set helpers at the bottom. After drawing, the function registers a lambda that calls
 * it again with the same resolved arguments.
 */
package app.dropdown;

import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.DateUtils;
import app.theme.DimensionTokens;

import f3.s_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.collections.CollectionsKt;

import res.R;

import survey.model.ValueDto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

public final class SingleSelectDropDownKt {
   /**
    * $default marks arguments to replace with defaults: 1 modifier, 2 height, 4 label, 16 enabled,
    * 32 initialPosition; items and onAnswerSelection have none, and a null items falls back to a
    * Yes/No list below. For example $default 36 (4+32) keeps the passed modifier, height and
    * enabled flag but uses the placeholder label and position 0.
    */
   public static final void SingleSelectDropDown(androidx.compose.ui.e_2 modifier, float height, String label, final List<ValueDto> items, boolean enabled, int initialPosition, final Function1<? super Integer, Unit> onAnswerSelection, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
      androidx.compose.runtime.Composer $this$SingleSelectDropDown_u24lambda_u244 = $composer.h(-2122962254);
      final androidx.compose.ui.e_2 modifier2;
      if ((1 & $default) != 0) {
         modifier2 = g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
      } else {
         modifier2 = modifier;
      }

      final float heightDp;
      int $dirty1;
      if ((2 & $default) != 0) {
         heightDp = DimensionTokens.defaultDropdownHeight();
         // The default height clears the 0x70 bits of $dirty1; those are the bits later shifted
         // into the DropDownComponent flags, so that part of the flags becomes zero.
         $dirty1 = $changed & -113;
      } else {
         heightDp = height;
         $dirty1 = $changed;
      }

      final String labelValue;
      if ((4 & $default) != 0) {
         labelValue = StringResources_androidKt.stringResource(R.string.dropdown_placeholder, $this$SingleSelectDropDown_u24lambda_u244, 0);
         // The default label clears the 0x380 bits of $dirty1; these lie outside the 0x70 range
         // forwarded below, so only the value given to traceEventStart sees them.
         $dirty1 &= -897;
      } else {
         labelValue = label;
      }

      final boolean isEnable;
      if ((16 & $default) != 0) {
         isEnable = true;
      } else {
         isEnable = enabled;
      }

      final int initialPositionValue;
      if ((32 & $default) != 0) {
         initialPositionValue = 0;
      } else {
         initialPositionValue = initialPosition;
      }

      // The trace start here and the end after DropDownComponent are each emitted only while
      // tracing is running.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-2122962254, $dirty1, -1, "com.brilalio.incomeexpensemodule.ui.component.SingleSelectDropDown (SingleSelectDropDown.kt:21)");
      }

      // Falls back to a Yes/No choice when no items are given
      final List<ValueDto> list;
      // The fallback ids are 1 and 2, so initialPosition 2 with null items first shows "No".
      if (items == null) {
         list = CollectionsKt.listOf(new ValueDto[]{new ValueDto(1, "Yes", null, null, 12, null), new ValueDto(2, "No", null, null, 12, null)});
      } else {
         list = items;
      }

      $this$SingleSelectDropDown_u24lambda_u244.A(-492369756);
      Object expandedValue = $this$SingleSelectDropDown_u24lambda_u244.B();
      // A new open flag, starting false, is built only when the value read back equals the
      // composer's empty marker; otherwise the object from an earlier pass is reused, so the open
      // state carries over between passes.
      if (expandedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         expandedValue = b3_2.j(Boolean.FALSE, null, 2, null);
         $this$SingleSelectDropDown_u24lambda_u244.s(expandedValue);
      }

      $this$SingleSelectDropDown_u24lambda_u244.T();
      final MutableState expanded$delegate = (MutableState) expandedValue;
      $this$SingleSelectDropDown_u24lambda_u244.A(-492369756);
      Object selectedTextValue = $this$SingleSelectDropDown_u24lambda_u244.B();
      if (selectedTextValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         // Initial text is the value of the item whose id matches the initial position, else the label
         String initialText;
         // Position 0 means no preselection and skips the search. The text is chosen only when
         // this state is first built, so later changes to initialPosition or items do not move it.
         if (initialPositionValue != 0) {
            Iterator iterator = list.iterator();
            Object found;
            // Linear search for the first item whose id equals the position; an empty list or no
            // match leaves found as null. Example: ids 1 and 2 with position 2 stop on the second
            // item.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (((ValueDto) found).getId() != initialPositionValue);
            ValueDto match = (ValueDto) found;
            if (match != null) {
               initialText = match.getValue();
               // A matching item whose value is null still falls back to the label.
               if (initialText == null) {
                  initialText = labelValue;
               }
            } else {
               initialText = labelValue;
            }
         } else {
            initialText = labelValue;
         }
         selectedTextValue = b3_2.j(initialText, null, 2, null);
         $this$SingleSelectDropDown_u24lambda_u244.s(selectedTextValue);
      }

      $this$SingleSelectDropDown_u24lambda_u244.T();
      final MutableState selectedText$delegate = (MutableState) selectedTextValue;
      $this$SingleSelectDropDown_u24lambda_u244.A(-492369756);
      Object borderColorValue = $this$SingleSelectDropDown_u24lambda_u244.B();
      if (borderColorValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         // The border color starts from a fixed value and is replaced later by the onPositioned
         // callback.
         borderColorValue = b3_2.j(q1.l_2.c(q1.l_2.b.b()), null, 2, null);
         $this$SingleSelectDropDown_u24lambda_u244.s(borderColorValue);
      }

      $this$SingleSelectDropDown_u24lambda_u244.T();
      final MutableState borderColor$delegate = (MutableState) borderColorValue;
      // The context is captured for the toast shown when a disabled dropdown is tapped.
      final Context context = $this$SingleSelectDropDown_u24lambda_u244.i(AndroidCompositionLocals_androidKt.getLocalContext());
      androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.Modifier.Companion.n(modifier2);
      // State is read here as plain values for this pass, while the callbacks below keep the state
      // objects themselves so they can write back.
      long borderColor = SingleSelectDropDownKt.getBorderColor(borderColor$delegate);
      boolean isExpanded = SingleSelectDropDownKt.getExpanded(expanded$delegate);
      String selectedText = SingleSelectDropDownKt.getSelectedText(selectedText$delegate);
      $this$SingleSelectDropDown_u24lambda_u244.A(1157296644);
      boolean invalid = $this$SingleSelectDropDown_u24lambda_u244.U(expanded$delegate);
      Object onExpandedChangeValue = $this$SingleSelectDropDown_u24lambda_u244.B();
      // The callback is rebuilt when the check on expanded$delegate reports true or nothing is
      // stored yet; otherwise the earlier instance is reused.
      if (invalid || onExpandedChangeValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         onExpandedChangeValue = new Function1() {
            public final void onExpandedChange(boolean expanded) {
               // Stores the negation of its argument: a call with true closes the menu, a call
               // with false opens it.
               SingleSelectDropDownKt.updateExpanded(expanded$delegate, !expanded);
            }

            @Override
            public Object invoke(Object value) {
               this.onExpandedChange((Boolean) value);
               return Unit.INSTANCE;
            }
         };
         $this$SingleSelectDropDown_u24lambda_u244.s(onExpandedChangeValue);
      }

      $this$SingleSelectDropDown_u24lambda_u244.T();
      Function1 onExpandedChange = (Function1) onExpandedChangeValue;
      $this$SingleSelectDropDown_u24lambda_u244.A(1157296644);
      invalid = $this$SingleSelectDropDown_u24lambda_u244.U(expanded$delegate);
      Object onDismissValue = $this$SingleSelectDropDown_u24lambda_u244.B();
      if (invalid || onDismissValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         onDismissValue = new kotlin.jvm.functions.Function0() {
            public final void dismiss() {
               // Dismissing closes the menu whatever its current state.
               SingleSelectDropDownKt.updateExpanded(expanded$delegate, false);
            }

            @Override
            public Object invoke() {
               this.dismiss();
               return Unit.INSTANCE;
            }
         };
         $this$SingleSelectDropDown_u24lambda_u244.s(onDismissValue);
      }

      $this$SingleSelectDropDown_u24lambda_u244.T();
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onDismissValue;
      $this$SingleSelectDropDown_u24lambda_u244.A(1157296644);
      invalid = $this$SingleSelectDropDown_u24lambda_u244.U(borderColor$delegate);
      Object onPositionedValue = $this$SingleSelectDropDown_u24lambda_u244.B();
      if (invalid || onPositionedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         onPositionedValue = new Function1() {
            public final void onPositioned(e2.r_2 coordinates) {
               Intrinsics.checkNotNullParameter(coordinates, "coordinates");
               // Each positioning callback overwrites the border color with a value derived from
               // the new coordinates.
               SingleSelectDropDownKt.updateBorderColor(borderColor$delegate, s_2.c(coordinates.a()));
            }

            @Override
            public Object invoke(Object value) {
               this.onPositioned((e2.r_2) value);
               return Unit.INSTANCE;
            }
         };
         $this$SingleSelectDropDown_u24lambda_u244.s(onPositionedValue);
      }

      $this$SingleSelectDropDown_u24lambda_u244.T();
      Function1 onPositioned = (Function1) onPositionedValue;
      // Unlike the other callbacks this one is built fresh on every pass, so it always captures
      // the current isEnable, list and onAnswerSelection.
      Function1 onItemSelected = new Function1() {
         public final void onItemSelected(ValueDto it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Order matters: show the item's text, report its id, then close the menu. When
            // disabled nothing is selected, a toast explains why, and the menu is left as it is.
            if (isEnable) {
               // The text comes from the list element equal to the tapped item, found by indexOf,
               // not from the tapped object itself.
               SingleSelectDropDownKt.updateSelectedText(selectedText$delegate, list.get(list.indexOf(it)).getValue());
               onAnswerSelection.invoke(it.getId());
               SingleSelectDropDownKt.updateExpanded(expanded$delegate, false);
            } else {
               String message = context.getString(R.string.edit_disable_message);
               Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.edit_disable_message)");
               DateUtils.showToast(context, message);
            }
         }

         @Override
         public Object invoke(Object value) {
            this.onItemSelected((ValueDto) value);
            return Unit.INSTANCE;
         }
      };
      // The flags argument is (($dirty1 << 12) & 0x70000) | 0x40, since the shift binds before &
      // and |; for example $dirty1 0x30 gives 0x30040.
      DropDownComponentKt.DropDownComponent(null, list, null, false, fieldModifier, heightDp, 0L, 0L, selectedText, isExpanded, borderColor, 0, false, false, onExpandedChange, onDismiss, onPositioned, onItemSelected, $this$SingleSelectDropDown_u24lambda_u244, 0x70000 & $dirty1 << 12 | 0x40, 0, 14541);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // When a scope is returned, it receives a lambda that reruns this function with the resolved
      // arguments and the original $default.
      ScopeUpdateScope $dirty3 = $this$SingleSelectDropDown_u24lambda_u244.l();
      if ($dirty3 != null) {
         $dirty3.a(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
               // The raw items is passed, so a null list yields the Yes/No fallback again;
               // $changed | 1 sets the lowest bit before updateChangedFlags.
               SingleSelectDropDownKt.SingleSelectDropDown(modifier2, heightDp, labelValue, items, isEnable, initialPositionValue, onAnswerSelection, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         });
      }
   }

   /**
    * Read and write helpers for the three state values; the callbacks above go through the update
    * functions, which only forward to the matching setter.
    */
   public static final boolean getExpanded(MutableState<Boolean> $this$expanded_u24delegate) {
      return $this$expanded_u24delegate.getValue().booleanValue();
   }

   public static final void setExpanded(MutableState<Boolean> $this$expanded_u24delegate, boolean value) {
      $this$expanded_u24delegate.setValue(value);
   }

   public static final String getSelectedText(MutableState<String> $this$selectedText_u24delegate) {
      return $this$selectedText_u24delegate.getValue();
   }

   public static final void setSelectedText(MutableState<String> $this$selectedText_u24delegate, String value) {
      $this$selectedText_u24delegate.setValue(value);
   }

   /**
    * Colors are stored wrapped with q1.l_2.c and read back as the long from p(), the same form
    * setBorderColor accepts.
    */
   public static final long getBorderColor(MutableState<q1.l_2> $this$borderColor_u24delegate) {
      return $this$borderColor_u24delegate.getValue().p();
   }

   public static final void setBorderColor(MutableState<q1.l_2> $this$borderColor_u24delegate, long value) {
      $this$borderColor_u24delegate.setValue(q1.l_2.c(value));
   }

   public static final void updateExpanded(MutableState $this$updateExpanded_u24lambda_u241, boolean value) {
      setExpanded($this$updateExpanded_u24lambda_u241, value);
   }

   public static final void updateSelectedText(MutableState $this$updateSelectedText_u24lambda_u244, String value) {
      setSelectedText($this$updateSelectedText_u24lambda_u244, value);
   }

   public static final void updateBorderColor(MutableState $this$updateBorderColor_u24lambda_u246, long value) {
      setBorderColor($this$updateBorderColor_u24lambda_u246, value);
   }
}
