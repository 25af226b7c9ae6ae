/*
 * Abstract checked fault that AggregateFault collects and that FieldFault and ValueFault extend.
 */
package fault;

public abstract class AbstractFault extends BaseFault {
    public AbstractFault() {
    }

    public AbstractFault(String descriptor) {
        super(descriptor);
    }
}
