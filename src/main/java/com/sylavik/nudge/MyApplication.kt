package com.sylavik.nudge

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkerFactory
import app.common.model.AppContextProvider
import app.database.dao.EventDao
import app.database.dao.EventDependencyDao
import app.di2.BaseApplication
import services.ApplicationService

/**
 * The application. BaseApplication builds the DI component and injects the fields below
 * (AppFieldInjector) before onCreate continues; WorkManager takes its worker factory from here.
 */
class MyApplication : BaseApplication(), Configuration.Provider {
    lateinit var eventDao: EventDao

    lateinit var eventDependencyDao: EventDependencyDao

    lateinit var applicationService: ApplicationService

    lateinit var workerFactory: WorkerFactory

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // Set first: code reached during injection may already ask for the context.
        context = this
        AppContextProvider.applicationContextOrNull = this
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        @Suppress("DEPRECATION")
        AppContextProvider.applicationDetails =
            AppContextProvider.ApplicationDetails(packageInfo.versionName, packageInfo.versionCode, null)
        super.onCreate()
    }

    companion object {
        /** The running application, set at the start of onCreate. */
        lateinit var context: Context
            private set

        fun applicationContext(): Context = context
    }
}
