/*
 * Builds a SubjectRepository through the module from the preferences store, an ApiService named
 * downloader, SubjectDao, SubjectAttributeDao, AttributeValueDao and ApiStatusDao, in that order.
 * SubjectAttributeDao is imported from app.dao, the other two subject DAOs from app.data.dao; null
 * throws.
 */
package app.di4;

import app.database.dao.ApiStatusDao;

import app.data.dao.AttributeValueDao;
import app.dao.SubjectAttributeDao;
import app.data.dao.SubjectDao;

import app.network.ApiService;

import app.storage.CoreSharedPrefs;

import app.subject.SubjectRepository;

public final class SurveyFactory implements iq.a_2 {
    public static SubjectRepository provideSubjectRepository(DataLoadingModule module, CoreSharedPrefs prefRepo,
            ApiService downloader, SubjectDao subjectLocalSource, SubjectAttributeDao subjectAttributeDao,
            AttributeValueDao attributeDao, ApiStatusDao apiStatusDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSubjectRepository(prefRepo, downloader, subjectLocalSource, subjectAttributeDao,
                attributeDao, apiStatusDao));
    }
}
