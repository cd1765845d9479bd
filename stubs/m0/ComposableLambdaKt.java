/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name m0.ComposableLambdaKt (as m0.b_2). */
package m0;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 composableLambda(Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 composableLambdaStatic(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }
}
