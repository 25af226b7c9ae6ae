/*
 * Five scaling modes: Fit, FixedWidth, FixedHeight, Fill and Zoom.
 */
package com.sylavik.nudge.utils;

public enum ScaleMode {
   Fit,
   FixedWidth,
   FixedHeight,
   Fill,
   Zoom
}
