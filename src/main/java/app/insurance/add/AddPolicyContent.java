/*
 * Builds the add-policy screen as a two-argument callable that takes a Composer and a change-flag
 * integer. It lays out a full-size column with the theme background and a
 * ComposedTextFieldModifier, and puts a TitledSection first. Below that it shows one of two
 * things: while the state is AddPolicyState.Loading, an l2_2.a element in a full-size box; for any
 * other state, PolicyFormKt.PolicyFormContent. Every value it renders comes from fields set once
 * in the constructor. The callbacks pass straight through to TitledSection and the form, and
 * changedFlags is shifted and masked to build the flag argument of each call.
 */
package app.insurance.add;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.g0_2;
import d0.l2_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import j1.c0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.s_2;
import v.t1_2;
import v.v_2;

import kd.Unit;

import wd.Lambda;

/**
 * Holds the values captured for one render; they are read on every invoke and never changed after
 * construction.
 */
public final class AddPolicyContent extends Lambda implements vd.Function2 {
    public final boolean isEnabled;
    public final vd.a_2 onConfirm;
    public final vd.a_2 onDismiss;
    /**
     * Change-flag bits of the enclosing call; invoke reads them only as shifted copies (flags <<
     * 6, flags << 12, flags >> 9) when building the flag words for TitledSection and the form.
     */
    public final int changedFlags;
    public final AddPolicyState state;
    /**
     * onError, request, isReadOnly and onRetry go unchanged, in that order, as the second to fifth
     * arguments of PolicyFormContent; none of them is used while the state is Loading.
     */
    public final vd.l_2 onError;
    public final AddPolicyRequest request;
    public final boolean isReadOnly;
    public final vd.a_2 onRetry;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The layout is left out only when the masked change bits are exactly 2 and the composer's
        // t() check is true; e.g. $changed = 2 gives 2 & 11 = 2, while $changed = 3 gives 3 and
        // always renders.
        if ((($changed & 11) == 2) && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 fillModifier = t1_2.f(modifierCompanion);
            h3_2 localColors = Theme.LocalColors;
            // The column modifier chains the fill-size modifier, the theme background read from
            // LocalColors, and ComposedTextFieldModifier, in that order.
            r0.f_2 columnModifier = r0.e_2.b(
                    i8.a_2.m(fillModifier, ((AppColors) $composer.l(localColors)).getBackground()),
                    new ComposedTextFieldModifier());

            // Local copies of four fields, read later only in the non-Loading branch; state$outer
            // holds the request, not the screen state.
            vd.l_2 error$outer = onError;
            AddPolicyRequest state$outer = this.request;
            boolean insurance$outer = isReadOnly;
            vd.a_2 addPolicyViewModel$outer = onRetry;
            $composer.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer);
            $composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) $composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) $composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) $composer.l(localViewConfiguration);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializeModifier = j1.s_2.a(columnModifier);
            // The composer's v() value must be an f0.d_2; otherwise e1.c_2.G() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (!($composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            $composer.s();
            // The n() result picks z(constructor) or B(); either way, the same measure policy,
            // density, layout direction and view configuration are then written below.
            if ($composer.n()) {
                $composer.z(constructor);
            } else {
                $composer.B();
            }
            $composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Each property read from the composition locals is written with its matching setter
            // from l1.g_2.a_2, so the node uses the current density, direction and view
            // configuration.
            e1.c_2.N($composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, materializeModifier,
                    a1.l_2.d($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            v_2 columnScope = v_2.a;

            // The title comes from the insurance_add_policy string resource, and its color is the
            // theme background, the same color used behind the column.
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.insurance_add_policy, $composer);
            long titleColor = ((AppColors) $composer.l(localColors)).getBackground();
            int flags = changedFlags;
            // TitledSection's flag word takes bits 0x380 and 0xe000 of flags << 6 plus bits
            // 0x70000 of flags << 12; e.g. flags = 0x12 gives shiftedFlags = 0x480, so 0x080 | 0 |
            // 0x10000 = 0x10080.
            int shiftedFlags = flags << 6;
            // isEnabled, onConfirm and onDismiss go in the third, fifth and sixth positions, with
            // constants null, false and 73 filling the rest.
            TitledSectionKt.TitledSection(
                    null,
                    title,
                    isEnabled,
                    false,
                    onConfirm,
                    onDismiss,
                    null,
                    titleColor,
                    $composer,
                    shiftedFlags & 0x380 | shiftedFlags & 0xe000 | flags << 12 & 0x70000,
                    73);
            AddPolicyState state = this.state;
            // Only Loading shows the box; Idle and Error both take the form branch, which receives
            // the state object itself.
            if (state instanceof AddPolicyState.Loading) {
                $composer.e(2038809500);

                // The loading box fills the whole size, uses alignment r0.a_2.a_3.e, and repeats
                // the same applier check and node setup as the outer column.
                r0.f_2 boxModifier = t1_2.f(modifierCompanion);
                c0_2 boxMeasurePolicy = a1.l_2.e($composer, 733328855, r0.a_2.a_3.e, false, $composer, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) $composer.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) $composer.l(localLayoutDirection);
                q3_2 boxViewConfiguration = (q3_2) $composer.l(localViewConfiguration);
                m0.a_2 boxMaterializeModifier = j1.s_2.a(boxModifier);
                if (!($composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.z(constructor);
                } else {
                    $composer.B();
                }
                boxMaterializeModifier.T(
                        g1_2.b($composer, $composer, boxMeasurePolicy, setMeasurePolicy, $composer, boxDensity,
                                setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer,
                                boxViewConfiguration, setViewConfiguration, $composer),
                        $composer,
                        0);
                $composer.e(2058660585);

                // Only the color argument comes from the theme (getProgressColor); every other
                // argument is a constant.
                l2_2.a(
                        0.0f,
                        0,
                        0,
                        29,
                        ((AppColors) $composer.l(localColors)).getProgressColor(),
                        0L,
                        $composer,
                        null);
                i4.b_2.c($composer);
            } else {
                $composer.e(2038809796);

                // The form's flag word: formFlags = flags >> 9 supplies bits 0x70, 0x380, 0x1c00
                // and 0xe000, the constant 6 sets bits 1 and 2, and bits 0x70000 come from flags
                // << 6; e.g. flags = 0x2000 gives formFlags = 0x10 and a result of 0x16.
                int formFlags = flags >> 9;
                PolicyFormKt.PolicyFormContent(
                        columnScope,
                        error$outer,
                        state$outer,
                        insurance$outer,
                        addPolicyViewModel$outer,
                        state,
                        $composer,
                        formFlags & 0xe000 | (formFlags & 0x70 | 6 | formFlags & 0x380 | formFlags & 0x1c00) | shiftedFlags & 0x70000,
                        0);

                $composer.G();
            }

            g0_2.e($composer);
        }
        return Unit.a;
    }

    /**
     * Arguments are stored one-to-one in declaration order; super(2) matches the two arguments
     * invoke takes.
     */
    public AddPolicyContent(boolean bl, vd.a_2 function02, vd.a_2 function03, int n, AddPolicyState addPolicyState, vd.l_2 function1, AddPolicyRequest addPolicyRequest, boolean bl2, vd.a_2 function04) {
        super(2);
        this.isEnabled = bl;
        this.onConfirm = function02;
        this.onDismiss = function03;
        this.changedFlags = n;
        this.state = addPolicyState;
        this.onError = function1;
        this.request = addPolicyRequest;
        this.isReadOnly = bl2;
        this.onRetry = function04;
    }
}
