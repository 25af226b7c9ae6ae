// Stand-in for Google Play services' com.google.android.gms.common.api.CommonStatusCodes, which
// can't be had here: the status codes the app reads, with the library's values.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int TIMEOUT = 15;

    protected CommonStatusCodes() {
    }
}
