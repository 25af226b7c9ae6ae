/*
 * A callback that takes a validity flag and a message and ignores both.
 */
package com.brilalio.incomeexpensemodule.viewmodel

class NoOpBooleanStringCallback : (Boolean, String) -> Unit {
    override fun invoke(isValid: Boolean, errorMessage: String) {
        // No-op
    }
}
