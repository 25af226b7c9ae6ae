package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.survey2.QuestionSectionKt;

import com.sylavik.nudge.activities.survey.QuestionScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

// Composable destination that shows a question section with arguments from the back stack entry.
public final class QuestionSectionRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public QuestionSectionRoute(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast to its expected type, so a caller passing the wrong type fails
        // with ClassCastException.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int dc) {
        String string;
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(-1084306073, dc, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:564)");
        }
        NavHostController navController = this.$navController;
        Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
        composer.startReplaceableGroup(1890788296);
        Object owner = q5.a_2.a_5.a(composer, q5.a_2.c);
        // Rendering fails fast unless an enclosing composition provides a ViewModelStoreOwner,
        // because the view model below cannot be obtained without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = k5.a_2.a((ViewModelStoreOwner) owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners with default creation extras pass them on; any other owner gets the p5.a_2.a_3.b
        // extras.
        ViewModel viewModel = q5.b_2.b(QuestionScreenViewModel.class, (ViewModelStoreOwner) owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BaseBundle arguments = it.getArguments();
        // A missing bundle and a missing key both give 0, since Bundle.getInt defaults to 0.
        int didiId = arguments != null ? arguments.getInt("didiId") : 0;
        BaseBundle arguments2 = it.getArguments();
        // Falls back to "EXCLUSION" when the bundle is absent or holds no string under
        // section_type.
        String sectionType = (arguments2 == null || (string = arguments2.getString("section_type")) == null) ? "EXCLUSION" : string;
        BaseBundle arguments3 = it.getArguments();
        // question_index follows the same rule as didiId: 0 whenever the bundle or key is missing.
        QuestionSectionKt.QuestionSection(navController, modifier, (QuestionScreenViewModel) viewModel, didiId, sectionType, arguments3 != null ? arguments3.getInt("question_index") : 0, composer, 568);
        if (o_2.K()) {
            o_2.V();
        }
    }
}
