package kg;

/**
 * The tabs of the home screen's bottom navigation (the tab item of com.sylavik.nudge.utils.BottomNavItem,
 * which compares it by identity): the user's progress screen, the missions (MAT graph), the didis and
 * small groups, the income/expense data and the baseline survey.
 */
public enum BottomNavTab {
    PROGRESS,
    MISSIONS,
    DIDIS,
    DATA,
    BASELINE
}
