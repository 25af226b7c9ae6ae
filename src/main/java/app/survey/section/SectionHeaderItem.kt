/*
 * Builds the section header row: a text button, labelled from the model's strings, that opens the
 * section through the onOpen callback. The click handler is kept in the composer's slot table and
 * is rebuilt only when one of its six inputs changes.
 */
package app.survey.section

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import buttons.TextActionButton
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import texts.TextKeys

class SectionHeaderItem(
    private val model: SectionScreenViewModel,
    private val onOpen: (Int, Int, Int, Int, String, String, String) -> Unit,
    private val first: Int,
    private val second: Int,
    private val third: Int,
    private val name: String,
    private val code: String,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        scope.Header(composer, changed)
    }

    fun LazyItemScope.Header(composer: Composer, changed: Int) {
        val text = model.getString(TextKeys.headerButtonLabel)
        // Keeps the same click callback while none of its inputs change.
        composer.startReplaceableGroup(-568225417)
        var invalid = false
        // The non-short-circuit or makes every changed() call run, so each key is recorded in the
        // same order on every pass; stopping at the first change would leave the later keys stale.
        for (key in arrayOf<Any?>(onOpen, first, second, third, name, code)) {
            invalid = invalid or composer.changed(key)
        }
        var onClick = composer.rememberedValue()
        // Composer.Empty means nothing has been stored yet, as on first composition.
        if (invalid || onClick === Composer.Empty) {
            onClick = OpenSectionCallback(
                onOpen = onOpen,
                first = first,
                second = second,
                third = third,
                name = name,
                code = code,
            )
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceableGroup()
        TextActionButton(
            modifier = null,
            text = text,
            onClick = onClick as () -> Unit,
            composer = composer,
        )
    }
}
