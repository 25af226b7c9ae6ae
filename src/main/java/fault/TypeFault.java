/*
 * Unchecked fault that carries a message and the class it concerns, with the message first in the
 * constructor.
 */
package fault;

public class TypeFault extends BaseRuntimeFault {
    public final Class<?> type;

    public TypeFault(final String s, final Class<?> type) {
        super(s);
        this.type = type;
    }
}
