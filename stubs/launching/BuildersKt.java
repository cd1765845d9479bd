/** Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults, see b0.p2_2.g) under a wrong package. */
package launching;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.s1_2.of(b0.p2_2.g(scope, context, start, block, mask));
    }
}
