package appcore

import android.content.Context
import androidx.annotation.StringRes

/** The app's string resources for view models that show text (selectlanguage.LanguageViewModelFactory). */
class ResourceProvider(private val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)
}
