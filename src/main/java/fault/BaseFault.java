/*
 * Checked exception base that carries optional detail strings and a timestamp, which stays -1
 * until setTimestamp is called.
 */
package fault;

public class BaseFault extends Exception {
    public String[] details;
    public long timestamp = -1L;

    public BaseFault() {
    }

    public BaseFault(String description) {
        super(description);
    }

    public String[] getDetails() {
        // Hands out a copy of the array, so callers cannot replace its entries; null stays null.
        return details == null ? null : details.clone();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
