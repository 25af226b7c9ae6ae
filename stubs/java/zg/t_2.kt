// Stands for androidx.compose.material3.DisplayMode under its minified name zg.t_2 (letters from the callers:
// zg.t_2.b is its Companion, b() is Picker; a() Input is inferred as the other one). The old API handed the mode on
// as its int value: material3 gives Picker the value 0 and Input 1; toMode/toInt convert between the two.
@file:OptIn(ExperimentalMaterial3Api::class)
package zg

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

class t_2 private constructor() {
    class Modes internal constructor() {
        fun a(): Int = toInt(DisplayMode.Input)
        fun b(): Int = toInt(DisplayMode.Picker)
    }

    companion object {
        @JvmField val b = Modes()

        fun toInt(mode: DisplayMode): Int = if (mode == DisplayMode.Input) 1 else 0

        fun toMode(value: Int): DisplayMode = if (value == 1) DisplayMode.Input else DisplayMode.Picker
    }
}
