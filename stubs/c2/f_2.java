/** Stand-in for Kotlin extension functions R8 merged into this class (androidx.lifecycle.ViewModelKt, androidx.core.os.BundleKt) under its shortened name. */
package c2;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 {
    private f_2() {
    }

    /** bundleOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Bundle f(Object... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            // Besides kotlin.Pair, a kd.e_2 is accepted, with its a as key and b as value;
            // anything else fails the cast.
            real[i] = pair instanceof kd.e_2 ? new kotlin.Pair<>((String) ((kd.e_2<?, ?>) pair).a, ((kd.e_2<?, ?>) pair).b) : (kotlin.Pair<String, Object>) pair;
        }
        return BundleKt.bundleOf(real);
    }

    /** viewModelScope */
    public static CoroutineScope s(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
