package com.sylavik.nudge

import androidx.test.core.app.ApplicationProvider
import app.di2.AppInjector
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun componentInjectsTheApplicationWithItsSingletonsHeldOnce() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // A second injection through the same component gets the same singletons: one sync
        // database (Room hands out one DAO per database) and one ApplicationService.
        val second = MyApplication()
        (app.generatedComponent() as AppInjector).inject(second)
        assertSame(app.eventDao, second.eventDao)
        assertSame(app.eventDependencyDao, second.eventDependencyDao)
        assertSame(app.applicationService, second.applicationService)
        // WorkManager is configured with the injected worker factory.
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
    }
}
