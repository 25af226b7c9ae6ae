package activityselect;

public final class ActivitySelectTaskViewModelKey {
    public static String getKey() {
        // The key is derived from getName, so changing the name string changes the key.
        return vp.b_2.d(ActivitySelectTaskViewModelName.getName());
    }
}
