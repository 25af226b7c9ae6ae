package form

/**
 * The fields of the add-event form (income/expense and asset events). The entry names are the keys
 * of the form's validation map.
 */
enum class FormField {
    LIVELIHOOD_TYPE,
    EVENT_TYPE,
    PRODUCT_TYPE,
    ASSET_TYPE,
    ADULT_ASSET_TYPE,
    CHILD_ASSET_TYPE,
    ASSET_COUNT,
    AMOUNT,
    DATE
}
