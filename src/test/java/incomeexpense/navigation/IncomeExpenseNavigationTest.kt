package incomeexpense.navigation

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The data tab opens a didi's data summary and the summary its add-event form, through the income-expense graph, with
 * the didi's name as the route's name argument; a name with a slash ("w/o") reaches the screen whole.
 */
@RunWith(RobolectricTestRunner::class)
class IncomeExpenseNavigationTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun aDidiNameWithASlashOpensTheSummaryAndTheAddEventForm() {
        val nav = NavHostController(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) }
        nav.graph = nav.createGraph(startDestination = "data_tab") {
            composable("data_tab") {}
            IncomeExpenseNavigationKt.addIncomeExpenseGraph(this, nav, {}, {})
        }
        IncomeExpenseNavigationKt.navigateToDataSummary(nav, 401, "Sita w/o Ram")
        assertEquals("Sita w/o Ram", nav.currentBackStackEntry!!.arguments?.getString("subject_name"))
        IncomeExpenseNavigationKt.navigateToAddEvent(nav, 401, "Sita w/o Ram", "", false)
        assertEquals("Sita w/o Ram", nav.currentBackStackEntry!!.arguments?.getString("subject_name"))
    }
}
