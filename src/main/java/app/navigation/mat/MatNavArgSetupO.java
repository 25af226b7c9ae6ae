package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Stateless; the shared INSTANCE configures one navArgument (the disbursement summary's task_id_list) as a
 * nullable string: the route sends "null" for no list, and the route reads null as "".
 */
public final class MatNavArgSetupO extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final MatNavArgSetupO INSTANCE = new MatNavArgSetupO();
    public MatNavArgSetupO() { super(1); }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the type and the nullable flag; the default value is left as the builder's own.
     */
    public final void invoke(NavArgumentBuilder navArgument) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        navArgument.setNullable(true);
    }
}
