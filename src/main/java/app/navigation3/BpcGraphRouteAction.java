/*
 * A two-argument callback that builds a "bpc_graph/{bpcId}/{stepId}" route from its integers and
 * navigates the held controller there with no options or extras. The boxed invoke unboxes both
 * values and delegates to the int overload.
 */
package app.navigation3;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

/* compiled from: NavHomeGraph.kt */
public final class BpcGraphRouteAction extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
    public final NavHostController $navController;

    public BpcGraphRouteAction(NavHostController $navController) {
        super(2);
        this.$navController = $navController;
    }

    @Override
    public Unit invoke(Integer num, Integer num2) {
        // Unboxing throws NullPointerException if either argument is null.
        invoke(num.intValue(), num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int bpcId, int stepId) {
        // For example, bpcId 3 and stepId 7 give "bpc_graph/3/7".
        this.$navController.navigate("bpc_graph/" + bpcId + "/" + stepId, null, null);
    }
}
