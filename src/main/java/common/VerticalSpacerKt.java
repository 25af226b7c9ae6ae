package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.CustomSpacerKt;

/**
 * The vertical spacer the counter card (ui.component2.IncrementDecrementCounterList) draws above its
 * media content: the shared app.ui.common spacer, with the same parameters and default bits.
 */
public final class VerticalSpacerKt {
    private VerticalSpacerKt() {
    }

    public static final void VerticalSpacer(Modifier modifier, float height, Composer composer, int changed,
            int defaults) {
        CustomSpacerKt.CustomVerticalSpacer(modifier, height, composer, changed, defaults);
    }
}
