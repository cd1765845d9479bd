/*
 * Draws an error dialog body inside AppTheme. The body is a padded column on the dialog background
 * with a title from dialog_http_error_title, a message box, and a box labelled with the close
 * string whose click runs the dismiss action. ErrorDialog first builds a dirty bitmask from its
 * change and default flags. When rendering, it replaces defaulted arguments with null and
 * NoOpDismiss, then hands a local ErrorDialogContent to AppTheme. Afterwards, if X() returns a
 * scope, it passes ErrorDialogRecompose to scope.a; that callback calls ErrorDialog again with the
 * same message, action and defaults.
 */
package app.insurance.error;

import a0.g_2;

import androidx.activity.u_2;
import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.j_2;

import f2.l_2;

import j1.c0_2;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r0.f_2;

import v.e_2;
import v.s_2;
import v.t1_2;

import vd.Function2;

import w0.o_2;
import w0.w_2;

import wd.Lambda;

public final class ErrorDialogKt {
    /**
     * Bit 0 of defaults marks a defaulted message and bit 1 a defaulted onDismiss; in changed,
     * bits 0xe belong to message and bits 0x70 to onDismiss.
     */
    public static final void ErrorDialog(String message, vd.Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
        j_2 $composer = composer.q(17499464);
        int messageDefault = defaults & 1;
        int $dirty;
        if (messageDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.I(message) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int dismissDefault = defaults & 2;
        // Same rule for onDismiss, one field higher: 0x30 when defaulted, else 32 or 16 from
        // m(onDismiss) when 0x70 was clear.
        if (dismissDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.m(onDismiss) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6; the body is left out only when they equal 18 and t()
        // is true; e.g. $dirty = 2 | 16 = 18 qualifies, while 4 | 16 = 20 masks to 16 and renders.
        if (($dirty & 0x5b) == 18 && $composer.t()) {
            $composer.y();
        } else {
            // Defaults are applied only in the rendering branch: a defaulted message becomes null,
            // which drops the message text, and a defaulted onDismiss becomes
            // NoOpDismiss.instance.
            if (messageDefault != 0) {
                message = null;
            }
            if (dismissDefault != 0) {
                onDismiss = NoOpDismiss.instance;
            }
            f0_2$b composeMarker = f0_2.a_5;
            // Copies the lambda can capture: message and onDismiss are reassigned above, and a
            // Java local class may only capture locals that are never reassigned.
            int dirtyFlags = $dirty;
            String dialogMessage = message;
            vd.Function0<Unit> dismissAction = onDismiss;
            // Builds the whole dialog column on each call with the Composer it receives, using the
            // captured dialogMessage, dismissAction and dirtyFlags rather than the method
            // parameters.
            final class ErrorDialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    // Same skip rule as the outer components: only masked value 2 with t() true
                    // leaves the content out.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && $composer2.t()) {
                        $composer2.y();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        f_2.a_2 modifierCompanion = f_2.a_2.a;
                        f_2 fillWidth = t1_2.h(modifierCompanion);
                        h3_2 localColors = Theme.LocalColors;
                        long dialogBackground = ((AppColors) $composer2.l(localColors)).getDialogBackground();
                        float padding = 16;
                        // The column fills the width on the theme's dialog background, with
                        // g_2.a(16) as the second argument; 16 is reused later as a spacer height
                        // and as padding under the message box.
                        f_2 columnModifier = i8.a_2.l(fillWidth, dialogBackground, g_2.a(padding));
                        r0.b_2.a_2 arrangement = r0.a_2.a_3.m;
                        $composer2.e(-483455358);
                        c0_2 columnMeasurePolicy = s_2.a(e_2.c, arrangement, $composer2);
                        $composer2.e(-1323940314);
                        h3_2 localDensity = q1_2.e_4;
                        f2.c_2 density = (f2.c_2) $composer2.l(localDensity);
                        h3_2 localLayoutDirection = q1_2.k_3;
                        l_2 layoutDirection = (l_2) $composer2.l(localLayoutDirection);
                        h3_2 localViewConfiguration = q1_2.p_3;
                        q3_2 viewConfiguration = (q3_2) $composer2.l(localViewConfiguration);
                        a0_2$a constructor = l1.g_2.a_2.b_4;
                        m0.a_2 materializeModifier = j1.s_2.a(columnModifier);
                        // Every node built in this lambda first requires v() to be an f0.d_2, and
                        // otherwise calls e1.c_2.G() and throws.
                        if (!($composer2.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        $composer2.s();
                        if ($composer2.n()) {
                            $composer2.z(constructor);
                        } else {
                            $composer2.B();
                        }
                        $composer2.u();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                        e1.c_2.N($composer2, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        e1.c_2.N($composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        e1.c_2.N($composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        a3.d_2.g(0, materializeModifier, a1.l_2.d($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
                        // 32 sets the spacers above the title and below the button, and is also
                        // passed to b1.b_2.H for the message box.
                        float spacing = 32;
                        d6.d_2.g(t1_2.i(modifierCompanion, spacing), $composer2, 6);
                        String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_http_error_title, $composer2);
                        long fontSize = b1.b_2.v(24);
                        w1.b0_2 fontWeight = w1.b0_2.h;
                        // The title color is a fixed constant from w_2.c, not an AppColors value,
                        // so it does not follow the theme.
                        long color = w_2.c(4279639599L);
                        d5_2.b(title, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
                        d6.d_2.g(t1_2.i(modifierCompanion, padding), $composer2, 6);
                        // The message box fills the width, gets 16 in b1.b_2.J's fourth position
                        // and 32 from b1.b_2.H, then the theme background through i8.a_2.l with
                        // g_2.a(8).
                        f_2 messageBoxBase = b1.b_2.H(t1_2.h(b1.b_2.J(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7)), spacing, 0.0F, 2);
                        long messageBackground = ((AppColors) $composer2.l(localColors)).getBackground();
                        float cornerRadius = 8;
                        f_2 messageBoxModifier = i8.a_2.l(messageBoxBase, messageBackground, g_2.a(cornerRadius));
                        r0.b_2 alignment = r0.a_2.a_3.e;
                        c0_2 boxMeasurePolicy = a1.l_2.e($composer2, 733328855, alignment, false, $composer2, -1323940314);
                        f2.c_2 density2 = (f2.c_2) $composer2.l(localDensity);
                        l_2 layoutDirection2 = (l_2) $composer2.l(localLayoutDirection);
                        q3_2 viewConfiguration2 = (q3_2) $composer2.l(localViewConfiguration);
                        m0.a_2 materializeModifier2 = j1.s_2.a(messageBoxModifier);
                        if (!($composer2.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        $composer2.s();
                        if ($composer2.n()) {
                            $composer2.z(constructor);
                        } else {
                            $composer2.B();
                        }
                        u_2.g(0, materializeModifier2, g1_2.b($composer2, $composer2, boxMeasurePolicy, setMeasurePolicy, $composer2, density2, setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2),
                                $composer2, 2058660585, -1781914818);
                        String messageText = dialogMessage;
                        // A null message, including a defaulted one, still draws the box, just
                        // with no text inside.
                        if (messageText != null) {
                            w1.b0_2 fontWeight2 = w1.b0_2.g;
                            long color2 = ((AppColors) $composer2.l(localColors)).getMessageColor();
                            // The message text takes its change bits from dirtyFlags & 0xe,
                            // combined with the constant 0x30030, and uses the theme's message
                            // color.
                            d5_2.b(messageText, b1.b_2.F(modifierCompanion, cornerRadius), color2, 0L, null, fontWeight2, null, 0L, null, new c2.i_2(3), 0L, 0, false,
                                    0, 0, null, null, $composer2, dirtyFlags & 0xe | 0x30030, 0, 130520);
                        }
                        $composer2.G();
                        $composer2.G();
                        $composer2.H();
                        $composer2.G();
                        $composer2.G();

                        // The button background takes two fixed colors from w_2.c, wrapped as
                        // w0.u_2 values and passed as a list through o_2.a_2.a to i8.a_2.k with
                        // g_2.a(8).
                        w0.u_2[] arr = new w0.u_2[2];
                        long startColor = w_2.c(4280986606L);
                        arr[0] = new w0.u_2(startColor);
                        long endColor = w_2.c(4280458969L);
                        arr[1] = new w0.u_2(endColor);
                        f_2 backgroundFill = i8.a_2.k(modifierCompanion, o_2.a_2.a(a2.f_2.S(arr), 0.0F, 14), g_2.a(cornerRadius), 4);
                        // A new DismissAction is made and handed to C() only when I(action) is
                        // true or f() returns Composer.Companion.a; otherwise the object from f()
                        // is reused, so the handler is rebuilt only for a new action.
                        $composer2.e(1157296644);
                        vd.Function0<Unit> action = dismissAction;
                        boolean actionChanged = $composer2.I(action);
                        Object rememberedValue = $composer2.f();
                        if (actionChanged || rememberedValue == Composer.Companion.a) {
                            rememberedValue = new DismissAction(action);
                            $composer2.C(rememberedValue);
                        }
                        $composer2.G();
                        // The kept wrapper is attached through ComposeViewFactory.clickable, so
                        // the click ends in the captured dismiss action.
                        f_2 buttonModifier = app.ui.ComposeViewFactory.clickable(backgroundFill, (vd.Function0) rememberedValue);
                        c0_2 boxMeasurePolicy2 = a1.l_2.e($composer2, 733328855, alignment, false, $composer2, -1323940314);
                        f2.c_2 density5 = (f2.c_2) $composer2.l(localDensity);
                        l_2 layoutDirection5 = (l_2) $composer2.l(localLayoutDirection);
                        q3_2 viewConfiguration5 = (q3_2) $composer2.l(localViewConfiguration);
                        m0.a_2 materializeModifier5 = j1.s_2.a(buttonModifier);
                        if (!($composer2.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        $composer2.s();
                        if ($composer2.n()) {
                            $composer2.z(constructor);
                        } else {
                            $composer2.B();
                        }
                        a3.d_2.g(0, materializeModifier5, g1_2.b($composer2, $composer2, boxMeasurePolicy2, setMeasurePolicy, $composer2, density5, setDensity, $composer2, layoutDirection5, setLayoutDirection, $composer2, viewConfiguration5, setViewConfiguration, $composer2),
                                $composer2, 2058660585);
                        f_2 modifier5 = b1.b_2.F(modifierCompanion, 12);
                        // The label is the close string resource in the theme's button text color,
                        // with the 12 modifier from b1.b_2.F.
                        String str4 = i8.a_2.f0(ru.lordavel.rttelemed.R.string.close, $composer2);
                        long fontSize4 = b1.b_2.v(16);
                        w1.b0_2 fontWeight5 = w1.b0_2.g;
                        d5_2.b(str4, modifier5, ((AppColors) $composer2.l(localColors)).getButtonTextColor(), fontSize4, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer2, 199728, 0, 131024);
                        $composer2.G();
                        $composer2.H();
                        $composer2.G();
                        $composer2.G();
                        // A final 32 spacer follows the button, matching the one above the title.
                        d6.d_2.g(t1_2.i(modifierCompanion, spacing), $composer2, 6);
                        $composer2.G();
                        $composer2.H();
                        $composer2.G();
                        $composer2.G();
                    }
                    return Unit.a;
                }

                public ErrorDialogContent() {
                    super(2);
                }
            }
            // AppTheme gets the content wrapped by m0.b_2.b with the key 522193789.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b($composer, 522193789, new ErrorDialogContent()), $composer, 6);
        }
        // X() may return null, in which case no re-run callback is passed on.
        f2_2 scope = $composer.X();
        if (scope != null) {
            // If defaults replaced message and onDismiss above, the re-run passes the replaced
            // values, but it also passes the same defaults, so they are applied again.
            String title = message;
            vd.Function0 action = onDismiss;
            final class ErrorDialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before i8.a_2.m0; defaults is passed unchanged.
                    int $changed4 = i8.a_2.m0(changed | 1);
                    ErrorDialog(title, action, $composer2, $changed4, defaults);
                    return Unit.a;
                }

                public ErrorDialogRecompose() {
                    super(2);
                }
            }
            scope.a(new ErrorDialogRecompose());
        }
    }
}
