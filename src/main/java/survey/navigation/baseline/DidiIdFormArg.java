package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Int for didiId on the form question summary route. TelreRenContent reads it with
 * getInt.
 */
public final class DidiIdFormArg extends Lambda implements Function1 {
    public static final DidiIdFormArg INSTANCE = new DidiIdFormArg();

    public DidiIdFormArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
