package com.brarevia.welsator.utils;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A single log entry: level, tag, message and time.
 */
public final class LogEntry {
    public final int level;
    public final String tag;
    public final String message;
    public final Date timestamp;

    public LogEntry(int level, String tag, String message, Date timestamp) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.timestamp = timestamp;
    }

    // Bits of mask mark the arguments that take their default value.
    public LogEntry(int level, String tag, String message, Date timestamp, int mask, DefaultConstructorMarker marker) {
        // Bit 2 gives an empty message and bit 3 stamps the current time. level and tag have no
        // defaults.
        this(level, tag, (mask & 4) != 0 ? "" : message, (mask & 8) != 0 ? new Date() : timestamp);
    }

    public final int getLevel() {
        return level;
    }

    public final String getMessage() {
        return message;
    }

    public final String getTag() {
        return tag;
    }

    public final Date getTimestamp() {
        return timestamp;
    }
}
