/*
 * Writes one record of string fields per call, and can be flushed and closed.
 */
package csv.writer;

import java.io.Closeable;
import java.io.Flushable;

public interface RecordWriter extends Closeable, Flushable {

    void writeRecord(String[] values, boolean writeAllFieldsQuoted);

}
