/*
 * Single-constant enum whose constant carries the type string "TOLA", which getType returns.
 */
package com.sylavik.nudge.utils;

public enum TolaType {
    TOLA("TOLA");
    private final String type;

    TolaType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

}
