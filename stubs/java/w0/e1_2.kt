// Stands for androidx.compose.material3.ProgressIndicatorDefaults under its minified name w0.e1_2: a is the object
// itself (INSTANCE), whose f() is getLinearStrokeCap (the letters read from the caller, which passes it on as the
// linear indicator's stroke cap).
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap

object e1_2 {
    @JvmField val a: Defaults = Defaults

    object Defaults {
        @JvmName("f")
        fun f(): StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap
    }
}
