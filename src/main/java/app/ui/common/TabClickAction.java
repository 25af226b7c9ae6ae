/*
 * Click handler that TabItemContentLambda remembers for one tab. On invoke it calls isClickable,
 * and only when that returns true does it store tabIndex in CounterStore under the key held in
 * selectedIndex. When it returns false the click does nothing.
 */
package app.ui.common;

import app.dispatch.CounterStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda implements Function0 {
   public final Function0<Boolean> isClickable;
   public final int selectedIndex;
   public final int tabIndex;

   public TabClickAction(Function0<Boolean> isClickable, int selectedIndex, int tabIndex) {
      super(0);
      this.isClickable = isClickable;
      this.selectedIndex = selectedIndex;
      this.tabIndex = tabIndex;
   }

   @Override
   public Object invoke() {
      this.performClick();
      return Unit.INSTANCE;
   }

   public final void performClick() {
      if ((Boolean) this.isClickable.invoke()) {
         CounterStore.INSTANCE.setCachedValue(this.selectedIndex, this.tabIndex);
      }
   }
}
