/*
 * Builds one shared font family when the class loads. Three font resources are paired with the
 * regular, medium and bold weights from w1.b0_2, each with the same argument 12, and combined into
 * fontFamily.
 */
package app.calendar;

import ru.lordavel.rttelemed.R;

public final class AppFonts {

    public static final w1.t_2 fontFamily;

    static {
        w1.l_2[] fonts = new w1.l_2[3];
        w1.b0_2 regular = w1.b0_2.f;
        fonts[0] = w1.s_2.a(R.font.muller_regular, regular, 12);
        w1.b0_2 medium = w1.b0_2.g;
        fonts[1] = w1.s_2.a(R.font.muller_medium, medium, 12);
        w1.b0_2 bold = w1.b0_2.h;
        fonts[2] = w1.s_2.a(R.font.muller_bold, bold, 12);
        fontFamily = e1.c_2.f(fonts);
        e1.c_2.f(w1.s_2.a(R.font.roboto_mono_regular, regular, 12), w1.s_2.a(R.font.roboto_mono_medium,
                medium, 12), w1.s_2.a(R.font.roboto_mono_bold, bold, 12));
    }
}
