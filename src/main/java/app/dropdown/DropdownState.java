/*
 * Bundles the observable state of a dropdown: whether it is open, the selected label (starting as
 * "Select"), a text field value and the menu items. The constructor seeds each holder, then writes
 * the caller's list into both item holders.
 */
package app.dropdown;

import java.util.List;

import kotlin.collections.CollectionsKt;

import t2.n0_2;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class DropdownState<T> {
   public final MutableState<Boolean> expanded$delegate;
   public final MutableState<String> selectedText$delegate;
   public final MutableState<androidx.compose.ui.text.input.TextFieldValue> textFieldValue$delegate;
   public final MutableState<List<T>> menuItems$delegate;
   public final MutableState<List<T>> menuItemsBacking;
   public final State<List<T>> menuItemsState;

   public DropdownState(boolean expanded, List<? extends T> dropdownMenuItemList) {
      Intrinsics.checkNotNullParameter(dropdownMenuItemList, "dropdownMenuItemList");
      this.expanded$delegate = b3_2.j(expanded, null, 2, null);
      this.selectedText$delegate = b3_2.j("Select", null, 2, null);
      this.textFieldValue$delegate = b3_2.j(t2.n0_2.init("", 0L, null, 6, null), null, 2, null);
      this.menuItems$delegate = b3_2.j(CollectionsKt.emptyList(), null, 2, null);
      this.menuItemsBacking = b3_2.j(CollectionsKt.emptyList(), null, 2, null);
      // menuItemsState is the same object as menuItemsBacking, so the cast and setValue below
      // write into menuItemsBacking.
      this.menuItemsState = this.menuItemsBacking;
      // Both item holders start empty and are filled only from here on, so after construction each
      // holds the caller's list.
      this.menuItems$delegate.setValue((List<T>) dropdownMenuItemList);
      ((MutableState) this.menuItemsState).setValue(this.getMenuItems().getValue());
   }

   public final State<List<T>> getMenuItems() {
      return this.menuItems$delegate;
   }
}
