/*
 * Unchecked fault tied to a class; the message-only constructor leaves type null.
 */
package fault;

public class ClassFault extends BaseRuntimeFault {
    public final Class<?> type;

    public ClassFault(Class<?> type, String s) {
        super(s);
        this.type = type;
    }

    public ClassFault(String s) {
        super(s);
        this.type = null;
    }
}
