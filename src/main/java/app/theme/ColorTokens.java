/*
 * Defines Compose color values as public static final long fields, each built once during class
 * initialisation by passing a literal to ColorKt.d or ColorKt.b. A subset is also exposed through
 * static getters, each of which returns its field unchanged. Several fields share one literal
 * under suffixed names, so the choice of getter decides which of these twin fields a caller reads.
 * The fields come from method calls rather than constant expressions, so reading any field or
 * calling any getter first initialises the whole class.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

// Field names give the ARGB value of each color; equal values are told apart by an ordinal suffix.
public final class ColorTokens {

    /**
     * Each getter returns a field computed at class initialisation, so repeated calls return the
     * same value without recomputing it.
     */
    public static long getColor_FFFCA62D() {
        return color_FFFCA62D;
    }

    public static long getColor_FF1041CC() {
        return color_FF1041CC;
    }

    public static long getColor_FFFAFAFA() {
        return color_FFFAFAFA;
    }

    /**
     * Returns the _second twin, built from the same literal as color_CC271914. This getter and
     * getColor_CC271914 therefore read two separate fields with equal values.
     */
    public static long getColor_CC271914_second() {
        return color_CC271914_second;
    }

    /**
     * Returns color_FF271914_second, built from the same literal as the color_FF271914 field that
     * getColor_FF271914 returns.
     */
    public static long getColor_FF271914_second() {
        return color_FF271914_second;
    }

    /**
     * Returns the base field; getColor_FF222E50_second reads its twin, which is built from the
     * same literal.
     */
    public static long getColor_FF222E50() {
        return color_FF222E50;
    }

    public static long getColor_FF58BDA6() {
        return color_FF58BDA6;
    }

    public static long getColor_FFE2E2E2() {
        return color_FFE2E2E2;
    }

    public static long getColor_FFEBEBEB() {
        return color_FFEBEBEB;
    }

    public static long getColor_FF693D30() {
        return color_FF693D30;
    }

    public static long getColor_FF007AFF() {
        return color_FF007AFF;
    }

    public static long getColor_FFD9D9D9() {
        return color_FFD9D9D9;
    }

    /**
     * color_FFFF0000 and color_FFFF0808 have different literals, so this getter and
     * getColor_FFFF0808 return different colors.
     */
    public static long getColor_FFFF0000() {
        return color_FFFF0000;
    }

    public static long getColor_FFF8FAFF() {
        return color_FFF8FAFF;
    }

    public static long getColor_FF707070() {
        return color_FF707070;
    }

    public static long getColor_FF676767() {
        return color_FF676767;
    }

    public static long getColor_FF9096A7() {
        return color_FF9096A7;
    }

    public static long getColor_FF1C44CA() {
        return color_FF1C44CA;
    }

    /**
     * Returns the _second field; getColor_FFDCE2FF returns the base field, and both are built from
     * one literal.
     */
    public static long getColor_FFDCE2FF_second() {
        return color_FFDCE2FF_second;
    }

    /**
     * Returns the _second twin; getColor_FFACACAC reads the base field, which has the same
     * literal.
     */
    public static long getColor_FFACACAC_second() {
        return color_FFACACAC_second;
    }

    public static long getColor_FF02B5C6() {
        return color_FF02B5C6;
    }

    public static long getColor_FFF4FFFC() {
        return color_FFF4FFFC;
    }

    /**
     * Five fields share this literal (the base plus _second to _fifth), and only the base has a
     * getter.
     */
    public static long getColor_FF439A86() {
        return color_FF439A86;
    }

    /**
     * getColor_FF707070 returns the base field; both fields are built from the same literal.
     */
    public static long getColor_FF707070_second() {
        return color_FF707070_second;
    }

    public static long getColor_FFD5D5D5() {
        return color_FFD5D5D5;
    }

    public static long getColor_FFA3A5AB() {
        return color_FFA3A5AB;
    }

    public static long getColor_FF60626C() {
        return color_FF60626C;
    }

    public static long getColor_FFB5B6BA() {
        return color_FFB5B6BA;
    }

    /**
     * Reads one of the three fields built through ColorKt.b from an int literal; most getters read
     * fields built through ColorKt.d.
     */
    public static long getColor_00C6C5B9() {
        return color_00C6C5B9;
    }

    public static long getColor_FFF3F4F7() {
        return color_FFF3F4F7;
    }

    /**
     * Twin of the field returned by getColor_FFE2E2E2, built from the same literal.
     */
    public static long getColor_FFE2E2E2_second() {
        return color_FFE2E2E2_second;
    }

    public static long getColor_FF686B72() {
        return color_FF686B72;
    }

    public static long getColor_FFDBCDB1() {
        return color_FFDBCDB1;
    }

    public static long getColor_FFFFEFD1() {
        return color_FFFFEFD1;
    }

    public static long getColor_FFF7F7F7() {
        return color_FFF7F7F7;
    }

    public static long getColor_FFB4B4B4() {
        return color_FFB4B4B4;
    }

    /**
     * Returns the _third of three fields built from one literal; getColor_FFF7F7F7 and
     * getColor_FFF7F7F7_second return the other two.
     */
    public static long getColor_FFF7F7F7_third() {
        return color_FFF7F7F7_third;
    }

    public static long getColor_FFF4F7FF() {
        return color_FFF4F7FF;
    }

    public static long getColor_FFB1B1B1() {
        return color_FFB1B1B1;
    }

    public static long getColor_FFEAEAEA() {
        return color_FFEAEAEA;
    }

    public static long getColor_B2B1B1B1() {
        return color_B2B1B1B1;
    }

    public static long getColor_FFF3FFF5() {
        return color_FFF3FFF5;
    }

    public static long getColor_FFBFBFBF() {
        return color_FFBFBFBF;
    }

    public static long getColor_FFF1F3F4() {
        return color_FFF1F3F4;
    }

    public static long getColor_FFACACAC() {
        return color_FFACACAC;
    }

    public static long getColor_FF222E50_second() {
        return color_FF222E50_second;
    }

    public static long getColor_FFFF0808() {
        return color_FFFF0808;
    }

    public static long getColor_FFD12222() {
        return color_FFD12222;
    }

    public static long getColor_FFE3051A() {
        return color_FFE3051A;
    }

    /**
     * color_FFD32517 and color_FFD32505 have different literals, so this getter and the next
     * return different colors.
     */
    public static long getColor_FFD32517() {
        return color_FFD32517;
    }

    public static long getColor_FFD32505() {
        return color_FFD32505;
    }

    public static long getColor_FFFFFAFE() {
        return color_FFFFFAFE;
    }

    public static long getColor_FF7D7572() {
        return color_FF7D7572;
    }

    public static long getColor_FFD3FFF5() {
        return color_FFD3FFF5;
    }

    public static long getColor_FFF7F7F7_second() {
        return color_FFF7F7F7_second;
    }

    public static long getColor_FF938C89() {
        return color_FF938C89;
    }

    public static long getColor_FF325DF6() {
        return color_FF325DF6;
    }

    public static long getColor_FFDCE2FF() {
        return color_FFDCE2FF;
    }

    public static long getColor_FF179B96() {
        return color_FF179B96;
    }

    /**
     * This getter, getColor_FF271914 and getColor_CC271914 read three fields built from three
     * different literals.
     */
    public static long getColor_80271914() {
        return color_80271914;
    }

    public static long getColor_FF271914() {
        return color_FF271914;
    }

    public static long getColor_CC271914() {
        return color_CC271914;
    }

    public static long getColor_FF8B909E() {
        return color_FF8B909E;
    }

    /**
     * The _second and _third twins of color_FFD1D5DE each have a getter, but the base field has
     * none; all three share one literal.
     */
    public static long getColor_FFD1D5DE_second() {
        return color_FFD1D5DE_second;
    }

    public static long getColor_FFD1D5DE_third() {
        return color_FFD1D5DE_third;
    }

    public static long getColor_FFC0C6CE() {
        return color_FFC0C6CE;
    }

    public static long getColor_FFDD6541() {
        return color_FFDD6541;
    }

    public static long getColor_FF7C7C7C() {
        return color_FF7C7C7C;
    }

    public static long getColor_FFFFFFFF() {
        return color_FFFFFFFF;
    }

    public static long getColor_FFFCF6F0() {
        return color_FFFCF6F0;
    }


    /**
     * Each literal passed to ColorKt.d in this class is above Integer.MAX_VALUE, so it needs the L
     * suffix to compile.
     */
    public static final long color_FFD0BCFF = ColorKt.d(4291869951L);

    public static final long color_FFCCC2DC = ColorKt.d(4291609308L);

    public static final long color_FFEFB8C8 = ColorKt.d(4293900488L);

    public static final long color_FF222E50 = ColorKt.d(4280430160L);

    public static final long color_FF271914 = ColorKt.d(4280752404L);

    /**
     * Its literal differs from both color_FF271914 and color_80271914, so the three fields hold
     * three different values.
     */
    public static final long color_CC271914 = ColorKt.d(3425114388L);

    public static final long color_80271914 = ColorKt.d(2150045972L);

    public static final long color_FFF7F7F7 = ColorKt.d(4294440951L);

    public static final long color_FFB4B4B4 = ColorKt.d(4290032820L);

    public static final long color_FFF4FFFC = ColorKt.d(4294246396L);

    public static final long color_FF46989A = ColorKt.d(4282816666L);

    public static final long color_FF0B9A52 = ColorKt.d(4278950482L);

    public static final long color_FFB5B6BA = ColorKt.d(4290098874L);

    public static final long color_FF60626C = ColorKt.d(4284506732L);

    public static final long color_FFF2F4F8 = ColorKt.d(4294112504L);

    public static final long color_FFBFBFBF = ColorKt.d(4290756543L);

    public static final long color_FF439A86 = ColorKt.d(4282620550L);

    public static final long color_FFF3FFF5 = ColorKt.d(4294180853L);

    public static final long color_FF58BDA6 = ColorKt.d(4284005798L);

    public static final long color_FFD32505 = ColorKt.d(4292027653L);

    public static final long color_FF179B96 = ColorKt.d(4279737238L);

    public static final long color_FF02B5C6 = ColorKt.d(4278367686L);

    public static final long color_CCF7F7F7 = ColorKt.d(3438802935L);

    public static final long color_FFFF0808 = ColorKt.d(4294903816L);

    public static final long color_FFACACAC = ColorKt.d(4289506476L);

    public static final long color_FFE2E2E2 = ColorKt.d(4293059298L);

    public static final long color_FFEBEBEB = ColorKt.d(4293651435L);

    public static final long color_FFFAFAFA = ColorKt.d(4294638330L);

    public static final long color_FFD12222 = ColorKt.d(4291895842L);

    public static final long color_FFF4E9E2 = ColorKt.d(4294240738L);

    public static final long color_FFFDEACB = ColorKt.d(4294830795L);

    public static final long color_FFF0F7FC = ColorKt.d(4293982204L);

    public static final long color_FFFCF6F0 = ColorKt.d(4294768368L);

    /**
     * Same literal as color_CC271914, but a separate field, so changing one literal leaves the
     * other unchanged. getColor_CC271914_second returns this field.
     */
    public static final long color_CC271914_second = ColorKt.d(3425114388L);

    public static final long color_FF271424 = ColorKt.d(4280751140L);

    /**
     * Built through ColorKt.b from a literal small enough for int, so no L suffix is needed. This
     * field, color_00C6C5B9 and color_00F7F7F7 are the only fields built this way.
     */
    public static final long color_33000000 = ColorKt.b(855638016);

    public static final long color_FFFFFFFF = ColorKt.d(4294967295L);

    public static final long color_FFFFFAFE = ColorKt.d(4294966014L);

    /**
     * Same literal as color_FF271914; getColor_FF271914_second returns this field.
     */
    public static final long color_FF271914_second = ColorKt.d(4280752404L);

    public static final long color_FFEAEAEA = ColorKt.d(4293585642L);

    public static final long color_FFB1B1B1 = ColorKt.d(4289835441L);

    public static final long color_FFDEDEDE = ColorKt.d(4292796126L);

    public static final long color_FFFFF4E3 = ColorKt.d(4294964451L);

    public static final long color_FF938C89 = ColorKt.d(4287859849L);

    public static final long color_FF52453D = ColorKt.d(4283581757L);

    /**
     * Second of the five fields built from the color_FF439A86 literal; the others are the base,
     * _third, _fourth and _fifth.
     */
    public static final long color_FF439A86_second = ColorKt.d(4282620550L);

    public static final long color_FFD1D5DE = ColorKt.d(4291941854L);

    public static final long color_FF888888 = ColorKt.d(4287137928L);

    public static final long color_FFE08B00 = ColorKt.d(4292905728L);

    public static final long color_FF439A86_third = ColorKt.d(4282620550L);

    /**
     * Same literal as color_FFD12222; neither this twin nor any other _second field of that name
     * is read by a getter.
     */
    public static final long color_FFD12222_second = ColorKt.d(4291895842L);

    public static final long color_FFE8E8E8 = ColorKt.d(4293454056L);

    /**
     * Its literal differs from color_FFD32505's, so this is a separate color despite the similar
     * name.
     */
    public static final long color_FFD32517 = ColorKt.d(4292027671L);

    public static final long color_FF693D30 = ColorKt.d(4285087024L);

    public static final long color_FFF8D5D5 = ColorKt.d(4294497749L);

    public static final long color_FFFFEDED = ColorKt.d(4294962669L);

    public static final long color_FF87D3C1 = ColorKt.d(4287091649L);

    /**
     * Same literal as color_FFF8D5D5, and neither of the two fields has a getter.
     */
    public static final long color_FFF8D5D5_second = ColorKt.d(4294497749L);

    public static final long color_FF439A86_fourth = ColorKt.d(4282620550L);

    public static final long color_FFE31F06 = ColorKt.d(4293074694L);

    public static final long color_FFF1F3F4 = ColorKt.d(4294046708L);

    public static final long color_FFFFF5D2 = ColorKt.d(4294964690L);

    public static final long color_FFFDEBEB = ColorKt.d(4294831083L);

    public static final long color_FFE30707 = ColorKt.d(4293068551L);

    public static final long color_FFE3051A = ColorKt.d(4293068058L);

    public static final long color_FFC6C6C6 = ColorKt.d(4291217094L);

    public static final long color_FFD8C7BE = ColorKt.d(4292396990L);

    public static final long color_FFDD6541 = ColorKt.d(4292699457L);

    public static final long color_FFE0D9D7 = ColorKt.d(4292925911L);

    public static final long color_FFFFFCFC = ColorKt.d(4294966524L);

    public static final long color_FFFCFFFD = ColorKt.d(4294770685L);

    public static final long color_FFF0665B = ColorKt.d(4293944923L);

    public static final long color_FFDE0101 = ColorKt.d(4292739329L);

    public static final long color_FFD5D5D5 = ColorKt.d(4292203989L);

    public static final long color_FF707070 = ColorKt.d(4285558896L);

    /**
     * Goes through ColorKt.d like the FF-named colors, because its literal is also above
     * Integer.MAX_VALUE.
     */
    public static final long color_B2B1B1B1 = ColorKt.d(2997989809L);

    /**
     * Twin of color_FF222E50, built from the same literal; getColor_FF222E50_second returns it.
     */
    public static final long color_FF222E50_second = ColorKt.d(4280430160L);

    /**
     * Twin of color_FFD1D5DE; getColor_FFD1D5DE_second returns it.
     */
    public static final long color_FFD1D5DE_second = ColorKt.d(4291941854L);

    public static final long color_FFFFFAF0 = ColorKt.d(4294966000L);

    public static final long color_FFD3FFF5 = ColorKt.d(4292083701L);

    /**
     * Twin of color_FFF7F7F7; getColor_FFF7F7F7_second returns it.
     */
    public static final long color_FFF7F7F7_second = ColorKt.d(4294440951L);

    public static final long color_FFF8FAFF = ColorKt.d(4294507263L);

    public static final long color_FFF4F7FF = ColorKt.d(4294244351L);

    public static final long color_FF7C7C7C = ColorKt.d(4286348412L);

    public static final long color_FFE2E9FF = ColorKt.d(4293061119L);

    public static final long color_FF576488 = ColorKt.d(4283917448L);

    public static final long color_FFD5D8E2 = ColorKt.d(4292204770L);

    public static final long color_FF69BFAC = ColorKt.d(4285120428L);

    public static final long color_FFDDFFF7 = ColorKt.d(4292739063L);

    public static final long color_FF0C7960 = ColorKt.d(4279007584L);

    public static final long color_FF439A86_fifth = ColorKt.d(4282620550L);

    public static final long color_FFDDDDDD = ColorKt.d(4292730333L);

    /**
     * Passed to ColorKt.b as an int literal; getColor_00C6C5B9 returns the result.
     */
    public static final long color_00C6C5B9 = ColorKt.b(13026745);

    public static final long color_FFDCDCDC = ColorKt.d(4292664540L);

    public static final long color_FFA3A5AB = ColorKt.d(4288914859L);

    public static final long color_FFFCF3E2 = ColorKt.d(4294767586L);

    /**
     * Built through ColorKt.b, like color_00C6C5B9, but it has no getter.
     */
    public static final long color_00F7F7F7 = ColorKt.b(16250871);

    public static final long color_FF7D7572 = ColorKt.d(4286412146L);

    public static final long color_FF325DF6 = ColorKt.d(4281490934L);

    /**
     * Third field with the color_FFD1D5DE literal; getColor_FFD1D5DE_third returns it.
     */
    public static final long color_FFD1D5DE_third = ColorKt.d(4291941854L);

    /**
     * Twin of color_FF707070; getColor_FF707070_second returns it.
     */
    public static final long color_FF707070_second = ColorKt.d(4285558896L);

    public static final long color_FF205EFF = ColorKt.d(4280311551L);

    /**
     * Third field with the color_FFF7F7F7 literal; getColor_FFF7F7F7_third returns it.
     */
    public static final long color_FFF7F7F7_third = ColorKt.d(4294440951L);

    public static final long color_FFC0C6CE = ColorKt.d(4290823886L);

    public static final long color_FF676767 = ColorKt.d(4284966759L);

    /**
     * Twin of color_FFACACAC; getColor_FFACACAC_second returns it.
     */
    public static final long color_FFACACAC_second = ColorKt.d(4289506476L);

    public static final long color_FFD9D9D9 = ColorKt.d(4292467161L);

    public static final long color_FFFF0000 = ColorKt.d(4294901760L);

    public static final long color_FFF2F2F2 = ColorKt.d(4294111986L);

    public static final long color_FFDBCDB1 = ColorKt.d(4292595121L);

    public static final long color_FFFFEFD1 = ColorKt.d(4294963153L);

    public static final long color_FF1041CC = ColorKt.d(4279255500L);

    public static final long color_FFDCE2FF = ColorKt.d(4292666111L);

    public static final long color_FF9096A7 = ColorKt.d(4287665831L);

    public static final long color_FF007AFF = ColorKt.d(4278221567L);

    public static final long color_FF1C44CA = ColorKt.d(4280042698L);

    /**
     * Twin of color_FFDCE2FF; getColor_FFDCE2FF_second returns it.
     */
    public static final long color_FFDCE2FF_second = ColorKt.d(4292666111L);

    public static final long color_FFF3F4F7 = ColorKt.d(4294178039L);

    public static final long color_FF361911 = ColorKt.d(4281735441L);

    public static final long color_FF8B909E = ColorKt.d(4287336606L);

    /**
     * Twin of color_FFE2E2E2; getColor_FFE2E2E2_second returns it.
     */
    public static final long color_FFE2E2E2_second = ColorKt.d(4293059298L);

    public static final long color_FF686B72 = ColorKt.d(4285033330L);

    /**
     * Declared last but returned by the first getter. Getters and fields can appear in any order,
     * because no initialiser reads another field or calls a getter.
     */
    public static final long color_FFFCA62D = ColorKt.d(4294747693L);
}
