/*
 * Holds app-wide message strings, size values, regular expressions and a request timeout as static
 * fields, most with static getters that return them. Everything except timeoutMillis is final and
 * is set during class initialization.
 */
package com.sylavik.nudge.utils;

import com.brarevia.miveza.R;
import com.sylavik.nudge.MyApplication;

public final class AppConstants {
    public final static String errorMessage = "There seems to be a problem accessing details on this screen. Please try again.";

    /**
     * Read from the string resources once, when the class is first initialized, so the application
     * context must be reachable by then; a failure there fails the class initialization.
     */
    public static final String commonErrorMessage = MyApplication.Companion.applicationContext().getString(R.string.common_error_message_text);

    public static final String unauthorizedMessage = "401 Unauthorized";
    public static final float largeSize = f3.h_2.h(56);
    public static final float mediumSize = f3.h_2.h(48);
    public static final float smallSize = f3.h_2.h(12);
    public static final float compactSize = f3.h_2.h(20);
    public static final kotlin.text.Regex specialCharsRegex = new kotlin.text.Regex("[$&+,:;-=\\\\?@#|/'<>.^*(){}[\\\\]%!_`~-]");
    public static final kotlin.text.Regex digitsRegex = new kotlin.text.Regex("[0-9]");
    public static final kotlin.text.Regex quoteRegex = new kotlin.text.Regex("\"");
    public static final kotlin.text.Regex closeBracketRegex = new kotlin.text.Regex("]");
    /**
     * The bracket is escaped because a bare [ starts a character class, whereas the lone ] in
     * closeBracketRegex is taken literally.
     */
    public static final kotlin.text.Regex openBracketRegex = new kotlin.text.Regex("\\[");

    /**
     * Not final, so an assignment changes what getTimeoutMillis returns; 30_000 ms is 30 seconds.
     */
    public static long timeoutMillis = 30_000L;

    public static final kotlin.text.Regex getSpecialCharsRegex() {
        return specialCharsRegex;
    }
    public static final kotlin.text.Regex getOpenBracketRegex() {
        return openBracketRegex;
    }

    public static final kotlin.text.Regex getQuoteRegex() {
        return quoteRegex;
    }

    public static final kotlin.text.Regex getCloseBracketRegex() {
        return closeBracketRegex;
    }

    public static final long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static final String getCommonErrorMessage() {
        return commonErrorMessage;
    }

    public static final String getErrorMessage() {
        return errorMessage;
    }

    public static final String getUnauthorizedMessage() {
        return unauthorizedMessage;
    }
}
