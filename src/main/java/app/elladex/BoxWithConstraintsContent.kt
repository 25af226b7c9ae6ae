/*
 * Draws a detail card for one DidiEntity: invoking the object lays out an image, the entity's name
 * and its address inside a ConstraintLayout. Each child is placed by didiDetailConstraints through
 * its layoutId string, and only the image forwards clicks to the onClick callback.
 */
package app.elladex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.sylavik.nudge.database.DidiEntity
import app.progress.DidiImage
import app.progress.didiDetailConstraints
import app.theme2.appFontFamily
import app.theme2.paletteColor08
import app.theme2.paletteColor11

/**
 * Holds the entity and click callback, so the card is called like a composable function with a
 * BoxWithConstraintsScope.
 */
class BoxWithConstraintsContent(
    private val entity: DidiEntity,
    private val onClick: (DidiEntity) -> Unit
) {
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        ConstraintLayout(
            constraintSet = didiDetailConstraints(),
            modifier = Modifier.fillMaxWidth()
        ) {
            // A click on the image always reports this card's entity
            DidiImage(entity, Modifier.layoutId("didiImage")) { onClick(entity) }
            // The ids "didiRow" and "houseNumber_1" must match ids in didiDetailConstraints for
            // the constraint set to position these children.
            Row(
                modifier = Modifier.layoutId("didiRow").fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // With SpaceBetween and one child, the name sits at the row's start.
                Text(
                    text = entity.name,
                    style = TextStyle(
                        color = paletteColor08,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
            }
            // The address shares the name's font family and weight, but is smaller at 12sp and
            // uses paletteColor11.
            Text(
                text = entity.address,
                modifier = Modifier.layoutId("houseNumber_1"),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = paletteColor11,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily
                )
            )
        }
    }
}
