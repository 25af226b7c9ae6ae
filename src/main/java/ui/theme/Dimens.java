/*
 * Holds layout sizes as static constants built once when the class loads, with getters for some of
 * them and role accessors. Dimen01 to Dimen32 pass a number through DpConverter.fromFloat. Dimen33
 * and Dimen34 are plain ints, Dimen35 is a sp text size, and Dimen36 to Dimen42 are plain
 * fractions from 0.1 to 1.0 with no conversion. Each role accessor either returns one of these
 * fields or forwards to app.theme.DimensionTokens at call time. The numbered names do not follow
 * size order and several repeat a number, so pick constants by value, not by position.
 */
package ui.theme;

import androidx.compose.ui.unit.TextUnitKt;
import unit.DpConverter;

public final class Dimens {

    /**
     * Dimen01 and Dimen14 both pass 10, and Dimen02 and Dimen10 both pass 6. They are separate
     * constants, so changing one leaves its twin as it was.
     */
    public static final float Dimen01 = DpConverter.fromFloat(10.f);

    public static final float Dimen02 = DpConverter.fromFloat(6.f);

    public static final float Dimen03 = DpConverter.fromFloat(70.f);

    public static final float Dimen04 = DpConverter.fromFloat(0.f);

    public static final float Dimen05 = DpConverter.fromFloat((float) 1.f);

    public static final float Dimen06 = DpConverter.fromFloat((float) 2.f);

    public static final float Dimen07 = DpConverter.fromFloat((float) 3.f);

    public static final float Dimen08 = DpConverter.fromFloat((float) 4.f);

    public static final float Dimen09 = DpConverter.fromFloat((float) 5.f);

    public static final float Dimen10 = DpConverter.fromFloat((float) 6.f);

    public static final float Dimen11 = DpConverter.fromFloat((float) 7.f);

    public static final float Dimen12 = DpConverter.fromFloat((float) 8.f);

    public static final float Dimen13 = DpConverter.fromFloat((float) 9.f);

    public static final float Dimen14 = DpConverter.fromFloat((float) 10.f);

    public static final float Dimen15 = DpConverter.fromFloat((float) 12.f);

    public static final float Dimen16 = DpConverter.fromFloat((float) 14.f);

    public static final float Dimen17 = DpConverter.fromFloat((float) 16.f);

    public static final float Dimen18 = DpConverter.fromFloat((float) 18.f);

    /**
     * Passes 17, although it sits between Dimen18 (18) and Dimen20 (20).
     */
    public static final float Dimen19 = DpConverter.fromFloat((float) 17.f);

    public static final float Dimen20 = DpConverter.fromFloat((float) 20.f);

    public static final float Dimen21 = DpConverter.fromFloat((float) 22.f);

    public static final float Dimen22 = DpConverter.fromFloat((float) 24.f);

    public static final float Dimen23 = DpConverter.fromFloat((float) 30.f);

    public static final float Dimen24 = DpConverter.fromFloat((float) 32.f);

    public static final float Dimen25 = DpConverter.fromFloat((float) 40.f);

    public static final float Dimen26 = DpConverter.fromFloat((float) 56.f);

    /**
     * Holds 65 while Dimen28 holds 64, so the later name has the smaller number.
     */
    public static final float Dimen27 = DpConverter.fromFloat((float) 65.f);

    public static final float Dimen28 = DpConverter.fromFloat((float) 64.f);

    public static final float Dimen29 = DpConverter.fromFloat((float) 80.f);

    public static final float Dimen30 = DpConverter.fromFloat((float) 93.f);

    public static final float Dimen31 = DpConverter.fromFloat((float) 100.f);

    public static final float Dimen32 = DpConverter.fromFloat((float) 137.f);

    /**
     * Dimen33 and Dimen34 are plain ints that skip DpConverter, so callers decide how to read 450
     * and 400.
     */
    public static final int Dimen33 = (int) 450;

    public static final int Dimen34 = (int) 400;

    /**
     * A long built by TextUnitKt.getSp(16), not by DpConverter.
     */
    public static final long Dimen35 = TextUnitKt.getSp(16);

    /**
     * Dimen36 to Dimen42 are unitless fractions kept as raw floats, from 0.1 up to 1.0, and none
     * of them is converted.
     */
    public static final float Dimen36 = 0.1F;

    public static final float Dimen37 = 0.2F;

    public static final float Dimen38 = 0.4F;

