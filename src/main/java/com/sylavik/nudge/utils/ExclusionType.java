/*
 * Names three exclusion kinds: NO_EXCLUSION, SIMPLE_EXCLUSION and EDIT_PAT_EXCLUSION.
 */
package com.sylavik.nudge.utils;

public enum ExclusionType {
   NO_EXCLUSION,
   SIMPLE_EXCLUSION,
   EDIT_PAT_EXCLUSION
}
