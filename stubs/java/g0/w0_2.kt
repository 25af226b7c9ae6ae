// Stands for androidx.compose.foundation.layout.RowScopeInstance (internal to foundation-layout) under its minified
// name g0.w0_2 (a = INSTANCE).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package g0

import androidx.compose.foundation.layout.RowScope

object w0_2 {
    @JvmField val a: RowScope = androidx.compose.foundation.layout.RowScopeInstance
}
