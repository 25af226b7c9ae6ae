package app.bpc.progress;

public final class BpcProgressScreenViewModelKey implements iq.a_2 {
   public static String getViewModelKey() {
      // The key is computed from the literal class name returned above.
      return vp.b_2.d(BpcProgressScreenViewModelName.getClassName());
   }
}
