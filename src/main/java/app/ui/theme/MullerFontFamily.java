/*
 * Builds one font family at class load from four Muller font resources, from light to bold, each
 * paired with its own FontWeight value.
 */
package app.ui.theme;

import e1.c_2;
import ru.lordavel.rttelemed.R;
import w1.FontWeight;
import w1.s_2;
import w1.t_2;

public final class MullerFontFamily {

	public static final t_2 fontFamily;

	static {
		fontFamily = c_2.f(
				s_2.a(R.font.muller_light, FontWeight.e, 12),
				s_2.a(R.font.muller_regular, FontWeight.f, 12),
				s_2.a(R.font.muller_medium, FontWeight.g, 12),
				s_2.a(R.font.muller_bold, FontWeight.h, 12));
	}
}
