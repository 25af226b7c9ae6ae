package com.sylavik.nudge.utils;

/**
 * Auto play video policy configuration.
 */
public enum AutoPlayPolicy {
    /**
     * Constant order fixes ordinal(), so append new policies at the end.
     */
    Never,
    WhenPlaying,
    Always,
}
