/*
 * Draws the researches results screen body: a full-size column with the theme background, holding
 * a titled header and then one area chosen by the view state. Empty, and Content with an empty
 * list, both show the EmptyResearches placeholder in a centred box. Loading draws an
 * accent-coloured widget, Error shows ErrorScreen wired to onRefresh, and Content with items hands
 * the list to ResearchListContent. The constructor captures the callbacks and the caller's changed
 * flags once, and passes them on to the header, the error screen and the list.
 */
package app.researches.results;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;

import d0.g0_2;
import d0.l2_2;

import f0.f0_2;
import f0.h3_2;

import j1.c0_2;

import java.util.List;

import l1.a0_2;
import l1.g_2;

import ru.lordavel.gostelemed.data.network.researches.Research;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.t1_2;

/**
 * Two-argument function object. ResearchesScreen builds a fresh instance inside each run of its
 * body, so the fields always hold the latest arguments.
 */
public final class ResearchesContent extends wd.k_2 implements vd.p_2 {
    public final boolean showBackButton;
    public final vd.a_2<kd.k_2> onBackClick;
    public final vd.a_2<kd.k_2> onCloseClick;
    public final vd.a_2<kd.k_2> onFilterClick;
    /**
     * Flag bits received by ResearchesScreen. Groups of them are shifted into the argument slots
     * of TitledSection, ErrorScreen and ResearchListContent, so the shifts depend on
     * ResearchesScreen's parameter order.
     */
    public final int changed;
    public final AppointmentMainViewState viewState;
    public final List<Research> researches;
    public final vd.a_2<kd.k_2> onRefresh;
    public final vd.l_2<Research, kd.k_2> onResearchClick;

