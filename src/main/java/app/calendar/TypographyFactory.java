/*
 * Produces the default typography. The shared instance, invoked with no arguments, returns a new
 * Typography of seventeen r1.z_2 styles, and Theme passes the instance to m0_2.c to seed
 * LocalTypography. Every style uses AppFonts.fontFamily and one of three w1.b0_2 weights, with 0L,
 * null and 4112217 in the same positions.
 */
package app.calendar;

public final class TypographyFactory extends wd.k_2 implements vd.a_2 {
    /**
     * Holds no state, so one instance serves LocalTypography and every invoke.
     */
    public static final TypographyFactory instance = new TypographyFactory();

    @Override
    public final Object invoke() {
        // Entries reach the Typography constructor by position, so which one becomes
        // defaultTextStyle, read by AppTheme, depends on that order. Within most entries the two
        // b1.b_2.v values match, but several differ, for example 20 with 24 or 14 with 16. The
        // c2.i_2 argument is 3 in the second to fourth entries and 5 in all others.
        return new Typography(new r1.z_2(0L, b1.b_2.v(16), w1.b0_2.f, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(20), 4112217), new r1.z_2(0L, b1.b_2.v(20), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(3), b1.b_2.v(20), 4112217), new r1.z_2(0L, b1.b_2.v(16), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(3), b1.b_2.v(16), 4112217), new r1.z_2(0L, b1.b_2.v(14), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(3), b1.b_2.v(14), 4112217), new r1.z_2(0L, b1.b_2.v(48), w1.b0_2.h, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(48), 4112217), new r1.z_2(0L, b1.b_2.v(32), w1.b0_2.h, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(32), 4112217), new r1.z_2(0L, b1.b_2.v(24), w1.b0_2.h, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(24), 4112217), new r1.z_2(0L, b1.b_2.v(24), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(24), 4112217), new r1.z_2(0L, b1.b_2.v(20), w1.b0_2.h, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(24), 4112217), new r1.z_2(0L, b1.b_2.v(20), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(24), 4112217), new r1.z_2(0L, b1.b_2.v(16), w1.b0_2.h, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(16), 4112217), new r1.z_2(0L, b1.b_2.v(16), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(16), 4112217), new r1.z_2(0L, b1.b_2.v(16), w1.b0_2.f, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(16), 4112217), new r1.z_2(0L, b1.b_2.v(14), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(16), 4112217), new r1.z_2(0L, b1.b_2.v(14), w1.b0_2.f, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(16), 4112217), new r1.z_2(0L, b1.b_2.v(12), w1.b0_2.g, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(14), 4112217), new r1.z_2(0L, b1.b_2.v(12), w1.b0_2.f, null, AppFonts.fontFamily, b1.b_2.v(0), null, new c2.i_2(5), b1.b_2.v(14), 4112217));
    }

    /**
     * 0 matches invoke's empty parameter list, as in ColorSchemeFactory.
     */
    public TypographyFactory() {
        super(0);
    }
}
