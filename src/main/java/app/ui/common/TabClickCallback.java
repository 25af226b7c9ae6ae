/*
 * Click handler that TabItemsContentLambda remembers for one tab. On invoke it stores tabIndex in
 * CounterStore under the key held in selectedIndex and then calls onClick. There is no
 * clickability check, and the store always comes before the callback.
 */
package app.ui.common;

import app.dispatch.CounterStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabClickCallback extends Lambda implements Function0 {
   public final int selectedIndex;
   public final int tabIndex;
   public final Function0<Unit> onClick;

   public TabClickCallback(int selectedIndex, int tabIndex, Function0<Unit> onClick) {
      super(0);
      this.selectedIndex = selectedIndex;
      this.tabIndex = tabIndex;
      this.onClick = onClick;
   }

   @Override
   public Object invoke() {
      this.performClick();
      return Unit.INSTANCE;
   }

   public final void performClick() {
      CounterStore.INSTANCE.setCachedValue(this.selectedIndex, this.tabIndex);
      this.onClick.invoke();
   }
}
