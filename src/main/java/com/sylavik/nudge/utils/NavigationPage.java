package com.sylavik.nudge.utils;

/**
 * Pages of the didi flow that the navigation helpers open by ordinal: the didi photo page and
 * the two PAT sections.
 */
public enum NavigationPage {
    DIDI_CAMERA_PAGE,
    SECTION_1_PAGE,
    SECTION_2_PAGE
}
