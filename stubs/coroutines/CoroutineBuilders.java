/** Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults, see b0.p2_2.g) under a wrong name. */
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.s1_2.of(b0.p2_2.g(scope, context, start, block, mask));
    }

    public static kotlinx.coroutines.s1_2 launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.s1_2.of(b0.p2_2.g(scope, context, start, block, mask));
    }
}
