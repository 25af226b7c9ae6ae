package app.navigation

import androidx.navigation.NavHostController
import incomeexpense.navigation.IncomeExpenseNavigationKt

/**
 * Opens the income-expense add-event screen for [subjectId] ([subjectName]): a new event for a fresh
 * [transactionId], an existing one (with its delete button) when [showDeleteButton] is set. The
 * Kotlin name under which the data summary screen's pieces call IncomeExpenseNavigationKt.navigateToAddEvent.
 */
fun navigateToAddEvent(
    navController: NavHostController,
    subjectId: Int,
    subjectName: String,
    transactionId: String,
    showDeleteButton: Boolean,
) = IncomeExpenseNavigationKt.navigateToAddEvent(navController, subjectId, subjectName, transactionId, showDeleteButton)
