/*
 * Supplies ProfileBSViewModel's fully qualified class name as a constant string.
 */
package app.viewmodel.profile;

public final  class ProfileBSViewModelName {
    public static String getName() {
        return "com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel";
    }
}
