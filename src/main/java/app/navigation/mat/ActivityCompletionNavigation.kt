package app.navigation.mat

import androidx.navigation.NavController

/**
 * Kotlin callers' form of MatNavGraphKt.navigateToActivityCompletion: a completion that comes from an
 * activity's submission, with the activity type as the route's activity segment.
 */
fun NavController.navigateToActivityCompletion(message: String, type: String) =
    MatNavGraphKt.navigateToActivityCompletion(this, message, true, type)
