/*
 * Returns analytics parameters for an event topic after a null check on the topic; the switch has
 * only a default branch, so every topic gets an empty map.
 */
package app.analytics;

import app.survey.model.EventTopic;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvents {
	public static final <T> Map<String, String> getEventParams(T eventData, EventTopic eventName) {
		Intrinsics.checkNotNullParameter(eventName, "eventName");
		switch (eventName) {
			default: {
				return MapsKt.emptyMap();
			}
		}
	}
}
