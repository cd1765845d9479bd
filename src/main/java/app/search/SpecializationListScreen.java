/*
 * Composes the specialization screen as a column on the theme's list background. It emits a
 * TitledSection titled with specialization_list_title, then a list whose content
 * SpecializationListContent builds. The constructor captures every input and invoke only reads
 * them. changedFlags are shifted into the TitledSection flags and passed whole to the list
 * content.
 */
package app.search;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.Specialization;

import d0.g0_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import wd.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.rttelemed.R;

import v.s_2;
import v.t1_2;

public final class SpecializationListScreen extends Lambda implements Function2<f0.i_2, Integer, Unit> {

    public final boolean selected;
    public final Function0<Unit> onTitleClick;
    public final Function0<Unit> onTitleActionClick;
    public final int changedFlags;
    public final List<Specialization> specializations;
    public final Function1<Specialization, Unit> onSpecializationClick;

    public final String query;

    public final Function1<String, Unit> onQueryChange;

    /**
     * The arguments are positional and raw: function1 becomes the specialization click callback
     * and function12 the query callback, so swapping them still compiles.
     */
    public SpecializationListScreen(int i, String str, List list, Function0 function0, Function0 function02, Function1 function1, Function1 function12, boolean z3) {
        super(2);
        this.selected = z3;
        this.onTitleClick = function0;
        this.onTitleActionClick = function02;
        this.changedFlags = i;
        this.specializations = list;
        this.onSpecializationClick = (Function1<Specialization, Unit>) function1;
        this.query = str;
        this.onQueryChange = (Function1<String, Unit>) function12;
    }

    @Override
    public final Unit invoke(f0.i_2 composer, Integer num) {
        // Composes unless num & 11 equals 2 and composer.t() is true, in which case composer.y()
        // runs instead. For example, num = 2 leaves the choice to t(), while num = 0 always
        // composes.
        if ((num.intValue() & 11) != 2 || !composer.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            long background = ((AppColors) composer.l(Theme.LocalColors)).getListBackground();
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 columnModifier = i8.a_2.m(t1_2.f(modifierCompanion), background);
            boolean selected = this.selected;
            Function0<Unit> function0 = this.onTitleClick;
            Function0<Unit> function02 = this.onTitleActionClick;
            int i = this.changedFlags;
            List<Specialization> list = this.specializations;
            Function1<Specialization, Unit> function1 = this.onSpecializationClick;
            String str = this.query;
            Function1<String, Unit> function12 = this.onQueryChange;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(columnModifier);
            // When composer.v() is not an f0.d_2, e1.c_2.G() runs and throw null raises a
            // NullPointerException, so the node calls below only run for an f0.d_2.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between z(nodeFactory) and B(). In both cases u() and three
            // e1.c_2.N calls follow, pairing the measure policy, density and layout direction with
            // their l1.g_2.a_2 keys.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // Counting bits from 0, the flags move bits 1-3 of i to 7-9, bits 4-6 to 13-15 and
            // bits 7-9 to 16-18. For example, i = 72 gives 512 | 32768 | 0 = 33280.
            TitledSectionKt.TitledSection(null, i8.a_2.f0(R.string.specialization_list_title, composer), selected, false, function0, function02, null, background, composer, ((i << 9) & 458752) | (((i << 6) & 896) | (57344 & (i << 9))), 73);
            w.e_2.a(t1_2.f(modifierCompanion), null, d7.j_2.a(((d7.n_2) composer.l(o_2.a_5)).a(), false, false, false, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 480), false, null, null, null, false, new SpecializationListContent(list, function1, str, function12, i), composer, 6, 250);
            // The title and the list are emitted between the node setup above and
            // g0_2.e(composer), and any new child belongs in that span.
            g0_2.e(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
