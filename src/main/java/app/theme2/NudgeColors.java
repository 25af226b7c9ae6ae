/*
 * Holds a fixed palette as static long fields, each the packed value returned by ColorKt.Color and
 * computed once when the class initializes, and exposes values through static getters that other
 * theme code calls, as NudgeTextStyles does with getPaletteColor06. Getter numbers do not always
 * match the field they return: several read a field with a 2 appended or with another number, so
 * editing a field by its number can change a getter with a different name. Several fields share
 * the same literal, so their getters return equal values.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Palette built once at class load from literals. Most fields go through ColorKt.Color with a long
 * literal. paletteColor61, paletteColor41 and paletteColor80 instead go through ColorKt.Color with an int
 * literal.
 */
public final class NudgeColors {

	/**
	 * Changing this literal leaves getPaletteColor53 as it is, because that getter reads
	 * paletteColor532 instead.
	 */
	public final static long paletteColor53 = ColorKt.Color(4290479868L);

	/**
	 * Changing this literal leaves getPaletteColor54 as it is, because that getter reads
	 * paletteColor542 instead.
	 */
	public final static long paletteColor54 = ColorKt.Color(4284612846L);

	/**
	 * Changing this literal leaves getPaletteColor55 as it is, because that getter reads
	 * paletteColor552 instead.
	 */
	public final static long paletteColor55 = ColorKt.Color(4281794739L);

	/**
	 * Changing this literal leaves getPaletteColor56 as it is, because that getter reads
	 * paletteColor562 instead.
	 */
	public final static long paletteColor56 = ColorKt.Color(4278442693L);

	/**
	 * Changing this literal leaves getPaletteColor57 as it is, because that getter reads
	 * paletteColor572 instead.
	 */
	public final static long paletteColor57 = ColorKt.Color(4292932337L);

	/**
	 * Returned by getPaletteColor06, which NudgeTextStyles uses as the first color of
	 * secondaryTextStyle; getPaletteColor58 reads paletteColor582 instead.
	 */
	public final static long paletteColor58 = ColorKt.Color(4280430160L);

	public final static long paletteColor07 = ColorKt.Color(4293915388L);

	/**
	 * Same literal as paletteColor43, so getPaletteColor08 and getPaletteColor43 return equal
	 * values; editing one literal splits them.
	 */
	public final static long paletteColor08 = ColorKt.Color(4280752404L);

	/**
	 * Read by getPaletteColor09, while getPaletteColor61 reads paletteColor612, so a change here
	 * shows up under the 09 name.
	 */
	public final static long paletteColor61 = ColorKt.Color(2133268756);

	/**
	 * Same literal as paletteColor39, so getPaletteColor10 and getPaletteColor39 return equal
	 * values.
	 */
	public final static long paletteColor10 = ColorKt.Color(3425114388L);

	public final static long paletteColor11 = ColorKt.Color(2150045972L);

	public final static long paletteColor12 = ColorKt.Color(4294440951L);

	/**
	 * Same literal as paletteColor81, so getPaletteColor13 and getPaletteColor81 return equal
	 * values.
	 */
	public final static long paletteColor13 = ColorKt.Color(4290032820L);

	public final static long paletteColor14 = ColorKt.Color(4280364109L);

	public final static long paletteColor15 = ColorKt.Color(4285558896L);

	public final static long paletteColor16 = ColorKt.Color(4290888129L);

	public final static long paletteColor17 = ColorKt.Color(4294246396L);

	public final static long paletteColor18 = ColorKt.Color(4282816666L);

	public final static long paletteColor19 = ColorKt.Color(4278950482L);

	public final static long paletteColor20 = ColorKt.Color(4290098874L);

	public final static long paletteColor21 = ColorKt.Color(4284506732L);

	public final static long paletteColor22 = ColorKt.Color(4294112504L);

	public final static long paletteColor23 = ColorKt.Color(4290756543L);

	/**
	 * Shares its literal with paletteColor50, paletteColor542 and paletteColor63, so
	 * getPaletteColor24, getPaletteColor50, getPaletteColor54 and getPaletteColor63 all return the
	 * same value; a change meant for all four has to be made in four places.
	 */
	public final static long paletteColor24 = ColorKt.Color(4282620550L);

	public final static long paletteColor25 = ColorKt.Color(4292027653L);

	public final static long paletteColor26 = ColorKt.Color(4278367686L);

	public final static long paletteColor27 = ColorKt.Color(3438802935L);

	public final static long paletteColor28 = ColorKt.Color(4292728017L);

