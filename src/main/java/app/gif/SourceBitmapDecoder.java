/*
 * Turns a GifDecoder into a Bitmap resource by taking the frame the decoder reports next and
 * wrapping it with BitmapResource.obtain, so the bitmap can go back to the shared BitmapPool when
 * the resource is released.
 */
package app.gif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class SourceBitmapDecoder
        implements ResourceDecoder<GifDecoder, Bitmap> {

    public final BitmapPool bitmapPool;

    public SourceBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Resource<Bitmap> decode(
            GifDecoder source,
            int width,
            int height,
            Options options) {
        // Width, height and options are ignored, so the frame keeps the decoder's own size;
        // Glide's BitmapResource.obtain yields null when the frame is null.
        return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
    }

    @Override
    public boolean handles(
            GifDecoder source,
            Options options) {
        // Accepts every GifDecoder without looking at the options.
        return true;
    }
}
