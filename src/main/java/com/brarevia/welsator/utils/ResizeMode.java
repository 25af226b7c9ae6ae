package com.brarevia.welsator.utils;

/**
 * Each mode maps to a layout modifier in resizeTo and a ContentScale in toContentScale.
 */
public enum ResizeMode {
    /** Keeps the aspect ratio within the available space. */
    Fit,
    
    /** Fills the available width; the height follows the aspect ratio and may exceed the parent bounds. */
    FixedWidth,
    
    /** Fills the available height; the width follows the aspect ratio and may exceed the parent bounds. */
    FixedHeight,
    
    /** Stretches to fill all available space, ignoring the aspect ratio. */
    Fill,
    
    /** Fills the available space keeping the aspect ratio; the overflowing side is centered. */
    Zoom
}
