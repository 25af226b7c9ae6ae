package app.viewmodel

import app.di2.SyncState
import app.didi.dao.VillageDao
import app.language.data.LanguageDao
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.AppConstants
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PreferenceRepository
import retrofit2.HttpException
import retrofit2.Response
import sync.network.SyncApi

@RunWith(RobolectricTestRunner::class)
class BaseViewModel2Test {

    /** Runs the snapshot apply that the state writes posted to the main looper: dropped at the test's end, it would leave
     *  Compose's main dispatcher waiting for it in every later test of this sandbox. */
    @After
    fun drainMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    private class Model : BaseViewModel2() {
        val errors = mutableListOf<ErrorModel2>()
        val apiErrors = mutableListOf<ErrorModelWithApi>()
        override fun onError(error: ErrorModel2) { errors += error }
        override fun onApiError(error: ErrorModelWithApi) { apiErrors += error }
    }

    private fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))

    @Test
    fun unauthorizedCallsRaiseTheSharedSessionFlagExceptOnLogoutAndOtherErrorsGoToTheApiHandler() {
        SyncState.loadingState.value = false
        val model = Model()

        // A 401 from logout is reported but leaves the re-login flag down.
        model.onCatchApiError(http(401), ApiEndpoint.LOGOUT_API)
        assertFalse(model.isLoading.value)
        assertEquals(401, model.errors.single().code)
        assertEquals(AppConstants.unauthorizedMessage, model.errors.single().message)

        // A 404 goes to onApiError with the endpoint, the status and the details message.
        model.onCatchApiError(http(404), ApiEndpoint.VILLAGE_LIST_API)
        val notFound = model.apiErrors.single()
        assertEquals(ApiEndpoint.VILLAGE_LIST_API, notFound.apiName)
        assertEquals(404, notFound.statusCode)
        assertEquals(-1, notFound.code)
        assertEquals(AppConstants.errorMessage, notFound.message)

        // Any 409 outside logout raises the flag every view model shares.
        model.onCatchError(http(409))
        assertTrue(SyncState.loadingState.value)
        assertTrue(Model().isLoading.value)
        assertEquals(409, model.errors.last().code)

        // A dropped connection is status 99 with the common message.
        model.onCatchError(java.io.IOException("offline"))
        assertEquals(99, model.errors.last().statusCode)
        assertEquals(AppConstants.commonErrorMessage, model.errors.last().message)
        SyncState.loadingState.value = false
    }

    /** The re-login dialog asks for an OTP (SyncState.generateOtp); with the network down its callback gets a failure. */
    @Test
    fun anOtpRequestThatFailsOnTheNetworkReportsAFailure() {
        fun <T> stub(type: Class<T>, fail: Boolean = false): T = type.cast(java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ ->
            if (fail) throw java.io.UncheckedIOException(java.io.IOException("offline")) else null
        })
        val preferences = PreferenceRepository(org.robolectric.RuntimeEnvironment.getApplication())
        SyncState.init(stub(SyncApi::class.java, fail = true), stub(LanguageDao::class.java), stub(VillageDao::class.java), preferences)
        val results = java.util.concurrent.CopyOnWriteArrayList<Boolean>()
        SyncState.generateOtp { ok, _, _ -> results += ok }
        val deadline = System.currentTimeMillis() + 5000
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(false), results.toList())
    }
}
