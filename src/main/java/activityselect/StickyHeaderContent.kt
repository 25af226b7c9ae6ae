/*
 * Draws a header made of a title and a search field that filters which options the list shows.
 * Each keystroke stores the query, rebuilds the list in optionsRef from allOptions by description,
 * clears every flag and then copies flags back from selectedItems by id. The clear icon does the
 * same with the unfiltered list. Because optionsRef holds a shared state, the rebuilt list
 * replaces what other holders of that reference see.
 */
package activityselect

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import common.CommonStrings
import app.attendance.model.Option
import kotlin.jvm.internal.Ref
import mapper.toValueDtoList
import survey.model.ValueDto
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults

/**
 * Holds the screen's shared states; renderStickyHeader reads them to draw, and writes to
 * searchQuery and optionsRef on input.
 */
internal class StickyHeaderContent(
    private val title: MutableState<String>,
    private val searchQuery: MutableState<String>,
    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,
    private val allOptions: MutableState<List<Option>>,
    private val selectedItems: SnapshotStateList<ValueDto>,
    private val viewModel: ActivitySelectTaskViewModel,
    private val context: Context,
) {
    @Composable
    fun renderStickyHeader(scope: LazyItemScope) {
        // Reads title.value, so the header redraws when that state changes.
        Text(
            text = title.value,
            style = TypographyDefaults.headlineSmall,
            color = ColorTokens.textColor(),
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorTokens.headerBackground())
                .padding(vertical = DimensionTokens.verticalPadding()),
        )

        // Filtering ignores case and drops options whose description is null, since null == true
        // is false; e.g. the query "ins" keeps "Inspection". The filter reads searchQuery.value
        // just after it is set, so it equals searchText. Flags are reset before they are restored,
        // so only ids present in selectedItems can end up flagged, and each takes that entry's own
        // selected value.
        TextField(
            value = searchQuery.value,
            onValueChange = { searchText ->
                searchQuery.value = searchText
                optionsRef.element.value =
                    toValueDtoList(
                        allOptions.value.filter { option ->
                            option.description?.contains(searchQuery.value, true) == true
                        },
                    )
                optionsRef.element.value.forEach { it.selected = false }
                selectedItems.forEach { vo ->
                    optionsRef.element.value
                        .firstOrNull { option -> option.id == vo.id }
                        ?.selected = vo.selected
                }
            },
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(ColorTokens.headerBackground()),
            placeholder = {
                Text(
                    text = viewModel.getString(context, CommonStrings.searchPlaceholder),
                    style =
                        TypographyDefaults.headlineLarge.copy(
                            color = ColorTokens.placeholderColor(),
                        ),
                )
            },
            textStyle =
                TypographyDefaults.headlineLarge.copy(
                    color = ColorTokens.textColor(),
                ),
            leadingIcon = { ActivitySelectTaskComposables.topBarIconContent(currentComposer, 0) },
            trailingIcon = {
                if (searchQuery.value.isNotEmpty()) {
                    // Shown only while the query is non-empty. Tapping it rebuilds from all
                    // options, so options with a null description reappear, which the typing path
                    // never shows.
                    Icon(
                        imageVector = Icons.Default.Clear,
                        contentDescription = null,
                        modifier =
                            Modifier.clickable(
                                onClick = {
                                    searchQuery.value = ""
                                    optionsRef.element.value = toValueDtoList(allOptions.value)
                                    optionsRef.element.value.forEach {
                                        // Resets every flag before copying from selectedItems, as
                                        // the typing path does, so no stale flag survives the
                                        // rebuild.
                                        it.selected = false
                                    }
                                    selectedItems.forEach { vo ->
                                        optionsRef.element.value
                                            .firstOrNull { option ->
                                                option.id == vo.id
                                            }?.selected = vo.selected
                                    }
                                },
                            ),
                    )
                }
            },
        )
    }
}
