package com.brarevia.welsator.utils;

public enum ControlsVisibility {
    /** Never show controls. */
    Never,

    WhenPlaying,

    /** Always show controls. */
    Always
}
