/*
 * Sets isSocialMappingComplete and isButtonEnabled to the same flag, so they always match.
 */
package com.sylavik.nudge.activities

class IsSocialMappingCompleteCoroutine(
    private val viewModel: AddDidiViewModel,
    private val complete: Boolean
) {

    suspend fun execute() {
        viewModel.isSocialMappingComplete.value = complete
        viewModel.isButtonEnabled.value = complete
    }
}
