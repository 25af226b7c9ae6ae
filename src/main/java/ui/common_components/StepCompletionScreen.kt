/*
 * Shows a full-screen confetti burst behind a centered message, then calls onNavigateBack after a
 * fixed delay. The confetti view is drawn first in the shared Box, so the message column sits
 * above it. A listener flips a remembered local flag when the bursts end, but navigation follows
 * only the timed effect.
 */
package ui.common_components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.compose.OnParticleSystemUpdateListener
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.PartySystem
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import ui.theme.messageTextColor
import ui.theme.messageTextStyle

@Composable
fun StepCompletionScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    message: String,
    onNavigateBack: () -> Unit
) {

    var showing by remember { mutableStateOf<Boolean>(false) }

    // Caller modifiers are chained after fillMaxSize, so they act within the full-screen bounds.
    Box(
        modifier = Modifier.fillMaxSize().then(modifier)
    ) {

        // One party fires from 50% of the width and 30% of the height in every direction (spread
        // 360), at speeds from 0 to 30 slowed by damping 0.9, emitting up to 80 particles over 100
        // ms.
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(
                Party(
                    spread = 360,
                    speed = 0f,
                    maxSpeed = 30f,
                    damping = 0.9f,
                    colors = listOf(
                        0xfce18a,
                        0xff726d,
                        0xf4306d,
                        0xb48def
                    ),
                    emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(80),
                    position = Position.Relative(0.5, 0.3)
                )
            ),
            updateListener = object : OnParticleSystemUpdateListener {
                // activeSystems counts the party systems still running, so it reaches 0 once the
                // last one has ended.
                override fun onParticleSystemEnded(system: PartySystem, activeSystems: Int) {
                    // No particle systems left running
                    if (activeSystems == 0) {
                        showing = true
                    }
                }
            }
        )

        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The constant key starts this timer once, when the column enters composition, so
            // recompositions do not restart it; leaving composition before 900 ms cancels the
            // callback.
            LaunchedEffect(true) {
                delay(900L)
                onNavigateBack()
            }

            Text(text = "\ud83c\udf89", fontSize = 50.sp)

            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                textAlign = TextAlign.Center,
                text = message,
                style = messageTextStyle,
                color = messageTextColor
            )

        }


    }

}
