package app.navigation3;

import jq.w_2;

import wq.a_2;

import xq.q_2;

/**
 * Passed to AddDidiScreen where a callback must exist but should do nothing.
 */
public final class NoOpAction extends q_2 implements a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.doNothing();
      return w_2.a;
   }

   public final void doNothing() {
   }
}
