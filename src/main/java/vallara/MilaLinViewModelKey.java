package vallara;

public final class MilaLinViewModelKey {
  public static String getKey() {
    // Derived from the literal, so a class rename must update that string.
    return vp.b_2.d(MilaLinViewModelClassName.getClassName());
  }
}
