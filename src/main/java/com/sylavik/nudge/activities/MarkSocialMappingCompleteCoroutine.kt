/*
 * Marks one step completed for a village, flags it for posting and appends its id to the completed
 * step ids. Unless the step is last by order, the next step starts and stored endorsement and form
 * responses are cleared.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.utils.ProgressStatus

class MarkSocialMappingCompleteCoroutine(
    private val stepId: Int,
    private val viewModel: AddDidiViewModel,
    private val villageId: Int
) {

    suspend fun execute() {
        val dependencies = viewModel.dependencies
        dependencies.updateStepStatus(stepId, ProgressStatus.COMPLETED.ordinal, villageId)
        dependencies.setStepNeedToPost(stepId, villageId, true)
        // A null list counts as empty; the copy gets stepId appended, so a repeated call stores
        // the id twice.
        val list = dependencies.getStepDependencies(villageId).completedStepIds ?: emptyList()
        val newList = mutableListOf<Int>()
        if (list.isNotEmpty()) {
            list.forEach { id ->
                newList.add(id)
            }
        }
        newList.add(stepId)
        dependencies.setCompletedStepIds(villageId, newList)
        val step = dependencies.getStepListEntity(villageId, stepId)
        // With 5 steps, a step at order 2 starts order 3; order 5 changes nothing further.
        if (step.orderNumber < dependencies.getAllSteps().size) {
            dependencies.updateStepStatusByOrder(step.orderNumber + 1, ProgressStatus.INPROGRESS.ordinal, villageId)
            dependencies.setStepNeedToPost(step.id, villageId, true)
            dependencies.putBoolean("vo_endorsement_complete_for_village_" + villageId, false)
            // Clear the stored form C and D responses
            for (number in 1..5) {
                // Numbers 1 to 5 for each form make ten responses in all.
                dependencies.saveResponse(viewModel.getResponseId(viewModel.buildKey("form_C", number)), "")
                dependencies.saveResponse(viewModel.getResponseId(viewModel.buildKey("form_D", number)), "")
            }
        }
    }
}
