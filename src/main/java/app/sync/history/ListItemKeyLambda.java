/*
 * Per-index contentType function for the status list: itemKey reads the element at the index, then
 * returns null for every index.
 */
package app.sync.history;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemKeyLambda extends Lambda implements Function1 {
   public final List eventStatusList;

   public ListItemKeyLambda(List eventStatusList) {
      super(1);
      this.eventStatusList = eventStatusList;
   }

   @Override
   public Object invoke(Object index) {
      return this.itemKey(((Number) index).intValue());
   }

   public final Object itemKey(int index) {
      // An index past the end of the list throws here.
      this.eventStatusList.get(index);
      return null;
   }
}
