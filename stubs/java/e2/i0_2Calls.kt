// Stands for the static default-argument member of androidx.compose.ui.layout.MeasureScope (minified e2.i0_2), which is
// synthetic, so javac cannot name it. Letters inferred from the callers: D0 = layout$default(scope, width, height,
// alignmentLines, placementBlock, mask, marker); mask 4 keeps the empty alignment-lines map.
@file:JvmName("i0_2Calls")
package e2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

fun D0(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?, placementBlock: Function1<Placeable.PlacementScope, Unit>,
       mask: Int, marker: Any?): MeasureResult =
    scope.layout(width, height, if (mask and 4 != 0 || alignmentLines == null) emptyMap() else alignmentLines, placementBlock)
