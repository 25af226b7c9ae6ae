/*
 * A constraint block that makes two helper calls, each pairing one scope value with one derived
 * from the scope's e() result, using the same trailing arguments.
 */
package app.survey2

import androidx.constraintlayout.compose.ConstrainScope
import k3.*

internal object FillParentConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        i0_2.a_2.a(
            constrainAs.f(),
            constrainAs.e().d(),
            0.0f,
            0.0f,
            6,
            null
        )
        // The argument shape matches the call above, but this call uses a different helper object
        // and different scope members.
        k3.a0_2.a_2.a(
            constrainAs.h(),
            constrainAs.e().e(),
            0.0f,
            0.0f,
            6,
            null
        )
    }
}
