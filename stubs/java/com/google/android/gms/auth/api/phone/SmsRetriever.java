// Stand-in for Google Play services' com.google.android.gms.auth.api.phone.SmsRetriever (SMS User
// Consent API), which can't be had here: only the broadcast action and extra keys that the app's
// SMS receiver reads, with the library's values.
package com.google.android.gms.auth.api.phone;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

    private SmsRetriever() {
    }
}
