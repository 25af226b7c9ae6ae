/*
 * Links f to the receiver's own e().d(), then h to anchor.a() with the negated 16 value (-16) and
 * flag 4.
 */
package app.progress

import k3.*
import k3.e_2
import k3.f_2
import k3.i0_2

class ConstraintTopToRef(val anchor: f_2) : Function1<e_2, Unit> {
    public override fun invoke(`$this$constrainAs`: e_2) {
        i0_2.a_2.a(`$this$constrainAs`.f(), `$this$constrainAs`.e().d(), 0.0F, 0.0F, 6, null)
        a0_2.a_2.a(`$this$constrainAs`.h(), anchor.a(), f3.h_2.h(-f3.h_2.h(16f)), 0.0F, 4, null)
    }
}
