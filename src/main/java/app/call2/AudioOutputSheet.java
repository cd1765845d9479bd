/*
 * Draws the audio output picker in Compose. A full-width white column shows a title and then one
 * clickable row per AudioOutputType. Each row has the type's icon tinted with the accent colour
 * and its label. Tapping a row passes that type to the caller's callback. A restart lambda is
 * registered at the end so the function can be re-run with the same arguments.
 */
package app.call2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.t1_2;

import app.call2.ModifierExtensions;
import app.ui.theme.AppColors;
import app.ui.theme.MullerFontFamily;
import ru.lordavel.rttelemed.R;

public final class AudioOutputSheet {
    /**
     * audioOutputTypeArr sets the rows and their order, function1 receives the tapped type, and i
     * carries the caller's change flags, which Restart passes back in.
     */
    public static final void AudioOutputList(AudioOutputType[] audioOutputTypeArr, Function1 function1, f0.i_2 composer, int i) {
        f0.j_2 startRestartGroup = composer.q(-1640449537);
        f0.f0_2.b trace = f0.f0_2.a_5;
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        r0.f_2 fillMaxWidth = t1_2.h(modifier);
        long white = AppColors.white;
        float f = 8;
        r0.f_2 background = i8.a_2.l(fillMaxWidth, white, a0.g_2.c(f, f, 0.0F, 0.0F, 12));
        startRestartGroup.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) startRestartGroup.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(background);
        f0.d_2 applier = startRestartGroup.a;
        // The applier must be an f0.d_2. Otherwise G is called and throw null stops execution, so
        // no node is emitted.
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        startRestartGroup.s();
        // When L is set, the column node is created through constructor with z. Otherwise B is
        // called instead. The three N calls that follow then apply the measure policy, density and
        // layout direction in both cases.
        if (startRestartGroup.L) {
            startRestartGroup.z(constructor);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        e1.c_2.N(startRestartGroup, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(startRestartGroup, density, l1.g_2.a_2.d_4);
        e1.c_2.N(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
        r0.f_2 column = c5.g_2.e(0, materializer, af.b_2.a(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, modifier);
        float padding = 16;
        r0.f_2 titleModifier = b1.b_2.F(column, padding);
        String title = i8.a_2.f0(R.string.audio_output_title, startRestartGroup);
        w1.t_2 fontFamily = MullerFontFamily.fontFamily;
        w1.b0_2 fontWeight = w1.b0_2.g;
        long titleSize = b1.b_2.v(20);
        long secondary = AppColors.secondary;
        // The title is styled with size 20, the secondary colour, weight g of the Muller font
        // family and c2.i_2(5). Rows reuse the weight and alignment at size 16 in the accent
        // colour.
        c2.i_2 textAlign = new c2.i_2(5);
        r0.f_2 itemBase = modifier;
        d5_2.b(title, titleModifier, secondary, titleSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, startRestartGroup, 1772976, 3072, 122256);
        startRestartGroup.e(2108338461);
        // Rows follow the array order. An empty array draws only the title.
        for (AudioOutputType audioOutputType : audioOutputTypeArr) {
            r0.f_2 fillMaxWidth2 = t1_2.h(itemBase);
            startRestartGroup.e(511388516);
            // The click lambda is rebuilt only if function1 or this row's type changed, or if
            // nothing is stored yet (the a_2.a sentinel). Otherwise the stored lambda is reused,
            // so clickable gets the same instance across recompositions.
            boolean changed = startRestartGroup.I(function1) | startRestartGroup.I(audioOutputType);
            Object rememberedValue = startRestartGroup.e0();
            if (changed || rememberedValue == f0.i_2.a_2.a) {
                final class OnItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Each OnItemClick captures its own loop variable, so tapping the third
                        // row passes the third type, not the last one.
                        function1.invoke(audioOutputType);
                        return Unit.INSTANCE;
                    }

                    OnItemClick() {
                        super(0);
                    }
                }
                rememberedValue = new OnItemClick();
                startRestartGroup.J0(rememberedValue);
            }
            startRestartGroup.U(false);
            r0.f_2 itemModifier = b1.b_2.F(ModifierExtensions.clickable(fillMaxWidth2, (Function0) rememberedValue), padding);
            // The row layout follows the same steps as the column above: policy, local density,
            // layout direction and view configuration, then a create-or-reuse branch on L.
            j1.c0_2 rowPolicy = a3.c_2.b(padding, startRestartGroup, 693286680, r0.a_2.a_3.j, startRestartGroup, -1323940314);
            f2.c_2 density2 = (f2.c_2) startRestartGroup.l(q1_2.e_4);
            f2.l_2 layoutDirection2 = (f2.l_2) startRestartGroup.l(q1_2.k_3);
            q3_2 viewConfiguration2 = (q3_2) startRestartGroup.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a constructor2 = l1.g_2.a_2.b_4;
            m0.a_2 materializer2 = j1.s_2.a(itemModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.z(constructor2);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            e1.c_2.N(startRestartGroup, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(startRestartGroup, density2, l1.g_2.a_2.d_4);
            e1.c_2.N(startRestartGroup, layoutDirection2, l1.g_2.a_2.f);
            di.b_2.c(0, materializer2, af.b_2.a(startRestartGroup, viewConfiguration2, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            z0.c_2 painter = o1.b_2.a(audioOutputType.iconRes, startRestartGroup);
            long accent = AppColors.accent;
            ColorFilter filter;
            // On API 29 and above the tint filter is built through w0.m_2 with mode 5. Below 29
            // the accent colour is converted to an int and mode 5 is mapped to a PorterDuff.Mode
            // for a PorterDuffColorFilter. Both paths tint the icon with the accent colour.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = w0.m_2.a.a(accent, 5);
            } else {
                int color = w0.w_2.g(accent);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            s.q1_2.a(painter, null, null, null, null, 0.0F, new w0.v_2(filter), startRestartGroup, 1572920, 60);
            // A weight must be greater than zero. A value of 0 or less throws
            // IllegalArgumentException with the "invalid weight" message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2.a inspectorInfo = f2_2.a_5;
            v.w0_2 weight;
            // The label's modifier is this weight object, weight 1.0 with the true flag, so the
            // label takes the row space left beside the icon.
            v.w0_2 textModifier = weight = new v.w0_2(1.0F, true);
            itemBase.G(weight);
            String label = i8.a_2.f0(audioOutputType.stringRes, startRestartGroup);
            w1.t_2 fontFamily2 = MullerFontFamily.fontFamily;
            w1.b0_2 fontWeight2 = w1.b0_2.g;
            d5_2.b(label, textModifier, accent, b1.b_2.v(16), null, fontWeight2, fontFamily2, 0L, null, new c2.i_2(5), 0L, 0, false, 1, 0, null, null, startRestartGroup, 1772928, 3072, 122256);
            // These four U calls close the groups opened for this row, and they must stay in step
            // with the opening calls above.
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
        }
        l1.b0_2.a(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        f0.f0_2.b trace2 = f0.f0_2.a_5;
        // X returns null when nothing was registered for restarting. Otherwise Restart calls
        // AudioOutputList again with the same array and callback.
        f0.f2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The caller's flags are passed with bit 1 set, for example i = 0 becomes 1
                    // and i = 4 becomes 5, and then go through m0.
                    int changedFlags = i8.a_2.m0(i | 1);
                    AudioOutputSheet.AudioOutputList(audioOutputTypeArr, function1, composer2, changedFlags);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
