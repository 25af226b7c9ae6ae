package com.brarevia.welsator.utils;

/** Types of video surfaces. */
public enum VideoSurfaceType {
    /** No surface. */
    None,

    /** Surfaces provided by SurfaceView. */
    SurfaceView,

    /** Surfaces provided by TextureView. */
    TextureView
}
