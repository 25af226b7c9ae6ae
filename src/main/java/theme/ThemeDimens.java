/*
 * Defines layout constants: twenty-eight float dimens, each the result of h_2.h on a number, plus
 * two plain ints and seven plain float fractions. All are final statics assigned in the static
 * block rather than at declaration, so none is a compile-time constant. Other classes read them at
 * runtime, and the first read of any field runs the whole block, calling h_2.h twenty-eight times.
 * Eleven dimens also have getters ending in $app_preprodK2J that return the stored field.
 */
package theme;

import f3.h_2;

public final class ThemeDimens {
  public static final float themeDimen01;

  public static final float themeDimen02;

  public static final float themeDimen03;

  public static final float themeDimen04;

  public static final float themeDimen05;

  public static final float themeDimen06;

  public static final float themeDimen07;

  public static final float themeDimen08;

  public static final float themeDimen09;

  public static final float themeDimen10;

  public static final float themeDimen11;

  public static final float themeDimen12;

  public static final float themeDimen13;

  public static final float themeDimen14;

  public static final float themeDimen15;

  public static final float themeDimen16;

  public static final float themeDimen17;

  public static final float themeDimen18;

  public static final float themeDimen19;

  public static final float themeDimen20;

  public static final float themeDimen21;

  public static final float themeDimen22;

  public static final float themeDimen23;

  public static final float themeDimen24;

  public static final float themeDimen25;

  public static final float themeDimen26;

  public static final float themeDimen27;

  public static final float themeDimen28;

  public static final int themeInt01;

  public static final int themeInt02;

  public static final float themeFraction01;

  public static final float themeFraction02;

  public static final float themeFraction03;

  public static final float themeFraction04;

  public static final float themeFraction05;

  public static final float themeFraction06;

  public static final float themeFraction07;

  static {
    // ten and six are locals reused as arguments: ten feeds themeDimen01 and themeDimen14, and six
    // feeds themeDimen02 and themeDimen10, so each pair is computed from the same argument.
    float ten = 10;
    themeDimen01 = h_2.h(ten);
    float six = 6;
    themeDimen02 = h_2.h(six);
    themeDimen03 = h_2.h(70);
    // From themeDimen04 on, the arguments rise in order. 0 through 10 give dimens 04 to 14. Then
    // 12, 14, 16, 18, 20, 24, 30, 40, 45, 48, 56, 64, 80 and 100 give dimens 15 to 28.
    themeDimen04 = h_2.h(0);
    themeDimen05 = h_2.h(1);
    themeDimen06 = h_2.h(2);
    themeDimen07 = h_2.h(3);
    themeDimen08 = h_2.h(4);
    themeDimen09 = h_2.h(5);
    themeDimen10 = h_2.h(six);
    themeDimen11 = h_2.h(7);
    themeDimen12 = h_2.h(8);
    themeDimen13 = h_2.h(9);
    themeDimen14 = h_2.h(ten);
    themeDimen15 = h_2.h(12);
    themeDimen16 = h_2.h(14);
    themeDimen17 = h_2.h(16);
    themeDimen18 = h_2.h(18);
    themeDimen19 = h_2.h(20);
    themeDimen20 = h_2.h(24);
    themeDimen21 = h_2.h(30);
    themeDimen22 = h_2.h(40);
    themeDimen23 = h_2.h(45);
    themeDimen24 = h_2.h(48);
    themeDimen25 = h_2.h(56);
    themeDimen26 = h_2.h(64);
    themeDimen27 = h_2.h(80);
    themeDimen28 = h_2.h(100);
    // Plain ints, not passed through h_2.h, so they hold 450 and 400 exactly as written.
    themeInt01 = 450;
    themeInt02 = 400;
    // The fractions rise from 0.1 to 1.0 and are stored as given, with no conversion.
    themeFraction01 = 0.1F;
    themeFraction02 = 0.2F;
    themeFraction03 = 0.4F;
    themeFraction04 = 0.5F;
    themeFraction05 = 0.6F;
    themeFraction06 = 0.8F;
    themeFraction07 = 1.0F;
  }

  /**
   * Getters exist only for dimens 05, 06, 10, 12, 14, 17, 20, 23, 24, 27 and 28; each returns the
   * field assigned in the static block.
   */
  public static final float getThemeDimen05$app_preprodK2J() {
    return themeDimen05;
  }

  public static final float getThemeDimen06$app_preprodK2J() {
    return themeDimen06;
  }

  public static final float getThemeDimen10$app_preprodK2J() {
    return themeDimen10;
  }

  public static final float getThemeDimen12$app_preprodK2J() {
    return themeDimen12;
  }

  public static final float getThemeDimen14$app_preprodK2J() {
    return themeDimen14;
  }

  public static final float getThemeDimen17$app_preprodK2J() {
    return themeDimen17;
  }

  public static final float getThemeDimen20$app_preprodK2J() {
    return themeDimen20;
  }

  public static final float getThemeDimen23$app_preprodK2J() {
    return themeDimen23;
  }

  public static final float getThemeDimen24$app_preprodK2J() {
    return themeDimen24;
  }

  public static final float getThemeDimen27$app_preprodK2J() {
    return themeDimen27;
  }

  public static final float getThemeDimen28$app_preprodK2J() {
    return themeDimen28;
  }
}
