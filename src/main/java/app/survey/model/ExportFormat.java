/*
 * Two export formats for events: JSON and CSV.
 */
package app.survey.model;

public enum ExportFormat {JSON_FORMAT_EVENT, CSV_FORMAT_EVENT}
