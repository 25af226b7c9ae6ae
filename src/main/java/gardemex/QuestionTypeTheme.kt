package gardemex

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Colours of the form-type question screen, from ui.theme.ColorPalette where it has them. */
object QuestionTypePalette {
    val Argb01: Color = Color(ui.theme.ColorPalette.Argb01.toULong())
    val dividerColor: Color = Color.LightGray
    val questionTextColor: Color = Color.Black
    val bannerBackgroundColor: Color = Color(ui.theme.ColorPalette.Argb03.toULong())
}

/** Sizes of the form-type question screen. */
object QuestionTypeDimens {
    val dividerThickness: Dp = 1.dp
    val bottomBarPadding: Dp = Dp(ui.theme.Dimens.Dimen01)
    val bannerSpacerWidth: Dp = Dp(ui.theme.Dimens.Dimen02)
}
