/*
 * Copies one downloaded content item into a content table row, defaulting missing fields.
 */
package com.brarevia.welsator.model.mappers

import app.response.ContentResponse2
import com.brarevia.welsator.database.entity.ContentEntity

/** Turns downloaded content items into rows of the content table. */
object ContentEntityMapper {
    /**
     * Null texts become empty strings; a null or non-numeric id becomes 0, e.g. "x" gives 0.
     */
    fun getContentEntity(response: ContentResponse2): ContentEntity = ContentEntity(
        contentId = response.contentId?.toIntOrNull() ?: 0,
        contentKey = response.contentKey ?: "",
        contentValue = response.contentValue ?: "",
        contentType = response.contentType ?: "",
        languageCode = response.languageCode?.toIntOrNull() ?: 0,
    )
}
