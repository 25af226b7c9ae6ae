/*
 * Declares local reads of stored content, looked up by id lists, by language, by key or in full,
 * plus livelihood records. Every method except getContentIds takes a Continuation and returns
 * Object, the Java shape of a Kotlin suspend function; getContentIds returns its list directly.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.Content;
import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEntity;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ContentLocalSource {
  Object countContentByIds(List<String> list,  Continuation<? super Integer> continuation);

  List<String> getContentIds(int mission, int missionActivity);

  Object getContentByIds(List<String> list,  Continuation<? super List<Content>> continuation);

  Object getContentByIdsForLanguage(int languageId, List<String> list, Continuation<? super List<Content>> continuation);

  Object getContentKeys(Continuation<? super List<String>> continuation);

  Object getTranslatedValue(String key, String dataKey, Continuation<? super String> continuation);

  Object getLivelihoods(Continuation<? super List<LivelihoodEntity>> continuation);

  Object getAllContent(Continuation<? super List<Content>> continuation);
}
