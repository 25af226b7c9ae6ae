/*
 * Builds a new BaseLineStartViewModel from the input and dependency arguments on every call,
 * passing both unchanged and adding no checks.
 */
package app.viewmodel.startscreen;

import com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel;

import javax.inject.Provider;

import app.baseline.BaseLineStartDependency;

import startscreen.BaseLineStartInput;

public final  class BaseLineStartViewModelFactory {
    public static BaseLineStartViewModel create(BaseLineStartInput input, BaseLineStartDependency deps) {
        return new BaseLineStartViewModel(input, deps);
    }
}
