/** Stand-in for a class that R8 merged out of Kotlin runtime helpers (and others) under a shortened name in this package: O is ResultKt.throwOnFailure, A is IntrinsicsKt.intercepted, s is ResultKt.createFailure. */
// (K is rememberLazyListState, the state wrapped in w.u0_2; e, an image composable, hands on to imageloader.UrlImage.)
package com.google.firebase.messaging;

public final class j_2 {
    private j_2() {
    }

    /** throwOnFailure */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** intercepted */
    public static <T> kotlin.coroutines.Continuation<T> A(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createFailure: the failed Result's boxed value. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** rememberLazyListState() (first visible item 0, offset 0), wrapped in the stand-in w.u0_2. */
    public static w.u0_2 K(androidx.compose.runtime.Composer composer) {
        return new w.u0_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }

    /** The image composable (model, modifier, 11 defaulted options): draws the model with imageloader.UrlImage. */
    public static void e(Object model, Object modifier, Object a2, Object a3, Object a4, Object a5, float a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        imageloader.UrlImageKt.UrlImage(model, m, composer, 0);
    }
}
