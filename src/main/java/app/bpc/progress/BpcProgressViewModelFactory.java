/*
 * Builds a BpcProgressViewModel from a preference repository, a sync API, eleven data access
 * objects and a downloader, passing them in the order the constructor takes them. Every call
 * returns a new view model, and nothing is cached between calls.
 */
package app.bpc.progress;

import app.database.dao.CasteDao;

import app.didi.dao.ActivityDao;
import app.didi.dao.ActivityLanguageAttributeDao;
import app.didi.dao.BpcSummaryDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.SectionDao;
import app.didi.dao.SubjectAttributeDao;
import app.didi.dao.TaskAttributeDao;
import app.didi.dao.TaskDao;

import app.language.data.LanguageDao;

import download.AndroidDownloader;

import preferences.PreferenceRepository;

import sync.network.SyncApi;

public final class BpcProgressViewModelFactory implements iq.a_2 {
   /**
    * No argument is null-checked here, so a null reaches the constructor unchanged. When the
    * constructor gains or loses a dependency, this parameter list must change with it.
    */
   public static BpcProgressViewModel newInstance(PreferenceRepository preferenceRepository, SyncApi api, ActivityLanguageAttributeDao activityLanguageAttributeDao, TaskAttributeDao taskAttributeDao, TaskDao taskDao, CasteDao casteDao, LanguageDao languageDao, ActivityDao activityDao, SectionDao sectionDao, NumericAnswerDao numericAnswerDao, SectionAnswerDao sectionAnswerDao, BpcSummaryDao bpcSummaryDao, SubjectAttributeDao subjectAttributeDao, AndroidDownloader androidDownloader) {
      return new BpcProgressViewModel(
            preferenceRepository, 
            api, 
            activityLanguageAttributeDao, 
            taskAttributeDao, 
            taskDao, 
            casteDao, 
            languageDao, 
            activityDao, 
            sectionDao, 
            numericAnswerDao, 
            sectionAnswerDao, 
            bpcSummaryDao, 
            subjectAttributeDao, 
            androidDownloader
         );
   }
}
