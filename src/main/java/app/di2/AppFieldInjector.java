/*
 * Sets MyApplication's dependency fields one at a time. Each static method writes the given
 * EventDependencyDao, EventDao, ApplicationService or WorkerFactory straight into the matching
 * field of the passed instance, with no null check and no required order between the four calls.
 */
package app.di2;

import com.sylavik.nudge.MyApplication;

import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;

import services.ApplicationService;

public final class AppFieldInjector {
  public static void injectEventDependencyDao(MyApplication instance, EventDependencyDao eventDependencyDao) {
    instance.eventDependencyDao = eventDependencyDao;
  }

  public static void injectEventDao(MyApplication instance, EventDao eventDao) {
    instance.eventDao = eventDao;
  }

  public static void injectApplicationService(MyApplication instance, ApplicationService applicationService) {
    instance.applicationService = applicationService;
  }

  public static void injectWorkerFactory(MyApplication instance, androidx.work.WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
