/*
 * View model for the splash screen that keeps a snapshot state for the loader and reads the
 * navigation decision once, at construction, from the use case. postEvent toggles the loader flag
 * on loader events. For any ApiResponse whose status code is not 200, it shows a toast with the
 * response message; successful responses and other events change nothing.
 */
package com.brarevia.welsator.ui.splash.viewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.state.LoaderState;

import com.brarevia.welsator.utils.ActivityUtils;
import com.brarevia.welsator.utils.SessionManager;

import network.ApiResponse;

import splashusecase.SplashScreenUseCase;

import uistate.ScreenState;

import viewmodel.BaseViewModel;

public final class SplashScreenViewModel extends BaseViewModel {
    public final SplashScreenUseCase splashScreenUseCase;
    public final MutableState<ScreenState> splashState;
    public final boolean shouldNavigateNextCache;
    public final boolean shouldNavigateNext;

    public SplashScreenViewModel(SplashScreenUseCase splashScreenUseCase) {
        super();
        this.splashScreenUseCase = splashScreenUseCase;
        splashState = SnapshotStateKt.mutableStateOf(new ScreenState(false, 1, null),
                SnapshotStateKt.structuralEqualityPolicy());
        // Both fields get the same value, read only here, so later changes to the use case's
        // navigation state do not reach this view model.
        shouldNavigateNext = shouldNavigateNextCache = splashScreenUseCase.getNavigationState().shouldNavigate();
    }

    @Override
    public <T> void postEvent(T event) {
        if (event instanceof LoaderState.UpdateLoaderState) {
            MutableState<ScreenState> splashState = this.splashState;
            splashState.setValue(splashState.getValue().copy(((LoaderState.UpdateLoaderState) event).getShowLoader()));
        } else if (event instanceof ApiResponse) {
            ApiResponse apiResponse = (ApiResponse) event;
            if (apiResponse.getStatusCode() != 200) {
                ActivityUtils.showToast(SessionManager.INSTANCE.getSessionContext(), apiResponse.getMessage());
            }
        }
    }
}
