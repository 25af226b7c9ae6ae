/*
 * Three states, DIDI_UNAVALABLE, DIDI_ACTIVE and DIID_DELETED, with no values or logic attached.
 */
package com.sylavik.nudge.utils;

public enum DidiStatus {
    DIDI_UNAVALABLE, DIDI_ACTIVE, DIID_DELETED
}
