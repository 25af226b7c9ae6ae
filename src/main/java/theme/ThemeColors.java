/*
 * Holds a palette of Compose colors as public static long fields, each built once by passing a
 * literal to androidx.compose.ui.graphics.ColorKt.Color, which returns the color packed in a long.
 * Several fields repeat the same literal, so they hold equal colors yet are separate fields that
 * must be edited one by one. Any field can be read directly; sixteen of them also have a static
 * getter ending in $app_preprodK2J that returns the field as stored.
 */
package theme;

public final class ThemeColors {
  /**
   * The initializers are method calls, so these fields are not compile-time constants: the first
   * read of any field runs class initialization, which calls Color for all 97 fields in
   * declaration order. Each L literal here lies above the int range, so it must stay a long
   * literal to compile.
   */
  public static final long themeColor01 = androidx.compose.ui.graphics.ColorKt.Color(4291869951L);

  public static final long themeColor02 = androidx.compose.ui.graphics.ColorKt.Color(4291609308L);

  public static final long themeColor03 = androidx.compose.ui.graphics.ColorKt.Color(4293900488L);

  /**
   * Same literal as themeColor72; the two are separate fields, so editing one leaves the other
   * unchanged.
   */
  public static final long themeColor04 = androidx.compose.ui.graphics.ColorKt.Color(4280430160L);

  /**
   * Same literal as themeColor35, which has no getter.
   */
  public static final long themeColor05 = androidx.compose.ui.graphics.ColorKt.Color(4280752404L);

  /**
   * Same literal as themeColor30.
   */
  public static final long themeColor06 = androidx.compose.ui.graphics.ColorKt.Color(3425114388L);

  public static final long themeColor07 = androidx.compose.ui.graphics.ColorKt.Color(2150045972L);

  /**
   * Same literal as themeColor76; neither has a getter, so both are read as fields.
   */
  public static final long themeColor08 = androidx.compose.ui.graphics.ColorKt.Color(4294440951L);

  public static final long themeColor09 = androidx.compose.ui.graphics.ColorKt.Color(4294246396L);

  /**
   * This literal appears in six fields: themeColor10, 16, 42, 46, 55 and 86. Only themeColor10 and
   * themeColor42 have getters.
   */
  public static final long themeColor10 = androidx.compose.ui.graphics.ColorKt.Color(4282620550L);

  public static final long themeColor11 = androidx.compose.ui.graphics.ColorKt.Color(4278950482L);

  public static final long themeColor12 = androidx.compose.ui.graphics.ColorKt.Color(4290098874L);

  public static final long themeColor13 = androidx.compose.ui.graphics.ColorKt.Color(4284506732L);

  public static final long themeColor14 = androidx.compose.ui.graphics.ColorKt.Color(4294112504L);

  public static final long themeColor15 = androidx.compose.ui.graphics.ColorKt.Color(4290756543L);

  /**
   * One of the six fields sharing themeColor10's literal.
   */
  public static final long themeColor16 = androidx.compose.ui.graphics.ColorKt.Color(4282620550L);

  public static final long themeColor17 = androidx.compose.ui.graphics.ColorKt.Color(4292027653L);

  public static final long themeColor18 = androidx.compose.ui.graphics.ColorKt.Color(4278367686L);

  public static final long themeColor19 = androidx.compose.ui.graphics.ColorKt.Color(3438802935L);

  public static final long themeColor20 = androidx.compose.ui.graphics.ColorKt.Color(4294903816L);

  public static final long themeColor21 = androidx.compose.ui.graphics.ColorKt.Color(4289506476L);

  public static final long themeColor22 = androidx.compose.ui.graphics.ColorKt.Color(4293059298L);

  public static final long themeColor23 = androidx.compose.ui.graphics.ColorKt.Color(4293651435L);

  public static final long themeColor24 = androidx.compose.ui.graphics.ColorKt.Color(4294638330L);

  /**
   * Same literal as themeColor47.
   */
  public static final long themeColor25 = androidx.compose.ui.graphics.ColorKt.Color(4291895842L);

  public static final long themeColor26 = androidx.compose.ui.graphics.ColorKt.Color(4294240738L);

  public static final long themeColor27 = androidx.compose.ui.graphics.ColorKt.Color(4294830795L);

  public static final long themeColor28 = androidx.compose.ui.graphics.ColorKt.Color(4293982204L);

  public static final long themeColor29 = androidx.compose.ui.graphics.ColorKt.Color(4294768368L);

  /**
   * Repeats themeColor06's literal.
   */
  public static final long themeColor30 = androidx.compose.ui.graphics.ColorKt.Color(3425114388L);

  public static final long themeColor31 = androidx.compose.ui.graphics.ColorKt.Color(4280751140L);

  /**
   * Built with androidx.compose.ui.graphics.ColorKt.Color and an int argument, not androidx.compose.ui.graphics.ColorKt.Color and a long; 855638016 fits in int.
   */
  public static final long themeColor32 = androidx.compose.ui.graphics.ColorKt.Color(855638016);

