/*
 * Defines layout sizes as public static final fields: dp-named floats from Dp.h, sp-named longs
 * from TextUnitKt.f, plain float fractions, and two plain int values. Static getters cover some of
 * these fields. Each field is computed once at class initialisation, and each getter returns its
 * field unchanged. Several fields repeat an argument under a suffixed name, so the choice of
 * getter decides which twin a caller reads.
 */
package app.theme;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

// Field names give the size and unit of each value; equal values are told apart by an ordinal suffix.
public final class DimensionTokens {

    public static float getDimension_dp300() {
        return dimension_dp300;
    }

    /**
     * Returns the _second field; getDimension_dp30 returns dimension_dp30, which is built from the
     * same argument 30.
     */
    public static float getDimension_dp30_second() {
        return dimension_dp30_second;
    }

    public static float getDimension_dp35() {
        return dimension_dp35;
    }

    public static float getDimension_dp3() {
        return dimension_dp3;
    }

    public static float getDimension_dp40() {
        return dimension_dp40;
    }

    public static float getDimension_dp41() {
        return dimension_dp41;
    }

    public static float getDimension_dp44() {
        return dimension_dp44;
    }

    public static float getDimension_dp45() {
        return dimension_dp45;
    }

    public static float getDimension_dp48() {
        return dimension_dp48;
    }

    public static float getDimension_dp4() {
        return dimension_dp4;
    }

    public static float getDimension_dp50() {
        return dimension_dp50;
    }

    public static float getDimension_dp56() {
        return dimension_dp56;
    }

    public static float getDimension_dp5() {
        return dimension_dp5;
    }

    public static float getDimension_dp60() {
        return dimension_dp60;
    }

    public static float getDimension_dp64() {
        return dimension_dp64;
    }

    /**
     * Returns dimension_dp6_second; getDimension_dp6 returns the base field, and both are built
     * from argument 6.
     */
    public static float getDimension_dp6_second() {
        return dimension_dp6_second;
    }

    public static float getDimension_dp71() {
        return dimension_dp71;
    }

    public static float getDimension_dp72() {
        return dimension_dp72;
    }

    public static float getDimension_dp75() {
        return dimension_dp75;
    }

    public static float getDimension_dp80() {
        return dimension_dp80;
    }

    public static float getDimension_dp8() {
        return dimension_dp8;
    }

    public static float getDimension_dp6() {
        return dimension_dp6;
    }

    /**
     * Each sp getter returns a long and each dp getter returns a float, matching the types of
     * their fields.
     */
    public static long getDimension_sp13() {
        return dimension_sp13;
    }

    /**
     * Returns the _second twin of dimension_sp16; both come from TextUnitKt.f(16), and
     * getDimension_sp16 returns the base field.
     */
    public static long getDimension_sp16_second() {
        return dimension_sp16_second;
    }

    public static long getDimension_sp18() {
        return dimension_sp18;
    }

    /**
     * Fraction getters return plain float literals that never pass through Dp.h. This one returns
     * 1.0F.
     */
    public static float getDimension_fraction1_0() {
        return dimension_fraction1_0;
    }

    /**
     * Only the _second 0.6F field has a getter; dimension_fraction0_6 holds the same literal.
     */
    public static float getDimension_fraction0_6_second() {
        return dimension_fraction0_6_second;
    }

    public static float getDimension_dp30() {
        return dimension_dp30;
    }

    public static float getDimension_dp10() {
        return dimension_dp10;
    }

    /**
     * Returns dimension_dp70_second; the base dimension_dp70 has no getter and uses the same
     * argument 70.
     */
    public static float getDimension_dp70_second() {
        return dimension_dp70_second;
    }

    public static float getDimension_dp57() {
        return dimension_dp57;
    }

    public static float getDimension_dp0() {
        return dimension_dp0;
    }

    public static float getDimension_dp100() {
        return dimension_dp100;
    }

    /**
     * Returns the twin of dimension_dp10, which getDimension_dp10 returns; both are built from
     * argument 10.
     */
    public static float getDimension_dp10_second() {
        return dimension_dp10_second;
    }

    public static float getDimension_dp12() {
        return dimension_dp12;
    }

    public static float getDimension_dp14() {
        return dimension_dp14;
    }

    public static float getDimension_dp150() {
        return dimension_dp150;
    }

    public static float getDimension_dp15() {
        return dimension_dp15;
    }

    public static float getDimension_dp16() {
        return dimension_dp16;
    }

    public static long getDimension_sp16() {
        return dimension_sp16;
    }

    public static float getDimension_dp180() {
        return dimension_dp180;
    }

    public static float getDimension_dp18() {
        return dimension_dp18;
    }

    public static float getDimension_dp19() {
        return dimension_dp19;
    }

    public static float getDimension_dp1() {
        return dimension_dp1;
    }

    public static float getDimension_dp200() {
        return dimension_dp200;
    }

    public static float getDimension_dp20() {
        return dimension_dp20;
    }

    public static float getDimension_dp22() {
        return dimension_dp22;
    }

    public static float getDimension_dp24() {
        return dimension_dp24;
    }

    public static float getDimension_dp250() {
        return dimension_dp250;
    }

    public static float getDimension_dp27() {
        return dimension_dp27;
    }

