/** Stand-in for a class that R8 merged out of Kotlin runtime helpers (and others) under a shortened name in this package: O is ResultKt.throwOnFailure, A is IntrinsicsKt.intercepted, s is ResultKt.createFailure. */
// (K, rememberLazyListState, and e, an image composable, belong to the Compose side and are not here.)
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
}
