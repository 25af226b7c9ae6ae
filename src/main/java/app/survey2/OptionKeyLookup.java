/*
 * Key function for the options grid. itemKey reads the element at the position, so a position
 * outside the list fails in List.get, and it returns null for every position.
 */
package app.survey2;

import java.util.List;

public final class OptionKeyLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List options;

    public OptionKeyLookup(List options) {
        super(1);
        this.options = options;
    }

    public final Object itemKey(int position) {
        this.options.get(position);
        return null;
    }

    @Override
    public Object invoke(Object arg) {
        return itemKey(((Number) arg).intValue());
    }
}
