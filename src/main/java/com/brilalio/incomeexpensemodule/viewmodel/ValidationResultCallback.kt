/*
 * Forwards each validation result to the wrapped callback, then recomputes the view model's
 * overall validity flag.
 */
package com.brilalio.incomeexpensemodule.viewmodel

class ValidationResultCallback(
    private val callback: (Boolean, String) -> Unit,
    private val viewModel: AddEventViewModel
) : (Boolean, String) -> Unit {
    override fun invoke(isValid: Boolean, message: String) {
        callback(isValid, message)
        var allValid = true
        // An empty map leaves allValid true, so only the form check decides.
        for ((_, pair) in viewModel.indexValidationHashmap.value) {
            if (!pair.first) {
                allValid = false
            }
        }
        viewModel.isValidFlow.value = allValid && AddEventViewModel.isEventFormValid(viewModel)
    }
}
