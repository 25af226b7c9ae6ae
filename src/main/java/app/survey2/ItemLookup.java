package app.survey2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
   public final List items;

   public ItemLookup(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public Object invoke(Object var1) {
      return this.getItem(((Number)var1).intValue());
   }

   // Reads the item at the index; every item has a null content type.
   public final Object getItem(int index) {
      // get throws for an index outside the list, so the item count must come from this same list.
      this.items.get(index);
      return null;
   }
}
