/*
 * customSubTabLayout passes this as the content-type function for its LazyRow items. It reads the
 * tab at the index, where List.get throws if the index is out of range, and returns null for every
 * item.
 */
package app.ui.common;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabItemKeyLambda extends Lambda implements Function1 {
   public final List tabs;

   public TabItemKeyLambda(List tabs) {
      super(1);
      this.tabs = tabs;
   }

   public final Object invoke(int index) {
      this.tabs.get(index);
      return null;
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number) index).intValue());
   }
}
