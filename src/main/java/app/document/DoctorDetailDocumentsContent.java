/*
 * Body of the documents screen, holding the arguments captured by DoctorDetailDocumentsScreen. It
 * draws a column with the theme's screenBackground colour, a TitledSection header at the top and
 * then a list built by w.e_2.a, whose content lambda is a DocumentListContent. The caller's
 * changed bits are rearranged for TitledSection and passed unchanged to DocumentListContent.
 */
package app.document;

import a1.HashMixer;
import a3.LayoutHelper;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import kd.Unit;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.s_2;
import v.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class DoctorDetailDocumentsContent extends Lambda implements Function2 {
    public final String $title;
    public final boolean $closeIsBackAction;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onCloseClick;
    public final int $$changed;
    public final List<DoctorDetailDocument> $documents;
    public final Function1<DoctorDetailDocument, Unit> $onDocumentClick;

    public DoctorDetailDocumentsContent(int changed, String title, List documents, Function0 onBackClick, Function0 onCloseClick, Function1 onDocumentClick, boolean closeIsBackAction) {
        super(2);
        this.$title = title;
        this.$closeIsBackAction = closeIsBackAction;
        this.$onBackClick = onBackClick;
        this.$onCloseClick = onCloseClick;
        this.$$changed = changed;
        this.$documents = documents;
        this.$onDocumentClick = onDocumentClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // If the second argument masked with 11 equals 2 and composer.t() returns true,
        // composer.y() runs instead of the body. For example, a value of 2 skips the body and 3
        // draws it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            // The same colour is given both to the column background and to TitledSection.
            long backgroundColor = ((AppColors) composer.l(Theme.LocalColors)).screenBackground();
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 columnModifier = i8.a_2.m(t1_2.f(modifierCompanion), backgroundColor);
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(columnModifier);
            // If composer.v() is not an f0.d_2, e1.c_2.G() runs and the method throws before any
            // node is built.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // The node is built from constructor only when composer.n() is true; otherwise
            // composer.B() is called.
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            LayoutHelper.materializeAndStartGroup(0, materializer, HashMixer.remember(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            int changed = this.$$changed;
            // Each three-bit group moves to its argument's slot in the TitledSection call: title
            // (0x1C00) to 0x70, closeIsBackAction (0xE) to 0x380, onBackClick (0x70) to 0xE000,
            // and onCloseClick (0x380) to 0x70000. For example, changed 0x10 gives 0x2000.
            int shiftedChanged = changed << 9;
            TitledSectionKt.TitledSection(null, this.$title, this.$closeIsBackAction, false, this.$onBackClick, this.$onCloseClick, null, backgroundColor, composer,
                    shiftedChanged & 0x70000 | (changed >> 6 & 0x70 | changed << 6 & 0x380 | 0xe000 & shiftedChanged), 73);
            w.e_2.a(t1_2.f(modifierCompanion), null,
                    d7.j_2.a(((d7.n_2) composer.l(o_2.a_5)).a(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 510),
                    false, null, null, null, false, new DocumentListContent(changed, this.$documents, this.$onDocumentClick), composer, 6, 250);
            g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
