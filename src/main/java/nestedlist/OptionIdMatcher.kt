/*
 * Predicate that is true when an option item's optionId equals the captured entity's optionId.
 */
package nestedlist

import com.brarevia.welsator.database.entity.OptionItemEntity

class OptionIdMatcher(
    private val entity: OptionItemEntity
) : (OptionItemEntity) -> Boolean {
    override fun invoke(it: OptionItemEntity): Boolean {
        return it.optionId == entity.optionId

    }
}
