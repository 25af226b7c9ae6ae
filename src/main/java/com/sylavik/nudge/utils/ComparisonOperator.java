/*
 * Five comparison kinds: equality plus strict and inclusive less-than and more-than.
 */
package com.sylavik.nudge.utils;

public enum ComparisonOperator {
    EQUAL_TO, LESS_THAN, LESS_THAN_EQUAL_TO, MORE_THAN, MORE_THAN_EQUAL_TO
}
