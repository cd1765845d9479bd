/*
 * Composable body for the research step. Unless it is skipped, it builds a column that fills the
 * available size and uses the theme background plus the modifier from ThemedModifierFactory. In
 * that column it places a TitledSection with the research title and the stored back callback,
 * followed by LanvotoResearchScreen.ResearchScreen. The closing calls at the end of the else
 * branch pair with the setup that opens the column.
 */
package app.lanvoto;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class InstructionScreenContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;
    /**
     * Change bits supplied by the creator; only its 0xe group reaches the TitledSection flags
     * below.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // If the second argument masked with 0xb equals 2 (for example 2 or 6) and composer.t() is
        // true, composer.y() runs instead of rebuilding. A value such as 3 always rebuilds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b ComposableDefaults = f0_2.a_5;
            r0.f_2 fillModifier = t1_2.f(r0.f_2.a_2.a);
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 modifier = r0.e_2.b(i8.a_2.m(fillModifier, ((AppColors) composer.l(localColors)).background()), new ThemedModifierFactory());
            Function0<Unit> function0 = this.onBackClick;
            composer.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(modifier);
            // Emitting the column requires composer.v() to be an f0.d_2. Otherwise e1.c_2.G()
            // runs, and if it returns, throw null ends the call with a NullPointerException.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // When composer.n() is true, the constructor is handed to z; otherwise B runs. Either
            // way, the three e1.c_2.N calls after u() apply measurePolicy, density and
            // layoutDirection.
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // this.changed << 15 & 0x70000 lifts the 0xe bits of changed into the 0x70000 group.
            // For example, changed = 4 gives 0x20000 | 0x6180 = 0x26180, and changed = 0 leaves
            // just 0x6180.
            TitledSectionKt.TitledSection(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_research_title, composer), false, false, NoOpAction.INSTANCE,
                    function0, null, ((AppColors) composer.l(localColors)).background(), composer, this.changed << 15 & 0x70000 | 0x6180, 73);
            LanvotoResearchScreen.ResearchScreen(composer, 0);
            // These four closing calls must stay in step with the e(...) calls and the setup
            // above. Adding or removing layout steps means adjusting both together.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

    public InstructionScreenContent(int changed, Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }
}
