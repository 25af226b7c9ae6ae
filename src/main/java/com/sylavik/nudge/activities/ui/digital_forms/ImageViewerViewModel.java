/*
 * Builds string keys and page names for form images. Keys include the id of the entity currently
 * selected in the PreferenceRepository. onError does nothing, while onApiError always throws
 * NotImplementedError.
 */
package com.sylavik.nudge.activities.ui.digital_forms;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

import app.model2.ErrorModel2;
import app.model2.ErrorModelWithApi;

import prefs.PreferenceRepository;

import app.viewmodel.BaseViewModel2;

public final class ImageViewerViewModel extends BaseViewModel2 {
    public final PreferenceRepository prefRepo;

    public ImageViewerViewModel(PreferenceRepository prefRepo) {
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
        this.prefRepo = prefRepo;
    }

    /**
     * Example: with selected entity id 7 and subPath "a", this returns "pref_form_path_7_a". The
     * id is read on each call, so the key follows the current selection.
     */
    public final String getFormPrefKey(String subPath) {
        Intrinsics.checkNotNullParameter(subPath, "subPath");
        return "pref_form_path_" + this.prefRepo.getSelectedEntity().getId() + "_" + subPath;
    }

    /**
     * Example: formName "f" and i 2 give "f_page_2".
     */
    public final String formPageName(String formName, int i) {
        Intrinsics.checkNotNullParameter(formName, "formName");
        return formName + "_page_" + i;
    }

    public final PreferenceRepository getPrefRepo() {
        return this.prefRepo;
    }

    @Override
    public void onError(ErrorModel2 error) {
    }

    @Override
    public void onApiError(ErrorModelWithApi apiError) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }
}
