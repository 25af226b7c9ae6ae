package navigation

import androidx.navigation.NavController
import app.navigation2.NavigationExtensionsKt

/** Kotlin extension form of app.navigation2.NavigationExtensionsKt.navigateToSection (the section list route). */
fun NavController.navigateToSection(didiId: Int, surveyId: Int) =
    NavigationExtensionsKt.navigateToSection(this, didiId, surveyId)
