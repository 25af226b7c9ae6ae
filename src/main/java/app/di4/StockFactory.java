/*
 * Obtains a SubjectListSource from the preferences store and SubjectDao through the module;
 * SupplierFactory's method takes this type, and null throws.
 */
package app.di4;

import app.data.dao.SubjectDao;

import app.livelihood.repository.SubjectListSource;

import app.storage.CoreSharedPrefs;

public final class StockFactory {
    public static SubjectListSource provideSubjectListSource(DataLoadingModule module, CoreSharedPrefs prefRepo,
            SubjectDao subjectDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSubjectListSource(prefRepo, subjectDao));
    }
}
