/*
 * Renders the body of a dialog for one DidiEntity: a square picture with a caption bar that shows
 * the entity's name and a close icon. When localPath is non-empty, the picture is loaded from a
 * file through Coil's async painter. Otherwise a drawable placeholder is drawn inside a circle on
 * a padded background. The composable keeps no state of its own, and closing is left to the caller
 * through onDismissRequest.
 */
package com.sylavik.nudge.utils

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.rememberAsyncImagePainter
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity
import java.io.File
import theme.appFontFamily
import theme.paletteColor27
import theme.paletteColor38
import theme.paletteColor79
import theme.paletteColor80

@Composable
fun DidiImageDialogContent(
    didi: DidiEntity,
    onDismissRequest: () -> Unit
) {
    // The 6dp rounded background shape sets the outline behind both the picture and the caption
    // bar.
    Column(
        Modifier
            .background(paletteColor80, shape = RoundedCornerShape(6.dp))
    ) {
        // A Box stacks its children, so the caption bar below is drawn over the top edge of the
        // picture, not under it.
        Box {
            // An empty localPath selects the placeholder branch, and any other value is read as
            // "|"-separated file paths.
            if (didi.localPath.isNotEmpty()) {
                // aspectRatio(1f, true) checks the height constraints first, so the area stays
                // square. FillBounds stretches the picture to fit that square, so a 4:3 photo is
                // squeezed to 1:1. A localPath with no "|" is used whole, because split then
                // returns a single element.
                Image(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .aspectRatio(1f, true)
                        .fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                    painter = rememberAsyncImagePainter(
                        Uri.fromFile(
                            File(
                                // only the first of the "|"-separated paths is shown
                                didi.localPath.split("|")[0]
                            )
                        )
                    ),
                    contentDescription = "didi image"
                )
            } else {
                // In the placeholder, 10dp of padding around a circle keeps it inside the same
                // square footprint as a real picture.
                Box(
                    Modifier
                        .background(paletteColor27)
                        .padding(10.dp)
                        .aspectRatio(1f, true)
                        .fillMaxSize()
                ) {
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .aspectRatio(1f, true)
                            .fillMaxSize()
                            .background(paletteColor38)
                    ) {
                        // The 30dp inner padding keeps the icon clear of the circle's edge, and
                        // Fit keeps the icon's proportions.
                        Image(
                            modifier = Modifier
                                .padding(30.dp)
                                .align(Alignment.Center)
                                .aspectRatio(1f, true)
                                .fillMaxSize(),
                            painter = painterResource(id = R.drawable.didi_icon),
                            contentDescription = "Placeholder didi image",
                            contentScale = ContentScale.Fit
                        )
                    }
                }
            }
            // fillMaxWidth makes the bar span the whole picture width, so its background covers
            // that strip.
            ConstraintLayout(
                Modifier
                    .fillMaxWidth()
                    .background(color = paletteColor79)
            ) {
                val (textRef, buttonRef) = createRefs()
                Text(modifier = Modifier
                    .padding(horizontal = 5.dp)
                    .wrapContentHeight()
                    .constrainAs(textRef) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        end.linkTo(buttonRef.start)
                        // With fillToConstraints the name takes the width between the parent start
                        // and the icon, so a long name wraps before it reaches the icon.
                        width = Dimension.fillToConstraints
                    },
                    text = didi.name,
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = paletteColor27,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = appFontFamily
                    )
                )
                // The modifiers apply in order: size 28dp, then 3dp of padding, then clickable. So
                // the tappable area is the inner 22dp square, and the glyph is drawn within it.
                Icon(
                    modifier = Modifier
                        .constrainAs(buttonRef) {
                            end.linkTo(parent.end)
                            width = Dimension.wrapContent
                        }
                        .size(28.dp)
                        .height(28.dp)
                        .padding(3.dp)
                        .clickable {
                            // Tapping only calls the callback, and any change to the dialog's
                            // visibility happens in the caller.
                            onDismissRequest()
                        },
                    imageVector = Icons.Default.Close,
                    tint = paletteColor27,
                    contentDescription = "close camera"
                )
            }
        }
    }
}
