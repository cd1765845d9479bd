/*
 * Two-argument lambda that builds one layout node holding, in order, InstructionHeader, a t1_2.i
 * item of 8, a q.o_2.a block given the current mode with NeedleSelectorContent as its content, and
 * a t1_2.i item of 16. The modifier chain starts from the theme's background colour and adds
 * ModifierComposer. modeState is read twice per pass: once to tell the header whether a mode is
 * set, once to hand that mode down. onModeChange travels into NeedleSelectorContent.
 */
package app.gardarex.instructions;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2;
import f0.g3_2;
import f0.o1_2;

import f5.y_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2;

import v.s_2;
import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class MeasurementScreenContent extends Lambda implements Function2 {
    public final int labelResId;
    public final Function0<Unit> onStart;
    public final Function0<Unit> onStop;
    public final int changedFlags;
    public final o1_2<MeasurementMode> modeState;
    public final Function1<MeasurementMode, Unit> onModeChange;

    public MeasurementScreenContent(int labelResId, Function0<Unit> onStart, Function0<Unit> onStop, int changedFlags, o1_2<MeasurementMode> modeState, Function1<? super MeasurementMode, Unit> onModeChange) {
        super(2);
        this.labelResId = labelResId;
        this.onStart = onStart;
        this.onStop = onStop;
        this.changedFlags = changedFlags;
        this.modeState = modeState;
        // The cast narrows the wildcard only at compile time; generics are erased, so nothing is
        // checked at runtime.
        this.onModeChange = (Function1<MeasurementMode, Unit>) onModeChange;
    }

    @Override
    public final Object invoke(Object composer2, Object num) {
        f0.i_2 composer3 = (f0.i_2) composer2;
        // Skips the body only when (num & 11) == 2 and t() is true: num 2 gives 2 and may skip,
        // while num 3 gives 3 and runs the body.
        if ((((Number) num).intValue() & 11) == 2 && composer3.t()) {
            composer3.y();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 backgroundModifier = i8.a_2.m(t1_2.f(companion), ((AppColors) composer3.l(Theme.LocalColors)).background());
            // spacing feeds both b1.b_2.H on the background modifier and the last t1_2.i item, so
            // changing it moves both.
            float spacing = 16;
            r0.f_2 contentModifier = y_2.q(r0.e_2.b(b1.b_2.H(backgroundModifier, spacing, 0.0f, 2), new ModifierComposer()), y_2.m(composer3));
            int labelResId = this.labelResId;
            Function0<Unit> onStart = this.onStart;
            Function0<Unit> onStop = this.onStop;
            composer3.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer3);
            composer3.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer3.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer3.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer3.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(contentModifier);
            // If v() is not an f0.d_2, e1.c_2.G() runs, and the throw null after it raises
            // NullPointerException if reached.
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
            g3_2 modeState = this.modeState;
            // The boolean is true once modeState holds any mode; flags become (changedFlags << 3 &
            // 112) | 384, so 6 gives 48 | 384 = 432 and 15 gives 112 | 384 = 496.
            GardarexInstructionsKt.InstructionHeader(labelResId, onStart, onStop, (MeasurementMode) modeState.getValue() != null, composer3, this.changedFlags << 3 & 112 | 384);
            d6.d_2.g(t1_2.i(companion, 8), composer3, 6);
            // The value may be null; NeedleSelectorContent treats null as no choice and shows
            // SectionSelector.
            q.o_2.a((MeasurementMode) modeState.getValue(), null, null, null, m0.b_2.b(composer3, 1606951156, new NeedleSelectorContent(this.onModeChange)), composer3, 24576, 14);
            d6.d_2.g(t1_2.i(companion, spacing), composer3, 6);
            composer3.G();
            composer3.H();
            composer3.G();
            composer3.G();
        }
        return Unit.INSTANCE;
    }
}
