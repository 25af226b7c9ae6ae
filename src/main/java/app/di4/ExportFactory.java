/*
 * Returns a MATStatusEventWriterUseCase built by the module from an IMATRepository, the type
 * SyncFactory supplies, and an EventWriterRepository in that order; checkNotNullFromProvides turns
 * a null into NullPointerException.
 */
package app.di4;

import app.repository.EventWriterRepository;
import app.repository.IMATRepository;

import dataloading.usecase.MATStatusEventWriterUseCase;

public final class ExportFactory {
    public static MATStatusEventWriterUseCase provideMATStatusEventWriterUseCase(DataLoadingModule module,
            IMATRepository matStatusDataSource, EventWriterRepository eventWriterRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMATStatusEventWriterUseCase(matStatusDataSource, eventWriterRepository));
    }
}