	public final static long paletteColor29 = ColorKt.Color(4294903816L);

	public static final long paletteColor30 = ColorKt.Color(4289506476L);

	public static final long paletteColor31 = ColorKt.Color(4293059298L);

	public static final long paletteColor32 = ColorKt.Color(4293651435L);

	public static final long paletteColor33 = ColorKt.Color(4294638330L);

	/**
	 * Same literal as paletteColor552, so getPaletteColor34 and getPaletteColor55 return equal
	 * values.
	 */
	public static final long paletteColor34 = ColorKt.Color(4291895842L);

	public static final long paletteColor35 = ColorKt.Color(4294240738L);

	public static final long paletteColor36 = ColorKt.Color(4294830795L);

	public static final long paletteColor37 = ColorKt.Color(4293982204L);

	public static final long paletteColor38 = ColorKt.Color(4294768368L);

	public final static long paletteColor39 = ColorKt.Color(3425114388L);

	public final static long paletteColor40 = ColorKt.Color(4280751140L);

	/**
	 * As with paletteColor61 and paletteColor80, the literal has no L suffix, so the int overload
	 * of ColorKt.Color is chosen; getPaletteColor41 returns it.
	 */
	public final static long paletteColor41 = ColorKt.Color(855638016);

	public final static long paletteColor42 = ColorKt.Color(4294967295L);

	public final static long paletteColor43 = ColorKt.Color(4280752404L);

	public final static long paletteColor44 = ColorKt.Color(4293585642L);

	public final static long paletteColor45 = ColorKt.Color(4289835441L);

	public final static long paletteColor46 = ColorKt.Color(4292796126L);

	public final static long paletteColor47 = ColorKt.Color(4294964451L);

	public final static long paletteColor48 = ColorKt.Color(4287859849L);

	public final static long paletteColor49 = ColorKt.Color(4283581757L);

	public final static long paletteColor50 = ColorKt.Color(4282620550L);

	public final static long paletteColor51 = ColorKt.Color(4291941854L);

	public final static long paletteColor52 = ColorKt.Color(4287137928L);

	/**
	 * Returned by getPaletteColor53; its literal differs from paletteColor53's, so the two names
	 * give different colors.
	 */
	public static final long paletteColor532 = ColorKt.Color(4292905728L);

	/**
	 * Returned by getPaletteColor54, and one of the four fields sharing paletteColor24's literal.
	 */
	public static final long paletteColor542 = ColorKt.Color(4282620550L);

	/**
	 * Returned by getPaletteColor55; shares its literal with paletteColor34.
	 */
	public static final long paletteColor552 = ColorKt.Color(4291895842L);

	/**
	 * Returned by getPaletteColor56 in place of paletteColor56.
	 */
	public static final long paletteColor562 = ColorKt.Color(4293454056L);

	/**
	 * Returned by getPaletteColor57 in place of paletteColor57.
	 */
	public static final long paletteColor572 = ColorKt.Color(4292027671L);

	/**
	 * Returned by getPaletteColor58 in place of paletteColor58.
	 */
	public static final long paletteColor582 = ColorKt.Color(4285087024L);

	/**
	 * Same literal as paletteColor62, so getPaletteColor59 and getPaletteColor62 return equal
	 * values.
	 */
	public final static long paletteColor59 = ColorKt.Color(4294497749L);

	public final static long paletteColor60 = ColorKt.Color(4294962669L);

	/**
	 * Returned by getPaletteColor61 in place of paletteColor61, which getPaletteColor09 returns.
	 */
	public static final long paletteColor612 = ColorKt.Color(4287091649L);

	public final static long paletteColor62 = ColorKt.Color(4294497749L);

	public final static long paletteColor63 = ColorKt.Color(4282620550L);

	public final static long paletteColor64 = ColorKt.Color(4293074694L);

	/**
	 * Returned by getPaletteColor89; no getter carries the number 65, so search for it under that
	 * other name.
	 */
	public final static long paletteColor65 = ColorKt.Color(4294046708L);

	public static final long paletteColor66 = ColorKt.Color(3386086665L);

	public final static long paletteColor67 = ColorKt.Color(4294831083L);

	public final static long paletteColor68 = ColorKt.Color(4293068551L);

	public static final long paletteColor69 = ColorKt.Color(4293068058L);

	public final static long paletteColor70 = ColorKt.Color(4291217094L);

	public final static long paletteColor71 = ColorKt.Color(4292396990L);

	public final static long paletteColor72 = ColorKt.Color(4292699457L);

