package com.brarevia.welsator.utils;

public final class CalculatorDefaults {
    // Result used when an expression cannot be evaluated or divides by zero
    public static final float defaultValue;

    static {
        defaultValue = 0.0F;
    }

    /**
     * Callers get the same value for a real zero result and for a failed evaluation.
     */
    public static final float getDefaultValue() {
        return defaultValue;
    }
}
