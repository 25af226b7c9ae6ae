package app.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SizeReadyCallback; import com.bumptech.glide.util.Util;

import com.bumptech.glide.request.Request;

/**
 * A simple abstract {@link Target} base class that ignores all lifecycle events.
 *
 * @param <Z> The resource type of the Target.
 */
public abstract class BaseTarget<Z> implements Target<Z> {
    public final int width;
    public final int height;
    /**
     * Holds whatever setRequest last stored, and is null until then.
     */
    public Request request;

    public BaseTarget() {
        // Integer.MIN_VALUE in both dimensions requests the original size.
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public BaseTarget(int width, int height) {
        // Construction fails here on sizes rejected by ValidationUtil.isValidSize, so getSize only
        // ever reports dimensions that passed the check.
        if (!Util.isValidDimensions(width, height)) {
            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
                            + " width: "
                            + width
                            + " and height: "
                            + height);
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public final Request getRequest() {
        return request;
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // Do nothing.
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }

    @Override
    public final void getSize(SizeReadyCallback cb) {
        // Answers at once with the fixed dimensions. No callback is ever kept, so removeCallback
        // has nothing to undo.
        cb.onSizeReady(width, height);
    }

    @Override
    public final void removeCallback(SizeReadyCallback cb) {
        // Do nothing.
    }
}
