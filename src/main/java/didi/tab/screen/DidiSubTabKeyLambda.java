/*
 * Key function for the list items. It unboxes the index and reads that element, which throws for
 * an out-of-range index, then returns null for every index.
 */
package didi.tab.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DidiSubTabKeyLambda extends Lambda implements Function1 {
    public final List list;

    public DidiSubTabKeyLambda(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        this.list.get(index);
        return null;
    }
}
