package com.sylavik.nudge.utils;

import java.util.UUID;

/** App-wide helpers. Holds only what the callers in the build use so far. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A new random id for rows created on the device before the server knows them. */
    public static String generateUniqueId() {
        return UUID.randomUUID().toString();
    }
}
