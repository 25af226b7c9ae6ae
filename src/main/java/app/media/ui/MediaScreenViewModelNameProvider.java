package app.media.ui;

public final class MediaScreenViewModelNameProvider {
   public static String getName() {
      // Derived from the class name string, so both must change together.
      return vp.b_2.d(MediaScreenViewModelClassName.getClassName());
   }
}
