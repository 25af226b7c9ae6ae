package com.brarevia.welsator.utils

import com.brarevia.welsator.database.entity.OptionItemEntity
import app.livelihood2.ComplexSearchState2
import app.livelihood2.ItemType
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brilalio.core.database.entities.language.LanguageEntity
import java.util.Locale

/** Helpers of the baseline screens: option lookup and the number checks and texts of the input fields. */
object ActivityUtils {

    /** Position in [options] of the option with id [optionId]; -1 when none has it. */
    @JvmStatic
    fun indexOfOption(options: List<OptionItemEntity>, optionId: Int): Int =
        options.indexOfFirst { it.optionId == optionId }

    /** True when [text] holds digits only; the empty text passes (an input being cleared). */
    @JvmStatic
    fun isValidNumber(text: String): Boolean = text.all { it.isDigit() }

    /** [number] as text in the digits of [locale], or of the device's locale when none is given. */
    @JvmStatic
    fun getNumberText(number: Int, locale: Locale?): String =
        String.format(locale ?: Locale.getDefault(), "%d", number)

    /** The language codes of [languages] joined by commas, as the user-details request takes them. */
    @JvmStatic
    fun toCommaSeparated(languages: List<LanguageEntity>): String =
        languages.joinToString(",") { it.langCode ?: "" }

    /** Name under which didis of a village without a tola ("NO TOLA") are listed: the village's own name. */
    @JvmStatic
    fun getTolaName(villageName: String): String = villageName

    /** Search hits of [sections]: each section itself, then each of its questions under it. */
    @JvmStatic
    fun toComplexSearchStates(sections: List<SectionListItem>): List<ComplexSearchState2> =
        sections.flatMap { section ->
            listOf(ComplexSearchState2(section.sectionId, -1, ItemType.Section, section.sectionName, "", true)) +
                section.questionList.map { question ->
                    ComplexSearchState2(question.questionId ?: 0, section.sectionId, ItemType.Question, section.sectionName, question.questionDisplay ?: "", false)
                }
        }

    /** Shows [message] as a short toast. */
    @JvmStatic
    fun showToast(context: android.content.Context, message: String) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }

    /** Confirm/dismiss dialog (components.ShowCustomDialog): [cardTitle] confirms, [subTitle] dismisses. */
    @androidx.compose.runtime.Composable
    fun ShowCustomDialog(
        title: String,
        description: String,
        cardTitle: String,
        subTitle: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit
    ) = components.ShowCustomDialog(
        title = title,
        message = description,
        positiveButton = cardTitle,
        negativeButton = subTitle,
        onPositiveButtonClick = onConfirm,
        onNegativeButtonClick = onDismiss
    )
}
