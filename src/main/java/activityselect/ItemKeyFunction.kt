package activityselect

import survey.model.ValueDto

class ItemKeyFunction(

    private val list: List<ValueDto>,

    ) : Function1<Int, Any?> {

    // The items carry no content type.
    override fun invoke(index: Int): Any? {

        // Still throws for an index outside the list, though unused.
        list[index]
        return null

    }
}
