/*
 * Unchecked base for ClassFault and TypeFault that holds only a message.
 */
package fault;

public class BaseRuntimeFault extends RuntimeException {
    public BaseRuntimeFault(String message) {
        super(message);
    }
}
