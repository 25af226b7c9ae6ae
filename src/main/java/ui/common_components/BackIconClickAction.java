/*
 * Wraps a no-argument callback as a Kotlin Function0 lambda: invoke runs the stored
 * onBackIconClick through invokeBackIcon and returns Unit.INSTANCE, which callers of a Function0
 * expect back.
 */
package ui.common_components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackIconClickAction extends Lambda implements Function0 {
      public final Function0<Unit> onBackIconClick;

      public BackIconClickAction(Function0<Unit> onBackIconClick) {
            super(0);
            this.onBackIconClick = onBackIconClick;
      }

      public final void invokeBackIcon() {
            this.onBackIconClick.invoke();
      }

      @Override
      public Object invoke() {
            this.invokeBackIcon();
            return Unit.INSTANCE;
      }
}
