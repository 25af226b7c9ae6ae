/*
 * Row-scoped content for a summary label: the material Edit icon beside the translated
 * summary-label text in summaryTextColor.
 */
package app.attendance.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.IconProperties
import components.TextProperties
import components.TextWithIcon
import core.StringResKey
import theme.buttonTextStyle
import theme.summaryTextColor
import app.translation.TranslationHelper

/**
 * Unlike SummaryTextButtonAction, the icon here is given no color or padding and the text takes
 * summaryTextColor; text is still capped at two lines in buttonTextStyle.
 */
fun SummaryTextButtonLabel(translationHelper: TranslationHelper): @Composable RowScope.() -> Unit = {
    TextWithIcon(
        iconProperties = IconProperties(Icons.Filled.Edit, null, modifier = Modifier),
        textProperties = TextProperties(
            text = translationHelper.getString(StringResKey.SUMMARY_LABEL),
            color = summaryTextColor,
            maxLines = 2,
            style = buttonTextStyle
        )
    )
}
