/*
 * Static sync configuration: a millisecond timeout that is changed only by writing the field
 * directly, and a fixed list of four event writers. The writers are text file, database, log and
 * image exporter, in that order, each created once at class load.
 */
package app.dispatch;

import app.event.DbEventWriter;
import app.event.EventWriter;
import app.event.LogEventWriter;
import app.event.TextFileEventWriter;

import image.export.ImageExporter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SyncSteps {
    public static int timeoutMs = 450;
    public static final List<EventWriter> syncSteps;

    public static final int getTimeoutMs() {
        return timeoutMs;
    }

    public static final List<EventWriter> getSyncSteps() {
        return syncSteps;
    }

    static {
        syncSteps = CollectionsKt.listOf(new EventWriter[]{new TextFileEventWriter(), new DbEventWriter(), new LogEventWriter(), new ImageExporter()});
    }
}
