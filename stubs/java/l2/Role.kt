// Stands for androidx.compose.ui.semantics.Role (inline value class over Int) under the readable stand-in name l2.Role,
// for the decompiler's names of its static side: m2748boximpl = box-impl, Companion.m2755getTabo7Vup1c = Companion.getTab.
// Java callers hold a Role as its raw int until it is boxed for a modifier, as the compiled code does.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package l2

import androidx.compose.ui.semantics.Role as RealRole

object Role {
    private val boxImpl = RealRole::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    private val unboxImpl = RealRole::class.java.getMethod("unbox-impl")

    @JvmField val Companion = Getters()

    class Getters {
        fun m2755getTabo7Vup1c(): Int = unboxImpl.invoke(RealRole.Tab) as Int
    }

    @JvmStatic @JvmName("m2748boximpl") fun m2748boximpl(value: Int): RealRole? = boxImpl.invoke(null, value) as RealRole
}
