/*
 * Draws a clickable card for one DiseaseResponse with Jetpack Compose: an outer row on a rounded
 * cardBackground surface holds an inner row with a weighted column of two texts and a trailing
 * forward arrow. The first text joins the disease code and name. The second is a plural string
 * built from the direction count, with a null count shown as zero. A tap anywhere on the card
 * hands the same disease object to onClick. When the composer returns an update scope, the card
 * registers a lambda that calls DiseaseCard again with the captured arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import app.calendar.AppFonts;

import f0.f0_2$b;
import f0.h3_2;
import f0.t2_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import v.e_2$i;

public final class DiseaseComponents {
    /**
     * The three nested layouts (outer row, inner row, column) are built inline, one after another,
     * and each repeats the same sequence of composer calls before its content.
     */
    public static final void DiseaseCard(r0.f_2 modifier, DiseaseResponse disease, vd.l_2<? super DiseaseResponse, kd.k_2> onClick,
            f0.i_2 composer, int changed, int defaults) {
        wd.j_2.f("disease", disease);
        wd.j_2.f("onClick", onClick);
        f0.j_2 impl = composer.q(1590839557);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 cardModifier = emptyModifier;
        // Bit 1 of defaults marks modifier as not supplied. With defaults = 1 the passed value is
        // ignored and the card starts from the empty modifier; with defaults = 0 the caller's
        // modifier is used.
        if ((defaults & 1) == 0) {
            cardModifier = modifier;
        }
        f0_2$b sourceInfo = f0.f0_2.a_5;
        Integer count = disease.getCount();
        int directionCount;
        // A null count falls back to 0 so the plural lookup below still gets a number.
        if (count != null) {
            directionCount = count;
        } else {
            directionCount = 0;
        }
        // Plain string concatenation: code "A1" and name "Flu" give "A1. Flu". A null code or name
        // appears as the text "null".
        String title = disease.getCode() + ". " + disease.getName();
        // directionCount is passed twice: as the quantity that picks the plural form, and as the
        // only format argument in the Object array.
        String directionsText = app.ui.ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.appointment_disease_direction_count, directionCount,
                new Object[]{directionCount}, impl);
        // Room for two lines of the title.
        float titleMinHeight = 18 * 2.0F;
        r0.f_2 fullWidth = v.t1_2.h(cardModifier);
        // The same cornerRadius goes into the c0 call and into a0.g_2.a(cornerRadius), so changing
        // it changes both together.
        float cornerRadius = 8;
        r0.f_2 decoratedModifier = i8.a_2.m(i8.a_2.c0(fullWidth, cornerRadius, a0.g_2.a(cornerRadius), false, 28), app.ui.theme.AppColors.cardBackground);
        impl.e(-492369756);
        // The interaction source is read back from the composer. A new u.m_2 is created and handed
        // to J0 only when the read yields the marker f0.i_2.a_2.a, so an instance that is already
        // stored is reused.
        Object interactionSource = impl.e0();
        if (interactionSource == f0.i_2.a_2.a) {
            interactionSource = new u.m_2();
            impl.J0(interactionSource);
        }
        impl.U(false);
        // Click handler for the clickable modifier; it forwards the captured disease object to
        // onClick.
        final class _a extends wd.k_2 implements vd.a_2 {
            @Override
            public final Object invoke() {
                onClick.invoke(disease);
                return kd.k_2.a;
            }

            public _a() {
                super(0);
            }
        }
        r0.f_2 clickableModifier = s.v_2.c(decoratedModifier, (u.l_2) interactionSource, e0.q_2.a(false, impl, 0, 7), false, null, new _a(), 28);
        impl.e(693286680);
        e_2$i horizontalStart = v.e_2.a;
        j1.c0_2 outerRowPolicy = v.k1_2.a(horizontalStart, r0.a_2.a_3.i, impl);
        impl.e(-1323940314);
        h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
        f2.c_2 density = (f2.c_2) impl.l(localDensity);
        h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) impl.l(localLayoutDirection);
        h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) impl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 outerContent = j1.s_2.a(clickableModifier);
        f0.d_2 applier = impl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(impl, outerRowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(impl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(impl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        t2_2 skippableUpdate = af.b_2.a(impl, viewConfiguration, setViewConfiguration, impl);
        // The restart lambda gets the modifier after the defaults check; with bit 1 still set in
        // defaults, it is replaced by the empty modifier again anyway.
        r0.f_2 restartModifier = cardModifier;
        r0.f_2 innerRowModifier = c5.g_2.e(0, outerContent, skippableUpdate, impl, 2058660585, emptyModifier);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        impl.e(693286680);
        j1.c0_2 innerRowPolicy = v.k1_2.a(horizontalStart, centerVertically, impl);
        impl.e(-1323940314);
        f2.c_2 innerDensity = (f2.c_2) impl.l(localDensity);
        f2.l_2 innerLayoutDirection = (f2.l_2) impl.l(localLayoutDirection);
        q3_2 innerViewConfiguration = (q3_2) impl.l(localViewConfiguration);
        m0.a_2 innerContent = j1.s_2.a(innerRowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        di.b_2.c(0, innerContent, c5.g_2.c(impl, innerRowPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        v.w0_2 weightElement = new v.w0_2(1.0F, true);
        emptyModifier.G(weightElement);
        // horizontalPadding (12) is passed in the first and third padding positions, and
        // verticalPadding (10) in the second and fourth.
        float horizontalPadding = 12;
        float verticalPadding = 10;
        r0.f_2 columnModifier = b1.b_2.I(weightElement, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        impl.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) impl.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) impl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) impl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        // titleMinHeight is 36, which is 2 × the 18 line height set below, and it is passed into
        // the title's modifier.
        r0.f_2 titleModifier = v.t1_2.m(c5.g_2.e(0, columnContent, c5.g_2.c(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl),
                impl, 2058660585, emptyModifier), 0.0F, titleMinHeight, 0.0F, 13);
        w1.t_2 fontFamily;
        w1.t_2 titleFont = fontFamily = AppFonts.fontFamily;
        w1.b0_2 medium = w1.b0_2.g;
        long titleSize = b1.b_2.v(16);
        long titleLineHeight = b1.b_2.v(18);
        d5_2.b(title, titleModifier, app.ui.theme.AppColors.textPrimary, titleSize, null, medium, titleFont, 0L, null, new c2.i_2(5), titleLineHeight, 0, false, 2, 0, null, null, impl,
                1772976, 3078, 121232);
        // The count line uses regular weight, size 14 over line height 16 and the secondary color,
        // against the medium 16/18 primary-colored title.
        r0.f_2 countModifier = v.t1_2.h(emptyModifier);
        w1.b0_2 regular = w1.b0_2.f;
        long countSize = b1.b_2.v(14);
        long countLineHeight = b1.b_2.v(16);
        d5_2.b(directionsText, countModifier, app.ui.theme.AppColors.textSecondary, countSize, null, regular, fontFamily, 0L, null, new c2.i_2(5), countLineHeight, 0, false, 2, 0, null, null, impl,
                1772976, 3078, 121232);
        l1.b0_2.a(impl, false, true, false, false);
        ActionIcons.ArrowForwardIcon(b1.b_2.J(b1.b_2.F(emptyModifier, 4), 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0L, impl, 6, 2);
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        // If the update scope is null, no restart lambda is registered. Otherwise _b re-runs
        // DiseaseCard with the same disease, onClick and defaults, and with changed | 1 passed
        // through i8.a_2.m0.
        f0.f2_2 updateScope = impl.X();
        if (updateScope != null) {
            final class _b extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 nestedComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    DiseaseComponents.DiseaseCard(restartModifier, disease, onClick, nestedComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public _b() {
                    super(2);
                }
            }
            updateScope.a(new _b());
        }
    }
}
