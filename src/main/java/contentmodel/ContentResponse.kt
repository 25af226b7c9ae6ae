package contentmodel

// A content module as the content API hands it back: the members app.content.ContentMapper reads to build a
// stored Content row (the key and the thumbnail may be missing).
data class ContentResponse(
    val id: String,
    val contentKey: String?,
    val source: String,
    val type: String,
    val language: String,
    val thumb: String?,
)
