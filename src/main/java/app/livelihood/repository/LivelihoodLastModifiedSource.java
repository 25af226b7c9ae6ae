/*
 * Contract mapping the requested integer ids to long last-modified values through a coroutine
 * continuation.
 */
package app.livelihood.repository;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface LivelihoodLastModifiedSource {
    Object getLastModifiedMap(List<Integer> ids, Continuation<? super Map<Integer, Long>> continuation);
}
