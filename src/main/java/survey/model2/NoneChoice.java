/*
 * Single-constant enum whose only value is None.
 */
package survey.model2;

public enum NoneChoice {
    None
}
