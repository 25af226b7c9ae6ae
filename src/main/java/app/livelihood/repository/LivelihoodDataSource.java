/*
 * Contract for reading livelihood models: all of them, only the active ones, or those matching a
 * list of ids, each through a coroutine continuation.
 */
package app.livelihood.repository;

import java.util.List;

import app.livelihood2.LivelihoodModel;
import kotlin.coroutines.Continuation;

public interface LivelihoodDataSource {
    Object getAllLivelihoods(Continuation<? super List<LivelihoodModel>> continuation);

    Object getActiveLivelihoods(Continuation<? super List<LivelihoodModel>> continuation);

    Object getLivelihoodsByIds(List<Integer> list, Continuation<? super List<LivelihoodModel>> continuation);
}
