/*
 * Static factory that builds a ProgressScreenViewModel from a ProgressScreenRepository, such as
 * one made by ProgressScreenRepositoryFactory.
 */
package app.di.progress;

import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel;

public final class ProgressScreenViewModelFactory {
    public static com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel newInstance(ProgressScreenRepository progressScreenRepository) {
        return new ProgressScreenViewModel(progressScreenRepository);
    }
}
