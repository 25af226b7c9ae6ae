package app.progress

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brarevia.miveza.R

/**
 * Body of SocialMappingActivity (SocialMappingPreviewLambda and SocialMappingContentLambda call
 * [render] with no argument): the activity takes no village or step and no view model, so the
 * screen shows its title on the theme's surface that SocialMappingTitleLambda lays under it.
 */
object SocialMappingScreen {
    @JvmStatic
    @Composable
    fun render() {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = stringResource(R.string.social_mapping_screen_title), style = MaterialTheme.typography.h6)
        }
    }

    /** The theme's background colour, packed, for the surface SocialMappingTitleLambda draws. */
    @JvmStatic
    @Composable
    fun backgroundColor(): Long = MaterialTheme.colors.background.value.toLong()
}