    /**
     * super(2) declares arity two, matching invoke(Object, Object).
     */
    public ResearchesContent(int changed, List researches, vd.a_2 onBackClick, vd.a_2 onCloseClick, vd.a_2 onFilterClick, vd.a_2 onRefresh, vd.l_2 onResearchClick, AppointmentMainViewState viewState, boolean showBackButton) {
        super(2);
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
        this.viewState = viewState;
        this.researches = researches;
        this.onRefresh = onRefresh;
        this.onResearchClick = onResearchClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the flag value. When they equal exactly 2 and t()
        // returns true, only y() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2.b defaults = f0_2.a_5;
            h3_2 localColors = Theme.LocalColors;
            long background = ((AppColors) composer.l(localColors)).background();
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            // The same background value is passed later to TitledSection, so the header and the
            // body share one colour.
            r0.f_2 backgroundModifier = i8.a_2.m(t1_2.f(modifierCompanion), background);
            boolean backVisible = this.showBackButton;
            vd.a_2<kd.k_2> backClick = this.onBackClick;
            vd.a_2<kd.k_2> closeClick = this.onCloseClick;
            vd.a_2<kd.k_2> filterClick = this.onFilterClick;
            composer.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(backgroundModifier);
            // Composition continues only when v() is an f0.d_2; otherwise e1.c_2.G() runs and
            // throw null ends the call. Each box below repeats this check.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // n() chooses between z(nodeFactory) and B(); every box below makes the same choice
            // with the same factory.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            // The measure policy, density and layout direction are passed to e1.c_2.N in this
            // order. The view configuration goes through a1.l_2.d inside the next call.
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, materialized, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.researches_list_title, composer);
            int changed = this.changed;
            // The shift is computed once and masked twice, picking two flag groups from it. For
            // example, bits 4–6 of changed land at 13–15 under mask 57344, and bits 7–9 land at
            // 16–18 under mask 458752.
            int shifted = changed << 9;
            // The flags for showBackButton and the three click handlers are moved from their slots
            // in changed to the slots TitledSection expects. The constant 3072 marks the literal
            // false argument as static, so it is never compared for changes. The select box (the filter
            // icon) opens the filter; the end (close) icon is hidden.
            TitledSectionKt.TitledSection(null, title, backVisible, false, backClick, filterClick, closeClick, background, composer,
                    changed << 6 & 896 | 3072 | shifted & 57344 | shifted & 458752 | changed >> 3 & 3670016, 1);
            AppointmentMainViewState.Empty emptyState = AppointmentMainViewState.Empty.INSTANCE;
            AppointmentMainViewState viewState = this.viewState;
            // The branches are tried in order: Empty, Loading, Error, then Content. Empty and
            // Loading are compared as singletons through wd.j_2.a, and Error and Content are
            // tested by instanceof. Any other state reaches the last branch.
            boolean isEmpty = wd.j_2.a(viewState, emptyState);
            r0.b_2 center = r0.a_2.a_3.e;
            // Each box branch uses centre alignment and a full-size modifier with its own themed
            // modifier class: border, padding, shadow or ripple.
            if (isEmpty) {
                composer.e(-2014146885);
                r0.f_2 boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ThemedBorderModifier());
                composer.e(733328855);
                // The box policy is built with center and false. The v.j_2 scope handed to the
                // child below is made from the same two values, so the two agree.
                c0_2 boxPolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
                q3_2 boxViewConfiguration = (q3_2) composer.l(localViewConfiguration);
                m0.a_2 boxMaterialized = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                boxMaterialized.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                f2_2.a platformCompanion = f2_2.a_5;
                v.j_2 boxScope = new v.j_2(center, false);
                modifierCompanion.G(boxScope);
                // The box scope is passed as the modifier argument, with 0 as both changed and
                // defaultsMask. With a zero mask, EmptyResearches keeps this modifier instead of
                // replacing it with the plain companion.
                ResearchesScreenKt.EmptyResearches(boxScope, composer, 0, 0);
                // This closing sequence pairs with the e, s and e calls made when the box was
                // opened. The Empty, Error and empty-Content branches end with the identical five
                // calls.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (wd.j_2.a(viewState, AppointmentMainViewState.Loading.INSTANCE)) {
                composer.e(-2014146424);
                r0.f_2 boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ThemedPaddingModifier());
                composer.e(733328855);
                c0_2 boxPolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
                q3_2 boxViewConfiguration = (q3_2) composer.l(localViewConfiguration);
                m0.a_2 boxMaterialized = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                boxMaterialized.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                // The loading box draws d0.l2_2.a tinted with the accent colour, read again from
                // LocalColors. i4.b_2.c then ends the box in one call instead of the five used
                // elsewhere.
                l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(localColors)).accent(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (viewState instanceof AppointmentMainViewState.Error) {
                composer.e(-2014145960);
                r0.f_2 boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ThemedShadowModifier());
                composer.e(733328855);
                c0_2 boxPolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
                q3_2 boxViewConfiguration = (q3_2) composer.l(localViewConfiguration);
                m0.a_2 boxMaterialized = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                boxMaterialized.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                f2_2.a platformCompanion = f2_2.a_5;
                v.j_2 boxScope = new v.j_2(center, false);
                modifierCompanion.G(boxScope);
                // changed >> 9 & 112 moves bits 13–15 of changed, the group for onRefresh as
                // ResearchesScreen's fifth argument, into bits 4–6 for ErrorScreen's second
                // argument.
                StatusScreensKt.ErrorScreen(boxScope, this.onRefresh, composer, changed >> 9 & 112, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (viewState instanceof AppointmentMainViewState.Content) {
                composer.e(-2014145378);
                List<Research> researches = this.researches;
                // A Content state with no items shows the same placeholder as Empty, so the user
                // never sees a blank list.
                if (researches.isEmpty()) {
                    composer.e(-2014145325);
                    r0.f_2 boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ThemedRippleModifier());
                    composer.e(733328855);
                    c0_2 boxPolicy = v.k_2.c(center, false, composer);
                    composer.e(-1323940314);
                    f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
                    f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
                    q3_2 boxViewConfiguration = (q3_2) composer.l(localViewConfiguration);
                    m0.a_2 boxMaterialized = j1.s_2.a(boxModifier);
                    if (!(composer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.z(nodeFactory);
                    } else {
                        composer.B();
                    }
                    boxMaterialized.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.e(2058660585);
                    f2_2.a platformCompanion = f2_2.a_5;
                    v.j_2 boxScope = new v.j_2(center, false);
                    modifierCompanion.G(boxScope);
                    ResearchesScreenKt.EmptyResearches(boxScope, composer, 0, 0);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else {
                    composer.e(-2014144865);
                    // The list takes a full-size modifier built from the companion. The bottom
                    // padding comes from the inset-based contentPadding below.
                    r0.f_2 listModifier = t1_2.f(b1.b_2.J(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13));
                    // list padding follows the navigation bar insets at the bottom
                    d7.g_2 contentPadding = d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), false, false, false, true, 0.0F, 4, 0.0F, 48,
                            composer, 160);
                    vd.l_2<Research, kd.k_2> researchClick = this.onResearchClick;
                    // ResearchListContent receives changed unshifted, plus the items and the click
                    // handler. w.e_2.a gets it as its content lambda.
                    w.e_2.a(listModifier, null, contentPadding, false, null, null, null, false, new ResearchListContent(changed, researches, researchClick), composer, 6, 250);
                    composer.G();
                }
                composer.G();
            } else {
                // An unmatched state opens and closes an empty group, so only the header is shown.
                composer.e(-2014142828);
                composer.G();
            }
            // g0_2.e runs after whichever branch ran and ends the column opened at the top.
            g0_2.e(composer);
        }
        return kd.k_2.a;
    }
}
