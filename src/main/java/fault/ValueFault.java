/*
 * Checked fault that records an offending value and its class; constructors without a message
 * leave it null, and those without a value set both fields to null.
 */
package fault;

public class ValueFault extends AbstractFault {
    /**
     * Transient, so Java serialization drops the value and it reads back as null.
     */
    public final transient Object value;
    public final Class<?> type;


    public ValueFault(final String s) {
        super(s);
        value = null;
        type = null;
    }

    public ValueFault() {
        value = null;
        type = null;
    }

    public ValueFault(final Object value, Class<?> type) {
        this.value = value;
        this.type = type;
    }

    public ValueFault(final Object value, Class<?> type, String s) {
        super(s);
        this.value = value;
        this.type = type;
    }
}
