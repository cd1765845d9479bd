/*
 * Lays out an upload field. UploadField wraps its body in app.calendar.ThemeKt.AppTheme, draws a
 * TitledSection header that carries onCloseClick and, only for a non-null title, calls
 * UploadFieldContent. UploadFieldContent keeps an integer progress holder in a composer slot and
 * builds a WebViewFactory from enabled, title, acceptUri, required and progress for g2.b_2.a. It
 * overlays a ProgressOverlayContent while progress is below 100. Both functions share one flag
 * layout: parameter k owns bits 3k+1 to 3k+3 of changedBits and bit k of defaultBits. Each then
 * passes a lambda that repeats its call to the scope from composerImpl.X().
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.net.Uri;

import androidx.compose.ui.platform.q3_2;

import f0.f0_2$b;
import f0.i_2$a_2$a;

import l1.a0_2$a;

public final class UploadFieldKt {
    /**
     * Parameters are title 0, enabled 1, required 2, onCloseClick 3 and acceptUri 4. A set default
     * bit makes the body use true for enabled, false for required and
     * AlwaysFalseUriPredicate.instance for acceptUri. For title and onCloseClick, a default bit
     * only marks the slot.
     */
    public static final void UploadField(String title, boolean enabled, boolean required, vd.Function0<kd.Unit> onCloseClick, vd.Function1<? super Uri, Boolean> acceptUri,
            f0.Composer composer, int changedBits, int defaultBits) {
        int changed = changedBits;
        wd.j_2.f("onCloseClick", onCloseClick);
        f0.j_2 composerImpl = composer.q(335818072);
        // Every parameter block follows one rule: a defaulted parameter gets pattern 6 in its slot
        // (6, 0x30, 0x180, 0xc00, 0x6000). An empty slot gets 4 when the composer check returns
        // true and 2 when it returns false; for enabled that is 32 or 16, i.e. 4 << 3 or 2 << 3. A
        // slot the caller already filled is left alone.
        if ((defaultBits & 1) != 0) {
            changed = changedBits | 6;
        } else if ((changedBits & 0xe) == 0) {
            changed = (composerImpl.I(title) ? 4 : 2) | changedBits;
        }
        int enabledDefault = defaultBits & 2;
        if (enabledDefault != 0) {
            changed |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            changed |= composerImpl.c(enabled) ? 32 : 16;
        }
        int requiredDefault = defaultBits & 4;
        if (requiredDefault != 0) {
            changed |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            changed |= composerImpl.c(required) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            changed |= 0xc00;
        } else if ((changedBits & 0x1c00) == 0) {
            changed |= composerImpl.m(onCloseClick) ? 2048 : 1024;
        }
        int acceptUriDefault = defaultBits & 0x10;
        vd.Function1 acceptUriFn;
        // All three branches copy acceptUri. The default predicate is substituted only in the
        // branch that builds content, so the values later captured for the repeat call are
        // substituted ones only when that branch ran; defaultBits travels with them either way.
        if (acceptUriDefault != 0) {
            changed |= 0x6000;
            acceptUriFn = acceptUri;
        } else if ((0xe000 & changedBits) == 0) {
            acceptUriFn = acceptUri;
            changed |= composerImpl.m(acceptUri) ? 16384 : 8192;
        } else {
            acceptUriFn = acceptUri;
        }
        int changedFlags = changed;
        // 9362 is 0x2492. Masked with 0xb6db, each of the five slots must hold its lowest bit
        // without its highest, which patterns 2 and 6 satisfy and 4 does not, and bit 0 must be
        // clear. So when every check returned false or the parameter was defaulted, and
        // composerImpl.t() is true, only composerImpl.y() runs.
        if ((0xb6db & changedFlags) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (acceptUriDefault != 0) {
                acceptUriFn = AlwaysFalseUriPredicate.instance;
            }
            f0_2$b defaults = f0.f0_2.a_5;
            // Java local classes can capture only effectively final locals. enabled, required and
            // acceptUriFn are reassigned above, so DialogBodyContent reads these copies instead.
            boolean enabledValue = enabled;
            boolean requiredValue = required;
            vd.Function1 acceptUriValue = acceptUriFn;
            final class DialogBodyContent extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 innerComposer = (f0.i_2) o;
                    // Needs bit 1 set and bits 0 and 3 clear, plus innerComposer.t() true, for
                    // only innerComposer.y() to run.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b defaults2 = f0.f0_2.a_5;
                        vd.Function0<kd.Unit> onClose = onCloseClick;
                        boolean enabled2 = enabledValue;
                        boolean required2 = requiredValue;
                        vd.Function1<Uri, Boolean> acceptUri2 = acceptUriValue;
                        innerComposer.e(-483455358);
                        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
                        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) innerComposer.l(androidx.compose.ui.platform.q1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) innerComposer.l(androidx.compose.ui.platform.q1_2.k_3);
                        q3_2 viewConfiguration = (q3_2) innerComposer.l(androidx.compose.ui.platform.q1_2.p_3);
                        l1.g_2.r0_3.getClass();
                        a0_2$a constructor = l1.g_2.a_2.b_4;
                        m0.a_2 materializer = j1.s_2.a(modifier);
                        // If innerComposer.v() is not an f0.d_2, e1.c_2.G() is called and throw
                        // null then raises a NullPointerException, so nothing below runs.
                        if (!(innerComposer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.z(constructor);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        e1.c_2.N(innerComposer, measurePolicy, l1.g_2.a_2.e_4);
                        e1.c_2.N(innerComposer, density, l1.g_2.a_2.d_4);
                        e1.c_2.N(innerComposer, layoutDirection, l1.g_2.a_2.f);
                        materializer.invoke(a1.l_2.d(innerComposer, viewConfiguration, l1.g_2.a_2.g, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        r0.f_2 padded = b1.b_2.M(modifier);
                        long color = ((app.calendar.AppColors) innerComposer.l(app.calendar.Theme.LocalColors)).background();
                        int flags = changedFlags;
                        // 0x30 puts pattern 6 in slot 1 for the "" literal. flags << 6 & 0x70000
                        // moves onCloseClick's slot from bits 10-12 to bits 16-18, which is slot
                        // 5, where onClose sits; for example, 0x800 becomes 0x20000. 92 sets
                        // default bits 2, 3, 4 and 6, the two false literals and the two nulls.
                        TitledSectionKt.TitledSection(padded, "", false, false, null, onClose, null, color, innerComposer, flags << 6 & 0x70000 | 0x30, 92);
                        innerComposer.e(-129398579);
                        String titleValue = title;
                        // the content below the header is only shown when a title is given
                        if (titleValue != null) {
                            // Remaps slots to UploadFieldContent's order. enabled (0x70), required
                            // (0x380) and acceptUri (0xe000) keep their places, title moves from
                            // bits 1-3 to bits 10-12 by << 9 (pattern 2 becomes 0x400), and 6
                            // fills the modifier slot. A default mask of 0 passes the already
                            // substituted values as they are.
                            UploadFieldKt.UploadFieldContent(modifier, enabled2, required2, titleValue, acceptUri2, innerComposer, flags & 0x70 | 6 | flags & 0x380 | flags << 9 & 0x1c00 | flags & 0xe000,
                                    0);
                        }
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return kd.Unit.INSTANCE;
                }

                public DialogBodyContent() {
                    super(2);
                }
            }
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(composerImpl, 15759949, new DialogBodyContent()), composerImpl, 6);
        }
        // With a non-null scope, scope.a receives a lambda that calls UploadField again. It passes
        // title, onCloseClick, the captured values, changedBits with bit 0 forced on through
        // i8.a_2.m0, and the original defaultBits.
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            boolean enabledCapture = enabled;
            boolean requiredCapture = required;
            vd.Function1 acceptUriCapture = acceptUriFn;
            final class DialogWrapperContent extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 innerComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    UploadFieldKt.UploadField(title, enabledCapture, requiredCapture, onCloseClick, acceptUriCapture, innerComposer, i8.a_2.m0(changedBits | 1), defaultBits);
                    return kd.Unit.INSTANCE;
                }

                public DialogWrapperContent() {
                    super(2);
                }
            }
            scope.a(new DialogWrapperContent());
        }
    }

    /**
     * Parameters are modifier 0, enabled 1, required 2, title 3 and acceptUri 4, with the same
     * slot rules as UploadField. Only the modifier is replaced when defaulted, by r0.f_2.a_2.a,
     * and only in the branch that builds content.
     */
    public static final void UploadFieldContent(r0.f_2 modifier, boolean enabled, boolean required, String title, vd.Function1 acceptUri, f0.Composer composer, int changedBits, int defaultBits) {
        f0.j_2 composerImpl = composer.q(-1356666478);
        int modifierDefault = defaultBits & 1;
        int changed;
        r0.f_2 modifierValue;
        if (modifierDefault != 0) {
            changed = changedBits | 6;
            modifierValue = modifier;
        } else if ((changedBits & 0xe) == 0) {
            modifierValue = modifier;
            changed = (composerImpl.I(modifier) ? 4 : 2) | changedBits;
        } else {
            modifierValue = modifier;
            changed = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            changed |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            changed |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            changed |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            changed |= composerImpl.c(required) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            changed |= 0xc00;
        } else if ((changedBits & 0x1c00) == 0) {
            changed |= composerImpl.I(title) ? 2048 : 1024;
        }
        if ((defaultBits & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & changedBits) == 0) {
            changed |= composerImpl.m(acceptUri) ? 16384 : 8192;
        }
        // Same five-slot test as in UploadField.
        if ((changed & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            f0_2$b defaults = f0.f0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // The progress holder is created with i8.a_2.M(0) only while the slot read by e0()
            // equals f0.i_2.a_2.a, and is stored with J0. Later calls reuse it, so progress starts
            // from 0 once and is not reset by repeat calls.
            if (remembered == empty) {
                remembered = i8.a_2.M(0);
                composerImpl.J0(remembered);
            }
            composerImpl.U(false);
            f0.o1_2 progress = (f0.o1_2) remembered;
            r0.f_2 boxModifier = v.t1_2.f(modifierValue);
            composerImpl.e(733328855);
            j1.c0_2 measurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(boxModifier);
            // Same guard as in DialogBodyContent, here on composerImpl.a. composerImpl.L then
            // chooses z(constructor) over B().
            if (!(composerImpl.a instanceof f0.d_2)) {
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
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            materializer.invoke(af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            r0.f_2 viewModifier = v.t1_2.f(companion);
            Object[] keys = {acceptUri, required, progress, title, enabled};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 5; i++) {
                keysChanged |= composerImpl.I(keys[i]);
            }
            Object factory = composerImpl.e0();
            // The factory is rebuilt when composerImpl.I flags any of the five keys or the slot is
            // still empty. The modifier is not a key, so changing only the modifier keeps the
            // stored factory.
            if (keysChanged || factory == empty) {
                composerImpl.J0(factory = new WebViewFactory(enabled, title, acceptUri, required, progress));
            }
            composerImpl.U(false);
            // 48 is 0x30, pattern 6 in slot 1 for viewModifier. The trailing 4 sets default bit 2
            // for the null argument.
            g2.b_2.a((kotlin.jvm.functions.Function1) factory, viewModifier, null, composerImpl, 48, 4);
            // progress overlay stays visible until progress reaches 100
            q.o_2.a(((Number) progress.getValue()).intValue() < 100, null, null, "", m0.b_2.b(composerImpl, 142287405, new ProgressOverlayContent(progress)),
                    composerImpl, 27648, 6);
            l1.b0_2.a(composerImpl, false, true, false, false);
            f0_2$b defaults1 = f0.f0_2.a_5;
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            // modifierValue is already r0.f_2.a_2.a here when the modifier was defaulted and the
            // building branch ran.
            scope.a(new UploadFieldContent(modifierValue, enabled, required, title, acceptUri, changedBits, defaultBits));
        }
    }
}
