/*
 * Read-only facade over one livelihood data source. Each method forwards its arguments and
 * continuation and returns the source's result or suspension marker as is.
 */
package livelihood.domain;

import app.livelihood.repository.LivelihoodDataSource;

import app.livelihood2.LivelihoodModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetLivelihoodListUseCase {
    public final LivelihoodDataSource getLivelihoodListRepository;

    public GetLivelihoodListUseCase(LivelihoodDataSource getLivelihoodListFromDbRepository) {
        Intrinsics.checkNotNullParameter(getLivelihoodListFromDbRepository, "getLivelihoodListFromDbRepository");
        this.getLivelihoodListRepository = getLivelihoodListFromDbRepository;
    }

    public final Object getLivelihoodList(Continuation<? super List<LivelihoodModel>> continuation) {
        return this.getLivelihoodListRepository.getAllLivelihoods(continuation);
    }

    /**
     * The id list goes to the source unchanged; ordering and the handling of unknown ids are left
     * to the source.
     */
    public final Object getLivelihoodListByIds(List<Integer> list, Continuation<? super List<LivelihoodModel>> continuation) {
        return this.getLivelihoodListRepository.getLivelihoodsByIds(list, continuation);
    }

    /**
     * Despite its name, this asks the source for active livelihoods. The source's
     * getAllLivelihoods is reached through getLivelihoodList instead.
     */
    public final Object getAllLivelihoods(Continuation<? super List<LivelihoodModel>> continuation) {
        return this.getLivelihoodListRepository.getActiveLivelihoods(continuation);
    }
}
