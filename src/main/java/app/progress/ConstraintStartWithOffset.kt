/*
 * Links the receiver's f to its own e().d(), passing the caller's offset with flag 4, and links
 * its h to anchor.a() with flag 6.
 */
package app.progress

import k3.*
import k3.e_2
import k3.f_2
import k3.i0_2

class ConstraintStartWithOffset(val offset: Float, val anchor: f_2) : Function1<e_2, Unit> {
    public override fun invoke(`$this$constrainAs`: e_2) {
        i0_2.a_2.a(`$this$constrainAs`.f(), `$this$constrainAs`.e().d(), offset, 0.0F, 4, null)
        a0_2.a_2.a(`$this$constrainAs`.h(), anchor.a(), 0.0F, 0.0F, 6, null)
    }
}
