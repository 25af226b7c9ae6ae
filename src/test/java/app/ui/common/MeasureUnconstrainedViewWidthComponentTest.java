/*
 * Calls the width-measuring composable from Java with two lambdas. The view to measure is a spacer
 * 120 dp wide. The content records each Dp value it receives and draws a plain spacer. Once the UI
 * is idle, the last recorded width must be 120 within half a dp. Every lambda returns
 * Unit.INSTANCE because Kotlin function types seen from Java must return a value.
 */
package app.ui.common;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.compose.ui.unit.Dp;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The measuring component (app.ui.common) hands the width of the view it measures on to its content. */
@RunWith(AndroidJUnit4.class)
public class MeasureUnconstrainedViewWidthComponentTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    @Test
    public void contentReceivesTheMeasuredWidth() {
        // The content may be composed more than once, so every width it gets is kept and only the
        // last one is checked.
        List<Float> widths = new ArrayList<>();
        // A 120 dp wide spacer is measured; the content records the width it gets and draws a spacer of its own.
        Function2<Composer, Integer, Unit> viewToMeasure = (composer, changed) -> {
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(Modifier.Companion, 120f), composer, 0);
            return Unit.INSTANCE;
        };
        Function3<Dp, Composer, Integer, Unit> content = (width, composer, changed) -> {
            // getValue gives the Dp as a plain float in dp units.
            widths.add(width.getValue());
            SpacerKt.Spacer(Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        };
        compose.setContent((composer, changed) -> {
            MeasureUnconstrainedViewWidthComponentKt.MeasureUnconstrainedViewWidthComponent(viewToMeasure, content, composer, 0);
            return Unit.INSTANCE;
        });
        compose.runOnIdle(() -> {
            // The 0.5 dp tolerance absorbs rounding between pixels and dp; for example, 120 dp
            // measured in whole pixels and converted back may come out slightly off 120.
            assertEquals(120f, widths.get(widths.size() - 1), 0.5f);
            return Unit.INSTANCE;
        });
    }
}
