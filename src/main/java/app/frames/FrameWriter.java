/*
 * Declares the write side of the same frame set: one method per outgoing frame kind, plus
 * connectionPreface, applySettings and flush. Every method but maxDataLength can throw
 * IOException. Like the reader, the writer is Closeable, so whoever holds it must close it.
 */
package app.frames;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import io.grpc.okhttp.internal.framed.ErrorCode;
import io.grpc.okhttp.internal.framed.Header;
import io.grpc.okhttp.internal.framed.Settings;

public interface FrameWriter extends Closeable {
    void ackSettings(Settings settings) throws IOException;

    void applySettings(Settings settings) throws IOException;

    void connectionPreface() throws IOException;

    void data(boolean outFinished, int streamId, okio.Buffer source, int byteCount) throws IOException;

    void flush() throws IOException;

    void goAway(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData) throws IOException;

    void headers(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock) throws IOException;

    /**
     * The only member that sends nothing and declares no IOException.
     */
    int maxDataLength();

    void ping(boolean ack, int payload1, int payload2) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;
}
