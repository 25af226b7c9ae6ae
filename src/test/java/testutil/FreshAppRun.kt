package testutil

import android.os.Looper
import androidx.core.content.FileProvider
import app.di2.SyncState
import app.storage.CoreSharedPrefs
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * A journey's test as a run of the app in a process of its own, though Robolectric keeps one sandbox (its statics)
 * for every test class of the same configuration and the JVM's threads for all of them. Before the test it forgets
 * what an earlier test left in the app's statics ([reset]); after it (its @After methods run, before the class's
 * backend stops) it waits until the app's work in the background has ended ([settle]): the downloads and writes that
 * the app starts in scopes of its own outlive the activity, and left running they changed the statics and the stand-in
 * under the next journey. As a rule: `@get:Rule val freshRun = FreshAppRun()`.
 */
class FreshAppRun : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            reset()
            try {
                base.evaluate()
            } finally {
                settle()
            }
        }
    }

    companion object {
        /**
         * The app's statics as a new process has them: no session expired, no loader, no failed call or retry kept, data not loaded,
         * no preferences singleton, no folders that FileProvider shares ([forgetFileProviderFolders]).
         */
        fun reset() {
            SyncState.loadingState.value = false
            SyncState.showLoader.value = false
            SyncState.apiEndpoints.clear()
            SyncState.failedVillageIds.clear()
            SyncState.failedStepVillageIds.clear()
            app.di2.ReLoginRetries.take()
            MainActivityTaps.forgetDataLoaded()
            // Built with the first test's context, it would read and write that test's preference file.
            CoreSharedPrefs::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
            forgetFileProviderFolders()
        }

        /**
         * FileProvider keeps each authority's folders in a static cache from its first use in the JVM, while every test
         * has a data folder of its own: a later test's photo would lie outside the folders of the first test.
         */
        fun forgetFileProviderFolders() {
            val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>
            synchronized(cache) { cache.clear() }
        }

        /**
         * Runs the main looper until the app's background work has ended: for [quietMs] no coroutine worker thread
         * busy and no new line in the stand-in's log; at most [maxMs] (work that never ends is left as it is).
         */
        fun settle(quietMs: Long = 500, maxMs: Long = 20_000) {
            val deadline = System.currentTimeMillis() + maxMs
            var quietSince = System.currentTimeMillis()
            var logged = StandInBackend.log.size
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                val busy = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
                if (busy || StandInBackend.log.size != logged) {
                    logged = StandInBackend.log.size
                    quietSince = System.currentTimeMillis()
                } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                    return
                }
            }
        }
    }
}
