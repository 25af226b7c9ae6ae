/*
 * Builds a new AddDidiViewModel from a prebuilt dependencies object on every call.
 */
package app.progress;

import com.sylavik.nudge.activities.AddDidiViewModel;

public final class AddDidiViewModelFactory {
    public static AddDidiViewModel newInstance(AddDidiViewModelDependencies dependencies) {
        return new AddDidiViewModel(dependencies);
    }
}
