package app.navigation.mat;

// Callback that does nothing, passed to the step completion screen.
public final class MatEmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final MatEmptyAction INSTANCE = new MatEmptyAction();
    public MatEmptyAction() { super(0); }

    @Override
    public Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Has no effect; invoke() above returns Unit so the caller gets a completed Function0.
     */
    public final void perform() {}
}
