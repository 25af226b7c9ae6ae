package on;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type lambda for the activity rows; every row has the same (null) type.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List list;

    public ItemKeyLambda(final List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object o) {
        return contentType(((Number) o).intValue());
    }

    /**
     * get throws for an index past the list. Otherwise every row reports a null content type.
     */
    public final Object contentType(int i) {
        this.list.get(i);
        return null;
    }
}
