/*
 * Names four display modes and carries no data or behaviour.
 */
package survey.model2;

public enum DisplayMode {
    Search,
    Card,
    Form,
    Progress
}
