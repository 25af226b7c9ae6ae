package mapper

import app.attendance.model.Option
import survey.model.ValueDto

/** A question's options as the rows of a pick list: the option id, its text, its selected flag. */
fun toValueDtoList(options: List<Option>): List<ValueDto> =
    options.map { ValueDto(it.optionId ?: 0, it.description.orEmpty(), it.selected ?: false, it.description.orEmpty()) }
