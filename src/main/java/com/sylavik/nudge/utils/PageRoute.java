/*
 * Names the four page routes as enum constants, in a fixed declaration order.
 */
package com.sylavik.nudge.utils;

public enum PageRoute {
    DIDI_LIST_PAGE,
    SECTION_1_PAGE,
    SECTION_2_PAGE,
    DIDI_CAMERA_PAGE
}
