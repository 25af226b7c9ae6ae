/*
 * Passes a receiver to four 6-flag calls that link its h, f and b to first's e, b and a and its c
 * to second's d, then hands w_2.a_5.a() to j.
 */
package app.progress

import k3.*
import k3.e_2
import k3.f_2
import k3.i0_2

class ConstraintBetweenRefs(val first: f_2, val second: f_2) : Function1<e_2, Unit> {
    public override fun invoke(`$this$constrainAs`: e_2) {
        a0_2.a_2.a(`$this$constrainAs`.h(), first.e(), 0.0F, 0.0F, 6, null)
        i0_2.a_2.a(`$this$constrainAs`.f(), first.b(), 0.0F, 0.0F, 6, null)
        a0_2.a_2.a(`$this$constrainAs`.b(), first.a(), 0.0F, 0.0F, 6, null)
        i0_2.a_2.a(`$this$constrainAs`.c(), second.d(), 0.0F, 0.0F, 6, null)
        `$this$constrainAs`.j(k3.w_2.a_5.a())
    }
}
