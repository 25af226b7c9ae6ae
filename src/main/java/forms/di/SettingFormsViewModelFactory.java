/*
 * Builds a SettingFormsViewModel straight from its four dependencies, passing them to the
 * constructor in the same order. Each call creates a new instance, so the caller decides whether
 * it is reused.
 */
package forms.di;

import com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel;

import javax.inject.Provider;
import app.progress.state.ProgressDataHolder;

import dataloading.usecase.ActivityUseCase;
import dataloading.usecase.FormUiConfigUseCase;
import dataloading.usecase.SettingFormsUseCase;

public final class SettingFormsViewModelFactory {
    public static SettingFormsViewModel newInstance(ActivityUseCase activityUseCase, FormUiConfigUseCase formUiConfigUseCase, SettingFormsUseCase settingFormsUseCase, ProgressDataHolder progressDataHolder) {
        return new SettingFormsViewModel(activityUseCase, formUiConfigUseCase, settingFormsUseCase, progressDataHolder);
    }
}
