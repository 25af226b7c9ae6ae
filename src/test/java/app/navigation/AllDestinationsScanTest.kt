package app.navigation

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.test.core.app.ActivityScenario
import app.di2.SyncState
import com.sylavik.nudge.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import testutil.AppJourney
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import org.junit.Rule

/**
 * The destination scan: a CRP signed in from MainActivity by taps (stand-in on loopback) opens every destination of the
 * home graph and of the root graph (nested graphs included) by its route, with plausible argument values, and lets it
 * compose. No destination may fail to create its view model: not by a thrown "Cannot create an instance" /
 * NoSuchMethodException (the Hilt factory hands a class missing from the component's view-model map to the plain
 * factory), not by such an exception only logged or printed, and no view model the destinations hold may have a base
 * class member left unset (its getter throws UninitializedPropertyAccessException).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AllDestinationsScanTest {
    @get:Rule val journey = AppJourney()

    /** The screens opened here (images, exports) make FileProvider cache its roots in this test's temporary folders, in
     *  a static map that outlives the test: later tests of the sandbox would share files under roots that are gone. */
    @After
    fun forgetFileProviderRoots() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>
        synchronized(cache) { cache.clear() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun everyDestinationOfTheRootAndHomeGraphsCreatesItsViewModel() {
        val failures = LinkedHashMap<String, String>()
        val err = ByteArrayOutputStream()
        val stderr = System.err
        System.setErr(PrintStream(TeeStream(stderr, err), true))
        try {
            journey.signIn().close()
            var scenario = launchHome()
            val (root, home) = controllers(scenario)
            val homeDestinations = destinations(home.graph)
            val rootDestinations = destinations(root.graph).filter { it.route != HOME }
            println("scan: ${homeDestinations.size} home destinations, ${rootDestinations.size} root destinations")
            for ((inHome, dest) in homeDestinations.map { true to it } + rootDestinations.map { false to it }) {
                val route = routeOf(dest)
                stderr.println("scan: opening $route")
                val logMark = ShadowLog.getLogs().size
                err.reset()
                val thrown = runCatching {
                    val (r, h) = controllers(scenario)
                    val controller = if (inHome) h else r
                    // The graph of the running activity (a new start builds new graph objects).
                    val current = destinations(controller.graph).first { it.route == dest.route }
                    generateSequence(current) { it.parent }.forEach { withDefaults(it) }
                    controller.navigate(route)
                    idle(scenario, 1500)
                }.exceptionOrNull()
                val problem = viewModelProblem(thrown)
                    ?: ShadowLog.getLogs().drop(logMark).firstNotNullOfOrNull { viewModelProblem(it.throwable) ?: viewModelProblem(it.msg) }
                    ?: viewModelProblem(err.toString())
                    ?: if (thrown == null) unsetMembers(scenario) else null
                println("scan: $route -> ${problem ?: thrown?.let { "other failure: " + it.stackTraceToString().lines().take(8) } ?: "ok"}")
                if (problem != null) failures[route] = problem
                if (thrown != null) {
                    // A composition that threw is dead: start the activity again (the session is stored).
                    runCatching { scenario.close() }
                    scenario = launchHome()
                } else {
                    runCatching {
                        val (r, h) = controllers(scenario)
                        if (inHome) h.popBackStack(h.graph.startDestinationId, false) else if (!r.popBackStack(HOME, false)) r.navigate(HOME)
                        idle(scenario, 300)
                    }.onFailure {
                        runCatching { scenario.close() }
                        scenario = launchHome()
                    }
                }
            }
            scenario.close()
        } finally {
            System.setErr(stderr)
        }
        assertEquals("destinations whose view model failed", emptyMap<String, String>(), failures)
    }

    /** The launcher activity with the stored session: config, then the home graph. */
    /** The activity of the running scenario, reached directly: onActivity idles the main looper first, which an endless
     *  animation (confetti) never lets end. */
    private lateinit var activity: MainActivity

    private fun launchHome(): ActivityScenario<MainActivity> {
        SyncState.loadingState.value = false
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { activity = it }
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && runCatching { controllers(scenario) }.isFailure) idle(scenario, 200)
        return scenario
    }

    /** The root controller (its lifecycle owner is the activity) and the home graph's (owned by the home entry). */
    private fun controllers(scenario: ActivityScenario<MainActivity>): Pair<NavHostController, NavHostController> {
        var root: NavHostController? = null
        var home: NavHostController? = null
        root = controllersObserving(activity).single()
        home = root!!.currentBackStack.value.flatMap { controllersObserving(it) }.last()
        return root!! to home!!
    }

    private fun controllersObserving(owner: LifecycleOwner): List<NavHostController> {
        val registry = owner.lifecycle as LifecycleRegistry
        val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(registry) as Iterable<*>
        return map.mapNotNull { (it as Map.Entry<*, *>).key }.flatMap { observer ->
            generateSequence<Class<*>>(observer.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .mapNotNull { f -> runCatching { f.isAccessible = true; f.get(observer) }.getOrNull() as? NavHostController }.toList()
        }.distinct()
    }

    private fun destinations(graph: NavGraph): List<NavDestination> =
        graph.flatMap { if (it is NavGraph) destinations(it) else listOf(it) }

    /** The destination's route with a plausible value for each argument (a village of the stand-in's for a village id). */
    private fun routeOf(dest: NavDestination): String {
        var route = dest.route!!
        for ((name, arg) in dest.arguments) {
            route = route.replace("{$name}", valueOf(name, arg.type))
        }
        // A placeholder the destination declares no argument for is read as a string.
        return route.replace(Regex("\\{([^}]*)\\}")) { valueOf(it.groupValues[1], NavType.StringType) }
    }

    private fun valueOf(name: String, type: NavType<*>): String = when (type) {
        NavType.BoolType -> "false"
        NavType.FloatType -> "0"
        else -> if (name.contains("village", true)) "101" else "1"
    }

    /** A declared argument (of a destination or of a graph it is in) that the route pattern does not name (the app hands
     *  it on otherwise) gets the plausible value
     *  of [routeOf] as its default, so that opening the destination by its route gives it one. */
    private fun withDefaults(dest: NavDestination) {
        for ((name, arg) in dest.arguments.toList()) {
            // A graph's own route is not the one opened: its arguments all need values.
            if ((dest !is NavGraph && "{$name}" in dest.route.orEmpty()) || arg.isDefaultValuePresent) continue
            @Suppress("UNCHECKED_CAST")
            val type = arg.type as NavType<Any?>
            val value = runCatching { type.parseValue(valueOf(name, arg.type)) }.getOrNull() ?: continue
            dest.addArgument(name, androidx.navigation.NavArgument.Builder().setType(type).setIsNullable(arg.isNullable).setDefaultValue(value).build())
        }
    }

    private fun viewModelProblem(t: Throwable?): String? =
        generateSequence(t) { it.cause }.firstNotNullOfOrNull { viewModelProblem("${it.javaClass.name}: ${it.message}") }

    private fun viewModelProblem(text: String?): String? = text?.lines()?.firstOrNull { line ->
        listOf("Cannot create an instance", "NoSuchMethodException", "UninitializedPropertyAccessException", "InstantiationException").any { it in line }
    }

    /** A view model held by an entry of either graph whose lateinit member (its getter throws) is unset. */
    private fun unsetMembers(scenario: ActivityScenario<MainActivity>): String? {
        var found: String? = null
        run {
            // The keys of the activity component's view-model map (what the Hilt factory builds itself).
            val component = activity.generatedComponent()
            val keys = component.javaClass.getMethod("getViewModelKeys").apply { isAccessible = true }.invoke(component) as Map<*, *>
            val (root, home) = controllers(scenario)
            val models = (root.currentBackStack.value + home.currentBackStack.value).flatMap { viewModels(it.viewModelStore) }
            for (model in models) {
                if (model.javaClass.name.startsWith("androidx.")) continue
                if (!keys.containsKey(model.javaClass)) println("scan: ${model.javaClass.name} made by a factory of its own")
                for (c in generateSequence<Class<*>>(model.javaClass) { it.superclass }.takeWhile { !it.name.startsWith("androidx.") }) {
                    for (f in c.declaredFields) {
                        val getter = c.declaredMethods.firstOrNull { it.parameterCount == 0 && it.name == "get" + f.name.replaceFirstChar { ch -> ch.uppercase() } } ?: continue
                        f.isAccessible = true
                        if (f.get(model) != null) continue
                        getter.isAccessible = true
                        val e = runCatching { getter.invoke(model) }.exceptionOrNull()?.cause
                        if (e is UninitializedPropertyAccessException) found = found ?: "${model.javaClass.name}.${f.name}: ${e.message}"
                    }
                }
            }
        }
        return found
    }

    private fun viewModels(store: ViewModelStore): List<ViewModel> =
        store.keys().map { ViewModelStore::class.java.getDeclaredMethod("get", String::class.java).apply { isAccessible = true }.invoke(store, it) as ViewModel }

    /** Runs the main looper for [ms], drawing the window now and then (lazy lists lay out only then). */
    private fun idle(scenario: ActivityScenario<MainActivity>, ms: Long) {
        val deadline = System.currentTimeMillis() + ms
        var frames = 0
        val looper = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            // A frame's tasks, at most a few hundred: an endless animation (confetti) posts a frame from each frame, and
            // idleFor would never return.
            val frameEnd = android.os.SystemClock.uptimeMillis() + 16
            var tasks = 0
            while (tasks++ < 300) {
                val next = looper.nextScheduledTaskTime.toMillis()
                if (next == 0L || next > frameEnd) break
                looper.runOneTask()
            }
            val now = android.os.SystemClock.uptimeMillis()
            if (now < frameEnd) org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(frameEnd - now))
            if (++frames % 10 == 0) {
                val view = activity.window.decorView
                val picture = android.graphics.Picture()
                view.draw(picture.beginRecording(view.width, view.height))
                picture.endRecording()
            }
        }
    }

    private class TeeStream(private val a: java.io.OutputStream, private val b: java.io.OutputStream) : java.io.OutputStream() {
        override fun write(byte: Int) { a.write(byte); b.write(byte) }
        override fun write(bytes: ByteArray, off: Int, len: Int) { a.write(bytes, off, len); b.write(bytes, off, len) }
    }

    companion object {
        /** The root graph's home destination, which hosts the home graph (of the same route). */
        private const val HOME = "home_graph"
    }
}
