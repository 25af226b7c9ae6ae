/*
 * Checked fault that names a class and the reflected fields involved; every constructor sets a
 * non-null list that cannot be changed through this object.
 */
package fault;

import java.util.ArrayList;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public class FieldFault extends AbstractFault {
    public final Class<?> type;
    /**
     * Transient, so Java serialization skips it and a deserialized fault reads back null here.
     */
    public final transient List<Field> fields;

    public FieldFault() {
        this.type = null;
        this.fields = Collections.emptyList();
    }

    public FieldFault(final Class<?> type, final Field field, final String s) {
        super(s);
        this.type = type;
        this.fields = Collections.singletonList(field);
    }

    public FieldFault(final Class<?> type, final List<Field> fields, final String s) {
        super(s);
        this.type = type;
        // The list is copied before it is wrapped, so later edits to the caller's list do not show
        // up here.
        this.fields = java.util.Collections.unmodifiableList(new ArrayList<>(fields));
    }
}
