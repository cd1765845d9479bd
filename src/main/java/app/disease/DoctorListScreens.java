/*
 * DoctorListScreen puts a titled top bar above a lazy list, with one item for each response in the
 * doctor list. DoctorItem draws one doctor card: an avatar, the joined name, and a line with the
 * speciality and the clinic. DoctorInfoCard draws a specialization card, and its ActionButton gets
 * a DoctorClickHandler built from the callback and the response. Each function opens composer
 * groups and emits nested column and row nodes by the same create-or-reuse-then-set-properties
 * sequence. It then closes those groups innermost first and hands its arguments to the returned
 * restart scope. Colours come from the LocalColors composition local and fonts from AppFonts.
 */
package app.disease;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.u_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ld.v_2;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse;
import ru.lordavel.gostelemed.ui.theme.component.AvatarKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.e1_2;
import v.e_2$j;
import v.k1_2;
import v.s_2;
import v.t1_2;
import v.w0_2;

import vd.p_2;

import w.o0_2;

import w1.b0_2;
import w1.t_2;

/**
 * Compose screens that list the doctors for a disease.
 */
public final class DoctorListScreens {

    /**
     * Draws a full-width rounded button labelled with text that triggers onClick. The parameter i
     * carries the caller's change bits: onClick in mask 0xe and text in mask 0x70.
     */
    public static final void ActionButton(int i, f0.i_2 composer, String text, vd.a_2 onClick) {
        f0.j_2 composerImpl = composer.q(-2077133543);
        int i2;
        // Work out which parameters changed since the last composition.
        if ((i & 0xe) == 0) {
            // When the caller gave no bits for onClick, the composer is asked instead: 4 if it
            // changed, 2 if not, merged into the incoming flags.
            i2 = (composerImpl.m(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Text uses the next slot the same way: 32 when changed and 16 when unchanged. Bits the
        // caller already set in 0x70 are kept.
        int dirty = (i & 0x70) == 0 ? i2 | (composerImpl.I(text) ? 32 : 16) : i2;
        // Mask 0x5b keeps the values 1, 2, 8, 16 and 64, and 18 means both arguments are marked
        // unchanged (2 | 16) with bit 0 clear. For example, i = 0 with the same onClick and text
        // gives dirty = 18, and if composerImpl.t() is true only y() runs and nothing is emitted.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            r0.f_2 modifierH = t1_2.h(r0.f_2.a_2.a);
            float horizontalPadding = 10;
            // Full width, then padding values 10, 13, 10 and 16, then t1_2.i with 50.
            r0.f_2 buttonModifier = t1_2.i(b1.b_2.I(modifierH, horizontalPadding, 13, horizontalPadding, 16), 50);
            e1_2 buttonDefaults = d0.j_2.a;
            // The enabled background, content colour and disabled background are read from
            // LocalColors on each composition.
            u_2 buttonColors = d0.j_2.a(((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).buttonBackground(), ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).background(), ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).disabledBackground(), composerImpl, 438, 8);
            a0.f_2 buttonShape = a0.g_2.a(8);
            // The click wrapper is remembered: the stored slot value is reused until onClick is a
            // different instance or the slot still holds the empty marker f0.i_2.a_2.a. This group
            // is closed by the U(false) below.
            composerImpl.e(1157296644);
            boolean changedInstance = composerImpl.I(onClick);
            Object rememberedClick = composerImpl.e0();
            if (changedInstance || rememberedClick == f0.i_2.a_2.a) {
                rememberedClick = new ClickAction(onClick);
                composerImpl.J0(rememberedClick);
            }
            composerImpl.U(false);
            // The button receives the remembered wrapper, not onClick itself. The label is emitted
            // through ButtonContent, which gets the text and the dirty flags.
            d0.l_2.a((vd.a_2) rememberedClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                    m0.b_2.b(composerImpl, 37713705, new ButtonContent(text, dirty)), composerImpl, 805306368, 348);
        }
        // Only a non-null scope from X() is given a ScreenContent, which holds the original flags,
        // text and onClick.
        f2_2 scopeUpdateScopeX = composerImpl.X();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.a(new ScreenContent(i, text, onClick));
        }
    }

