/*
 * Immutable log record of a numeric level, a tag, a message and a timestamp, with all but the
 * level checked for null on construction.
 */
package com.sylavik.nudge.utils;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final int level;
    public final String tag;
    public final String message;
    public final Date timestamp;

    public LogEntry(int level, String tag, String message, Date timestamp) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.timestamp = timestamp;
    }

    // Mask bit 4 defaults the message to "", bit 8 the timestamp to now.
    public LogEntry(int level, String tag, String message, Date timestamp, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Level and tag always come from the arguments, and any other mask bits are ignored; when
        // a bit is set, the matching argument is dropped, e.g. mask 12 gives "" and the current
        // time whatever is passed.
        this(level, tag, (mask & 4) != 0 ? "" : message, (mask & 8) != 0 ? new Date() : timestamp);
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Date getTimestamp() {
        return this.timestamp;
    }
}
