/*
 * Three selection states with no values attached, with ordinals 0 to 2 in declared order.
 */
package com.sylavik.nudge.utils;

public enum SelectionStatus {
    NOT_SELECTED,
    REJECTED,
    ENDORSED
}
