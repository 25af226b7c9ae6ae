/*
 * Three choices of video surface, None, SurfaceView or TextureView, as enum constants.
 */
package com.sylavik.nudge.utils;

public enum VideoSurfaceType {
    None,
    SurfaceView,
    TextureView
}
