/*
 * Abstracts reading how many items are pending as one integer count.
 */
package app.sync2;

public interface PendingCountProvider {
    int getPendingCount();
}
