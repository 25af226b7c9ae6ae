/*
 * Renders one question's option list as a chain of three nested holder classes, each taking the
 * same parameters and passing them one level down. GridTypeBoxLambda shows or hides everything
 * through VerticalAnimatedVisibilityComponent, keyed on the question state's showQuestion flag.
 * GridTypeVisibilityLambda draws the surrounding Card. GridTypeCardLambda lays out a
 * height-bounded LazyColumn and hands its list scope to OptionListBuilder, which builds the rows.
 * Nothing is shared between the levels except the values, states and callbacks passed in, so the
 * order is fixed: box, then card, then list.
 */
package ui.common_components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import questionscreen.QuestionEntityState
import ui.theme.ColorPalette
import ui.theme.Dimens

/**
 * Outermost holder. Apart from reading questionEntityState for visibility, every field is
 * forwarded unchanged to GridTypeVisibilityLambda. Plain fields keep the values they had when the
 * instance was built, so a caller must build a new instance to pass new ones. Only the Compose
 * State fields, answeredState and selectedState, can change while the same instance is in use.
 */
class GridTypeBoxLambda(
    private val questionEntityState: QuestionEntityState,
    private val modifier: Modifier,
    private val dimen1: Float,
    private val dimen2: Float,
    private val state: androidx.compose.foundation.lazy.LazyListState,
    private val optionList: List<com.brarevia.welsator.database.entity.OptionItemEntity>,
    private val size: Int,
    private val questionEntity: com.brarevia.welsator.database.entity.QuestionEntity,
    private val gridState: LazyGridState,
    private val dummy: Boolean,
    private val answeredState: androidx.compose.runtime.State<Set<Int>>,
    private val count: Int,
    private val flag: Boolean,
    private val selectedState: androidx.compose.runtime.State<Set<com.brarevia.welsator.database.entity.OptionItemEntity>>,
    private val onSelect: (Int, List<com.brarevia.welsator.database.entity.OptionItemEntity>, List<Int>) -> Unit,
    private val selectedIds: List<Int>,
    private val context: android.content.Context,
    private val contents: List<com.brarevia.welsator.database.entity.ContentEntity>,
    private val onIndex: (Int) -> Unit,
    private val onContent: (com.brarevia.welsator.utils.ContentType, String) -> Unit,
    private val gridCount: Int
) {

    /**
     * Called from a BoxWithConstraints content block, which is why it takes the scope as its
     * argument. The scope is not read here.
     */
    @Composable
    fun renderBoxContent(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) {

        // When showQuestion is false, the animated container hides the whole card, list and
        // callbacks with it. When it turns true, they are composed again inside the animation.
        VerticalAnimatedVisibilityComponent(questionEntityState.showQuestion) {
            // The visibility level gets questionEntityState under the name entityState, and it
            // keeps that name further down.
            GridTypeVisibilityLambda(
                modifier = modifier,
                dimen1 = dimen1,
                dimen2 = dimen2,
                state = state,
                optionList = optionList,
                size = size,
                questionEntity = questionEntity,
                gridState = gridState,
                dummy = dummy,
                answeredState = answeredState,
                count = count,
                flag = flag,
                selectedState = selectedState,
                onSelect = onSelect,
                selectedIds = selectedIds,
                context = context,
                entityState = questionEntityState,
                contents = contents,
                onIndex = onIndex,
                onContent = onContent,
                gridCount = gridCount
            ).renderVisibleContent()
        }
    }

    /**
     * Middle holder that owns the card look: size, background, shape and elevation. It forwards
     * all of its values except modifier to GridTypeCardLambda, so the caller's modifier affects
     * only the card and not the list inside it.
     */
    class GridTypeVisibilityLambda(
        private val modifier: Modifier,
        private val dimen1: Float,
        private val dimen2: Float,
        private val state: androidx.compose.foundation.lazy.LazyListState,
        private val optionList: List<OptionItemEntity>,
        private val size: Int,
        private val questionEntity: com.brarevia.welsator.database.entity.QuestionEntity,
        private val gridState: LazyGridState,
        private val dummy: Boolean,
        private val answeredState: androidx.compose.runtime.State<Set<Int>>,
        private val count: Int,
        private val flag: Boolean,
        private val selectedState: androidx.compose.runtime.State<Set<OptionItemEntity>>,
        private val onSelect: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
        private val selectedIds: List<Int>,
        private val context: android.content.Context,
        private val entityState: QuestionEntityState,
        private val contents: List<com.brarevia.welsator.database.entity.ContentEntity>,
        private val onIndex: (Int) -> Unit,
        private val onContent: (com.brarevia.welsator.utils.ContentType, String) -> Unit,
        private val gridCount: Int
    ) {

        /**
         * Composes the card and puts the list content into the card's column scope.
         */
        @Composable
        fun renderVisibleContent() {

            // Modifier order matters here. The card first fills all the space it is given and
            // paints argb42 behind itself. The empty clickable then makes the card take taps, so
            // they do not reach composables drawn under it. The caller's modifier is added last,
            // so its padding or size limits apply inside the painted, full-size area.
            Card(
                modifier = androidx.compose.ui.Modifier
                    .fillMaxSize()
                    .background(ui.theme.ColorPalette.argb42)
                    .clickable(onClick = {})
                    .then(modifier),
                shape = RoundedCornerShape(ui.theme.Dimens.dimen01),
                elevation = CardDefaults.cardElevation(defaultElevation = Dimens.cardElevation)
            ) {

                // The card level passes down the same values it received, apart from modifier,
                // which it has already used.
                GridTypeCardLambda(
                    dimen1 = dimen1,
                    dimen2 = dimen2,
                    state = state,
                    optionList = optionList,
                    size = size,
                    questionEntity = questionEntity,
                    gridState = gridState,
                    dummy = dummy,
                    answeredState = answeredState,
                    count = count,
                    flag = flag,
                    selectedState = selectedState,
                    onSelect = onSelect,
                    selectedIds = selectedIds,
                    context = context,
                    entityState = entityState,
                    contents = contents,
                    onIndex = onIndex,
                    onContent = onContent,
                    gridCount = gridCount
                ).renderCardContent()
            }
        }

        /**
         * Innermost holder. It sets the list's spacing and height limits, and it is the only level
         * that touches a LazyListScope.
         */
        class GridTypeCardLambda(
            private val dimen1: Float,
            private val dimen2: Float,
            private val state: androidx.compose.foundation.lazy.LazyListState,
            private val optionList: List<OptionItemEntity>,
            private val size: Int,
            private val questionEntity: QuestionEntity,
            private val gridState: LazyGridState,
            private val dummy: Boolean,
            private val answeredState: androidx.compose.runtime.State<Set<Int>>,
            private val count: Int,
            private val flag: Boolean,
            private val selectedState: androidx.compose.runtime.State<Set<OptionItemEntity>>,
            private val onSelect: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
            private val selectedIds: List<Int>,
            private val context: android.content.Context,
            private val entityState: QuestionEntityState,
            private val contents: List<com.brarevia.welsator.database.entity.ContentEntity>,
            private val onIndex: (Int) -> Unit,
            private val onContent: (com.brarevia.welsator.utils.ContentType, String) -> Unit,
            private val gridCount: Int
        ) {

            /**
             * Paints argb42 again under the content, so the inner column matches the card
             * background even where the card does not draw it.
             */
            @Composable
            fun renderCardContent() {

                Column(modifier = Modifier.background(ColorPalette.argb42)) {

                    // The top padding pushes the list down from the card edge. spacedBy only adds
                    // a gap between this column's direct children, and in this code that is the
                    // one LazyColumn.
                    androidx.compose.foundation.layout.Column(
                        modifier = Modifier
                            .padding(top = Dimens.dimen17),
                        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
                    ) {

                        // The height is at least 110dp and at most dimen1 + dimen2 dp. For
                        // example, with dimen1 = 200 and dimen2 = 150, the list can grow to 350dp
                        // and scrolls beyond that. The outer scroll position comes from the
                        // LazyListState state. The LazyGridState gridState is passed to
                        // OptionListBuilder under the name state, so the two states differ in type
                        // and must not be swapped. Inside content, this is the LazyColumn's
                        // LazyListScope, which buildOptionList fills with items.
                        LazyColumn(
                            modifier = Modifier
                                .heightIn(min = 110.dp, max = (dimen1.plus(dimen2)).dp),
                            state = state,
                            content = {
                                OptionListBuilder(
                                    optionList = optionList,
                                    size = size,
                                    questionEntity = questionEntity,
                                    dimen1 = dimen1,
                                    dimen2 = dimen2,
                                    state = gridState,
                                    dummy = dummy,
                                    answeredState = answeredState,
                                    count = count,
                                    flag = flag,
                                    selectedState = selectedState,
                                    onSelect = onSelect,
                                    selectedIds = selectedIds,
                                    context = context,
                                    entityState = entityState,
                                    contents = contents,
                                    onIndex = onIndex,
                                    onContent = onContent,
                                    gridCount = gridCount
                                ).buildOptionList(this)
                            }
                        )
                    }
                }
            }
        }
    }

}
