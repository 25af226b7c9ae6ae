@file:JvmName("QuestionTitleKt")

package app.ui.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.theme.ColorTokens
import app.theme.TypographyDefaults

/**
 * The title line of a question (QuestionComponent's title without its subtitle): the title in the primary colour
 * (isPrimary) or the secondary text colour, followed by a red "*" when the answer is required.
 */
@Composable
fun QuestionTitle(isRequired: Boolean, title: String, modifier: Modifier = Modifier, isPrimary: Boolean = true) {
    val text = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = if (isPrimary) ColorTokens.primaryColor() else ColorTokens.secondaryTextColor(),
                fontSize = 16.sp, fontWeight = FontWeight.Normal, fontFamily = TypographyDefaults.defaultFontFamily(),
            )
        ) { append(title) }
        if (isRequired) {
            withStyle(
                SpanStyle(
                    color = ColorTokens.requiredMarkColor(), fontSize = 14.sp, fontWeight = FontWeight.Normal,
                    fontFamily = TypographyDefaults.defaultFontFamily(),
                )
            ) { append("*") }
        }
    }
    Text(text = text, modifier = modifier.fillMaxWidth())
}
