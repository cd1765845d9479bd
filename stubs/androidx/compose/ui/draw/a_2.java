/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shortened name: the blocks get the stand-in scopes. */
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw): the block gets the scope as y0.c_2 */
    public static r0.f_2 a(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return r0.Mod.of(DrawModifierKt.drawBehind(r0.Mod.unwrap(modifier), scope -> {
            onDraw.invoke(y0.c_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** drawWithCache(modifier, onBuildDrawCache): the block gets the scope as t0.b_2 */
    public static r0.f_2 b(androidx.compose.ui.Modifier modifier, Function1 onBuildDrawCache) {
        return r0.Mod.of(DrawModifierKt.drawWithCache(r0.Mod.unwrap(modifier), scope -> (DrawResult) onBuildDrawCache.invoke(new t0.b_2(scope))));
    }

    /** drawWithContent(modifier, onDraw): the block gets the scope as y0.c_2 */
    public static r0.f_2 c(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return r0.Mod.of(DrawModifierKt.drawWithContent(r0.Mod.unwrap(modifier), scope -> {
            onDraw.invoke(y0.c_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
