/*
 * Navigation options that pop back to the progress route, inclusively.
 */
package app.rentatra

import androidx.navigation.NavOptionsBuilder

internal val FormNavigationBuilder: NavOptionsBuilder.() -> Unit = { popUpTo(app.navigation2.ProgressRoute.route, PopUpToInclusiveBuilder) }
