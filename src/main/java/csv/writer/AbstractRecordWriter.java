/*
 * Base class for record writers that wrap a Writer. Subclasses format each record into an
 * Appendable through writeRecords, and writeRecord hands them a fresh StringBuilder with capacity
 * 1024. close flushes first and then closes the Writer.
 */
package csv.writer;

import java.io.IOException;
import java.io.Writer;

public abstract class AbstractRecordWriter implements RecordWriter {

    public final Writer writer;
    public volatile IOException lastIoException;

    public String newline;

    public AbstractRecordWriter(Writer writer, String newline) {
        this.writer = writer;
        this.newline = newline;
    }

    @Override
    public void close() throws IOException {
        flush();
        writer.close();
    }

    public abstract void writeRecords(String[] values, boolean writeAllFieldsQuoted, Appendable appendable) throws IOException;

    @Override
    public void writeRecord(String[] values, boolean writeAllFieldsQuoted) {
        try {
            StringBuilder stringBuilder = new StringBuilder(1024);
            writeRecords(values, writeAllFieldsQuoted, stringBuilder);
        } catch (IOException e) {
            // The failure is stored, not thrown, so callers must read lastIoException to learn of
            // it. Only the latest failure is kept, and nothing here clears it.
            lastIoException = e;
        }
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }
}
