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

	// Fixed colours other screens read without a composer (the call screen's text and backgrounds, and
	// the default scheme's card, text, progress and duty-label colours).
	public static final long textColor = w_2.c(4294967295L);
	public static final long screenBackground = w_2.c(4279639599L);
	public static final long videoBackground = w_2.c(4278190080L);
	public static final long background = w_2.c(4294967295L);
	public static final long cardBackground = w_2.c(4294967295L);
	public static final long textPrimary = w_2.c(4279639599L);
	public static final long textSecondary = w_2.c(4282731353L);
	public static final long PROGRESS = w_2.c(4284168943L);
	public static final long dutyText = w_2.c(4284168943L);
	public static final long dutyBackground = w_2.c(4293913597L);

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
