package app.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.m_2;

import transition.ResponseTransition;

import request.Request;

/**
 * Represents an arbitrary loading target.
 *
 * @param <R> The type of resource this target will receive.
 */
public interface Target<R> extends m_2 {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    /**
     * The transition is typed with ? super R, so a transition written for a supertype of the
     * resource can be passed.
     */
    void onResourceReady(R resource, ResponseTransition<? super R> transition);

    void onLoadCleared(Drawable placeholder);

    void getSize(SizeReadyCallback cb);

    void removeCallback(SizeReadyCallback cb);

    void setRequest(Request request);

    Request getRequest();
}
