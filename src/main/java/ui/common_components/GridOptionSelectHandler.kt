/*
 * Handles taps on a grid option card by toggling the tapped optionId in the shared selectedIds set
 * and keeping the shared selectedOptions set of entities in step. It then reports the new
 * selection through onChange with rowIndex and keys. In multi-select mode any option toggles, and
 * adding an option whose conditions contain a NoneMarked resultType wipes all other selections. In
 * single-select mode it acts only when the card's own entity carries NoneMarked, and when disabled
 * a tap only shows a toast.
 */
package ui.common_components

import android.content.Context
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.utils.ActivityUtils
import app.files.AppLogger
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref

/**
 * Implements (Int) -> Unit so an instance can be passed directly as a card's onOptionSelect
 * callback; entity is the card's own option.
 */
class GridOptionSelectHandler(
    private val enabled: Boolean,
    private val multiSelect: Boolean,
    private val options: List<OptionItemEntity>,
    private val selectedIds: State<MutableSet<Int>>,
    private val selectedOptions: Ref.ObjectRef<MutableSet<OptionItemEntity>>,
    private val onChange: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
    private val rowIndex: Int,
    private val keys: List<Int>,
    private val entity: OptionItemEntity,
    private val context: Context
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        onOptionSelected(p1)
    }

    fun onOptionSelected(optionId: Int) {
        var isNoneMarkedOption = false
        // When disabled it returns before any mutation, so neither set nor onChange is touched.
        if (!enabled) {
            val message = context.getString(R.string.edit_disable_message)
            com.sylavik.nudge.utils.ToastUtils.showMessage(context, message)
            return
        }
        if (multiSelect) {
            try {
                // Selecting an option with a NoneMarked condition clears every other selection
                val selectedOpt =
                    options.firstOrNull { it.optionId != null && it.optionId == optionId }
                // Each condition map's resultType value is compared to NoneMarked; null entries
                // map to null and never match.
                val multiSelectHasNoneMarked =
                    selectedOpt?.conditions?.let { cond ->
                        cond.map { it?.get("resultType") }.contains("NoneMarked")
                    } ?: false
                if (multiSelectHasNoneMarked) {
                    // Tapping an already selected NoneMarked option only deselects it and does not
                    // bring back earlier choices.
                    if (selectedIds.value.contains(
                            optionId
                        )
                    ) {
                        selectedIds.value.remove(optionId)
                        selectedOptions.element.remove(
                            options[ActivityUtils.indexOfOption(
                                options, optionId
                            )]
                        )
                    } else {
                        selectedIds.value.add(optionId)
                        selectedOptions.element.add(
                            options[ActivityUtils.indexOfOption(
                                options, optionId
                            )]
                        )
                        // Adding first and then clearing leaves only the NoneMarked option: with
                        // ids {2, 4} selected, tapping NoneMarked id 9 ends with selectedIds {9}
                        // and selectedOptions holding just that entity.
                        selectedIds.value.clear()
                        selectedIds.value.add(optionId)
                        selectedOptions.element.clear()
                        selectedOptions.element.add(
                            options[ActivityUtils.indexOfOption(
                                options, optionId
                            )]
                        )
                    }
                } else {
                    // Ordinary options toggle independently: with {2} selected, tapping 4 gives
                    // {2, 4}, and tapping 2 again gives {4}.
                    if (selectedIds.value.contains(
                            optionId
                        )
                    ) {
                        selectedIds.value.remove(optionId)
                        selectedOptions.element.remove(
                            options[ActivityUtils.indexOfOption(
                                options, optionId
                            )]
                        )
                    } else {
                        selectedIds.value.add(optionId)
                        selectedOptions.element.add(
                            options[ActivityUtils.indexOfOption(
                                options, optionId
                            )]
                        )
                    }
                }

                // Re-adds the entity of each selected id from options, so selectedOptions covers
                // every id left in selectedIds before it is reported.
                for (optionItemEntity in options) {
                    if (selectedIds.value.contains(optionItemEntity.optionId)) {
                        selectedOptions.element.add(
                            options[ActivityUtils.indexOfOption(
                                options,
                                optionItemEntity.optionId!!
                            )]
                        )
                    }
                }
                // onChange receives a list snapshot made by toList, so later changes to the set do
                // not alter the list already passed.
                onChange.invoke(rowIndex, selectedOptions.element.toList(), keys)
            } catch (e: Exception) {
                // An exception raised while looking up or storing entities is logged under the
                // GridTypeComponent tag and onChange is skipped; set changes made before the throw
                // remain.
                AppLogger.d(
                    "GridTypeComponent", "GridOptionCard onOptionSelected exception -> ${e.localizedMessage}", e
                )
            }
        } else {
            // Single-select checks the card's own entity, not the option found by optionId.
            isNoneMarkedOption =
                entity.conditions?.let { cond ->
                    cond.map { it?.get("resultType") }.contains("NoneMarked")
                } ?: false
            // Options without NoneMarked change nothing here, and onChange is not called.
            if (isNoneMarkedOption) {
                // A NoneMarked option toggles on or off without clearing other ids in selectedIds.
                if (!selectedIds.value.contains(optionId)) {
                    selectedIds.value.add(optionId)
                    selectedOptions.element.add(
                        options[ActivityUtils.indexOfOption(
                            options, optionId
                        )]
                    )
                } else {
                    selectedIds.value.remove(optionId)
                    selectedOptions.element.remove(
                        options[ActivityUtils.indexOfOption(
                            options, optionId
                        )]
                    )
                }
                for (optionItemEntity in options) {
                    if (selectedIds.value.contains(optionItemEntity.optionId)) {
                        selectedOptions.element.add(
                            options[ActivityUtils.indexOfOption(
                                options,
                                optionItemEntity.optionId!!
                            )]
                        )
                    }
                }
                onChange.invoke(rowIndex, selectedOptions.element.toList(), keys)
            }
        }
    }

}
