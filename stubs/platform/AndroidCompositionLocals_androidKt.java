/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (whose LocalContext field is private) under a wrong package: LocalContext is the library's local. */
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
