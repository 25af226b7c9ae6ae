/*
 * Builds row-scoped content for a text button: the summary-action drawable beside the translated
 * summary-action text, both tinted with actionColor.
 */
package app.attendance.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import components.IconProperties
import components.TextProperties
import components.TextWithIcon
import core.R
import core.StringResKey
import theme.actionColor
import theme.buttonTextStyle
import theme.iconTopPadding
import app.translation.TranslationHelper

/**
 * The icon's modifier adds iconTopPadding above it; the text uses buttonTextStyle and stops at two
 * lines, so a long translation cannot make the button grow any taller.
 */
fun SummaryTextButtonAction(translationHelper: TranslationHelper): @Composable RowScope.() -> Unit = {
    TextWithIcon(
        modifier = Modifier,
        iconProperties = IconProperties(
            painterResource(R.drawable.ic_summary_action),
            null,
            actionColor,
            Modifier.padding(top = iconTopPadding)
        ),
        textProperties = TextProperties(
            text = translationHelper.getString(StringResKey.SUMMARY_ACTION),
            color = actionColor,
            maxLines = 2,
            style = buttonTextStyle
        )
    )
}
