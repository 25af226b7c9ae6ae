package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: NavMATGraph.kt */
public final class ArgSpec02 extends Lambda implements Function1 {
    public static final ArgSpec02 INSTANCE = new ArgSpec02();

    public ArgSpec02() {
        super(1);
    }

    /**
     * Declares only the argument's type, NavType.m; no default value or nullability is set here.
     */
    public final void invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
        // navigateToFormQuestion sends a new form's empty reference id as "null", which the string type reads as
        // null: the form route's referenceId (and activity_name, which shares this spec) takes it.
        builder.setNullable(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
