package nestedlist

import e2.r_2
import y0.o1_2

class SizeChangedLambda(val density: f3.d_2, val heightState: o1_2<f3.h_2>) :
    kotlin.jvm.internal.Lambda<Unit>(1),
    kotlin.jvm.functions.Function1<r_2, Unit> {

    // Adds the measured height, converted to dp, to the stored height
    override fun invoke(it: r_2) {
        // The stored height grows on each call rather than being replaced. Two calls with the same
        // size add it twice.
        heightState.setValue(f3.h_2.e(f3.h_2.h(heightState.getValue().m() + density.A(f3.r_2.f(it.a())))))
    }
}
