/*
 * Collects one or more AbstractFault instances under one checked exception, starting with the
 * fault passed to the constructor; setting its timestamp also stamps each fault it holds at that
 * moment.
 */
package fault;

import java.util.LinkedList;
import java.util.List;

public class AggregateFault extends BaseFault {
    public final List<AbstractFault> faults;

    public AggregateFault(AbstractFault fault) {
        this.faults = new LinkedList<>();
        faults.add(fault);
    }

    @Override
    public void setTimestamp(long timestamp) {
        super.setTimestamp(timestamp);
        // Faults added afterwards keep their own timestamp, because this copies the value only to
        // faults already in the list.
        faults.forEach(fault -> AggregateFault.setFaultTimestamp(timestamp, fault));
    }

    public static void setFaultTimestamp(final long timestamp, final AbstractFault fault) {
        fault.setTimestamp(timestamp);
    }

    public void addFault(AbstractFault fault) {
        faults.add(fault);
    }

    public List<AbstractFault> getFaults() {
        return faults;
    }

    public AbstractFault getFirstFault() {
        return faults.isEmpty() ? null : faults.get(0);
    }

    public boolean isSingleFault() {
        return faults.size() == 1;
    }
}
