/** Stand-in for androidx.core's ResourcesCompat under its shortened name: a = getFont(context, id). */
package u2;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class f_2 {
    private f_2() {
    }

    /** ResourcesCompat.getFont(context, id) */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
