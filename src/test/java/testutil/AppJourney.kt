package testutil

import android.os.Looper
import androidx.lifecycle.Lifecycle
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * A journey's plumbing as one rule, `@get:Rule val journey = AppJourney()`: for each test a fresh run of the app
 * ([FreshAppRun.reset]) against a stand-in of its own ([StandInBackend], which keeps what a test writes), and the
 * MainActivity runs that [signIn] or [launch] hand out closed after it. After the test (and its @After methods) the
 * activities close, the main looper runs what they left queued (Robolectric would drop it, leaving Compose's main
 * dispatcher waiting in later tests of the sandbox), the app's background work ends ([FreshAppRun.settle]) and then
 * the stand-in stops. With [infiniteAnimationsOff] the test runs under [InfiniteAnimations.stop] (an open popup or
 * confetti), restored after it.
 */
class AppJourney(private val infiniteAnimationsOff: Boolean = false) : TestRule {
    private val opened = ArrayList<MainActivityTaps>()

    /** What the stand-in logged in this test (each call with its status, each OTP it sent). */
    val log: MutableList<String> get() = StandInBackend.log

    /** MainActivity launched and [mobile] signed in by taps, [village] picked when given, on the home screen. */
    fun signIn(mobile: String = "9000000001", village: String? = null): MainActivityTaps {
        val taps = launch()
        taps.signIn(log, mobile, village)
        return taps
    }

    /** MainActivity launched as the host starts it, for a test that signs in otherwise or not at all. */
    fun launch(): MainActivityTaps = MainActivityTaps.launch().also { opened += it }

    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            FreshAppRun.reset()
            StandInBackend.start()
            try {
                if (infiniteAnimationsOff) InfiniteAnimations.stop()
                try {
                    base.evaluate()
                } finally {
                    opened.filter { it.scenario.state != Lifecycle.State.DESTROYED }.forEach { it.close() }
                    opened.clear()
                    shadowOf(Looper.getMainLooper()).idle()
                    if (infiniteAnimationsOff) InfiniteAnimations.restore()
                }
            } finally {
                try {
                    FreshAppRun.settle()
                } finally {
                    StandInBackend.stop()
                }
            }
        }
    }
}
