/*
 * Three-argument lambda that receives the current MeasurementMode, possibly null, and fills one
 * layout node built the same way as in MeasurementScreenContent. With null it calls
 * SectionSelector, passing onModeChange; with NEEDLE or MEASUREMENT it calls the matching
 * instructions function with flags 0. In this class onModeChange is used only for SectionSelector.
 */
package app.gardarex.instructions;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.a0_2;

import v.s_2;

public final class NeedleSelectorContent extends Lambda implements Function3 {
    public final Function1<MeasurementMode, Unit> onModeChange;

    public NeedleSelectorContent(Function1<? super MeasurementMode, Unit> onModeChange) {
        super(3);
        this.onModeChange = (Function1<MeasurementMode, Unit>) onModeChange;
    }

    @Override
    public final Object invoke(Object section, Object composer2, Object num) {
        MeasurementMode section2 = (MeasurementMode) section;
        f0.i_2 composer3 = (f0.i_2) composer2;
        int intValue = ((Number) num).intValue();
        if ((((intValue & 14) == 0 ? intValue | (composer3.I(section2) ? 4 : 2) : intValue) & 91) == 18 && composer3.t()) {
            composer3.y();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            composer3.e(-483455358);
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer3);
            composer3.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer3.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer3.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer3.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(companion);
            // throw null raises NullPointerException if reached after e1.c_2.G().
            if (!(composer3.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer3.s();
            if (composer3.n()) {
                composer3.z(nodeFactory);
            } else {
                composer3.B();
            }
            composer3.u();
            e1.c_2.N(composer3, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer3, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer3, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materialized, a1.l_2.d(composer3, viewConfiguration, l1.g_2.a_2.g, composer3), composer3, 2058660585);
            // No mode chosen yet: show the selector, otherwise the instructions of the chosen mode
            if (section2 == null) {
                composer3.e(1513903626);
                GardarexInstructionsKt.SectionSelector(this.onModeChange, composer3, 6);
                composer3.G();
            } else {
                // null is handled above because a Java switch on a null enum value throws
                // NullPointerException.
                switch (section2) {
                    case NEEDLE:
                        // Each branch brackets its call between e with its own key and G, and a
                        // new case would follow the same pattern.
                        composer3.e(1513903490);
                        // Flags are 0 here, while the preview wrappers pass m0(flags | 1).
                        GardarexInstructionsKt.NeedleInstructions(composer3, 0);
                        composer3.G();
                        break;
                    case MEASUREMENT:
                        composer3.e(1513903569);
                        GardarexInstructionsKt.MeasurementInstructions(composer3, 0);
                        composer3.G();
                        break;
                    default:
                        composer3.e(1513903676);
                        composer3.G();
                        break;
                }
            }
            g0_2.e(composer3);
        }
        return Unit.INSTANCE;
    }
}
