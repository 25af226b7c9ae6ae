/*
 * Draws a section card in a ConstraintLayout: an optional circular image at the start, a column
 * with title and question count beside it, and an arrow button at the end that calls
 * onQuestionClick with sectionIndex. Each element is placed by a constraint object built from the
 * other refs, and after building, a change in the layout helpers hash is reported through
 * onChanged.
 */
package app.survey.section

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import coil.compose.AsyncImage
import com.miveza.surveymanager.R

/**
 * Section card content: icon, title with question count and the open button.
 */
internal class SectionContentLambda(
    private val onChanged: () -> Unit,
    private val section: Section,
    private val themeKey: String,
    private val modifier: Modifier,
    private val onQuestionClick: (Int) -> Unit,
    private val sectionIndex: Int,
    private val position: Int
) {

    @Composable
    fun ConstraintLayoutScope.Content () {
        // Captured before reset so the value after building the content can be compared, and a
        // change in helpers reported through onChanged.
        val previousHelpersHashCode = helpersHashCode
        reset()
        // Refs are bound by position, so descRef holds the image, iconRef the text column and
        // buttonRef the arrow.
        val (iconRef, titleRef, descRef, buttonRef) = createRefs()
        // TextUtils.isEmpty treats null and "" alike, so with no icon string no image is drawn and
        // descRef stays unattached to any composable.
        if (!TextUtils.isEmpty(section.icon)) {
            // The icon string only gates the image; the drawn picture is always the ic_section
            // drawable, clipped to a 48dp circle filled with the theme's section icon container
            // color.
            AsyncImage(
                model = painterResource(R.drawable.ic_section),
                contentDescription = "Section Icon",
                modifier = Modifier
                    .constrainAs(descRef, FillParentConstraints)
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(
                        color = FormResponseParser.getColor(
                            formTheme = themeKey,
                            role = FormColorRole.SECTION_BOX_ICON_CONTAINER_COLOR
                        ),
                        shape = CircleShape
                    )
            )
        }
        Column(
            modifier = modifier
                .constrainAs(iconRef, RowChainConstraints(descRef, titleRef))
                .fillMaxWidth()
                .padding(
                    start = DimensionTokens.paddingStart(),
                    end = DimensionTokens.paddingTop()
                )
        ) {
            Text(
                text = section.title,
                modifier = Modifier.fillMaxWidth(),
                color = FormResponseParser.getColor(
                    formTheme = themeKey,
                    role = FormColorRole.SECTION_BOX_TEXT_COLOR
                ),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 2,
                style = TypographyDefaults.getHeadlineSmall()
            )
            // Shows the count with a fixed suffix, e.g. a count of 5 gives "5 Questions".
            Text(
                text = section.count.toString() + " Questions",
                modifier = Modifier.fillMaxWidth(),
                color = FormResponseParser.getColor(
                    formTheme = themeKey,
                    role = FormColorRole.SECTION_BOX_TEXT_COLOR
                ),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 2,
                style = TypographyDefaults.getSubtitleStyle()
            )
        }
        // The arrow button only exists for sections with at least one question; it is vertically
        // aligned with the text column and pinned to the parent end.
        if (section.questions.isNotEmpty()) {
            IconButton(
                onClick = IndexedCallback(onQuestionClick, sectionIndex),
                modifier = Modifier
                    .constrainAs(buttonRef, ConstrainBelowTitle(iconRef))
                    .size(DimensionTokens.iconSpacing())
            ) {
                Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }

        if (helpersHashCode != previousHelpersHashCode) {
            onChanged()
        }
    }
}
