/*
 * Renders the empty-state body for one monitorings tab inside a scrollable centered box. The body
 * is a column holding an icon, a spacer of 24 and a message. The tab's ordinal picks the active or
 * the closed message, and any other ordinal throws. If the incoming change flags show nothing
 * changed and composer.t() returns true, the whole body is skipped through composer.y(). Otherwise
 * the column node is set up step by step: measure policy, then density, then layout direction,
 * then the content.
 */
package monitoring3;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c2.TextAlign;

import d0.d5_2;
import d0.g0_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;

import l1.a0_2$a;

import r0.Modifier;

import app.calendar.Theme;
import app.calendar.AppColors;

import v.t1_2;

import w1.FontWeight;

public final class EmptyMonitoringsContent extends wd.Lambda implements vd.Function3 {
    /**
     * Only ordinals 0 and 1 are accepted; the ordinal selects the message string.
     */
    public final MonitoringListTab tab;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.m_2 scope = (v.m_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wd.j_2.f("$this$ScrollableCenteredBox", scope);
        if ((((intValue & 14) == 0 ? intValue | (composer.I(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            int ordinal = tab.ordinal();
            // Defaults to the active message, so ordinal 0 needs no branch of its own.
            int textRes = ru.lordavel.rttelemed.R.string.consultation_list_monitorings_empty_active;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // A tab past the two handled ordinals fails here rather than showing a wrong
                    // message.
                    throw new NoWhenBranchMatchedException();
                }
                textRes = ru.lordavel.rttelemed.R.string.consultation_list_monitorings_empty_closed;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier alignedModifier = scope.b(modifierCompanion, r0.a_2.a_3.e);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = v.s_2.a(v.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(alignedModifier);
            // Nodes may only be emitted when the composer's applier is an f0.d_2; otherwise
            // e1.c_2.G() is called and the method throws instead of going on.
            boolean hasApplier = composer.v() instanceof f0.d_2;
            if (!hasApplier) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() decides between creating the node from the factory and calling
            // composer.B().
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            composer.u();
            // The measure policy, density and layout direction are written to the node in this
            // order, before the content lambda is applied.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The icon comes from the ic_monitorings_empty drawable, with a null second argument.
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_monitorings_empty, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            d6.d_2.g(t1_2.i(modifierCompanion, 24), composer, 6);
            Modifier textModifier = b1.b_2.H(modifierCompanion, 16, 0.0f, 2);
            String text = i8.a_2.f0(textRes, composer);
            FontWeight fontWeight = FontWeight.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // The colour comes from textColor in Theme.LocalColors; size 16 and line height 20 are
            // both built by b1.b_2.v.
            d5_2.b(text, textModifier, ((AppColors) composer.l(Theme.LocalColors)).textColor(), fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), lineHeight, 2, false, 0, 0, null, null, composer, 199728, 54, 127440);
            g0_2.e(composer);
        }
        return kd.Unit.a;
    }

    /**
     * Arity 3 matches invoke's scope, composer and changed-flags arguments.
     */
    public EmptyMonitoringsContent(MonitoringListTab monitoringListTab) {
        super(3);
        this.tab = monitoringListTab;
    }
}
