package app.analytics;

import app.survey.model.EventTopic;

import java.util.Map;

import kq.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvents {
	/**
	 * Every topic takes the default branch, and eventData is never read.
	 */
	public static final <T> Map<String, String> getEventParams(T eventData, EventTopic eventName) {
		Intrinsics.checkNotNullParameter(eventName, "eventName");
		switch (eventName) {
			default: {
				return m0_2.h();
			}
		}
	}
}
