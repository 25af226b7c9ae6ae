/*
 * Forwards named analytics events with their parameter maps to AnalyticsManager.trackEvent,
 * rejecting a null event name or map before anything is tracked.
 */
package appcore;

import java.util.Map;

import app.tracking.AnalyticsManager;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger {
    public final AnalyticsManager analyticsManager;

    public AnalyticsLogger(AnalyticsManager analyticsManager) {
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.analyticsManager = analyticsManager;
    }

    // Falls back to the default parameter map when bit 2 of the mask is set
    public static void logEvent$default(AnalyticsLogger analyticsLogger, String eventName, Map map, int mask, Object marker) {
        if ((mask & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        analyticsLogger.logEvent(eventName, map);
    }

    public final void logEvent(String eventName, Map<String, ? extends Object> param) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(param, "param");
        this.analyticsManager.trackEvent(eventName, param);
    }
}
