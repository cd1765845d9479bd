/*
 * Lays out the closed lanvoto result screen as two nested columns. The outer column fills its
 * bounds, applies ResultBorderModifier and the theme surface background, and holds a TitledSection
 * with the lanvoto_result_title string and the back and close callbacks. The inner column is
 * padded through y_2 and b1.b_2.H with 16. It starts with a d6.d_2.g item built from 16, then adds
 * one measurementResultCard and one item built from 8 for each LanvotoData, in list order. The
 * callbacks, list and flags arrive from ClosedLanvotoResultScreen through the constructor.
 */
package ui.result.screen;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.medical.LanvotoData;

import f0.h3_2;

import f5.y_2;

import j1.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import lanvoto.result.LanvotoResultScreenKt;

import v.t1_2;

/**
 * Content of the lanvoto result screen: a themed header followed by a padded column of result
 * cards.
 */
public final class ResultListContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onCloseClick;
    public final int $$changed;
    public final List<LanvotoData> $results;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // The modifier order is t1_2.f first, then ResultBorderModifier composed on, then the
            // surface background from Theme.LocalColors.
            r0.f_2 composed = r0.e_2.b(t1_2.f(companion), ResultBorderModifier.INSTANCE);
            h3_2 compositionLocal = Theme.LocalColors;
            r0.f_2 background = i8.a_2.m(composed, ((AppColors) composer.l(compositionLocal)).surface());
            Function0<Unit> onBackClick = $onBackClick;
            Function0<Unit> onCloseClick = $onCloseClick;
            composer.e(-483455358);
            v.e_2.j vertical = v.e_2.c;
            r0.b_2.a_2 horizontal = r0.a_2.a_3.l;
            c0_2 columnMeasurePolicy = v.s_2.a(vertical, horizontal, composer);
            composer.e(-1323940314);
            // These composition-local keys are held in variables because the inner column reads
            // them a second time.
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.a0_2.a factory = l1.g_2.a_2.b_4;
            m0.a_2 materialize = j1.s_2.a(background);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            composer.u();
            // The setters are kept in variables so the inner column's g1_2.b call can pass them
            // again.
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, materialize, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String stringResource = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_title, composer);
            long surface = ((AppColors) composer.l(compositionLocal)).surface();
            // Shifting left by 12 moves bits 1-3 of $$changed to slots 13-15 and bits 4-6 to slots
            // 16-18, and 0x180 is always added. For example, $$changed 0x2 gives 0x2000, so the
            // flags are 0x2180.
            int shiftedChanged = $$changed << 12;
            TitledSectionKt.TitledSection(null, stringResource, true, false, onBackClick, onCloseClick, null, surface, composer,
                    shiftedChanged & 0xe000 | 0x180 | shiftedChanged & 0x70000, 73);
            // The inner column starts from the plain companion modifier rather than the background
            // chain. It therefore gets neither the fill, the border nor the surface color of the
            // outer column.
            r0.f_2 insetsPadding = y_2.q(companion, y_2.m(composer));
            float spacing = 16;
            r0.f_2 listModifier = b1.b_2.H(insetsPadding, spacing, 0.0F, 2);
            composer.e(-483455358);
            c0_2 columnMeasurePolicy2 = v.s_2.a(vertical, horizontal, composer);
            composer.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection2 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration2 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 materialize2 = j1.s_2.a(listModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            // g1_2.b receives the same kinds of values that the outer column passed one by one to
            // u(), N() and a1.l_2.d.
            a3.d_2.g(0, materialize2,
                    g1_2.b(composer, composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer,
                            layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                    composer, 2058660585);
            d6.d_2.g(t1_2.i(companion, spacing), composer, 6);
            composer.e(17075732);
            // An empty list leaves only the leading 16 item. Each result adds a card and then an 8
            // item, so the last card is also followed by one.
            for (LanvotoData result : $results) {
                LanvotoResultScreenKt.measurementResultCard(result, null, composer, 48);
                d6.d_2.g(t1_2.i(companion, 8), composer, 6);
            }
            // The first G() ends the loop group opened with e(17075732). The two G, H, G, G runs
            // that follow close the inner column and then the outer column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order is changed, list, back, close, which differs from the field order.
     */
    public ResultListContent(int i, List list, Function0 function0, Function0 function02) {
        super(2);
        this.$onBackClick = function0;
        this.$onCloseClick = function02;
        this.$$changed = i;
        this.$results = list;
    }
}
