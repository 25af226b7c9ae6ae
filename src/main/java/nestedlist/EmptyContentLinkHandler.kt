/*
 * Offers a no-op with the same parameters as the content-link handler, discarding both arguments.
 */
package nestedlist

import com.brarevia.welsator.utils.ContentType

object EmptyContentLinkHandler {
    fun ignoreContent(descriptionContentType: ContentType, contentLink: String) {}
}
