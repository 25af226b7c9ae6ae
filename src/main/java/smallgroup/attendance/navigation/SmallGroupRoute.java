/*
 * Defines the route templates for the three small-group destinations as singleton subclasses, each
 * passing a fixed path with brace placeholders to the shared base constructor. The graph registers
 * these templates, and the navigate helpers must build paths with the same prefixes and segment
 * order.
 */
package smallgroup.attendance.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SmallGroupRoute {
    public final String route;

    public SmallGroupRoute(String route) {
        this.route = route;
    }

    public static final class AttendanceRoute extends SmallGroupRoute {
        public static final AttendanceRoute INSTANCE = new AttendanceRoute();

        public AttendanceRoute() {
            super("small_group_attendance_screen/{arg_small_group_id}", null);
        }
    }

    public static final class HistoryRoute extends SmallGroupRoute {
        public static final HistoryRoute INSTANCE = new HistoryRoute();

        public HistoryRoute() {
            super("small_group_attendance_history_screen/{arg_small_group_id}", null);
        }
    }

    public final String getRoute() {
        return this.route;
    }

    /**
     * Forwards to the one-argument constructor and ignores the marker; each subclass passes null
     * for it.
     */
    public SmallGroupRoute(String route, DefaultConstructorMarker marker) {
        this(route);
    }

    public static final class EditRoute extends SmallGroupRoute {
        public static final EditRoute INSTANCE = new EditRoute();

        public EditRoute() {
            // The group id comes before the date, which is the order navigateToAttendanceEdit
            // writes them.
            super("small_group_attendance_edit_screen/{arg_small_group_id}/{arg_selected_date}", null);
        }
    }
}