	public final static long paletteColor73 = ColorKt.Color(4292925911L);

	public final static long paletteColor74 = ColorKt.Color(4294966524L);

	public final static long paletteColor75 = ColorKt.Color(4294770685L);

	public final static long paletteColor76 = ColorKt.Color(4293944923L);

	public final static long paletteColor77 = ColorKt.Color(4292739329L);

	public final static long paletteColor78 = ColorKt.Color(4292203989L);

	public final static long paletteColor79 = ColorKt.Color(2997989809L);

	/**
	 * Built from an int literal, like paletteColor41 and paletteColor61, and returned by
	 * getPaletteColor80.
	 */
	public final static long paletteColor80 = ColorKt.Color(13026745);

	public static final long paletteColor81 = ColorKt.Color(4290032820L);

	public final static long paletteColor82 = ColorKt.Color(4292467161L);

	public final static long paletteColor83 = ColorKt.Color(4278800290L);

	public final static long paletteColor84 = ColorKt.Color(4294949469L);

	public final static long paletteColor85 = ColorKt.Color(4288980132L);

	public final static long paletteColor86 = ColorKt.Color(4279923689L);

	public final static long paletteColor87 = ColorKt.Color(4290757061L);

	public final static long paletteColor88 = ColorKt.Color(4289741055L);

	/**
	 * Every getter is a plain static field read; the first use of the class runs the static
	 * initializer, which calls ColorKt.Color once per field, so no getter rebuilds a color.
	 */
	public static final long getPaletteColor21() {
		return NudgeColors.paletteColor21;
	}

	public static final long getPaletteColor74() {
		return NudgeColors.paletteColor74;
	}

	public static final long getPaletteColor46() {
		return NudgeColors.paletteColor46;
	}

	public static final long getPaletteColor80() {
		return NudgeColors.paletteColor80;
	}

	public static final long getPaletteColor66() {
		return NudgeColors.paletteColor66;
	}

	public static final long getPaletteColor12() {
		return NudgeColors.paletteColor12;
	}

	public static final long getPaletteColor14() {
		return NudgeColors.paletteColor14;
	}

	public static final long getPaletteColor13() {
		return NudgeColors.paletteColor13;
	}

	public static final long getPaletteColor45() {
		return NudgeColors.paletteColor45;
	}

	public static final long getPaletteColor44() {
		return NudgeColors.paletteColor44;
	}

	public static final long getPaletteColor79() {
		return NudgeColors.paletteColor79;
	}

	public static final long getPaletteColor88() {
		return NudgeColors.paletteColor88;
	}

	public static final long getPaletteColor77() {
		return NudgeColors.paletteColor77;
	}

	/**
	 * Reads paletteColor532, not paletteColor53, so here the getter name and the field number do
	 * not match.
	 */
	public static final long getPaletteColor53() {
		return NudgeColors.paletteColor532;
	}

	public static final long getPaletteColor86() {
		return NudgeColors.paletteColor86;
	}

	public static final long getPaletteColor87() {
		return NudgeColors.paletteColor87;
	}

	public static final long getPaletteColor23() {
		return NudgeColors.paletteColor23;
	}

	/**
	 * Reads paletteColor65; there is no paletteColor89 field behind this name.
	 */
	public static final long getPaletteColor89() {
		return NudgeColors.paletteColor65;
	}

	public static final long getPaletteColor30() {
		return NudgeColors.paletteColor30;
	}

	/**
	 * Reads paletteColor542, not paletteColor54, and returns the same value as getPaletteColor24,
	 * getPaletteColor50 and getPaletteColor63.
	 */
	public static final long getPaletteColor54() {
		return NudgeColors.paletteColor542;
	}

	public static final long getPaletteColor52() {
		return NudgeColors.paletteColor52;
	}

	public static final long getPaletteColor29() {
		return NudgeColors.paletteColor29;
	}

	public static final long getPaletteColor34() {
		return NudgeColors.paletteColor34;
	}

	public static final long getPaletteColor59() {
		return NudgeColors.paletteColor59;
	}

	public static final long getPaletteColor68() {
		return NudgeColors.paletteColor68;
	}

	/**
	 * Reads paletteColor572, not paletteColor57.
	 */
	public static final long getPaletteColor57() {
		return NudgeColors.paletteColor572;
	}

	/**
	 * Reads paletteColor612, not paletteColor61.
	 */
	public static final long getPaletteColor61() {
		return NudgeColors.paletteColor612;
	}

