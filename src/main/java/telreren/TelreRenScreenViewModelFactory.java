/*
 * Builds a new TelreRenScreenViewModel on each call, passing the ViewModelDependency and the
 * BaseLineStartDependency straight to its constructor without checks.
 */
package telreren;

import com.brarevia.welsator.ui.form_response_summary_screen.viewmodel.TelreRenScreenViewModel;

import javax.inject.Provider;

import rd.ViewModelDependency;

import app.baseline.BaseLineStartDependency;

public final class TelreRenScreenViewModelFactory {
    
    public static TelreRenScreenViewModel create(ViewModelDependency baseDependency, BaseLineStartDependency baselineStartDependency) {
        return new TelreRenScreenViewModel(baseDependency, baselineStartDependency);
    }

}
