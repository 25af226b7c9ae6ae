/*
 * Groups a pending-count provider and two use cases, passed in at construction, so they travel as
 * one object. Fields are public and final, and the getters return the same references.
 */
package app.progress.state;

import app.sync2.PendingCountProvider;
import settings.usecase.GetAllPoorDidiForVillageUseCase;
import settings.usecase.GetUserDetailsUseCase;

public final class ProgressDataHolder {
    public final PendingCountProvider repository;
    public final GetUserDetailsUseCase userDetailsUseCase;
    public final GetAllPoorDidiForVillageUseCase poorDidiForVillageUseCase;

    public ProgressDataHolder(PendingCountProvider repository, GetUserDetailsUseCase getUserDetailsUseCase, GetAllPoorDidiForVillageUseCase getAllPoorDidiForVillageUseCase) {
        this.repository = repository;
        this.userDetailsUseCase = getUserDetailsUseCase;
        this.poorDidiForVillageUseCase = getAllPoorDidiForVillageUseCase;
    }

    /**
     * Nothing is cached: each call asks the provider again and returns whatever count it reports
     * at that moment.
     */
    public int getRepositoryCount() {
        return repository.getPendingCount();
    }

    public GetUserDetailsUseCase getUserDetailsUseCase() {
        return userDetailsUseCase;
    }

    public GetAllPoorDidiForVillageUseCase getPoorDidiForVillageUseCase() {
        return poorDidiForVillageUseCase;
    }
}
