/*
 * Exposes a protobuf message as an InputStream that serializes lazily. It starts out holding only
 * the message: available, drainTo and a large enough bulk read work from its serialized size or
 * write it straight out. A read that cannot do that converts the message once into an in-memory
 * byte stream. Each consuming path nulls the field it used, so after a read or drain the message
 * is gone and getMessage throws. The parser is kept so a marshaller can recognise streams it
 * created.
 */
package app.proto.stream;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.grpc.KnownLength;
import io.grpc.Drainable;

public final class ProtoMessageInputStream extends InputStream implements Drainable, KnownLength {
    public ByteArrayInputStream byteStream;
    public MessageLite message;
    public final Parser<?> parser;

    public ProtoMessageInputStream(MessageLite message, Parser<?> parser) {
        this.message = message;
        this.parser = parser;
    }

    @Override
    public int available() {
        // Before any read this reports the full serialized size; after conversion, the bytes still
        // unread; and once drained, zero.
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            return messageLite.getSerializedSize();
        }
        ByteArrayInputStream byteArrayInputStream = this.byteStream;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.available();
        }
        return 0;
    }

    @Override
    public int drainTo(OutputStream target) throws IOException {
        int i;
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            i = messageLite.getSerializedSize();
            // The size is taken first because the message reference is cleared right after it is
            // written to the target.
            this.message.writeTo(target);
            this.message = null;
        } else {
            ByteArrayInputStream byteArrayInputStream = this.byteStream;
            if (byteArrayInputStream == null) {
                return 0;
            }
            // After a partial read this copies only the remaining bytes, so the count can be
            // smaller than the original serialized size.
            i = (int) ProtoUtils.copy(byteArrayInputStream, target);
            this.byteStream = null;
        }
        return i;
    }

    public MessageLite getMessage() {
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            return messageLite;
        }
        // Thrown once the message has been read or drained; ProtoUtils.ProtoMarshaller.parse
        // catches this and parses the bytes instead.
        throw new IllegalStateException("message not available");
    }

    public Parser<?> getParser() {
        return this.parser;
    }

    @Override
    public int read() {
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            // Single-byte reads need buffered bytes, so the whole message is serialized once here
            // and later reads continue from that buffer.
            this.byteStream = new ByteArrayInputStream(messageLite.toByteArray());
            this.message = null;
        }
        ByteArrayInputStream byteArrayInputStream = this.byteStream;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read();
        }
        return -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            int serializedSize = messageLite.getSerializedSize();
            // An empty message has no bytes, so the stream ends at once and both fields are
            // cleared.
            if (serializedSize == 0) {
                this.message = null;
                this.byteStream = null;
                return -1;
            }
            // For example, a 30-byte message read with len 64 is written into b at off and the
            // call returns 30; checkNoSpaceLeft confirms that exactly 30 bytes were filled.
            if (len >= serializedSize) {
                CodedOutputStream newInstance = CodedOutputStream.newInstance(b, off, serializedSize);
                this.message.writeTo(newInstance);
                newInstance.flush();
                newInstance.checkNoSpaceLeft();
                this.message = null;
                this.byteStream = null;
                return serializedSize;
            }
            // When len is smaller than the size, say 10 of 30, the message becomes a byte stream
            // and this call returns its first 10 bytes.
            this.byteStream = new ByteArrayInputStream(this.message.toByteArray());
            this.message = null;
        }
        ByteArrayInputStream byteArrayInputStream = this.byteStream;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read(b, off, len);
        }
        return -1;
    }
}