    /**
     * Full-screen column with a top bar showing the title and back action, followed by a lazy
     * list. In i, onBackClick's change bits sit in 0xe and the title's bits in 0x70; onDoctorClick
     * is handed to the item content.
     */
    public static final void DoctorListScreen(
            vd.a_2<kd.k_2> onBackClick,
            String title,
            List<DiseaseDoctorResponse> doctorList,
            vd.l_2<? super DiseaseDoctorResponse, kd.k_2> onDoctorClick,
            f0.i_2 composer,
            int i) {
        f0.j_2 composerImpl = composer.q(-1611739093);
        f0_2$b runtimeMarker = f0_2.a_5;
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        // The column fills the screen and is painted with the theme background.
        r0.f_2 screenModifier = i8.a_2.m(t1_2.f(modifierCompanion), ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).background());
        composerImpl.e(-483455358);
        // The measure policy is built from arrangement v.e_2.c and alignment r0.a_2.a_3.l, the
        // same pair the card functions use for their columns.
        c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        // Density, layout direction and view configuration are read here because they are written
        // onto the node right after it is created or reused.
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(screenModifier);
        // The applier must be an f0.d_2; otherwise e1.c_2.G() runs, and if it returns, throw null
        // raises a NullPointerException.
        if (!(composerImpl.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        // While inserting (L true), a new node is made with constructor; otherwise the existing
        // node is reused. Either way, the property writes below follow.
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // Writes the measure policy, density and layout direction onto the node. The call two
        // lines down writes the view configuration and starts the content with group key
        // 2058660585.
        e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, materializer, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // Remaps the flags for TitledScreen. The title's bits (i & 112) stay in place, and 384
        // fills the third argument's slot (0x380), where the literal true is passed. onBackClick's
        // bits move from 0xe to 7168 by a shift of 9: for example, i = 2 gives 1024.
        ru.lordavel.gostelemed.ui.theme.component.TopBarKt.TitledScreen(null, title, true, onBackClick, null, composerImpl,
                (i & 112) | 384 | ((i << 9) & 7168), 17);
        // Lazy column body: one item per doctor.
        final class DoctorListContent extends wd.k_2 implements vd.l_2 {
            /**
             * Runs with the lazy list scope as receiver and registers size items. The list,
             * callback and flags come from the enclosing call's parameters.
             */
            @Override
            public final Object invoke(Object receiver) {
                o0_2 lazyListScope = (o0_2) receiver;
                List<DiseaseDoctorResponse> list = doctorList;
                // An empty doctorList registers zero items; there is no separate empty-state
                // branch.
                int size = list.size();
                vd.l_2<? super DiseaseDoctorResponse, kd.k_2> onClick = onDoctorClick;
                int changed = i;
                // The fully qualified name is needed because this local class shadows the
                // top-level app.disease.DoctorListContent, which receives the flags, list and
                // callback.
                o0_2.c(lazyListScope, size, null,
                        m0.b_2.c(2080869240, new app.disease.DoctorListContent(changed, list, onClick), true), 6);
                return kd.k_2.a;
            }

            public DoctorListContent() {
                super(1);
            }
        }
        // Lazy column with a fill-size modifier. A new content object is created on every
        // composition of this screen.
        w.e_2.a(t1_2.f(modifierCompanion), null, null, false, null, null, null, false, new DoctorListContent(),
                composerImpl, 6, 254);
        // Closes the groups opened for the screen column and returns the restart scope, which may
        // be null.
        f2_2 scopeUpdateScopeX = a3.d_2.f(composerImpl, false, true, false, false);
        if (scopeUpdateScopeX != null) {
            // Re-runs DoctorListScreen with the captured arguments, passing the flags with bit 0
            // set (i | 1) through i8.a_2.m0.
            final class RefreshAction extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 restartComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    DoctorListScreens.DoctorListScreen(onBackClick, title, doctorList, onDoctorClick, restartComposer,
                            i8.a_2.m0(i | 1));
                    return kd.k_2.a;
                }

                public RefreshAction() {
                    super(2);
                }
            }
            scopeUpdateScopeX.a(new RefreshAction());
        }
    }

    /**
     * One doctor card: a row holding the avatar and a text column with the full name and a
     * speciality-and-clinic line. The flags and onDoctorClick are only handed to the restart
     * object.
     */
    public static final void DoctorItem(
            DiseaseDoctorResponse doctor,
            vd.l_2 onDoctorClick,
            f0.i_2 composer,
            int flags) {
        f0.j_2 composerImpl = composer.q(-471501850);
        f0_2$b runtimeMarker = f0_2.a_5;
        // The name parts are in last, first, middle order; each one is null when the response has
        // no doctor.
        String[] nameParts = new String[3];
        StateDoctorResponse stateDoctorResponse = doctor.doctor;
        nameParts[0] = stateDoctorResponse != null ? stateDoctorResponse.getLastName() : null;
        nameParts[1] = stateDoctorResponse != null ? stateDoctorResponse.getFirstName() : null;
        nameParts[2] = stateDoctorResponse != null ? stateDoctorResponse.getMiddleName() : null;
        // The parts go through a2.f_2.T and are joined by v_2.a1 with a single space as separator.
        String text = v_2.a1(a2.f_2.T(nameParts), " ", null, null, null, 62);

        // Null titles become empty strings, so the subtitle never contains the text null. For
        // example, speciality Therapist with no clinic gives Therapist, «».
        String speciality = doctor.getSpecializationTitle() != null ? doctor.getSpecializationTitle() : "";
        String clinicName = doctor.getClinicTitle() != null ? doctor.getClinicTitle() : "";

        r0.f_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 modifierH = t1_2.h(modifierCompanion);
        float largePadding = 16;
        float smallPadding = 8;
        // Card chain: full width, padding 16 and 8, i8.a_2.c0 with 8 and an 8 rounded shape, then
        // the theme background. DoctorInfoCard builds the same chain.
        r0.f_2 cardModifier = i8.a_2.m(i8.a_2.c0(b1.b_2.G(modifierH, largePadding, smallPadding), smallPadding,
                a0.g_2.a(smallPadding), false, 28), ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).background());
        float verticalPadding = 18;
        // Further padding of 18 and 16 is applied inside the background.
        r0.f_2 modifier = b1.b_2.J(cardModifier, 0.0F, verticalPadding, 0.0F, largePadding, 5);

        // The outer column uses the same group keys and node setup as DoctorListScreen. applier is
        // captured once and checked again before each nested node.
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = v.e_2.c;
        r0.b_2.a_2 alignmentStart = r0.a_2.a_3.l;
        c0_2 measurePolicy = s_2.a(verticalArrangement, alignmentStart, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 compositionLocalDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(compositionLocalDensity);
        h3_2 compositionLocalLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(compositionLocalLayoutDirection);
        h3_2 compositionLocalViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(compositionLocalViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(modifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        materializer.T(af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);

        // The row holds the avatar and the text column, with arrangement v.e_2.a and vertical
        // alignment r0.a_2.a_3.i.
        r0.f_2 modifier2 = t1_2.h(modifierCompanion);
        composerImpl.e(693286680);
        c0_2 measurePolicyA = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 cDensity = (f2.c_2) composerImpl.l(compositionLocalDensity);
        f2.l_2 lLayoutDirection = (f2.l_2) composerImpl.l(compositionLocalLayoutDirection);
        q3_2 q3Var = (q3_2) composerImpl.l(compositionLocalViewConfiguration);
        m0.a_2 layoutf = j1.s_2.a(modifier2);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, layoutf, c5.g_2.c(composerImpl, measurePolicyA, setMeasurePolicy, composerImpl, cDensity,
                setDensity, composerImpl, lLayoutDirection, setLayoutDirection, composerImpl, q3Var,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        r0.f_2 avatarModifier = b1.b_2.J(modifierCompanion, 20, 0.0F, 14, 0.0F, 10);
        StateDoctorResponse avatarState = doctor.doctor;
        // Avatar of size 66 using the doctor's avatar URL, or null when the response has no
        // doctor, with an empty description.
        AvatarKt.Avatar(avatarModifier, 66, avatarState != null ? avatarState.getAvatarUrl() : null, "", composerImpl, 3126, 0);

        // This validates the literal weight 1.0F, so the exception branch is never taken.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // A weight of 1 with fill set to true lets the text column take the row width left after
        // the avatar.
        w0_2 modifier_fill = new w0_2(1.0F, true);
        modifierCompanion.G(modifier_fill);
        // c5.g_2.d opens the column groups and builds the same start-aligned vertical policy as
        // the outer column.
        c0_2 columnPolicy = c5.g_2.d(composerImpl, -483455358, verticalArrangement, alignmentStart, composerImpl,
                -1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(compositionLocalDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(compositionLocalLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(compositionLocalViewConfiguration);
        m0.a_2 columnMaterializer = j1.s_2.a(modifier_fill);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        columnMaterializer.T(c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);

        // The name modifier is full width with padding 16 as the third padding argument only, then
        // t1_2.m with 36 (verticalPadding * 2).
        r0.f_2 nameModifier = t1_2.m(b1.b_2.J(t1_2.h(modifierCompanion), 0.0F, 0.0F, largePadding, 0.0F, 11), 0.0F,
                verticalPadding * 2.0F, 0.0F, 13);
        t_2 fontFamily = app.calendar.AppFonts.fontFamily;
        b0_2 nameWeight = b0_2.g;
        long nameFontSize = b1.b_2.v(16);
        long nameLineHeight = b1.b_2.v(18);
        // The name uses the theme text colour, size 16, line height 18 and weight b0_2.g. It
        // passes 2 where the subtitle call passes 1.
        d5_2.b(text, nameModifier, ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).text(), nameFontSize, null, nameWeight, fontFamily, 0L, null, new c2.i_2(5),
                nameLineHeight, 2, false, 2, 0, null, null, composerImpl, 1772976, 3126, 119184);

        r0.f_2 modifier3 = b1.b_2.J(t1_2.h(modifierCompanion), 0.0F, 0.0F, largePadding, 0.0F, 11);
        // The subtitle is the speciality, a comma, then the clinic in guillemets, for example
        // Cardiology, «City Clinic».
        String stringResource3 = speciality + ", \u00ab" + clinicName + "\u00bb";
        b0_2 subtitleWeight = b0_2.f;
        long subtitleFontSize = b1.b_2.v(14);
        long subtitleLineHeight = b1.b_2.v(16);
        // The subtitle uses the secondary text colour, size 14, line height 16 and the lighter
        // weight b0_2.f.
        d5_2.b(stringResource3, modifier3, ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).textSecondary(), subtitleFontSize, null, subtitleWeight, fontFamily, 0L, null,
                new c2.i_2(5), subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1772976, 3126, 119184);
        // Three closing calls, innermost first: the text column, the row, then the outer column,
        // whose closing also yields the restart scope.
        l1.b0_2.a(composerImpl, false, true, false, false);
        l1.b0_2.a(composerImpl, false, true, false, false);
        f2_2 scopeUpdateScopeX = a3.d_2.f(composerImpl, false, true, false, false);
        if (scopeUpdateScopeX != null) {
            // A non-null scope receives a DoctorItemContent holding the same doctor, callback and
            // flags.
            scopeUpdateScopeX.a(new DoctorItemContent(doctor, onDoctorClick, flags));
        }
    }

    /**
     * Specialization card: a row with the specialization image and title, followed by an
     * ActionButton labelled with the choose_doctor string.
     */
    public static final void DoctorInfoCard(
            DiseaseDoctorResponse disease,
            vd.l_2 onDoctorClick,
            f0.i_2 composer,
            int flags) {
        f0.j_2 composerImpl = composer.q(207521440);
        f0_2$b runtimeMarker = f0_2.a_5;
        // A null specialization title becomes an empty string.
        String specialization = disease.getSpecializationTitle() != null ? disease.getSpecializationTitle() : "";

        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 modifierH = t1_2.h(modifierCompanion);
        float fMDirectionHeight = 16;
        float smallPadding = 8;
        // Same chain as the DoctorItem card: full width, padding 16 and 8, i8.a_2.c0 with 8, the
        // background, then padding 18 and 16.
        r0.f_2 modifierM24padding3ABfNKs = b1.b_2.J(i8.a_2.m(i8.a_2.c0(b1.b_2.G(modifierH, fMDirectionHeight,
                smallPadding), smallPadding, a0.g_2.a(smallPadding), false, 28), ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).background()), 0.0F, 18, 0.0F,
                fMDirectionHeight, 5);
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = v.e_2.c;
        r0.b_2.a_2 alignmentStart = r0.a_2.a_3.l;
        c0_2 measurePolicy = s_2.a(verticalArrangement, alignmentStart, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 compositionLocalDensity = q1_2.e_4;
        f2.c_2 c_2Var = (f2.c_2) composerImpl.l(compositionLocalDensity);
        h3_2 compositionLocalLayoutDirection = q1_2.k_3;
        f2.l_2 l_2Var = (f2.l_2) composerImpl.l(compositionLocalLayoutDirection);
        h3_2 compositionLocalViewConfiguration = q1_2.p_3;
        q3_2 q3_2Var = (q3_2) composerImpl.l(compositionLocalViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(modifierM24padding3ABfNKs);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, c_2Var, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, l_2Var, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        // c5.g_2.e starts the outer column's content (key 2058660585) and returns the modifier for
        // the row below, built from modifierCompanion.
        r0.f_2 modifierM217constructorimpl2 = c5.g_2.e(0, materializer,
                af.b_2.a(composerImpl, q3_2Var, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                modifierCompanion);
        // The row's vertical alignment is r0.a_2.a_3.j, unlike DoctorItem's r0.a_2.a_3.i.
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        c0_2 rowPolicy = k1_2.a(v.e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 c_2Var2 = (f2.c_2) composerImpl.l(compositionLocalDensity);
        f2.l_2 l_2Var2 = (f2.l_2) composerImpl.l(compositionLocalLayoutDirection);
        q3_2 q3_2Var2 = (q3_2) composerImpl.l(compositionLocalViewConfiguration);
        m0.a_2 materializer2 = j1.s_2.a(modifierM217constructorimpl2);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, materializer2, c5.g_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, c_2Var2,
                setDensity, composerImpl, l_2Var2, setLayoutDirection, composerImpl, q3_2Var2, setViewConfiguration,
                composerImpl), composerImpl, 2058660585);
        // Avatar of size 30 with the specialization image, padded with 20 and 14.
        AvatarKt.Avatar(b1.b_2.J(modifierCompanion, 20, 0.0F, 14, 0.0F, 10), 30, disease.getSpecializationImage(), "", composerImpl,
                3126, 0);
        // Always passes, since the weight is the literal 1.0F.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        w0_2 weightModifier = new w0_2(1.0F, true);
        modifierCompanion.G(weightModifier);
        c0_2 columnPolicy = c5.g_2.d(composerImpl, -483455358, verticalArrangement, alignmentStart, composerImpl,
                -1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(compositionLocalDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(compositionLocalLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(compositionLocalViewConfiguration);
        m0.a_2 columnMaterializer = j1.s_2.a(weightModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // Emits the text column and gives the title modifier padding 16 as the third padding
        // argument, as for the name in DoctorItem.
        r0.f_2 modifier = b1.b_2.J(c5.g_2.e(0, columnMaterializer, c5.g_2.c(composerImpl, columnPolicy,
                setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection,
                setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, modifierCompanion), 0.0F, 0.0F, fMDirectionHeight, 0.0F, 11);
        t_2 fontFamily = app.calendar.AppFonts.fontFamily;
        b0_2 fontWeight = b0_2.g;
        // Size 16 is converted through ComposeViewFactory.sp with the composer, where DoctorItem
        // uses b1.b_2.v.
        long fontSize = app.ui.ComposeViewFactory.sp(fMDirectionHeight, composerImpl);
        // The title has no explicit line height (0L) and uses weight b0_2.g.
        d5_2.b(specialization, modifier, ((app.calendar.AppColors) composerImpl.l(app.calendar.ColorsKt.LocalColors)).text(), fontSize, null, fontWeight, fontFamily, 0L, null, new c2.i_2(5), 0L,
                2, false, 2, 0, null, null, composerImpl, 1769904, 3120, 120208);
        // After l1.b0_2.a closes the text column, the four U calls close the row, so the button is
        // added to the outer column below the row.
        l1.b0_2.a(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The handler is built from the callback and this disease, and is created anew on each
        // composition.
        DoctorClickHandler clickHandler = new DoctorClickHandler(onDoctorClick, disease);
        // Flags of 0 make ActionButton ask the composer itself whether the text and the handler
        // changed.
        ActionButton(0, composerImpl, i8.a_2.f0(ru.lordavel.rttelemed.R.string.choose_doctor, composerImpl),
                clickHandler);
        // Closes the outer column with the same four-call sequence.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // A non-null scope receives a DoctorDetailsUpdater holding the same disease, callback and
        // flags.
        f2_2 scopeUpdateScopeX = composerImpl.X();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.a(new DoctorDetailsUpdater(disease, onDoctorClick, flags));
        }
    }
}
