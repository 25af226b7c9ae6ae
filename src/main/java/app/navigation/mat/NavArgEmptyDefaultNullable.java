/*
 * Configures a navigation argument as a nullable string with an empty default: invoke casts its
 * argument to NavArgumentBuilder, and configure sets the type, default value and nullability in
 * turn before Unit is returned.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgEmptyDefaultNullable extends Lambda implements Function1 {

    public static final NavArgEmptyDefaultNullable INSTANCE = new NavArgEmptyDefaultNullable();

    public NavArgEmptyDefaultNullable() {
        super(1);
    }

    public final void configure(NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(androidx.navigation.NavType.StringType);
        // The empty string becomes the value when the route leaves this argument out.
        builder.setDefaultValue("");
        // Allows an explicit null to be passed in addition to the empty default.
        builder.setNullable(true);
    }

    @Override
    public Object invoke(Object p0) {
        configure((NavArgumentBuilder) p0);
        return Unit.INSTANCE;
    }
}