	public static final long getPaletteColor25() {
		return NudgeColors.paletteColor25;
	}

	public static final long getPaletteColor63() {
		return NudgeColors.paletteColor63;
	}

	public static final long getPaletteColor60() {
		return NudgeColors.paletteColor60;
	}

	public static final long getPaletteColor33() {
		return NudgeColors.paletteColor33;
	}

	public static final long getPaletteColor62() {
		return NudgeColors.paletteColor62;
	}

	/**
	 * Returns the same value as getPaletteColor10, since both fields share one literal.
	 */
	public static final long getPaletteColor39() {
		return NudgeColors.paletteColor39;
	}

	public static final long getPaletteColor64() {
		return NudgeColors.paletteColor64;
	}

	public static final long getPaletteColor43() {
		return NudgeColors.paletteColor43;
	}

	/**
	 * Reads paletteColor552, not paletteColor55, and returns the same value as getPaletteColor34.
	 */
	public static final long getPaletteColor55() {
		return NudgeColors.paletteColor552;
	}

	public static final long getPaletteColor41() {
		return NudgeColors.paletteColor41;
	}

	public static final long getPaletteColor47() {
		return NudgeColors.paletteColor47;
	}

	/**
	 * Reads paletteColor58; NudgeTextStyles calls it while building secondaryTextStyle.
	 */
	public static final long getPaletteColor06() {
		return NudgeColors.paletteColor58;
	}

	public static final long getPaletteColor50() {
		return NudgeColors.paletteColor50;
	}

	public static final long getPaletteColor37() {
		return NudgeColors.paletteColor37;
	}

	public static final long getPaletteColor48() {
		return NudgeColors.paletteColor48;
	}

	public static final long getPaletteColor31() {
		return NudgeColors.paletteColor31;
	}

	public static final long getPaletteColor49() {
		return NudgeColors.paletteColor49;
	}

	public static final long getPaletteColor32() {
		return NudgeColors.paletteColor32;
	}

	public static final long getPaletteColor81() {
		return NudgeColors.paletteColor81;
	}

	/**
	 * Reads paletteColor562, not paletteColor56.
	 */
	public static final long getPaletteColor56() {
		return NudgeColors.paletteColor562;
	}

	public static final long getPaletteColor11() {
		return NudgeColors.paletteColor11;
	}

	/**
	 * Reads paletteColor582, not paletteColor58, which getPaletteColor06 returns.
	 */
	public static final long getPaletteColor58() {
		return NudgeColors.paletteColor582;
	}

	public static final long getPaletteColor08() {
		return NudgeColors.paletteColor08;
	}

	public static final long getPaletteColor28() {
		return NudgeColors.paletteColor28;
	}

	/**
	 * This returns paletteColor61, which is built with ColorKt.Color from an int literal.
	 */
	public static final long getPaletteColor09() {
		return NudgeColors.paletteColor61;
	}

	public static final long getPaletteColor35() {
		return NudgeColors.paletteColor35;
	}

	public static final long getPaletteColor10() {
		return NudgeColors.paletteColor10;
	}

	public static final long getPaletteColor07() {
		return NudgeColors.paletteColor07;
	}

	public static final long getPaletteColor72() {
		return NudgeColors.paletteColor72;
	}

	public static final long getPaletteColor70() {
		return NudgeColors.paletteColor70;
	}

	public static final long getPaletteColor42() {
		return NudgeColors.paletteColor42;
	}

	public static final long getPaletteColor71() {
		return NudgeColors.paletteColor71;
	}

	public static final long getPaletteColor38() {
		return NudgeColors.paletteColor38;
	}

	public static final long getPaletteColor84() {
		return NudgeColors.paletteColor84;
	}

	public static final long getPaletteColor36() {
		return NudgeColors.paletteColor36;
	}

	public static final long getPaletteColor27() {
		return NudgeColors.paletteColor27;
	}

	public static final long getPaletteColor51() {
		return NudgeColors.paletteColor51;
	}

	public static final long getPaletteColor26() {
		return NudgeColors.paletteColor26;
	}

	public static final long getPaletteColor75() {
		return NudgeColors.paletteColor75;
	}

	public static final long getPaletteColor19() {
		return NudgeColors.paletteColor19;
	}

	public static final long getPaletteColor17() {
		return NudgeColors.paletteColor17;
	}

	public static final long getPaletteColor24() {
		return NudgeColors.paletteColor24;
	}

	public static final long getPaletteColor15() {
		return NudgeColors.paletteColor15;
	}

}
