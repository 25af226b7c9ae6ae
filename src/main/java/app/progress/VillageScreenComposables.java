package app.progress;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the village screen (VillageScreenKt): the actions slot of the top bar of the
 * language-not-available screen, which shows the title only and no action.
 */
public final class VillageScreenComposables {
    public static final VillageScreenComposables INSTANCE = new VillageScreenComposables();

    private static final Function3<RowScope, Composer, Integer, Unit> topBarActions = (scope, composer, changed) -> Unit.INSTANCE;

    private VillageScreenComposables() {
    }

    public final Function3<RowScope, Composer, Integer, Unit> getTopBarActions() {
        return topBarActions;
    }
}
