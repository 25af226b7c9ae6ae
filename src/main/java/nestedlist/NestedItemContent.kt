/*
 * Draws a full-width header row for a section list item: a back arrow, the section name, and then
 * either an info icon or blank spacing. The back arrow pops the nav controller's back stack
 * itself. The info icon instead runs the onBack callback supplied by the caller.
 */
package nestedlist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.brarevia.welsator.model.datamodel.SectionListItem
import app.resources.Icons
import ui.theme.ColorPalette
import ui.theme.Dimens
import ui.theme.Typography
import androidx.compose.material.icons.Icons as MaterialIcons

class NestedItemContent(
    private val item: SectionListItem,
    private val onBack: () -> Unit,
    private val index: Int,
    private val navController: NavController,
) {
    @Composable
    fun LazyItemScope.renderItem() {

        // Children are start-aligned and vertically centred. The background and tints pass palette
        // constants through toULong into the Compose Color constructor.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(androidx.compose.ui.graphics.Color(ColorPalette.Argb47.toULong())),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = MaterialIcons.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier
                    .clickable {
                        // Pops one destination off the back stack directly rather than going
                        // through the onBack callback.
                        navController.popBackStack()
                    },
                tint = androidx.compose.ui.graphics.Color(ColorPalette.Argb09.toULong())
            )

            // Fixed gap between arrow and title, sized by Dimens.Dimen12 wrapped as Dp.
            Spacer(modifier = Modifier.width(androidx.compose.ui.unit.Dp(Dimens.Dimen12)))

            // The comparison ignores case, so both NO_SECTION and no_section hide the title. The
            // spacer before it still renders.
            if (!item.sectionName.equals("NO_SECTION", true)) {
                Text(
                    text = item.sectionName,
                    style = Typography.sectionTitle,
                    color = androidx.compose.ui.graphics.Color(ColorPalette.Argb09.toULong()),
                    textAlign = TextAlign.Center,
                )
            }

            // Null and empty contentData both take the else branch, so the info icon appears only
            // when content is present.
            if (!item.contentData.isNullOrEmpty()) {

                Spacer(modifier = Modifier.width(androidx.compose.ui.unit.Dp(Dimens.Dimen12)))


                Icon(
                    painter = painterResource(app.resources.R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier
                        .clickable {
                            // This icon calls the caller's onBack callback instead of navigating
                            // on its own.
                            onBack()
                        },
                    tint = androidx.compose.ui.graphics.Color(ColorPalette.Argb09.toULong())
                )
            } else {
                // These two spacers stand in for the spacer and icon of the other branch, leaving
                // a gap of Dimen12 plus 24 dp.
                Spacer(modifier = Modifier.width(androidx.compose.ui.unit.Dp(Dimens.Dimen12)))
                Spacer(modifier = Modifier.width(24.dp))
            }
        }

    }
}
