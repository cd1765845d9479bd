/*
 * Body of the doctor's workplaces screen. It paints the theme's screen background and emits a
 * column layout. The column holds a TitledSection header with the fixed title "Места работы" and
 * the back and close callbacks, then a lazy list whose items JobsListContent supplies.
 * DoctorDetailJobsScreenKt creates it with the screen's own change flags, which are remapped here
 * into the header's parameter slots.
 */
package app.doctordetail;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import app.medical.Job;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.s_2;
import v.t1_2;

public final class DoctorDetailJobsContent extends Lambda implements Function2 {
    public final boolean showTitle;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    /**
     * The outer screen's change bits: showTitle in bits 1–3, onBackClick in bits 4–6, onCloseClick
     * in bits 7–9.
     */
    public final int changedFlags;
    public final List<Job> jobs;

    public DoctorDetailJobsContent(int changed, List<Job> items, Function0<Unit> onBackClick, Function0<Unit> onCloseClick, boolean showTitle) {
        super(2);
        this.showTitle = showTitle;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.changedFlags = changed;
        this.jobs = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // A value of 2 in bits 0–3 means nothing relevant changed. If the composer can also skip,
        // the whole body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaultComposableSingletons$DoctorDetailJobsContentKt = f0_2.a_5;
            long background = ((AppColors) composer.l(Theme.LocalAppColors)).getScreenBackground();
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // The same background value also goes to TitledSection below, so the header and the
            // screen share one color.
            r0.f_2 modifier = i8.a_2.m(t1_2.f(companion), background);
            boolean show = showTitle;
            Function0<Unit> backAction = onBackClick;
            Function0<Unit> closeAction = onCloseClick;
            // Column layout: title section on top, job list below.
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 modifierContent = j1.s_2.a(modifier);
            // The column's layout node can only be emitted into a composer whose applier is an
            // f0.d_2. Any other case ends in a throw.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // The measure policy, density and layout direction are written into the node before
            // its content is emitted.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, modifierContent, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            int flags = changedFlags;
            // A shift by 9 moves onBackClick's bits 4–6 to 13–15 and onCloseClick's bits 7–9 to
            // 16–18, which are TitledSection's fifth and sixth slots. A shift by 6 moves
            // showTitle's bits 1–3 to 7–9, its third slot. 0x30 is a fixed value for the literal
            // title's slot. Example: showTitle flag 4 becomes 256.
            int shifted = flags << 9;
            TitledSectionKt.TitledSection(null, "Места работы", show, false, backAction, closeAction, null, background, composer,
                    flags << 6 & 0x380 | 0x30 | 0xe000 & shifted | shifted & 0x70000, 73);
            // Items come from JobsListContent over the same jobs list. The list itself emits
            // nothing.
            w.e_2.a(t1_2.f(companion), null,
                    d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), false, false, false, false, 0.0f, 0.0f, 0.0f, 16, composer, 254), false,
                    null, null, null, false, new JobsListContent(jobs), composer, 6, 250);
            d0.g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
