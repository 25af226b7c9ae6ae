package nestedlist

// Click handler that does nothing
class NoOpLambda : kotlin.jvm.internal.Lambda<Unit>(0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
    }

    companion object {
        /**
         * Has no state, so one shared INSTANCE serves every caller.
         */
        @JvmField
        val INSTANCE = NoOpLambda()
    }
}
