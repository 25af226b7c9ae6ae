/*
 * Handles each fault by rethrowing it unchanged, so handle never returns.
 */
package app.error;

import fault.BaseFault;

public final  class ThrowingExceptionHandler implements ExceptionHandler {

    @Override
    public BaseFault handle(final BaseFault exception) throws BaseFault {
        throw exception;
    }
}
