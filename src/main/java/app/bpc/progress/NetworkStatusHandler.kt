/*
 * Receives each NetworkInfo update, logs its fields, and writes one derived flag to both the
 * screen's isNetworkAvailable state and QuantityTextHelper, so the two agree.
 */
package app.bpc.progress

import com.sylavik.nudge.utils.NetworkInfo
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.QuantityTextHelper
import app.survey.model.j_2
import androidx.compose.runtime.MutableState

class NetworkStatusHandler(private val isNetworkAvailable: MutableState<Boolean>) : (NetworkInfo) -> Unit {

    override fun invoke(newInfo: NetworkInfo) {
        NudgeLogger.debug(
            "SettingScreen",
            "DisposableEffect: connectionLiveData.observe isNetworkAvailable -> " +
                "isNetworkAvailable.isOnline = ${newInfo.isOnline}, " +
                "isNetworkAvailable.connectionSpeed = ${newInfo.connectionSpeed}, " +
                "isNetworkAvailable.speedType = ${newInfo.speedType}"
        )

        // shouldEnable is false whenever isOnline is false, whatever the speed type.
        val shouldEnable = newInfo.isOnline &&
            (newInfo.speedType != j_2.POOR ||
                newInfo.speedType != j_2.UNKNOWN)

        // NetworkCheckAction reads this state when clicked, not when built.
        isNetworkAvailable.value = shouldEnable
        QuantityTextHelper.setEnabled(shouldEnable)
    }
}
