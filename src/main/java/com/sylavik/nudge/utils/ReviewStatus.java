/*
 * Two review outcomes, REJECTED or ACCEPTED, with no intermediate state.
 */
package com.sylavik.nudge.utils;

public enum ReviewStatus {
   REJECTED,
   ACCEPTED
}
