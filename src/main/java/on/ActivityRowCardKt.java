/*
 * Composes a column with the mission's content section on top and a lazy list of its activities
 * below: one row per ActivityUiModel, plus a trailing spacer item. Content taps go either to the
 * caller's contentActions callback or to the mission content screen. Row taps go through the
 * ActivityClickHandler that ItemContentLambda builds for each row. The composer groups opened
 * while building the column must be closed in reverse order before the restart group ends, and the
 * recompose handler re-enters the function with the same arguments.
 */
package on;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import app.attendance.model.ActivityUiModel;
import app.attendance.model.EntityType;
import app.navigation.mat.MatNavGraphKt;
import app.theme.DimensionTokens;

import content.screen.BaseContentScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the mission content section followed by the list of the mission's activities
 * in a {@link LazyListScope}. Tapping a row navigates to the matching activity screen.
 *
 * @see ActivityClickHandler per-type navigation
 * @see ActivityRowCardLambda footer spacer
 * @see ItemContentLambda per-row drawing
 */
public final class ActivityRowCardKt {
    /**
     * @param missionId      id passed on to the activity screens when a row is opened
     * @param subSchemeId    id whose content is shown above the list
     * @param navController  navigation controller used for all screen changes
     * @param extraPayload   optional list, defaults to an empty list
     * @param activities     rows to show
     * @param contentActions called with contentValue, contentKey, contentType and contentTitle
     *                       when a content item is opened
     */
    public static final void ActivityRowCard(
            final int missionId,
            final int subSchemeId,
            final NavHostController navController,
            List<Object> extraPayload,
            final List<ActivityUiModel> activities,
            final Function4<? super String, ? super String, ? super String, ? super String, Unit> contentActions,
            Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(-322235445);
        // Bit 8 of defaults stands for the fourth argument, so a caller that leaves extraPayload
        // out gets an empty list; the chosen list is what the recompose handler later passes back.
        List<Object> payload = (defaults & 8) != 0 ? CollectionsKt.emptyList() : extraPayload;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-322235445, changed, -1,
                    "com.miveza.missionactivitytask.ui.grant_activity_screen.screen.ActivityRowCard (ActivityRowCard.kt:29)");
        }
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Children stack from the top and align to the start edge, so the content section sits
        // above the list.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = uiNode.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent =
                LayoutKt.modifierMaterializerOf(modifierCompanion);
        // Reports an invalid applier before any node is created.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // A new node is created only while inserting for the first time; on recomposition the
        // existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        Composer updater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The key hash is written to the node only when the node is new or the remembered hash
        // differs, so an unchanged recomposition does no extra work here.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        restartComposer.startReplaceableGroup(622834709);

        // Opens a content item, or the mission's content screen when the flag is set.
        final class ContentClickHandler extends Lambda implements Function5 {
            public ContentClickHandler() {
                super(5);
            }

            public final void handle(String contentValue, String contentKey, String contentType, boolean openContentList,
                    String contentTitle) {
                // When openContentList is false, the four strings go to the caller and the flag is
                // dropped; when it is true, the caller is bypassed and the mission content screen
                // opens for subSchemeId.
                if (!openContentList) {
                    contentActions.invoke(contentValue, contentKey, contentType, contentTitle);
                } else {
                    MatNavGraphKt.navigateToContentDetail(navController, subSchemeId, EntityType.MISSION.ordinal());
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
                handle((String) o, (String) o1, (String) o2, (Boolean) o3, (String) o4);
                return Unit.INSTANCE;
            }
        }
        // (changed >> 3) & 14 moves subSchemeId's change bits (4 to 6) into bits 1 to 3, the slot
        // of BaseContentScreen's first argument; default mask 4 lets its third argument, passed as
        // null, take its default.
        BaseContentScreenKt.BaseContentScreen(subSchemeId, EntityType.MISSION.ordinal(), null, new ContentClickHandler(),
                restartComposer, (changed >> 3) & 14, 4);

        final class ActivityListContent extends Lambda implements Function1 {
            public ActivityListContent() {
                super(1);
            }

            public final void buildList(LazyListScope lazyColumn) {
                List<ActivityUiModel> list = activities;
                NavHostController controller = navController;
                int id = missionId;
                // Rows have no key, so items are tracked by position; the content-type lambda
                // reads the item at each index and returns null, so all rows share one type. The
                // same list is given to ItemContentLambda twice, once for drawing and once for
                // finding the last index.
                lazyColumn.items(list.size(), null, new ItemKeyLambda(list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                                new ItemContentLambda(list, list, controller, id)));
                // The spacer lambda comes from the shared singleton, so one instance serves every
                // rebuild of the list.
                h0.v_2.b(lazyColumn, null, null, ActivityRowCardSingletons.INSTANCE.getLambda1(), 3, null);
            }

            @Override
            public Object invoke(Object o) {
                buildList((LazyListScope) o);
                return Unit.INSTANCE;
            }
        }
        // Default mask 254 sets bits 1 to 7, so the seven arguments between the modifier and the
        // content lambda take their own defaults rather than the nulls and false written here.
        LazyDslKt.LazyColumn(g0.PaddingKt.m(g0.SizeKt.h(modifierCompanion, 0.0F, 1, null),
                DimensionTokens.getListHorizontalPadding(), 0.0F, 2, null), null, null, false, null, null, null, false,
                new ActivityListContent(), restartComposer, 0, 254);
        // These closes must match the opens above in reverse order: the two inner groups, then the
        // column node, then the two outer groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup gives null when this call can't be recomposed on its own, and then no
        // handler is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final List<Object> list = payload;

            // Recomposes this card with the same arguments.
            final class RecomposeHandler extends Lambda implements Function2 {
                public RecomposeHandler() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    // changed | 1 sets the force bit before updateChangedFlags, and the same
                    // defaults mask is passed, so a defaulted payload is recomputed as an empty
                    // list each time.
                    ActivityRowCardKt.ActivityRowCard(missionId, subSchemeId, navController, list, activities, contentActions,
                            composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeHandler());
        }
    }
}
