/*
 * Provides a gRPC marshaller for protobuf messages plus a stream copy helper. Outgoing messages
 * are wrapped in ProtoMessageInputStream. On the way in, parse returns the held message directly
 * when the stream is one of those, built with the same parser and not yet consumed; otherwise it
 * parses bytes. Known-length streams of 1 to 4194304 bytes are first read fully into a weakly held
 * per-thread buffer, and other streams are parsed straight from the stream. Every parse reads the
 * shared extensionRegistry.
 */
package app.proto.stream;

import com.google.common.base.Preconditions;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import io.grpc.Status;
import io.grpc.KnownLength;
import io.grpc.MethodDescriptor;

public final class ProtoUtils {
    /**
     * This field is volatile, so a registry assigned on one thread is seen by parses on other
     * threads; it starts as the empty registry.
     */
    public static volatile ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();

    /**
     * Reads in 8192-byte chunks until read returns -1 and returns the total written. Neither
     * stream is closed here, and an IOException from either one propagates.
     */
    public static long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        Preconditions.checkNotNull(inputStream, "inputStream cannot be null!");
        Preconditions.checkNotNull(outputStream, "outputStream cannot be null!");
        byte[] bArr = new byte[8192];
        long j = 0;
        while (true) {
            int read = inputStream.read(bArr);
            if (read == -1) {
                return j;
            }
            outputStream.write(bArr, 0, read);
            j += read;
        }
    }

    public static <T extends MessageLite> MethodDescriptor.Marshaller<T> marshallerFor(T defaultInstance) {
        // A recursion limit of -1 makes parse leave the CodedInputStream's default recursion limit
        // in place.
        return new ProtoMarshaller<>(defaultInstance, -1);
    }

    public static final class ProtoMarshaller<T extends MessageLite> implements MethodDescriptor.Marshaller {
        /**
         * Each thread's buffer is held by a weak reference, so it may be reclaimed between calls;
         * a new one is then allocated.
         */
        public static final ThreadLocal<Reference<byte[]>> parserCache = new ThreadLocal<>();
        public final T defaultInstance;
        public final Parser<T> parser;
        public final int recursionLimit;

        public ProtoMarshaller(T defaultInstance, int recursionLimit) {
            this.defaultInstance = (T) Preconditions.checkNotNull(defaultInstance, "defaultInstance cannot be null");
            // The parser is taken once from the default instance, and parse compares it by
            // identity with the parser of an incoming ProtoMessageInputStream.
            this.parser = (Parser<T>) defaultInstance.getParserForType();
            this.recursionLimit = recursionLimit;
        }

        @Override
        public InputStream stream(Object value) {
            return toStream((T) value);
        }

        @Override
        public T parse(InputStream stream) {
            if (stream instanceof ProtoMessageInputStream) {
                ProtoMessageInputStream protoMessageInputStream = (ProtoMessageInputStream) stream;
                // An identical parser means the held message is already of this type, so no bytes
                // are parsed. If the message was already consumed, getMessage throws and parsing
                // falls through.
                if (protoMessageInputStream.getParser() == this.parser) {
                    try {
                        return (T) protoMessageInputStream.getMessage();
                    } catch (IllegalStateException unused) {
                    }
                }
            }
            CodedInputStream codedInputStream = null;
            try {
                if (stream instanceof KnownLength) {
                    int available = stream.available();
                    // Only sizes from 1 to 4194304 use the buffer. Larger or negative values fall
                    // back to a streaming parse, and zero returns the default instance as the
                    // empty message.
                    if (available > 0 && available <= 4194304) {
                        Reference<byte[]> reference = parserCache.get();
                        byte[] bArr = reference == null ? null : reference.get();
                        // A cached buffer that is at least as large is reused. For example, a
                        // 100-byte buffer serves a 40-byte message, and the newInstance call below
                        // reads only its first 40 bytes.
                        if (bArr == null || bArr.length < available) {
                            bArr = new byte[available];
                            parserCache.set(new WeakReference(bArr));
                        }
                        int i = available;
                        // The loop is needed because one read may return fewer bytes than
                        // requested; hitting -1 early leaves i positive.
                        while (i > 0) {
                            int read = stream.read(bArr, available - i, i);
                            if (read == -1) {
                                break;
                            }
                            i -= read;
                        }
                        // For example, if available reported 50 but only 45 bytes arrived, this
                        // throws with the message "size inaccurate: 50 != 45".
                        if (i != 0) {
                            throw new RuntimeException("size inaccurate: " + available + " != " + (available - i));
                        }
                        codedInputStream = CodedInputStream.newInstance(bArr, 0, available);
                    } else if (available == 0) {
                        return this.defaultInstance;
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            if (codedInputStream == null) {
                codedInputStream = CodedInputStream.newInstance(stream);
            }
            // Removes the CodedInputStream size limit so that large streamed messages are not
            // rejected by it.
            codedInputStream.setSizeLimit(Integer.MAX_VALUE);
            int i2 = this.recursionLimit;
            if (i2 >= 0) {
                codedInputStream.setRecursionLimit(i2);
            }
            try {
                return parseFrom(codedInputStream);
            } catch (InvalidProtocolBufferException e2) {
                // Invalid bytes surface as a gRPC INTERNAL status, with the parser's exception
                // attached as the cause.
                throw Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e2).asRuntimeException();
            }
        }

        public final T parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            T t = (T) this.parser.parseFrom(stream, ProtoUtils.extensionRegistry);
            try {
                // Checking that the last tag was 0 ensures the input ended at end of data rather
                // than on an end-group tag. On failure, the partly built message is attached to
                // the exception.
                stream.checkLastTagWas(0);
                return t;
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(t);
                throw e;
            }
        }

        public InputStream toStream(T message) {
            // Wraps the message without serializing it; bytes are produced only when the stream is
            // read or drained.
            return new ProtoMessageInputStream(message, this.parser);
        }
    }
}
