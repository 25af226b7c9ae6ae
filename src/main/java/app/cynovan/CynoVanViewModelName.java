/*
 * Supplies CynoVanScreenViewModel's fully qualified name, which CynoVanViewModelKeyProvider
 * returns as the key.
 */
package app.cynovan;

public final class CynoVanViewModelName {
   public static String getClassName() {
      return "com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel";
   }
}
