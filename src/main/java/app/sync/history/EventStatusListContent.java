package app.sync.history;

import h0.v_2;

import java.util.List;

import jq.w_2;

import wq.l_2;
import wq.r_2;

import xq.p_2;
import xq.q_2;

public final class EventStatusListContent extends q_2 implements l_2 {
   public final List<jq.l_2<String, Integer>> eventStatusList;

   public EventStatusListContent(List<jq.l_2<String, Integer>> eventStatusList) {
      super(1);
      this.eventStatusList = eventStatusList;
   }

   /**
    * The item count and both lambdas use one list reference, so every index they receive refers to
    * a position in that same list.
    */
   public final void buildList(v_2 $this$LazyColumn) {
      p_2.i($this$LazyColumn, "$this$LazyColumn");
      List<jq.l_2<String, Integer>> statusItems = this.eventStatusList;
      $this$LazyColumn.j(statusItems.size(), null, new ListItemKeyLambda(statusItems), (r_2) g1.c_2.c(-1091073711, true, new ListItemContentLambda(statusItems)));
   }

   @Override
   public Object invoke(Object scope) {
      this.buildList((v_2) scope);
      return w_2.a;
   }
}
