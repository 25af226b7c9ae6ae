/*
 * Acts as the click handler that flips the activity between portrait and landscape. The boxed
 * no-argument invoke simply calls setOrientation. The decision uses the Configuration captured at
 * construction, not one read at click time.
 */
package app.compose.image;

import android.app.Activity;
import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleOrientationAction extends Lambda implements Function0 {
    public final Activity activity;
    public final Configuration configuration;

    public ToggleOrientationAction(Configuration configuration, Activity activity) {
        super(0);
        this.configuration = configuration;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        setOrientation();
        return Unit.INSTANCE;
    }

    // Landscape switches to portrait, anything else to landscape.
    public final void setOrientation() {
        // These values are ActivityInfo's SCREEN_ORIENTATION_PORTRAIT (1) and
        // SCREEN_ORIENTATION_LANDSCAPE (0).
        int i = this.configuration.orientation == 2 ? 1 : 0;
        Activity it1 = this.activity;
        // With no activity, the click does nothing.
        if (it1 != null) {
            it1.setRequestedOrientation(i);
        }
    }
}
