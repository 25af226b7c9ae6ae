/*
 * Four download states, each carrying an int code equal to its declared position, with a companion
 * that turns a code back into a state.
 */
package com.sylavik.nudge.utils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum DownloadStatus {
    UNAVAILABLE(0),
    DOWNLOADING(1),
    DOWNLOADED(2),
    DOWNLOAD_PAUSED(3);

    public static final DownloadStatusCompanion Companion = new DownloadStatusCompanion(null);

    private final int value;

    public static final class DownloadStatusCompanion {
        public DownloadStatusCompanion() {
        }

        public DownloadStatusCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Any unknown value falls back to DOWNLOAD_PAUSED.
        public final DownloadStatus fromValue(int value) {
            // Codes 0 to 2 map to their own states, and 3 reaches DOWNLOAD_PAUSED through the same
            // fallback, so getValue followed by fromValue gives back every state unchanged.
            return value != 0 ? value != 1 ? value != 2 ? DownloadStatus.DOWNLOAD_PAUSED : DownloadStatus.DOWNLOADED : DownloadStatus.DOWNLOADING : DownloadStatus.UNAVAILABLE;
        }
    }

    DownloadStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
