/*
 * Clears the stored data through one repository call and reports completion as Unit. Like the
 * other suspending wrappers, it passes on the suspension marker untouched.
 */
package dataloading.usecase;

import app.repository.DeleteAllDataRepositoryImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAllDataUseCase {
    public static final int BATCH_SIZE = 8;
    public final DeleteAllDataRepositoryImpl deleteAllDataRepository;

    public DeleteAllDataUseCase(DeleteAllDataRepositoryImpl deleteAllDataRepositoryImpl) {
        Intrinsics.checkNotNullParameter(deleteAllDataRepositoryImpl, "deleteAllDataRepositoryImpl");
        this.deleteAllDataRepository = deleteAllDataRepositoryImpl;
    }

    public final Object deleteAllData(Continuation<? super Unit> continuation) {
        Object deleteAllDataFromDb = this.deleteAllDataRepository.deleteAllDataFromDb(continuation);
        // If the repository suspends, its marker is returned so the caller suspends; otherwise the
        // repository's result is replaced by Unit.
        return deleteAllDataFromDb == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? deleteAllDataFromDb : Unit.INSTANCE;
    }
}
