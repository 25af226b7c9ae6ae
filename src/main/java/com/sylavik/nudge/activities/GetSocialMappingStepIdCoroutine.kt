package com.sylavik.nudge.activities

import com.sylavik.nudge.database.StepListEntity

class GetSocialMappingStepIdCoroutine(
    private val viewModel: AddDidiViewModel,
    private val steps: List<StepListEntity>
) {

    suspend fun execute() {
        // The social mapping step is the one with order number 2
        val numbers = steps.map { it.orderNumber }
        // Throws if no step has order 2, since indexOf returns -1.
        viewModel.updateSocialMappingStep(steps[numbers.indexOf(2)].id)
    }
}