    public static float getDimension_dp28() {
        return dimension_dp28;
    }

    public static float getDimension_dp2() {
        return dimension_dp2;
    }


    /**
     * Base of the dp10 pair; dimension_dp10_second repeats argument 10 further down.
     */
    public static final float dimension_dp10 = Dp.h(10);

    public static final float dimension_dp6 = Dp.h(6);

    public static final float dimension_dp30 = Dp.h(30);

    public static final float dimension_dp70 = Dp.h(70);

    /**
     * 0.5 is a double literal in Java, so the cast makes the argument a float. This is the only dp
     * field with a fractional argument.
     */
    public static final float dimension_dp0_5 = Dp.h((float) 0.5);

    public static final float dimension_dp0 = Dp.h(0);

    public static final float dimension_dp1 = Dp.h(1);

    public static final float dimension_dp2 = Dp.h(2);

    public static final float dimension_dp3 = Dp.h(3);

    public static final float dimension_dp4 = Dp.h(4);

    public static final float dimension_dp5 = Dp.h(5);

    /**
     * Same argument 6 as dimension_dp6, declared earlier; getDimension_dp6_second returns this
     * one.
     */
    public static final float dimension_dp6_second = Dp.h(6);

    public static final float dimension_dp7 = Dp.h(7);

    public static final float dimension_dp8 = Dp.h(8);

    public static final float dimension_dp9 = Dp.h(9);

    public static final float dimension_dp10_second = Dp.h(10);

    public static final float dimension_dp12 = Dp.h(12);

    public static final float dimension_dp14 = Dp.h(14);

    public static final float dimension_dp15 = Dp.h(15);

    public static final float dimension_dp16 = Dp.h(16);

    public static final float dimension_dp18 = Dp.h(18);

    public static final float dimension_dp19 = Dp.h(19);

    public static final float dimension_dp20 = Dp.h(20);

    public static final float dimension_dp22 = Dp.h(22);

    public static final float dimension_dp24 = Dp.h(24);

    public static final float dimension_dp27 = Dp.h(27);

    public static final float dimension_dp28 = Dp.h(28);

    public static final float dimension_dp30_second = Dp.h(30);

    public static final float dimension_dp35 = Dp.h(35);

    public static final float dimension_dp40 = Dp.h(40);

    public static final float dimension_dp41 = Dp.h(41);

    public static final float dimension_dp45 = Dp.h(45);

    public static final float dimension_dp48 = Dp.h(48);

    /**
     * Declared after dp48 although its argument is smaller. The order has no effect, because no
     * initialiser here reads another field.
     */
    public static final float dimension_dp44 = Dp.h(44);

    public static final float dimension_dp56 = Dp.h(56);

    public static final float dimension_dp50 = Dp.h(50);

    public static final float dimension_dp60 = Dp.h(60);

    public static final float dimension_dp64 = Dp.h(64);

    public static final float dimension_dp72 = Dp.h(72);

    public static final float dimension_dp71 = Dp.h(71);

    public static final float dimension_dp75 = Dp.h(75);

    public static final float dimension_dp80 = Dp.h(80);

    public static final float dimension_dp100 = Dp.h(100);

    public static final float dimension_dp150 = Dp.h(150);

    public static final float dimension_dp180 = Dp.h(180);

    public static final float dimension_dp200 = Dp.h(200);

    public static final float dimension_dp250 = Dp.h(250);

    public static final float dimension_dp300 = Dp.h(300);

    /**
     * sp fields are longs built by TextUnitKt.f from whole-number arguments; this base sp16 has a
     * twin, dimension_sp16_second.
     */
    public static final long dimension_sp16 = TextUnitKt.f(16);

    /**
     * Plain int values that pass through neither Dp.h nor TextUnitKt.f, and neither has a getter.
     */
    public static final int dimension_value450 = 450;

    public static final int dimension_value400 = 400;

    /**
     * Each fraction literal carries the F suffix because a bare 0.1 is a double in Java, which
     * cannot be assigned to a float field without a cast.
     */
    public static final float dimension_fraction0_1 = 0.1F;

    public static final float dimension_fraction0_2 = 0.2F;

    public static final float dimension_fraction0_4 = 0.4F;

    public static final float dimension_fraction0_5 = 0.5F;

    public static final float dimension_fraction0_6 = 0.6F;

    public static final float dimension_fraction0_8 = 0.8F;

    public static final float dimension_fraction1_0 = 1.0F;

    public static final long dimension_sp13 = TextUnitKt.f(13);

    /**
     * Same argument 16 as dimension_sp16; getDimension_sp16_second returns this one.
     */
    public static final long dimension_sp16_second = TextUnitKt.f(16);

    public static final long dimension_sp18 = TextUnitKt.f(18);

    /**
     * Same 0.6F as dimension_fraction0_6; getDimension_fraction0_6_second returns this one.
     */
    public static final float dimension_fraction0_6_second = 0.6F;

    /**
     * Same argument 70 as dimension_dp70; getDimension_dp70_second returns this field.
     */
    public static final float dimension_dp70_second = Dp.h(70);

    /**
     * Last field, returned by getDimension_dp57; there is no other field with argument 57.
     */
    public static final float dimension_dp57 = Dp.h(57);
}
