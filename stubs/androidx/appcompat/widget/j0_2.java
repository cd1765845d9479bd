/** Stand-in for androidx.appcompat.widget.AppCompatTextView under its shortened name. */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class j0_2 extends AppCompatTextView {
    public j0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
