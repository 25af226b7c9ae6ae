/*
 * Holds the route patterns for the income and expense screens. Each nested subclass is a singleton
 * whose only state is one pattern string, read through getRoute. The brace names in each pattern
 * are the argument names the navigation file declares, and the ones the navigateTo helpers fill in
 * order.
 */
package incomeexpense.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Route {
    public final java.lang.String route;
    
    public Route(java.lang.String route) {
        this.route = route;
    }
    
    /**
     * Delegates to the one-argument constructor and ignores the marker; each subclass passes null
     * for it.
     */
    public Route(java.lang.String route, DefaultConstructorMarker marker) {
        this(route);
    }
    
    public final java.lang.String getRoute() {
        return route;
    }
    
    public static final class DataSummaryRoute extends incomeexpense.navigation.Route {
        public static final incomeexpense.navigation.Route.DataSummaryRoute INSTANCE = new incomeexpense.navigation.Route.DataSummaryRoute();
        
        public DataSummaryRoute() {
            super("data_tab_summary_screen/{subject_id}/{subject_name}", null);
        }
    }
    
    public static final class AddEventRoute extends incomeexpense.navigation.Route {
        public static final incomeexpense.navigation.Route.AddEventRoute INSTANCE = new incomeexpense.navigation.Route.AddEventRoute();
        
        public AddEventRoute() {
            // navigateToAddEvent must write its four segments in this same order.
            super("add_event_screen/{subject_id}/{subject_name}/{transaction_id}/{show_delete_button}", null);
        }
    }
    
    public static final class EditHistoryRoute extends incomeexpense.navigation.Route {
        public static final incomeexpense.navigation.Route.EditHistoryRoute INSTANCE = new incomeexpense.navigation.Route.EditHistoryRoute();
        
        public EditHistoryRoute() {
            super("edit_history_screen/{transaction_id}", null);
        }
    }
}
