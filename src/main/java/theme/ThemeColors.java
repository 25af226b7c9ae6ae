package theme;

import r1.l0_2;

/**
 * Colour constants fixed once at class load. Most literals exceed int range (2147483647) and need
 * the L suffix; themeColor07 (2150045972) is just past it.
 */
public final class ThemeColors {
  public static final long themeColor01 = l0_2.d(4291869951L);

  public static final long themeColor02 = l0_2.d(4291609308L);

  public static final long themeColor03 = l0_2.d(4293900488L);

  /**
   * themeColor72 holds the same value, 4280430160L; changing one does not change the other.
   */
  public static final long themeColor04 = l0_2.d(4280430160L);

  /**
   * Same value as themeColor35.
   */
  public static final long themeColor05 = l0_2.d(4280752404L);

  /**
   * Same value as themeColor30.
   */
  public static final long themeColor06 = l0_2.d(3425114388L);

  public static final long themeColor07 = l0_2.d(2150045972L);

  /**
   * Same value as themeColor76.
   */
  public static final long themeColor08 = l0_2.d(4294440951L);

  public static final long themeColor09 = l0_2.d(4294246396L);

  /**
   * themeColor16, 42, 46, 55 and 86 repeat this value, 4282620550L. Each is a separate field, so
   * all of them must be edited to stay equal.
   */
  public static final long themeColor10 = l0_2.d(4282620550L);

  public static final long themeColor11 = l0_2.d(4278950482L);

  public static final long themeColor12 = l0_2.d(4290098874L);

  public static final long themeColor13 = l0_2.d(4284506732L);

  public static final long themeColor14 = l0_2.d(4294112504L);

  public static final long themeColor15 = l0_2.d(4290756543L);

  public static final long themeColor16 = l0_2.d(4282620550L);

  public static final long themeColor17 = l0_2.d(4292027653L);

  public static final long themeColor18 = l0_2.d(4278367686L);

  public static final long themeColor19 = l0_2.d(3438802935L);

  public static final long themeColor20 = l0_2.d(4294903816L);

  public static final long themeColor21 = l0_2.d(4289506476L);

  public static final long themeColor22 = l0_2.d(4293059298L);

  public static final long themeColor23 = l0_2.d(4293651435L);

  public static final long themeColor24 = l0_2.d(4294638330L);

  /**
   * Same value as themeColor47.
   */
  public static final long themeColor25 = l0_2.d(4291895842L);

  public static final long themeColor26 = l0_2.d(4294240738L);

  public static final long themeColor27 = l0_2.d(4294830795L);

  public static final long themeColor28 = l0_2.d(4293982204L);

  public static final long themeColor29 = l0_2.d(4294768368L);

  public static final long themeColor30 = l0_2.d(3425114388L);

  public static final long themeColor31 = l0_2.d(4280751140L);

  /**
   * Built with l0_2.b and an int argument, not l0_2.d and a long; 855638016 fits in int.
   */
  public static final long themeColor32 = l0_2.b(855638016);

  public static final long themeColor33 = l0_2.d(4294967295L);

  public static final long themeColor34 = l0_2.d(4294966014L);

  public static final long themeColor35 = l0_2.d(4280752404L);

  public static final long themeColor36 = l0_2.d(4293585642L);

  public static final long themeColor37 = l0_2.d(4289835441L);

  public static final long themeColor38 = l0_2.d(4292796126L);

  public static final long themeColor39 = l0_2.d(4294964451L);

  public static final long themeColor40 = l0_2.d(4287859849L);

  public static final long themeColor41 = l0_2.d(4283581757L);

  public static final long themeColor42 = l0_2.d(4282620550L);

  /**
   * themeColor73 and themeColor94 repeat this value.
   */
  public static final long themeColor43 = l0_2.d(4291941854L);

  public static final long themeColor44 = l0_2.d(4287137928L);

  public static final long themeColor45 = l0_2.d(4292905728L);

  public static final long themeColor46 = l0_2.d(4282620550L);

  public static final long themeColor47 = l0_2.d(4291895842L);

  public static final long themeColor48 = l0_2.d(4293454056L);

