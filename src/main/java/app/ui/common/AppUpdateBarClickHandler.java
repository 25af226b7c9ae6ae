/*
 * Wraps an onClick callback as a Kotlin Function0: invoke runs invokeAction, which calls onClick
 * once, and then returns Unit.INSTANCE.
 */
package app.ui.common;

public final class AppUpdateBarClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public AppUpdateBarClickHandler(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.$onClick.invoke();
    }
}
