/*
 * Four kinds of event writer, told apart only by name and ordinal.
 */
package app.survey.model;

public enum EventWriterType {
    LOG_EVENT_WRITER,
    FILE_EVENT_WRITER,
    IMAGE_EVENT_WRITER,
    DB_EVENT_WRITER;

    EventWriterType() {
    }
}
