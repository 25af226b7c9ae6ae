/*
 * Fills a LazyColumn in a fixed order: first a header card, unless the screen is the basic survey
 * type, then the caller's items built for the box's maximum width, then the survey details fields.
 */
package app.formquestion

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp
import survey.SurveyType

class LazyColumnContent(
    private val screenName: String,
    private val populateItems: LazyListScope.(Dp) -> Unit,
    private val scope: BoxWithConstraintsScope,
) {
    fun populate(lazyColumn: LazyListScope) {
        // The name check ignores case, so "basic" and "Basic" both skip the header.
        if (!screenName.equals(SurveyType.BASIC.name, ignoreCase = true)) {
            lazyColumn.item(content = BaseSurveyScreenComposables.Instance.HeaderCard())
        }
        lazyColumn.populateItems(scope.maxWidth)
        lazyColumn.item(content = BaseSurveyScreenComposables.Instance.SurveyDetailsFields())
    }
}
