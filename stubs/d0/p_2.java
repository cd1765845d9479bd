/** Stand-in for the material ColorsKt under its shortened name: a_5 = LocalColors (material3's color scheme), a(color) = contentColorFor(color). */
package d0;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {}

    public static final f0.h3_2 a_5 = new f0.h3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new o_2((androidx.compose.material3.ColorScheme) v), v -> ((o_2) v).real);

    public static long a(long background, Composer composer) { return foundationbridge.Colors.contentColorFor(background, composer, 0); }
}
