// Stands for androidx.compose.ui.semantics.Role under its minified name l2.g_2 (for Kotlin callers): b = Role.Companion,
// b.b() = Role.Button (letter inferred: a day cell's role, set before its description).
package l2

import androidx.compose.ui.semantics.Role

object g_2 {
    @JvmField val b = Companion()

    class Companion {
        fun b(): Role = Role.Button
    }
}
