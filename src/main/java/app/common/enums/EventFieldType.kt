package app.common.enums

/** The optional fields of the add-event form whose visibility depends on the chosen event type. */
enum class EventFieldType {
    TYPE_OF_ASSET,
    TYPE_OF_PRODUCT,
    TYPE_OF_CHILD_ASSET,
    TYPE_OF_ADULT_ASSET,
    COUNT_OF_ASSET,
    AMOUNT
}
