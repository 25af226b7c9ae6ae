package testutil

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.prefs2.SecurePrefs
import app.storage.CoreSharedPrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.sylavik.nudge.HiltComponentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A screen's view model run without its screen: a user signed in by preferences, the view model built as the
// destination gets it, the main thread's posted work run until it has done what the test waits for.

/**
 * [mobile] signed in as a CRP in these preferences (its user type, mobile and language 2) and, with [core], in the core
 * preferences' mobile as well; the user's key, which the rows of the user carry.
 */
fun SecurePrefs.signInCrp(mobile: String, core: Boolean = true): String {
    putString2("type_name", "CRP")
    setMobileNumber(mobile)
    setLanguageId(2)
    if (core) CoreSharedPrefs.getInstance(RuntimeEnvironment.getApplication()).putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, mobile)
    return getUserKey()
}

/** The file the app's baseline database uses, opened (main-thread queries allowed) beside the one that DaggerAppComponent builds. */
fun baselineDatabase(): NudgeBaselineDatabase =
    Room.databaseBuilder(RuntimeEnvironment.getApplication(), NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()

/** The view models of an activity set up for the test, as the destinations get theirs: the activity's Hilt factory (DaggerAppComponent). */
fun hiltViewModels(): ViewModelProvider = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())

/** A view model as its destination gets it ([hiltViewModels]). */
inline fun <reified T : ViewModel> hiltViewModel(): T = hiltViewModels()[T::class.java]

/** Waits for [done], running the main thread's posted work in between; fails after 15 s. */
fun runMainLooperUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
