/*
 * Creates DropdownState instances, with a masked variant where bit 1 makes the expanded flag
 * default to false; its trailing Object argument is ignored.
 */
package app.dropdown;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownStateKt {
    public static final <T> DropdownState<T> createDropdownState(boolean z, List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "dropdownMenuItemList");
        return new DropdownState<>(z, list);
    }

    public static DropdownState createDropdownState$default(boolean z, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            z = false;
        }
        return createDropdownState(z, list);
    }
}
