/*
 * Composable content for a dropdown menu item. It lays out, in a row, the profile-delete label in
 * the theme's primary color, then an element built from a modifier of size 30, then a 20 by 20
 * delete-bucket icon tinted with the same primary color. The row's node is set up through the
 * composer before the label and icon are emitted into it. The class holds no fields, so one shared
 * INSTANCE serves every use.
 */
package app.profile2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import l1.a0_2$a;

import ru.lordavel.rttelemed.R;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.k1_2;
import v.m1_2;
import v.t1_2;

public final class DeleteMenuItemContent extends wd.k_2 implements vd.q_2 {
    public static final DeleteMenuItemContent INSTANCE = new DeleteMenuItemContent();

    public DeleteMenuItemContent() {
        super(3);
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        m1_2 columnScope = (m1_2) scope;
        f0.i_2 composer = (f0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wd.j_2.f("$this$DropdownMenuItem", columnScope);
        // When the flags masked with 81 equal 16 (for example flags 16) and composer.t() returns
        // true, nothing is drawn and composer.y() is called.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            composer.e(693286680);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            c0_2 measurePolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a layoutNodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializerOf = j1.s_2.a(modifierCompanion);
            // The row is built only when composer.v() is an f0.d_2. composer.n() then selects
            // between composer.z with layoutNodeFactory and composer.B().
            if (composer.v() instanceof f0.d_2) {
                composer.s();
                if (composer.n()) {
                    composer.z(layoutNodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                // The measure policy, density and layout direction read above are each written
                // with e1.c_2.N under their own l1.g_2.a_2 key before materializerOf is applied.
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializerOf, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                d5_2.b(i8.a_2.f0(R.string.profile_delete, composer), null, ((AppColors) composer.l(Theme.LocalColors)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                d6.d_2.g(t1_2.n(modifierCompanion, 30), composer, 6);

                z0.c_2 painter = o1.b_2.a(R.drawable.ic_delete_bucket, composer);

                r0.f_2 modifier = t1_2.n(t1_2.i(modifierCompanion, 20), 20);
                // The icon tint reads the primary color from Theme.LocalColors again, the same
                // source the label color uses.
                long primary = ((AppColors) composer.l(Theme.LocalColors)).getPrimary();
                // Both color filter paths below receive this same blend mode value, so only the
                // filter class differs by API level.
                int blendMode = 5;

                // API 29+ has a blend-mode color filter; older versions use PorterDuff
                ColorFilter colorFilter;
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = w0.m_2.a.a(primary, blendMode);
                } else {
                    colorFilter = new PorterDuffColorFilter(w0.w_2.g(primary), w0.a_2.b(blendMode));
                }

                // The icon is given an empty content description and a w0.v_2 that wraps the
                // filter chosen above.
                s.q1_2.a(painter, "", modifier, null, null, 0.0f, new w0.v_2(colorFilter), composer, 0x1b8, 56);
                g0_2.e(composer);
            } else {
                // When composer.v() is not an f0.d_2, e1.c_2.G() is called. If that call returns,
                // throw null raises a NullPointerException, so the row is never drawn in that
                // case.
                e1.c_2.G();
                throw null;
            }
        }
        return kd.k_2.a;
    }
}