  public static final long themeColor49 = l0_2.d(4292027671L);

  public static final long themeColor50 = l0_2.d(4285087024L);

  /**
   * Same value as themeColor54.
   */
  public static final long themeColor51 = l0_2.d(4294497749L);

  public static final long themeColor52 = l0_2.d(4294962669L);

  public static final long themeColor53 = l0_2.d(4287091649L);

  public static final long themeColor54 = l0_2.d(4294497749L);

  public static final long themeColor55 = l0_2.d(4282620550L);

  public static final long themeColor56 = l0_2.d(4293074694L);

  public static final long themeColor57 = l0_2.d(4294046708L);

  public static final long themeColor58 = l0_2.d(4294964690L);

  public static final long themeColor59 = l0_2.d(4294831083L);

  public static final long themeColor60 = l0_2.d(4293068551L);

  public static final long themeColor61 = l0_2.d(4293068058L);

  public static final long themeColor62 = l0_2.d(4291217094L);

  public static final long themeColor63 = l0_2.d(4292396990L);

  public static final long themeColor64 = l0_2.d(4292699457L);

  public static final long themeColor65 = l0_2.d(4292925911L);

  public static final long themeColor66 = l0_2.d(4294966524L);

  public static final long themeColor67 = l0_2.d(4294770685L);

  public static final long themeColor68 = l0_2.d(4293944923L);

  public static final long themeColor69 = l0_2.d(4292739329L);

  public static final long themeColor70 = l0_2.d(4292203989L);

  public static final long themeColor71 = l0_2.d(2997989809L);

  public static final long themeColor72 = l0_2.d(4280430160L);

  public static final long themeColor73 = l0_2.d(4291941854L);

  public static final long themeColor74 = l0_2.d(4294966000L);

  public static final long themeColor75 = l0_2.d(4292083701L);

  public static final long themeColor76 = l0_2.d(4294440951L);

  public static final long themeColor77 = l0_2.d(4294507263L);

  public static final long themeColor78 = l0_2.d(4294244351L);

  public static final long themeColor79 = l0_2.d(4286348412L);

  public static final long themeColor80 = l0_2.d(4293061119L);

  public static final long themeColor81 = l0_2.d(4283917448L);

  public static final long themeColor82 = l0_2.d(4292204770L);

  public static final long themeColor83 = l0_2.d(4285120428L);

  public static final long themeColor84 = l0_2.d(4292739063L);

  public static final long themeColor85 = l0_2.d(4279007584L);

  public static final long themeColor86 = l0_2.d(4282620550L);

  public static final long themeColor87 = l0_2.d(4292730333L);

  /**
   * Like themeColor32, this goes through l0_2.b with an int literal.
   */
  public static final long themeColor88 = l0_2.b(13026745);

  public static final long themeColor89 = l0_2.d(4292664540L);

  public static final long themeColor90 = l0_2.d(4288914859L);

  public static final long themeColor91 = l0_2.d(4294767586L);

  public static final long themeColor92 = l0_2.d(4286412146L);

  public static final long themeColor93 = l0_2.d(4281490934L);

  public static final long themeColor94 = l0_2.d(4291941854L);

  public static final long themeColor95 = l0_2.d(4292666111L);

  public static final long themeColor96 = l0_2.d(4290823886L);

  public static final long themeColor97 = l0_2.d(4292467161L);

  /**
   * Only some constants have getters; the rest are read through the public fields.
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

  public static final long getThemeColor05$app_preprodK2J() {
    return themeColor05;
  }

  public static final long getThemeColor06$app_preprodK2J() {
    return themeColor06;
  }

  public static final long getThemeColor07$app_preprodK2J() {
    return themeColor07;
  }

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

  public static final long getThemeColor42$app_preprodK2J() {
    return themeColor42;
  }

  public static final long getThemeColor72$app_preprodK2J() {
    return themeColor72;
  }

  public static final long getThemeColor96$app_preprodK2J() {
    return themeColor96;
  }

  public static final long getThemeColor97$app_preprodK2J() {
    return themeColor97;
  }
}
