package app.survey2;

public final class SurveySummaryViewModelNameDecoder {
  public static String decode() {
    // Every call passes the same fixed class-name string to dagger.internal.Preconditions.checkNotNullFromProvides.
    return dagger.internal.Preconditions.checkNotNullFromProvides(SurveySummaryViewModelClassName.viewModelClassName());
  }
}
