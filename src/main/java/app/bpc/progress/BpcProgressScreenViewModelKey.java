package app.bpc.progress;

public final class BpcProgressScreenViewModelKey {
   public static String getViewModelKey() {
      // The key is computed from the literal class name returned above.
      return vp.b_2.d(BpcProgressScreenViewModelName.getClassName());
   }
}
