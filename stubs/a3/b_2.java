/** Stand-in for an R8 outline under its shortened name: b_2.a = HtmlCompat.fromHtml(source, flags). */
package a3;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    /** HtmlCompat.fromHtml(source, flags) */
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
