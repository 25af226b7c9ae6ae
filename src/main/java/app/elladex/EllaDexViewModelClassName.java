package app.elladex;

public final class EllaDexViewModelClassName {
   /**
    * Must equal the fully qualified name of the imported EllaDexViewModel.
    */
   public static String getClassName() {
      return "com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel";
   }
}
