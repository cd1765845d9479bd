/** Stand-in for an R8-merged class of static calls under its shortened name (letters per this class). */
package d6;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;
import java.util.Locale;
import kotlin.text.CharsKt;

public final class d_2 {
    private d_2() {
    }

    /** resources(): the Resources of the composition's context */
    public static Resources G(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    /** Char.titlecase(locale) */
    public static String L(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
