/*
 * Accepts a content type and a link, then returns immediately without using either one.
 */
package nestedlist

import com.brarevia.welsator.utils.ContentType

object ContentLinkHandler2 : (ContentType, String) -> Unit {

    override fun invoke(
        descriptionContentType: ContentType,
        contentLink: String
    ) {
        return
    }
}
