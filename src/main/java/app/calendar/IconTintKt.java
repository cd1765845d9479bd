/*
 * Builds a tinted image element. TintedIcon turns the icon id into a painter through o1.b_2.a and
 * sizes the modifier from size.value. It wraps tint in a color filter chosen by SDK level and
 * passes all three to q1_2.a. Arguments are folded into dirty bits first, and a restart block
 * repeats the call.
 */
package app.calendar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import f0.f0_2$b;
import f0.f2_2;

import s.q1_2;

import v.t1_2;

public final class IconTintKt {
    public static final void TintedIcon(r0.f_2 modifier, IconSize size, int icon, long tint, f0.Composer composer, int changed, int changedFlags) {
        int dirty = changed;
        r0.f_2 modifier2;
        wd.j_2.f("size", size);
        f0.j_2 composerImpl = composer.q(-1855611104);
        // Bit 1 of changedFlags selects the default modifier, which is companion and is set below.
        // Bits 2, 4 and 8 only fill the dirty slots of size, icon and tint.
        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.I(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(size) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(icon) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if ((changedFlags & 1) != 0) {
                modifier2 = r0.f_2.a_2.a;
            }
            f0_2$b composablesKt = f0.f0_2.a_5;
            r0.f_2 sizedModifier = t1_2.k(modifier2, size.value);

            z0.c_2 painter = o1.b_2.a(icon, composerImpl);
            // From API 29 the filter comes from w0.m_2.a.a with tint and mode 5. Below that, a
            // PorterDuffColorFilter is built from the converted color with the same mode value 5.
            ColorFilter tintColorFilter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(w0.w_2.g(tint), w0.a_2.b(5));
            q1_2.a(painter, null, sizedModifier, null, null, 0.0f, new w0.v_2(tintColorFilter), composerImpl, 56, 56);
        }
        f2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final r0.f_2 capturedModifier = modifier2;

            final class RestartBlock extends wd.k_2 implements vd.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The local class reads size, icon, tint, changed and changedFlags, so they
                    // must remain effectively final.
                    IconTintKt.TintedIcon(capturedModifier, size, icon, tint, composer2, i8.a_2.m0(changed | 1), changedFlags);
                    return kd.k_2.a;
                }
            }

            scopeUpdate.a(new RestartBlock());
        }
    }
}
