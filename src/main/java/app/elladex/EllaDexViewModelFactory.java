package app.elladex;

import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel;

import app.didi.dao.DidiDao;
import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;

import prefs.PreferenceRepository;

import app.progress.EllaDexSurveyViewModelDependencies;

import sync.network.SyncApi;

public final class EllaDexViewModelFactory {
   /**
    * Builds a new EllaDexViewModel on every call and passes the eight dependencies through
    * unchanged. Their order must match the view model constructor.
    */
   public static EllaDexViewModel createEllaDexViewModel(PreferenceRepository preferenceRepository, TolaDao tolaDao, DidiDao didiDao, StepListDao stepListDao, VillageDao villageDao, LastTolaSelectedDao lastTolaSelectedDao, SyncApi syncApi, EllaDexSurveyViewModelDependencies progressDeps) {
      return new EllaDexViewModel(preferenceRepository, tolaDao, didiDao, stepListDao, villageDao, lastTolaSelectedDao, syncApi, progressDeps);
   }
}
