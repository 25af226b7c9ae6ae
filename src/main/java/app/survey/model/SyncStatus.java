/*
 * Three sync states: in progress, success and failed.
 */
package app.survey.model;

public enum SyncStatus {
    INPROGRESS,
    SUCCESS,
    FAILED
}
