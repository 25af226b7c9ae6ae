/*
 * Zero-argument function whose invoke returns Boolean.TRUE on every call; customSubTabLayout uses
 * INSTANCE as its default isClickable.
 */
package app.ui.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda<Boolean> implements Function0<Boolean> {
   public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

   public AlwaysTrueLambda() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return Boolean.TRUE;
   }
}
