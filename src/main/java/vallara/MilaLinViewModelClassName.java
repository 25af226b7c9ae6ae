package vallara;

public final class MilaLinViewModelClassName {
  /**
   * Must equal MilaLinViewModel's fully qualified name, because lookups compare
   * Class.getName().
   */
  public static String getClassName() {
    return "com.miveza.missionactivitytask.ui.mission_screen.viewmodel.MilaLinViewModel";
  }
}
