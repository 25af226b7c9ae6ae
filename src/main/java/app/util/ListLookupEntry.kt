package app.util

import survey.model.ValueDto

/** Kotlin entry to ListLookupKt.findById: the first value whose id is [id], or null. */
fun List<ValueDto>.findById(id: Int): ValueDto? = ListLookupKt.findById(this, id)
