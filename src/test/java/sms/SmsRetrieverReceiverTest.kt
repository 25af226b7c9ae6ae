/*
 * Checks two things about SmsRetrieverReceiver: the app's manifest registers it for
 * SMS_RETRIEVED_ACTION, and onReceive with a SUCCESS status passes the consent intent extra to its
 * listener.
 */
package sms

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmsRetrieverReceiverTest {
    @Test
    fun declaredReceiverHandsTheConsentIntentToItsListener() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Robolectric answers this query from the app's manifest, and setPackage limits it to this
        // app's receivers.
        val declared = context.packageManager.queryBroadcastReceivers(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(context.packageName), 0
        )
        assertTrue(declared.any { it.activityInfo.name == SmsRetrieverReceiver::class.java.name })

        val receiver = SmsRetrieverReceiver()
        var consent: Intent? = null
        // The listener is set before onReceive is called; onTimeout stays empty because only the
        // success path is driven.
        receiver.listener = object : SmsRetrieverReceiver.ConsentListener {
            override fun onConsentIntent(intent: Intent?) {
                consent = intent
            }

            override fun onTimeout() {}
        }
        // onReceive is called directly rather than through a broadcast, so it runs synchronously
        // and consent is set by the time the call returns.
        receiver.onReceive(
            context,
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent"))
        )
        // The action string identifies the exact intent that was passed as EXTRA_CONSENT_INTENT.
        assertEquals("consent", consent?.action)
    }
}
