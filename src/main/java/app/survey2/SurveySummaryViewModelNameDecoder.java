package app.survey2;

public final class SurveySummaryViewModelNameDecoder {
  public static String decode() {
    // Every call passes the same fixed class-name string to vp.b_2.d.
    return vp.b_2.d(SurveySummaryViewModelClassName.viewModelClassName());
  }
}
