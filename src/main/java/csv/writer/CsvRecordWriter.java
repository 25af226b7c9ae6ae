/*
 * Formats a record as one delimited line. A field is quoted only when it holds the quote, escape
 * or delimiter character or a line break, unless every field is forced into quotes. Inside a
 * quoted field, appendEscaped puts the escape character before each quote or escape character, so
 * with the defaults a"b is written as "a""b". The finished line, ending with newline, goes to the
 * Writer in a single write call.
 */
package csv.writer;

import java.io.IOException;
import java.io.Writer;

public class CsvRecordWriter extends AbstractRecordWriter {

    public final char escapeChar;
    public final char quoteChar;
    public final char delimiter;

    public CsvRecordWriter(Writer writer) {
        // The defaults use a comma as delimiter, a double quote as both the quote and the escape
        // character, and \n as the line end.
        this(writer, ',', '\"', '"', "\n");
    }

    public CsvRecordWriter(Writer writer, char delimiter, char quoteChar, char escapeChar, String newline) {
        super(writer, newline);
        this.escapeChar = escapeChar;
        this.quoteChar = quoteChar;
        this.delimiter = delimiter;
    }

    @Override
    public void writeRecords(String[] values, boolean writeAllFieldsQuoted, Appendable appendable) throws IOException {
        // A null array writes nothing at all, not even the line end.
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            if (i != 0) {
                appendable.append(delimiter);
            }
            String value = values[i];
            // A null field leaves an empty slot: the values a, null and x,y are written as
            // a,,"x,y" followed by the newline.
            if (value != null) {
                Boolean needsQuoting = needsQuoting(value);
                appendQuote(writeAllFieldsQuoted, appendable, needsQuoting);
                if (needsQuoting) {
                    appendEscaped(value, appendable);
                } else {
                    appendable.append(value);
                }
                appendQuote(writeAllFieldsQuoted, appendable, needsQuoting);
            }
        }
        appendable.append(newline);
        writer.write(appendable.toString());
    }

    public final void appendQuote(boolean writeAllFieldsQuoted, Appendable appendable, Boolean needsQuote) throws IOException {
        if (writeAllFieldsQuoted || needsQuote) {
            // A quote character of '\0' turns quoting off, even when every field is requested
            // quoted.
            if (quoteChar != '\0') {
                appendable.append(quoteChar);
            }
        }
    }

    public boolean needsEscape(char c) {
        if (quoteChar == '\0') {
            // With quoting off, the delimiter and \n are escaped instead, because no quotes can
            // enclose them.
            return c == quoteChar || c == escapeChar || c == delimiter || c == '\n';
        } else {
            return c == quoteChar || c == escapeChar;
        }
    }

    public void appendEscapedChar(Appendable appendable, char nextChar) throws IOException {
        if ((escapeChar != '\0') && needsEscape(nextChar)) {
            appendable.append(escapeChar);
        }
        appendable.append(nextChar);
    }

    /**
     * Appends the characters from the string to the
     * buffer taking care of characters that need to be escaped.
     */
    public void appendEscaped(String str, Appendable appendable) throws IOException {
        for (int i = 0; i < str.length(); i++) {
            char nextChar = str.charAt(i);
            appendEscapedChar(appendable, nextChar);
        }
    }

    public boolean needsQuoting(String str) {
        return str.indexOf(quoteChar) != -1 ||
            str.indexOf(escapeChar) != -1 ||
            str.indexOf(delimiter) != -1 ||
            str.contains("\n") ||
            str.contains("\r");
    }
}
