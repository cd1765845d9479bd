/*
 * Entry composable for the login screen. LoginScreen merges its caller's flags i with the defaults
 * mask i2 into one flags word, wraps LoginContent in ThemedContent inside AppTheme, and registers
 * Restart so the same call can be repeated. The callbacks reach LoginContent in that class's
 * constructor order, which differs from LoginScreen's parameter order.
 */
package app.auth2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.calendar.AppThemeKt;

public final class LoginScreenKt {
    public static final void LoginScreen(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, boolean z, f0.i_2 composer, int i, int i2) {
        int i3;
        wd.j_2.f("onLoginClick", function0);
        wd.j_2.f("onUserAgreementClick", function02);
        wd.j_2.f("onLocalAuthClick", function03);
        wd.j_2.f("onImageTap", function04);
        j_2 q = composer.q(2091381894);
        // Each parameter owns a 3-bit slot of i (masks 14, 112, 896, 7168, 57344). A set bit in i2
        // fills that slot with its two low bits, and an empty slot is filled from q.m or q.c; for
        // example, function02 gives 32 when q.m is true and 16 when it is false.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (q.m(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= q.m(function02) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= q.m(function03) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= q.m(function04) ? 2048 : 1024;
        }
        int defaultMask = i2 & 16;
        if (defaultMask != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= q.c(z) ? 16384 : 8192;
        }
        int flags = i3;
        // 46811 keeps bit 0 and the low and high bit of each slot. The equality holds when every
        // slot reads its low value; for example, all q.m and q.c false give 2|16|128|1024|8192 =
        // 9362.
        if ((flags & 46811) == 9362 && q.t()) {
            q.y();
        } else {
            // Only z has a default: bit 16 of i2 replaces it with false before it is passed on.
            if (defaultMask != 0) {
                z = false;
            }
            f0_2$b marker = f0_2.a_5;
            boolean showLocalAuth = z;
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 innerComposer = (f0.i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        o_2.a(false, false, m0.b_2.b(innerComposer, -722592683, new LoginContent(function04, flags, function0, showLocalAuth, function03, function02)), innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(m0.b_2.b(q, 1430455291, new ThemedContent()), q, 6);
        }
        f2_2 scope = q.X();
        // Restart is registered only when q.X() returns non-null. It reuses the four callbacks, z
        // as it stands here, the original i2, and i | 1 passed through i8.a_2.m0.
        if (scope != null) {
            boolean z1 = z;
            // Re-runs this screen on recomposition with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 innerComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    LoginScreenKt.LoginScreen(function0, function02, function03, function04, z1, innerComposer, i8.a_2.m0(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
