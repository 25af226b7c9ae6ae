/*
 * Declares a pull-style reader of HTTP/2-style frames built on the gRPC OkHttp framed types. Each
 * nextFrame call hands the frame it reads to the matching callback on the supplied FrameHandler,
 * which has one method per frame kind. Because the reader is Closeable, the caller owns it and
 * closes it.
 */
package app.frames;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import io.grpc.okhttp.internal.framed.ErrorCode;
import io.grpc.okhttp.internal.framed.Header;
import io.grpc.okhttp.internal.framed.HeadersMode;
import io.grpc.okhttp.internal.framed.Settings;

public interface FrameReader extends Closeable {

    /**
     * Receives decoded frames; the reader chooses which one of these callbacks to invoke for each
     * frame.
     */
    public interface FrameHandler {
        void ackSettings();

        /**
         * The payload arrives as a source together with a byte length, not as a copied buffer.
         */
        void data(boolean inFinished, int streamId, okio.BufferedSource source, int length) throws EOFException;

        void goAway(int lastGoodStreamId, ErrorCode errorCode, okio.ByteString debugData);

        void headers(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock, HeadersMode headersMode);

        void ping(boolean ack, int payload1, int payload2);

        void priority(int streamId, int streamDependency, int weight, boolean exclusive);

        void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders);

        void rstStream(int streamId, ErrorCode errorCode);

        void settings(boolean clearPrevious, Settings settings);

        void windowUpdate(int streamId, long windowSizeIncrement);

    }

    boolean nextFrame(FrameHandler handler) throws IOException;

}
