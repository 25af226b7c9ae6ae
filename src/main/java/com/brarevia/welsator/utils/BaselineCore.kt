package com.brarevia.welsator.utils

import android.content.Context
import app.common.model.AppContextProvider

/** The application context for baseline code that has none of its own (toasts of the baseline view models). */
object BaselineCore {
    @JvmStatic
    fun getAppContext(): Context = AppContextProvider.requireApplicationContext()
}
