/*
 * Handles SMS Retriever broadcasts for the consent flow and passes the outcome to a listener set
 * by the caller: a success status delivers the consent intent, a timeout calls onTimeout, and
 * other status codes or actions are ignored.
 */
package sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsRetrieverReceiver : BroadcastReceiver() {
    /**
     * While this is null, results are dropped without error.
     */
    var listener: ConsentListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras
            val smsRetrieverStatus = extras!![SmsRetriever.EXTRA_STATUS] as Status

            when (smsRetrieverStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get consent intent
                    val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    // The consent intent is null if the extra is missing, so the listener takes a
                    // nullable Intent.
                    listener?.onConsentIntent(consentIntent)
                }
                CommonStatusCodes.TIMEOUT -> {
                    listener?.onTimeout()

                }
            }
        }
    }

    interface ConsentListener {
        fun onConsentIntent(intent: Intent?)
        fun onTimeout()
    }
}
