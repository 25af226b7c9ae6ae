/*
 * Takes no anchor: it links the receiver's f, h and b to d, e and a of the receiver's own e(),
 * each with zero values and flag 6.
 */
package app.progress

import k3.*
import k3.e_2
import k3.i0_2

object ConstraintFillParent : Function1<e_2, Unit> {
    public override fun invoke(`$this$constrainAs`: e_2) {
        i0_2.a_2.a(`$this$constrainAs`.f(), `$this$constrainAs`.e().d(), 0.0F, 0.0F, 6, null)
        a0_2.a_2.a(`$this$constrainAs`.h(), `$this$constrainAs`.e().e(), 0.0F, 0.0F, 6, null)
        a0_2.a_2.a(`$this$constrainAs`.b(), `$this$constrainAs`.e().a(), 0.0F, 0.0F, 6, null)
    }
}
