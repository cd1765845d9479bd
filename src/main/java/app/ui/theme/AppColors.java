package app.ui.theme;

import w0.w_2;

/**
 * Colors are packed as 32-bit ARGB and converted once when the class loads.
 */
public final class AppColors {
	public static final long primary;
	public static final long secondary;
	public static final long white;
	public static final long error;
	public static final long surface;
	public static final long accent;

	static {
		primary = w_2.c(4282006074L);
		secondary = w_2.c(4281086777L);
		// 4294967295 is 0xFFFFFFFF, which is opaque white.
		white = w_2.c(4294967295L);
		error = w_2.c(4279527369L);
		surface = w_2.c(4279639599L);
		accent = w_2.c(4282731353L);
	}
}
