// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the readable stand-in name t1.Stroke, for Java callers
// that build it through its $default constructor (width, miter, cap, join, pathEffect, then the mask of defaulted
// arguments: 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect, and the marker), which javac cannot see. [real] is the
// library's Stroke; t1.f_2's draw calls hand it on. Cap and join arrive as the raw ints of StrokeCap / StrokeJoin.
package t1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    val real: RealStroke = RealStroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join },
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
}
