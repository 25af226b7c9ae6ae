/*
 * Builds the lazy list's items from a list of label/count pairs: invoke casts its argument to
 * LazyListScope and calls buildList, which registers one item per pair.
 */
package app.sync.history;

import h0.v_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventStatusListContent extends Lambda implements Function1 {
   public final List<kotlin.Pair<String, Integer>> eventStatusList;

   public EventStatusListContent(List<kotlin.Pair<String, Integer>> eventStatusList) {
      super(1);
      this.eventStatusList = eventStatusList;
   }

   public final void buildList(androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      List<kotlin.Pair<String, Integer>> statusItems = this.eventStatusList;
      // items gets the list size, a null key, ListItemKeyLambda as contentType, and the item body
      // made with key -1091073711. Both lambdas read the same list, so it must not shrink between
      // counting and rendering.
      $this$LazyColumn.items(statusItems.size(), null, new ListItemKeyLambda(statusItems), (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemContentLambda(statusItems)));
   }

   @Override
   public Object invoke(Object scope) {
      this.buildList((androidx.compose.foundation.lazy.LazyListScope) scope);
      return Unit.INSTANCE;
   }
}
