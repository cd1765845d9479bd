/*
 * Composable lambda body for a box scope that shows StatusScreensKt.errorScreen with the captured
 * $content callback. It builds its modifier from the box scope and a new DialogInsetModifier, and
 * forwards three bits of $flags.
 */
package consultationlist;

import f0.Composer;
import r0.Modifier;

import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

public final class CenteredScrollContent extends Lambda implements Function3 {
    public final Function0<Unit> $content;
    public final int $flags;

    public CenteredScrollContent(int i, Function0<Unit> function0) {
        super(3);
        this.$content = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        v.m_2 boxScope = (v.m_2) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        int i2;
        Intrinsics.f("$this$ScrollableCenteredBox", boxScope);
        if ((i & 14) == 0) {
            if (composer.I(boxScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        if ((i & 91) != 18 || !composer.t()) {
            f0_2$b composerKt = f0.f0_2.a_5;
            Modifier b = r0.e_2.b(boxScope.b(Modifier.Companion.a, r0.a_2.a_3.e), new DialogInsetModifier());
            // Moves bits 19–21 of $flags down to bits 4–6 (mask 112). Example: $flags with only
            // bit 20 set gives 32.
            StatusScreensKt.errorScreen(b, this.$content, composer, (this.$flags >> 15) & 112, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
