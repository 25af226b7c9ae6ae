/*
 * Handles text changes for the given entity by toggling its id in the shared selectedIds set and
 * resyncing the shared selectedOptions set from options. It then reports the result through
 * onChange with rowIndex and keys. When disabled it only shows a toast and changes nothing.
 */
package ui.common_components

import android.content.Context
import androidx.compose.runtime.State
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.utils.ActivityUtils
import app.files.AppLogger
import kotlin.jvm.internal.Ref

/**
 * Implements (String) -> Unit so an instance can be passed directly as a text-change callback.
 */
class OtherOptionInputHandler(
    private val enabled: Boolean,
    private val entity: OptionItemEntity,
    private val selectedIds: State<MutableSet<Int>>,
    private val selectedOptions: Ref.ObjectRef<MutableSet<OptionItemEntity>>,
    private val options: List<OptionItemEntity>,
    private val onChange: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
    private val rowIndex: Int,
    private val keys: List<Int>,
    private val context: Context
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onOtherValueChanged(p1)
    }

    fun onOtherValueChanged(value: String) {
        if (!enabled) {
            val message =
                context.getString(R.string.edit_disable_message)
            com.sylavik.nudge.utils.ToastUtils.showMessage(context, message)
            return
        }
        val updatedOption = entity.copy(selectedValue = value)
        try {
            // Every call flips membership whatever the text is, so the first change adds id 7 and
            // the next change removes it. A null optionId is never contained, so the !! below
            // throws and the catch logs it.
            if (!selectedIds.value.contains(
                    updatedOption.optionId
                )
            ) {
                selectedIds.value.add(updatedOption.optionId!!)
                selectedOptions.element.add(
                    options[ActivityUtils.indexOfOption(
                        options, updatedOption.optionId!!
                    )]
                )
            } else {
                selectedIds.value.remove(updatedOption.optionId)
                selectedOptions.element.remove(
                    options[ActivityUtils.indexOfOption(
                        options, updatedOption.optionId!!
                    )]
                )
            }

            // Re-adds the entity of every id still in selectedIds, so the reported set covers all
            // current selections.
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
        } catch (e: Exception) {
            // A failure is logged under the same tag and message text as the grid tap handler, and
            // onChange is skipped.
            AppLogger.d(
                "GridTypeComponent",
                "GridOptionCard onOptionSelected exception -> ${e.localizedMessage}",
                e
            )
        }
    }

}
