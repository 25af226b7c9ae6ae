/*
 * Exposes the stored baseline version number and the raw setting string for the first baseline.
 */
package repository;

public interface BaselineVersionSource {
    int getBaselineVersion();
    String getUseBaselineV1();
}
