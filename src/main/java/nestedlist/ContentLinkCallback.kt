/*
 * Supplies a shared function object taking a content type and a link; each call is forwarded to
 * checkDescriptionLink, whose body performs no action.
 */
package nestedlist

import com.brarevia.welsator.utils.ContentType

object ContentLinkCallback : (ContentType, String) -> Unit {
    override fun invoke(
        descriptionContentType: ContentType,
        contentLink: String
    ) { checkDescriptionLink(descriptionContentType, contentLink)  }

    fun checkDescriptionLink(
        descriptionContentType: ContentType,
        contentLink: String
    ) {
        // no action is taken for description links
    }
}
