package app.dropdown;

import java.util.List;

import kq.r_2;

import t2.n0_2;

import xq.p_2;

import y0.b3_2;
import y0.l3_2;
import y0.o1_2;

public final class DropdownState<T> {
   public final o1_2<Boolean> expanded$delegate;
   public final o1_2<String> selectedText$delegate;
   public final o1_2<n0_2> textFieldValue$delegate;
   public final o1_2<List<T>> menuItems$delegate;
   public final o1_2<List<T>> menuItemsBacking;
   public final l3_2<List<T>> menuItemsState;

   /**
    * The text starts as "Select" and the field value starts empty. Both item holders start empty,
    * then receive the given list.
    */
   public DropdownState(boolean expanded, List<? extends T> dropdownMenuItemList) {
      p_2.i(dropdownMenuItemList, "dropdownMenuItemList");
      this.expanded$delegate = b3_2.j(expanded, null, 2, null);
      this.selectedText$delegate = b3_2.j("Select", null, 2, null);
      this.textFieldValue$delegate = b3_2.j(new n0_2("", 0L, null, 6, null), null, 2, null);
      this.menuItems$delegate = b3_2.j(r_2.l(), null, 2, null);
      this.menuItemsBacking = b3_2.j(r_2.l(), null, 2, null);
      // Both fields point to the same holder, so the write below fills the backing list with the
      // items.
      this.menuItemsState = this.menuItemsBacking;
      this.menuItems$delegate.setValue((List<T>) dropdownMenuItemList);
      ((o1_2) this.menuItemsState).setValue(this.getMenuItems().getValue());
   }

   public final l3_2<List<T>> getMenuItems() {
      return this.menuItems$delegate;
   }
}
