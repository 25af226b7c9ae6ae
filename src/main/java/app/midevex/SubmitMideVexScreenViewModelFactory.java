/*
 * Creates a SubmitMideVexScreenViewModel from nine dependencies: the download, document, mission,
 * task and form-config use cases, three event writers, and the shared preferences. The arguments
 * pass straight through, in the same order, to the view model constructor.
 */
package app.midevex;

import com.miveza.missionactivitytask.ui.add_image_screen.screen.SubmitMideVexScreenViewModel;

import app.storage.CoreSharedPrefs;

import dataloading.usecase.ActivityDocumentUseCase;
import dataloading.usecase.ActivityMissionUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.DocumentEventWriterUseCase;
import dataloading.usecase.DownloadFileUseCase;
import dataloading.usecase.FormEventWriterUseCase;
import dataloading.usecase.FormUiConfigUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;

public final class SubmitMideVexScreenViewModelFactory implements iq.a_2 {

    /**
     * Each call builds a new view model. The nine arguments are handed over as given, and this
     * method does no null checks and no caching.
     */
    public static SubmitMideVexScreenViewModel create(DownloadFileUseCase downloadFileUseCase, ActivityDocumentUseCase activityDocumentUseCase, FormEventWriterUseCase formEventWriterUseCase, DocumentEventWriterUseCase documentEventWriterUseCase, CoreSharedPrefs coreSharedPrefs, ActivityMissionUseCase activityMissionUseCase, ActivityTaskUseCase activityTaskUseCase, MATStatusEventWriterUseCase matStatusEventWriterUseCase, FormUiConfigUseCase formUiConfigUseCase) {
        return new SubmitMideVexScreenViewModel(downloadFileUseCase, activityDocumentUseCase, formEventWriterUseCase, documentEventWriterUseCase, coreSharedPrefs, activityMissionUseCase, activityTaskUseCase, matStatusEventWriterUseCase, formUiConfigUseCase);
    }
}
