package app.livelihood.enums

/** The livelihood event type (model.EventType) under the package the edit history's row names it by. */
typealias EventType = model.EventType
