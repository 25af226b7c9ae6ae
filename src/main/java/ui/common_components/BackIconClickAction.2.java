/*
 * Wraps a Function0 so the icon button gets a callable that runs onClick and returns Unit.
 * AppBarTitleContent remembers one instance per onClick.
 */
package ui.common_components;

public final class BackIconClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public BackIconClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        performClick();
        return kotlin.Unit.INSTANCE;
    }

    public final void performClick() {
        this.onClick.invoke();
    }
}
