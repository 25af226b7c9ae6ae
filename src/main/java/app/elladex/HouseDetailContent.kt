/*
 * Emits the read-only detail block for one DidiEntity when invoked with a Composer. It starts with
 * an m0_2.a call tagged "divider". It then makes label and value pairs of d3_2.b calls for house
 * number, dada name, caste, tola and latest status, and ends with a z0_2.a call tagged
 * "bottomPadding". Labels use WealthTypography.labelTextStyle and values use valueTextStyle, and
 * every call shares one j_2.h(textAlign.f()) argument. The context and index fields feed only
 * EllaDexSurvey.latestStatusText, and the whole body sits inside the optional trace start and end
 * calls.
 */
package app.elladex

import android.content.Context
import androidx.compose.ui.layout.a_2
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity
import f3.h_2
import g0.z0_2
import k2.i_2
import n2.j0_2
import q0.d3_2
import q0.m0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import y2.j_2

/**
 * Holds the entity to show, plus the context and index that only the latest-status value needs.
 * All three are fixed at construction, so showing a different entity takes a new instance.
 */
internal class HouseDetailContent(
    private val entity: DidiEntity,
    private val context: Context,
    private val index: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * id is read only by the skip check and passed on to traceEventStart. When the check matches
     * and composer.j() is true, L() is called and none of the rows below are emitted.
     */
    override fun invoke(composer: Composer, id: Int) {
        // Nothing changed and the composer may skip this group
        if ((id and 0xb) == 2 && composer.j()) {
            composer.L()
        } else {
            // This guarded call is paired with the traceEventEnd() call at the end under the same isTraceInProgress()
            // check. Keep both or drop both.
            if (isTraceInProgress()) {
                traceEventStart(
                    -865578000,
                    id,
                    -1,
                    "com.sylavik.nudge.activities.ui.socialmapping.DidiDetailExpendableContentForEllaDex.<anonymous>.<anonymous> (ParticipatoryEllaDexSurvey.kt:874)"
                )
            }
            // Divider colour comes from the app palette as a Long and thickness comes from
            // h_2.h(1f). Both are used only by the m0_2.a call below.
            val dividerColor: Long = NudgeColors.getPaletteColor32()
            val dividerThickness: Float = h_2.h(1f)
            // Modifier.Companion is the empty starting modifier. Every element's modifier is built
            // from it with a_2.b and a distinct tag string, so each element here carries its own
            // tag.
            val classModifier = androidx.compose.ui.Modifier.Companion
            m0_2.a(
                a_2.b(classModifier, "divider"),
                dividerColor,
                dividerThickness,
                0.0f,
                composer,
                438,
                8
            )
            // Label text is the resolved resource plus a colon. For example, if
            // R.string.house_number resolved to "House No", the label would read "House No:".
            val str: String = i_2.b(R.string.house_number, composer, 0) + ":"
            val houseNumberLabelStyle: j0_2 = WealthTypography.labelTextStyle()
            // One j_2.b value is shared by every d3_2.b call in this block through
            // j_2.h(textAlign.f()), so changing it changes that argument for all ten calls.
            val textAlign = j_2.b
            // Calls are emitted in source order, so each label must stay directly before its value
            // call, and moving a pair moves that row.
            d3_2.b(
                str,
                a_2.b(classModifier, "houseNumberLabel"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                houseNumberLabelStyle,
                composer,
                48,
                1572864,
                65020
            )
            // Value calls differ from their label calls only in text, tag and style.
            // valueTextStyle is fetched inline, while label styles are held in locals first.
            d3_2.b(
                entity.houseNumber,
                a_2.b(classModifier, "houseNumber"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                WealthTypography.valueTextStyle(),
                composer,
                48,
                1572864,
                65020
            )
            val str1: String = i_2.b(R.string.dada_name, composer, 0) + ":"
            val dadaNameLabelStyle: j0_2 = WealthTypography.labelTextStyle()
            d3_2.b(
                str1,
                a_2.b(classModifier, "dadaNameLabel"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                dadaNameLabelStyle,
                composer,
                48,
                1572864,
                65020
            )
            d3_2.b(
                entity.dadaName,
                a_2.b(classModifier, "dadaName"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                WealthTypography.valueTextStyle(),
                composer,
                48,
                1572864,
                65020
            )
            val str2: String = i_2.b(R.string.caste, composer, 0) + ":"
            val casteLabelStyle: j0_2 = WealthTypography.labelTextStyle()
            d3_2.b(
                str2,
                a_2.b(classModifier, "casteLabel"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                casteLabelStyle,
                composer,
                48,
                1572864,
                65020
            )
            // caste is the only field here with a null fallback. A null caste still emits its
            // label, followed by an empty value string, instead of dropping the pair.
            val str3: String = entity.caste ?: ""
            d3_2.b(
                str3,
                a_2.b(classModifier, "caste"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                WealthTypography.valueTextStyle(),
                composer,
                48,
                1572864,
                65020
            )
            val str4: String = i_2.b(R.string.tola, composer, 0) + ":"
            val tolaLabelStyle: j0_2 = WealthTypography.labelTextStyle()
            d3_2.b(
                str4,
                a_2.b(classModifier, "tolaLabel"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                tolaLabelStyle,
                composer,
                48,
                1572864,
                65020
            )
            d3_2.b(
                entity.tola,
                a_2.b(classModifier, "tola"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                WealthTypography.valueTextStyle(),
                composer,
                48,
                1572864,
                65020
            )
            // This label is a fixed English literal rather than a string resource, so it does not
            // change with locale as the other four labels do.
            d3_2.b(
                "Latest Status:",
                a_2.b(classModifier, "latestStatusLabel"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                WealthTypography.labelTextStyle(),
                composer,
                54,
                1572864,
                65020
            )
            // The status text is computed on every non-skipped pass through
            // EllaDexSurvey.latestStatusText with the stored context, entity and index, so any
            // cost in that call is paid each time.
            d3_2.b(
                EllaDexSurvey.latestStatusText(context, entity, index),
                a_2.b(classModifier, "latestStatus"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(textAlign.f()),
                0L,
                0,
                false,
                0,
                0,
                null,
                WealthTypography.valueTextStyle(),
                composer,
                48,
                1572864,
                65020
            )
            // Closing spacer: g_2.i combines the "bottomPadding" tagged modifier with h_2.h(30f),
            // and the result goes to z0_2.a as the last element.
            val modifier =
                androidx.compose.foundation.layout.g_2.i(a_2.b(classModifier, "bottomPadding"), h_2.h(30f))
            z0_2.a(modifier, composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
