/*
 * Switchable flag contract: clear, set active, query enabled and visible.
 */
package toggle;

public interface FeatureToggle {
    void clear();

    boolean isEnabled();

    boolean isVisible();

    void setActive(boolean active);
}
