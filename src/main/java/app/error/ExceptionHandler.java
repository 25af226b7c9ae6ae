package app.error;

import fault.BaseFault;

/**
 * Identifies how an error could be handled.
 */
@FunctionalInterface
public interface ExceptionHandler {

    /**
     * Handle the passed exception.
     *
     * @param exception an exception to handle.
     */
    BaseFault handle(BaseFault exception) throws BaseFault;
}
