/*
 * Contract for language storage: blocking insert and getAll, plus deleteAll, a suspend call that
 * takes a Continuation and returns Object.
 */
package app.language.data;

import com.brilalio.core.database.entities.language.LanguageEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract interface LanguageDao {

	public abstract void insert(List<LanguageEntity> languageEntityList);

	public abstract List<LanguageEntity> getAll();

	public abstract Object deleteAll(Continuation<? super Unit> calBack);

}
