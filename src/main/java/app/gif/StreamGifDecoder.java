/*
 * Decodes an InputStream into an animated GifDrawable by reading the whole stream into memory and
 * passing the bytes, wrapped as a ByteBuffer, to a separate ByteBuffer-based GIF decoder.
 * handles() first checks the disableAnimation option and then reads the image type through the
 * given header parsers and array pool. decode() reads the stream to its end with readStream and
 * returns null, rather than throwing, when reading fails.
 */
package app.gif;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource; import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    public final List<com.bumptech.glide.load.ImageHeaderParser> parsers;
    public final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(
            List<ImageHeaderParser> parsers,
            ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder,
            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    /**
     * Because of the short-circuit &&, the header is not inspected at all when animation is
     * disabled.
     */
    @Override
    public boolean handles(
            InputStream source,
            Options options)
            throws IOException {
        // Only GIF streams are handled, and only while animation is not disabled.
        return !options.get(GifOptions.disableAnimation)
                && ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource<GifDrawable> decode(InputStream source, int width, int height, Options options)
            throws IOException {
        // A null here means readStream caught an IOException, so decode returns null instead of a
        // partial image.
        byte[] data = readStream(source);
        if (data == null) {
            return null;
        }
        // ByteBuffer.wrap shares the array without copying, with position 0 and limit equal to the
        // data length.
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return gifDecoder.decode(byteBuffer, width, height, options);
    }

    /**
     * Copies the stream in 16384-byte chunks until read returns -1; for example, a 40000-byte
     * stream that fills each read arrives as 16384, 16384 and 7232 bytes. The stream is left open.
     */
    public static byte[] readStream(InputStream is) {
        ByteArrayOutputStream byteResult = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            int error;

            while ((error = is.read(buffer)) != -1) {
                byteResult.write(buffer, 0, error);
            }

            byteResult.flush();
        } catch (IOException e) {
            // The warning is written only when the tag is loggable at WARN level, and any bytes
            // already read are discarded.
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }

            return null;
        }

        return byteResult.toByteArray();
    }
}
