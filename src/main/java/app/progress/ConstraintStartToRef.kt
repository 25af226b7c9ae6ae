/*
 * Links the receiver's b and h to anchor's a and e, and its c to its own e().b(); the same three
 * calls appear in both ConstraintEndToRef files.
 */
package app.progress

import k3.*
import k3.e_2
import k3.f_2
import k3.i0_2

class ConstraintStartToRef(private val anchor: f_2) : Function1<e_2, Unit> {
    public override fun invoke(`$this$constrainAs`: e_2) {
        a0_2.a_2.a(`$this$constrainAs`.b(), anchor.a(), 0.0F, 0.0F, 6, null)
        a0_2.a_2.a(`$this$constrainAs`.h(), anchor.e(), 0.0F, 0.0F, 6, null)
        i0_2.a_2.a(`$this$constrainAs`.c(), `$this$constrainAs`.e().b(), 0.0F, 0.0F, 6, null)
    }
}