  public static final long themeColor33 = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);

  public static final long themeColor34 = androidx.compose.ui.graphics.ColorKt.Color(4294966014L);

  /**
   * Repeats themeColor05's literal.
   */
  public static final long themeColor35 = androidx.compose.ui.graphics.ColorKt.Color(4280752404L);

  public static final long themeColor36 = androidx.compose.ui.graphics.ColorKt.Color(4293585642L);

  public static final long themeColor37 = androidx.compose.ui.graphics.ColorKt.Color(4289835441L);

  public static final long themeColor38 = androidx.compose.ui.graphics.ColorKt.Color(4292796126L);

  public static final long themeColor39 = androidx.compose.ui.graphics.ColorKt.Color(4294964451L);

  public static final long themeColor40 = androidx.compose.ui.graphics.ColorKt.Color(4287859849L);

  public static final long themeColor41 = androidx.compose.ui.graphics.ColorKt.Color(4283581757L);

  /**
   * One of the six fields sharing themeColor10's literal; it has its own getter, so two getters
   * return equal values.
   */
  public static final long themeColor42 = androidx.compose.ui.graphics.ColorKt.Color(4282620550L);

  /**
   * Same literal as themeColor73 and themeColor94, three fields in all.
   */
  public static final long themeColor43 = androidx.compose.ui.graphics.ColorKt.Color(4291941854L);

  public static final long themeColor44 = androidx.compose.ui.graphics.ColorKt.Color(4287137928L);

  public static final long themeColor45 = androidx.compose.ui.graphics.ColorKt.Color(4292905728L);

  /**
   * Another copy of themeColor10's literal.
   */
  public static final long themeColor46 = androidx.compose.ui.graphics.ColorKt.Color(4282620550L);

  /**
   * Repeats themeColor25's literal.
   */
  public static final long themeColor47 = androidx.compose.ui.graphics.ColorKt.Color(4291895842L);

  public static final long themeColor48 = androidx.compose.ui.graphics.ColorKt.Color(4293454056L);

  public static final long themeColor49 = androidx.compose.ui.graphics.ColorKt.Color(4292027671L);

  public static final long themeColor50 = androidx.compose.ui.graphics.ColorKt.Color(4285087024L);

  /**
   * Same literal as themeColor54.
   */
  public static final long themeColor51 = androidx.compose.ui.graphics.ColorKt.Color(4294497749L);

  public static final long themeColor52 = androidx.compose.ui.graphics.ColorKt.Color(4294962669L);

  public static final long themeColor53 = androidx.compose.ui.graphics.ColorKt.Color(4287091649L);

  /**
   * Repeats themeColor51's literal.
   */
  public static final long themeColor54 = androidx.compose.ui.graphics.ColorKt.Color(4294497749L);

  /**
   * Another copy of themeColor10's literal.
   */
  public static final long themeColor55 = androidx.compose.ui.graphics.ColorKt.Color(4282620550L);

  public static final long themeColor56 = androidx.compose.ui.graphics.ColorKt.Color(4293074694L);

  public static final long themeColor57 = androidx.compose.ui.graphics.ColorKt.Color(4294046708L);

  public static final long themeColor58 = androidx.compose.ui.graphics.ColorKt.Color(4294964690L);

  public static final long themeColor59 = androidx.compose.ui.graphics.ColorKt.Color(4294831083L);

  public static final long themeColor60 = androidx.compose.ui.graphics.ColorKt.Color(4293068551L);

  public static final long themeColor61 = androidx.compose.ui.graphics.ColorKt.Color(4293068058L);

  public static final long themeColor62 = androidx.compose.ui.graphics.ColorKt.Color(4291217094L);

  public static final long themeColor63 = androidx.compose.ui.graphics.ColorKt.Color(4292396990L);

  public static final long themeColor64 = androidx.compose.ui.graphics.ColorKt.Color(4292699457L);

  public static final long themeColor65 = androidx.compose.ui.graphics.ColorKt.Color(4292925911L);

  public static final long themeColor66 = androidx.compose.ui.graphics.ColorKt.Color(4294966524L);

  public static final long themeColor67 = androidx.compose.ui.graphics.ColorKt.Color(4294770685L);

  public static final long themeColor68 = androidx.compose.ui.graphics.ColorKt.Color(4293944923L);

  public static final long themeColor69 = androidx.compose.ui.graphics.ColorKt.Color(4292739329L);

  public static final long themeColor70 = androidx.compose.ui.graphics.ColorKt.Color(4292203989L);

  public static final long themeColor71 = androidx.compose.ui.graphics.ColorKt.Color(2997989809L);

  /**
   * Repeats themeColor04's literal; both fields have getters.
   */
  public static final long themeColor72 = androidx.compose.ui.graphics.ColorKt.Color(4280430160L);

  /**
   * Second of the three fields with themeColor43's literal.
   */
  public static final long themeColor73 = androidx.compose.ui.graphics.ColorKt.Color(4291941854L);

  public static final long themeColor74 = androidx.compose.ui.graphics.ColorKt.Color(4294966000L);

  public static final long themeColor75 = androidx.compose.ui.graphics.ColorKt.Color(4292083701L);

  /**
   * Repeats themeColor08's literal.
   */
  public static final long themeColor76 = androidx.compose.ui.graphics.ColorKt.Color(4294440951L);

  public static final long themeColor77 = androidx.compose.ui.graphics.ColorKt.Color(4294507263L);

  public static final long themeColor78 = androidx.compose.ui.graphics.ColorKt.Color(4294244351L);

  public static final long themeColor79 = androidx.compose.ui.graphics.ColorKt.Color(4286348412L);

  public static final long themeColor80 = androidx.compose.ui.graphics.ColorKt.Color(4293061119L);

  public static final long themeColor81 = androidx.compose.ui.graphics.ColorKt.Color(4283917448L);

  public static final long themeColor82 = androidx.compose.ui.graphics.ColorKt.Color(4292204770L);

  public static final long themeColor83 = androidx.compose.ui.graphics.ColorKt.Color(4285120428L);

  public static final long themeColor84 = androidx.compose.ui.graphics.ColorKt.Color(4292739063L);

  public static final long themeColor85 = androidx.compose.ui.graphics.ColorKt.Color(4279007584L);

  /**
   * Sixth and last copy of themeColor10's literal.
   */
  public static final long themeColor86 = androidx.compose.ui.graphics.ColorKt.Color(4282620550L);

  public static final long themeColor87 = androidx.compose.ui.graphics.ColorKt.Color(4292730333L);

  /**
   * Like themeColor32, this goes through androidx.compose.ui.graphics.ColorKt.Color with an int literal.
   */
  public static final long themeColor88 = androidx.compose.ui.graphics.ColorKt.Color(13026745);

  public static final long themeColor89 = androidx.compose.ui.graphics.ColorKt.Color(4292664540L);

  public static final long themeColor90 = androidx.compose.ui.graphics.ColorKt.Color(4288914859L);

  public static final long themeColor91 = androidx.compose.ui.graphics.ColorKt.Color(4294767586L);

  public static final long themeColor92 = androidx.compose.ui.graphics.ColorKt.Color(4286412146L);

  public static final long themeColor93 = androidx.compose.ui.graphics.ColorKt.Color(4281490934L);

  /**
   * Third field with themeColor43's literal.
   */
  public static final long themeColor94 = androidx.compose.ui.graphics.ColorKt.Color(4291941854L);

  public static final long themeColor95 = androidx.compose.ui.graphics.ColorKt.Color(4292666111L);

  public static final long themeColor96 = androidx.compose.ui.graphics.ColorKt.Color(4290823886L);

  public static final long themeColor97 = androidx.compose.ui.graphics.ColorKt.Color(4292467161L);

  /**
   * Each getter returns its field unchanged. The field is computed once when the class
   * initializes, so repeated calls give the same value and make no new Color call.
   */
  public static final long getThemeColor01$app_preprodK2J() {
    return themeColor01;
  }

  public static final long getThemeColor02$app_preprodK2J() {
    return themeColor02;
  }

  public static final long getThemeColor03$app_preprodK2J() {
    return themeColor03;
  }

  public static final long getThemeColor04$app_preprodK2J() {
    return themeColor04;
  }

  /**
   * themeColor35 holds the same value but has no getter.
   */
  public static final long getThemeColor05$app_preprodK2J() {
    return themeColor05;
  }

  /**
   * themeColor30 holds the same value but has no getter.
   */
  public static final long getThemeColor06$app_preprodK2J() {
    return themeColor06;
  }

  public static final long getThemeColor07$app_preprodK2J() {
    return themeColor07;
  }

  /**
   * Returns the same value as getThemeColor42, since both fields share one literal.
   */
  public static final long getThemeColor10$app_preprodK2J() {
    return themeColor10;
  }

  public static final long getThemeColor15$app_preprodK2J() {
    return themeColor15;
  }

  public static final long getThemeColor17$app_preprodK2J() {
    return themeColor17;
  }

  public static final long getThemeColor33$app_preprodK2J() {
    return themeColor33;
  }

  public static final long getThemeColor34$app_preprodK2J() {
    return themeColor34;
  }

  /**
   * Returns the same value as getThemeColor10.
   */
  public static final long getThemeColor42$app_preprodK2J() {
    return themeColor42;
  }

  /**
   * Returns the same value as getThemeColor04, since both fields share one literal.
   */
  public static final long getThemeColor72$app_preprodK2J() {
    return themeColor72;
  }

  /**
   * Fields without a getter, such as themeColor08 or themeColor09, are read directly since they
   * are public.
   */
  public static final long getThemeColor96$app_preprodK2J() {
    return themeColor96;
  }

  public static final long getThemeColor97$app_preprodK2J() {
    return themeColor97;
  }
}
