package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.theme.TypographyDefaults
import app.ui.common.TextProperties

/** The properties of an annotated text in the default text style, every other property at its default. */
internal fun textPropertiesOf(text: AnnotatedString): TextProperties<AnnotatedString> =
    TextProperties(
        text, Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
        TypographyDefaults.defaultTextStyle, 0xFFFE, null,
    )
