/*
 * List and text helpers: an id lookup over ValueDto lists, and a TextStyle colour variant with its
 * default-argument bridge.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.TextStyle;

import app.theme.ColorTokens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import survey.model.ValueDto;

/**
 * Utility functions for shared list and UI operations.
 */

public final class ListLookupKt {
    public static final ValueDto findById(List<ValueDto> $this$findById, int id) {
        Intrinsics.checkNotNullParameter($this$findById, "<this>");
        List<Integer> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$findById, 10));
        Iterator<ValueDto> it = $this$findById.iterator();
        while (it.hasNext()) {
            ids.add(it.next().getId());
        }
        // indexOf returns the first match, so duplicates resolve to the earliest element: ids [4,
        // 7, 7] with id 7 give index 1. An empty list or a missing id gives -1 and null.
        int idx = ids.indexOf(Integer.valueOf(id));
        return idx == -1 ? null : $this$findById.get(idx);
    }

    public static final TextStyle withColor(TextStyle textColor, long color) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        return n2.j0_2.e(textColor, color, (long) 0, null, null, null, null, null, 0, null, null, null, 0, null, null, null, null, null, 0, null, null, null, null, null, null, 16777214, null);
    }

    /**
     * Bit 2 of mask marks color as omitted: mask 2 or 3 takes the default colour, while mask 0 or
     * 1 keeps the colour that was passed.
     */
    public static TextStyle withColor$default(TextStyle textColor, long color, int mask, Object marker) {
        // Falls back to the default text color when no color was passed.
        if ((mask & 2) != 0) {
            color = ColorTokens.getDefaultTextColor();
        }
        return withColor(textColor, color);
    }
}
