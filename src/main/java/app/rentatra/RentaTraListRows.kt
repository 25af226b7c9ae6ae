package app.rentatra

import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel

/**
 * Who the form A list is drawn for (LazyColumnBuilder reads `model.userState.isBpc`): a BPC user
 * lists the village's poor didis, others the village's didis. Read from the signed-in user's role
 * each time the list is built.
 */
class RentaTraUserState(val isBpc: Boolean)

val RentaTraViewModel.userState: RentaTraUserState
    get() = RentaTraUserState(prefRepo.isUserBPC())

/**
 * The didi's stored section status (DidiEntity.section1Status, an Int, 0 until the section is
 * done) read as a flag where the list's filter writes `!it.section1Status`: true while it is 0.
 */
internal operator fun Int.not(): Boolean = this == 0
