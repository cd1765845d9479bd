/** Stand-in for an R8-merged class of Kotlin and AndroidX helpers under its shortened name. */
// kotlin.collections list builders, androidx.fragment FragmentKt result calls, AppCompatResources.getDrawable, the
// packed compose TextRange, and the measurement rule engine's number-to-int conversion.
package a2;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** FragmentKt.clearFragmentResultListener */
    public static void A(Fragment fragment, String requestKey) {
        androidx.fragment.app.FragmentKt.clearFragmentResultListener(fragment, requestKey);
    }

    /** AppCompatResources.getDrawable */
    public static android.graphics.drawable.Drawable I(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** lastIndex */
    public static int J(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static <T> List<T> R(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> T(T... elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    /** listOfNotNull(element) */
    public static <T> List<T> U(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** FragmentKt.setFragmentResult */
    public static void e0(Fragment fragment, String requestKey, android.os.Bundle result) {
        androidx.fragment.app.FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    /** TextRange(start, end), packed */
    public static long f(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** FragmentKt.setFragmentResultListener */
    @SuppressWarnings("unchecked")
    public static void f0(Fragment fragment, String requestKey, kotlin.jvm.functions.Function2 listener) {
        androidx.fragment.app.FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void g0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The rule engine's number-to-int conversion: NaN and infinities give 0, others are truncated towards zero. */
    public static int q0(Double value) {
        double d = value;
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0) {
            return 0;
        }
        return (int) (long) (Math.signum(d) * Math.floor(Math.abs(d)));
    }

    /** FragmentKt.clearFragmentResult */
    public static void z(Fragment fragment, String requestKey) {
        androidx.fragment.app.FragmentKt.clearFragmentResult(fragment, requestKey);
    }
}