    public static final float Dimen39 = 0.5F;

    public static final float Dimen40 = 0.6F;

    public static final float Dimen41 = 0.8F;

    public static final float Dimen42 = 1.0F;

    /**
     * Only some fields have getters (Dimen11, Dimen13, Dimen19, Dimen21 and Dimen26 have none,
     * among others). Each getter returns the field itself.
     */
    public static final float getDimen01() {
        return Dimen01;
    }

    public static final float getDimen02() {
        return Dimen02;
    }

    public static final float getDimen03() {
        return Dimen03;
    }

    public static final float getDimen04() {
        return Dimen04;
    }

    public static final float getDimen05() {
        return Dimen05;
    }

    public static final float getDimen06() {
        return Dimen06;
    }

    public static final float getDimen07() {
        return Dimen07;
    }

    public static final float getDimen08() {
        return Dimen08;
    }

    public static final float getDimen09() {
        return Dimen09;
    }

    public static final float getDimen10() {
        return Dimen10;
    }

    public static final float getDimen12() {
        return Dimen12;
    }

    public static final float getDimen14() {
        return Dimen14;
    }

    public static final float getDimen15() {
        return Dimen15;
    }

    public static final float getDimen16() {
        return Dimen16;
    }

    public static final float getDimen17() {
        return Dimen17;
    }

    public static final float getDimen18() {
        return Dimen18;
    }

    public static final float getDimen20() {
        return Dimen20;
    }

    public static final float getDimen22() {
        return Dimen22;
    }

    public static final float getDimen23() {
        return Dimen23;
    }

    public static final float getDimen24() {
        return Dimen24;
    }

    public static final float getDimen25() {
        return Dimen25;
    }

    public static final float getDimen27() {
        return Dimen27;
    }

    public static final float getDimen28() {
        return Dimen28;
    }

    public static final float getDimen29() {
        return Dimen29;
    }

    public static final float getDimen30() {
        return Dimen30;
    }

    public static final float getDimen31() {
        return Dimen31;
    }

    public static final float getDimen32() {
        return Dimen32;
    }

    public static final int getDimen33() {
        return Dimen33;
    }

    public static final int getDimen34() {
        return Dimen34;
    }

    /**
     * Returns Dimen35's packed TextUnit long, not a float, so it fits text size parameters rather
     * than Dp ones.
     */
    public static final long getDimen35() {
        return Dimen35;
    }

    public static final float getDimen37() {
        return Dimen37;
    }

    public static final float getDimen40() {
        return Dimen40;
    }

    // Spacing of the sync history cards (app.sync.history.EventTypeHistoryCardKt), from the dimensions above.
    public static final float getCardSpacing() {
        // Card spacing is Dimen12's 8 and content padding is Dimen17's 16, so editing those fields
        // also changes every other place that uses them.
        return Dimen12;
    }

    public static final float getCardContentPadding() {
        return Dimen17;
    }

    public static final float getRowPadding() {
        // Unlike the two accessors above, this one forwards to app.theme.DimensionTokens instead
        // of reading a field of this class.
        return app.theme.DimensionTokens.getRowPadding();
    }

    // the question screen's bottom bar and info button (questionscreen.*Composable)
    public static final float getCornerRadius() {
        // Forwarded to DimensionTokens.getCornerRadius on every call.
        return app.theme.DimensionTokens.getCornerRadius();
    }

    public static final float getElevation() {
        // Forwards to DimensionTokens.getCardElevation, whose name differs from this accessor's.
        return app.theme.DimensionTokens.getCardElevation();
    }

    public static final float getHorizontalPadding() {
        // Forwarded to DimensionTokens.getHorizontalPadding on every call.
        return app.theme.DimensionTokens.getHorizontalPadding();
    }

    public static final float getIconSize() {
        // Forwarded to DimensionTokens.getIconSize; the counter's info icon uses getInfoIconSize
        // instead.
        return app.theme.DimensionTokens.getIconSize();
    }

    // the counter question's info icon (nestedlist.IncrementDecrementKt)
    public static final float getInfoSpacing() {
        // Forwards to DimensionTokens.iconSpacing, whose name differs from getInfoSpacing.
        return app.theme.DimensionTokens.iconSpacing();
    }

    public static final float getInfoIconSize() {
        // Forwarded to DimensionTokens.getInfoIconSize, a separate token from the one behind
        // getIconSize.
        return app.theme.DimensionTokens.getInfoIconSize();
    }
}
