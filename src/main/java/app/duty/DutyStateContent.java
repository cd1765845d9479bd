/*
 * Draws the part of the duty screen that depends on AppointmentMainViewState, choosing one of
 * three branches by comparing the state with the Content and Loading singletons. Content builds a
 * container node holding the appointment info block followed by the specialization list. Loading
 * builds a node whose modifier includes a new ThemedSpacingModifierFactory and draws l2_2.a in the
 * theme's accent colour. Any other state draws nothing. The list and click callback are captured
 * at construction, while the state arrives as the first invoke argument.
 */
package app.duty;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import d0.l2_2;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import app.medical.Specialization;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;

import r0.Modifier;

import v.s_2;
import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import wd.Intrinsics;
import wd.Lambda;

import vd.Function1;
import vd.Function3;

import kd.Unit;

public final class DutyStateContent extends Lambda implements Function3 {

    public final int changedBits;
    public final List<Specialization> items;
    public final Function1<Specialization, Unit> onItemClick;

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) stateArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f("state", appointmentMainViewState);
        // If bits 1 to 3 of the changed argument are zero, they are filled from composer.I(state),
        // with 4 when it is true and 2 otherwise. For example, an incoming 0x12 keeps its bits,
        // 0x12 & 0x5b is 18, and with composer.t() true only y() runs; an incoming 0 becomes 2 and
        // the branch is built.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(appointmentMainViewState) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            boolean isContent = Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.Content.INSTANCE);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            if (isContent) {
                composer.e(1497698819);
                composer.e(-483455358);
                c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(modifierCompanion);
                if (!(composer.v() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeConstructor);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The info block is emitted before the list inside the same node.
                DutyScreensKt.dutyAppointmentInfo(composer, 0);
                // changedBits >> 9 & 0xe moves bits 10 to 12 into bits 1 to 3, and 0x40 is then
                // added: changedBits 0x1C00 gives 0xE | 0x40 = 0x4E.
                DutyScreensKt.specializationList(changedBits >> 9 & 0xe | 0x40, composer, items, onItemClick);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.Loading.INSTANCE)) {
                composer.e(1497699079);
                // A fresh ThemedSpacingModifierFactory is created each time this branch is built
                // and combined with the filled modifier through r0.e_2.b.
                Modifier boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ThemedSpacingModifierFactory());
                c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeConstructor);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).accent(), 0L, composer, null);
                i4.b_2.c(composer);
            } else {
                // Any state other than Content or Loading reaches here; only e() and G() run, so
                // nothing is drawn.
                composer.e(1497699569);
                composer.G();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * changedBits is the outer caller's mask, not this lambda's changed argument; only its bits 10
     * to 12 are used, for the list call.
     */
    public DutyStateContent(int changedBits, List items, Function1 onItemClick) {
        super(3);
        this.onItemClick = onItemClick;
        this.items = items;
        this.changedBits = changedBits;
    }
}
