/*
 * Two values for whether the soft keyboard is shown or hidden.
 */
package com.sylavik.nudge.activities.ui.login;

public enum KeyboardState {
    Opened,
    Closed
}
