package com.sylavik.nudge

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.sylavik.nudge.activities.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testutil.StandInBackend
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (see README): starts the stand-in backend (stubs/server) on loopback and points
 * the base-URL setting at it, launches the launcher activity under Robolectric as the host would,
 * prints what the screen shows (the Compose semantics tree as text) and writes a PNG screenshot to
 * target/start/main-activity.png (Robolectric's native graphics). The server's log (e.g. the OTP
 * of a sign-in) is printed after the screen.
 *
 *     mvn -B -o test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        println("backend: " + server.baseUrl())
        println("application: " + ApplicationProvider.getApplicationContext<android.app.Application>().javaClass.name)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForIdle()
            val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true)
            println("---- screen (Compose semantics tree) ----")
            println(roots.printToString(Int.MAX_VALUE))
            println("-----------------------------------------")
            val png = File("target/start/main-activity.png").absoluteFile
            png.parentFile.mkdirs()
            scenario.onActivity { activity ->
                // The window's views drawn into a bitmap (native graphics render them as on a device).
                val root = activity.window.decorView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: $png (${bitmap.width}x${bitmap.height})")
            }
        }
    }

    companion object {
        private val serverLog = StandInBackend.log
        private val server get() = StandInBackend.server

        /** Before the application is created, so every Retrofit it builds talks to the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startBackend() = StandInBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            StandInBackend.stop()
            serverLog.forEach { println("server: $it") }
        }
    }
}
