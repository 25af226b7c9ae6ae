/*
 * Makes the same two calls as ConstraintEndWithMargin: f to e().d() with 16 and flag 4, then h to
 * e().e() with flag 6.
 */
package app.progress

import k3.*
import k3.e_2
import k3.i0_2

object ConstraintStartWithMargin : Function1<e_2, Unit> {
    public override fun invoke(`$this$constrainAs`: e_2) {
        i0_2.a_2.a(`$this$constrainAs`.f(), `$this$constrainAs`.e().d(), f3.h_2.h(16f), 0.0F, 4, null)
        a0_2.a_2.a(`$this$constrainAs`.h(), `$this$constrainAs`.e().e(), 0.0F, 0.0F, 6, null)
    }
}
