/*
 * Builds one didi's menu items, whose click handlers share the menu flag. Each handler clears that
 * flag before calling its callback, so the menu is closed before any edit or delete work runs.
 */
package app.progress

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.sylavik.nudge.database.DidiEntity

/**
 * Items of the didi card's dropdown menu; the second item is shown only when the entity allows it.
 */
internal class DropdownMenuContentLambda(
    private val entity: DidiEntity,
    private val flag: MutableState<Boolean>,
    private val onEdit: (DidiEntity) -> Unit,
    private val onDelete: (DidiEntity) -> Unit,
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The item labels come from shared content held in SocialMappingDidiListLambdas rather
        // than built here.
        DropdownMenuItem(
            onClick = DropdownResetAndNotifyLambda(flag, onEdit, entity),
            content = SocialMappingDidiListLambdas.socialMappingDetailScreenListItem2,
        )
        if (entity.canDelete) {
            DropdownMenuItem(
                onClick = DropdownResetAndNotifyAltLambda(flag, onDelete, entity),
                content = SocialMappingDidiListLambdas.socialMappingDetailScreenListItem3,
            )
        }
    }
}
