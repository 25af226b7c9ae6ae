/*
 * No-op toggle callback: invoke unboxes the Boolean and onToggle ignores it, so only Unit comes
 * back.
 */
package ui.component2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchToggleLambda extends Lambda implements Function1 {
    public static final SearchToggleLambda INSTANCE = new SearchToggleLambda();

    public SearchToggleLambda() {
        super(1);
    }

    public final void onToggle(boolean value) {
    }

    @Override
    public Object invoke(Object value) {
        // A null argument fails when it is unboxed to boolean, before onToggle runs.
        onToggle((Boolean) value);
        return Unit.INSTANCE;
    }
}
