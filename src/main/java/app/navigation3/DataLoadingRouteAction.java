package app.navigation3;

import android.text.TextUtils;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.Mission;

import androidx.navigation.NavHostController;

/* compiled from: NavHomeGraph.kt */
public final class DataLoadingRouteAction extends Lambda<Unit> implements Function1<Mission, Unit> {
    public final NavHostController $navController;

    public DataLoadingRouteAction(NavHostController $navController) {
        super(1);
        this.$navController = $navController;
    }

    @Override
    public Unit invoke(Mission mission) {
        navigate(mission);
        return Unit.INSTANCE;
    }

    public final void navigate(Mission mission) {
        // A null mission throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(mission, "mission");
        // TextUtils.isEmpty treats null and "" alike, and either becomes a literal "null" segment;
        // e.g. id 5, type "A" and empty sub fields give "data_loading_screen/5/A/null/null".
        this.$navController.navigate("data_loading_screen/" + mission.getId() + "/" + mission.getType() + "/" + (TextUtils.isEmpty(mission.getSubId()) ? null : mission.getSubId()) + "/" + (TextUtils.isEmpty(mission.getSubType()) ? null : mission.getSubType()), null, null);
    }
}
