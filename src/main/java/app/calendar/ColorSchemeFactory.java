/*
 * Produces the default colour scheme. The shared instance, invoked with no arguments, returns a
 * newly built AppColors filled from fixed literals, and Theme passes this instance to m0_2.c to
 * seed LocalColors. The class keeps no fields, so every invoke yields an independent AppColors
 * with the same values.
 */
package app.calendar;

public final class ColorSchemeFactory extends wd.k_2 implements vd.a_2 {
    /**
     * Used by Theme.LocalColors; since it holds no state, one instance can serve every caller.
     */
    public static final ColorSchemeFactory instance = new ColorSchemeFactory();

    @Override
    public final Object invoke() {
        // Arguments follow the AppColors constructor order that Theme.AppTheme also uses. That
        // order is 77 single colours (the third and fourth go through w0.w_2.b with an int, the
        // rest through w0.w_2.c), then eight lists each made by a2.f_2.S from a two-element w0.u_2
        // array, then one last colour. Inserting or moving a literal shifts every later field, so
        // keep this order in step with the constructor and with the copy code in Theme.
        return new AppColors(w0.w_2.c(4294967295L), w0.w_2.c(4294178037L), w0.w_2.b(437657135), w0.w_2.b(1712725551), w0.w_2.c(3424001583L), w0.w_2.c(4293454058L), w0.w_2.c(4294178037L), w0.w_2.c(4294967295L), w0.w_2.c(4294909696L), w0.w_2.c(4294941474L), w0.w_2.c(4282308900L), w0.w_2.c(4280778495L), w0.w_2.c(4279639599L), w0.w_2.c(4284168943L), w0.w_2.c(4283709404L), w0.w_2.c(4288699135L), w0.w_2.c(4287780074L), w0.w_2.c(4294910057L), w0.w_2.c(4293270878L), w0.w_2.c(4294725019L), w0.w_2.c(4293216400L), w0.w_2.c(4280670877L), w0.w_2.c(4294955520L), w0.w_2.c(4294961637L), w0.w_2.c(4294958553L), w0.w_2.c(4294964713L), w0.w_2.c(4294963422L), w0.w_2.c(4293721065L), w0.w_2.c(4293065182L), w0.w_2.c(4293522175L), w0.w_2.c(4292865279L), w0.w_2.c(4293454058L), w0.w_2.c(4292664800L), w0.w_2.c(4293913597L), w0.w_2.c(4293321213L), w0.w_2.c(4294961648L), w0.w_2.c(4294958568L), w0.w_2.c(4279639599L), w0.w_2.c(4282731353L), w0.w_2.c(4286546829L), w0.w_2.c(4291875541L), w0.w_2.c(4294967295L), w0.w_2.c(4294909696L), w0.w_2.c(4294941474L), w0.w_2.c(4282308900L), w0.w_2.c(4280778495L), w0.w_2.c(4284168943L), w0.w_2.c(4288699135L), w0.w_2.c(4294910057L), w0.w_2.c(4294725019L), w0.w_2.c(4280670877L), w0.w_2.c(4294955520L), w0.w_2.c(4279639599L), w0.w_2.c(4291875541L), w0.w_2.c(4294967295L), w0.w_2.c(4294909696L), w0.w_2.c(4294941474L), w0.w_2.c(4282308900L), w0.w_2.c(4280778495L), w0.w_2.c(4284168943L), w0.w_2.c(4288699135L), w0.w_2.c(4294910057L), w0.w_2.c(4294725019L), w0.w_2.c(4280670877L), w0.w_2.c(4294955520L), w0.w_2.c(4293454058L), w0.w_2.c(4291875541L), w0.w_2.c(4294944153L), w0.w_2.c(4294941474L), w0.w_2.c(4282308900L), w0.w_2.c(4280778495L), w0.w_2.c(4284168943L), w0.w_2.c(4288699135L), w0.w_2.c(4294910057L), w0.w_2.c(4294725019L), w0.w_2.c(4280670877L), w0.w_2.c(4294955520L), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4283643353L)), new w0.u_2(w0.w_2.c(4288699135L)) }), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4279226585L)), new w0.u_2(w0.w_2.c(4278217933L)) }), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4281590904L)), new w0.u_2(w0.w_2.c(4279539847L)) }), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4294951168L)), new w0.u_2(w0.w_2.c(4293011976L)) }), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4292746869L)), new w0.u_2(w0.w_2.c(4285409926L)) }), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4294597719L)), new w0.u_2(w0.w_2.c(4293868155L)) }), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4280932012L)), new w0.u_2(w0.w_2.c(4280196023L)) }), a2.f_2.S(new w0.u_2[] { new w0.u_2(w0.w_2.c(4294967295L)), new w0.u_2(w0.w_2.c(4294967295L)) }), w0.w_2.c(4294241279L));
    }

    /**
     * The 0 passed to wd.k_2 matches invoke's empty parameter list, just as Theme's two-parameter
     * Content and Recompose pass 2.
     */
    public ColorSchemeFactory() {
        super(0);
    }
}
