package com.brarevia.welsator.model.mappers

import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.model.response.ContentResponse

/** Turns downloaded content items into rows of the content table. */
object ContentEntityMapper {
    fun getContentEntity(response: ContentResponse): ContentEntity = ContentEntity(
        contentId = response.contentId,
        contentKey = response.contentKey ?: "",
        contentValue = response.contentValue ?: "",
        contentType = response.contentType ?: "",
        languageCode = response.languageCode,
    )
}
