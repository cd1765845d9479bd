/*
 * Builds the login screen as a two-argument Compose lambda. A full-size themed column holds a
 * titled header, a gap, and then one of two bodies: a box with a progress element when screenState
 * equals Loading, or otherwise a padded form with the two input fields, an error message shown
 * only for Error, and a login button. Every input and callback is captured in the constructor and
 * only read during invoke. Each branch opens its own group with e(...) and closes its layout with
 * i4.b_2.c before the shared g0_2.e closes the outer column, so any new branch must keep that
 * pairing.
 */
package app.auth4;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import d0.g0_2;
import d0.l2_2;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f5.y_2;
import j1.c0_2;
import kd.Unit;
import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import appointment.AppointmentMainViewState;
import app.calendar.AppColors;
import app.calendar.Theme;
import v.e_2$j;
import v.s_2;
import v.t1_2;
import v.v_2;
import vd.Function0;
import vd.Function1;
import vd.Function2;
import wd.Intrinsics;
import wd.Lambda;

public final class AuthContent extends Lambda implements Function2 {
    /**
     * Caller's change bits. They are forwarded to TitledSection (shifted left 15), AuthFields
     * (shifted right 3) and ThemedButton (masked in place), so their bit positions must match the
     * parameter order the caller used.
     */
    public final int changed;
    public final String login;
    public final Function1<String, Unit> onLoginInput;
    public final Function0<Unit> onLoginClick;
    public final Function0<Unit> onAuthClick;
    public final String password;
    public final Function1<String, Unit> onPasswordInput;
    public final AppointmentMainViewState screenState;

    /**
     * The parameter order differs from the field order, so callers must pass onAuthClick first.
     * The wildcard-typed input callbacks are cast to Function1<String, Unit>, which only holds
     * because they are invoked with Strings.
     */
    public AuthContent(Function0<Unit> onAuthClick, int changed, AppointmentMainViewState screenState, String login, Function1<? super String, Unit> onLoginInput, String password, Function1<? super String, Unit> onPasswordInput, Function0<Unit> onLoginClick) {
        super(2);
        this.onAuthClick = onAuthClick;
        this.changed = changed;
        this.screenState = screenState;
        this.login = login;
        this.onLoginInput = (Function1<String, Unit>) onLoginInput;
        this.password = password;
        this.onPasswordInput = (Function1<String, Unit>) onPasswordInput;
        this.onLoginClick = onLoginClick;
    }

    @Override // vd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and t() returns true, only y() runs and
        // nothing below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 $this$fillMaxSize$iv = t1_2.f(modifierCompanion);
            h3_2 localColors = Theme.LocalColors;
            // The root fills the screen, is painted with the theme's background colour, and then
            // gets ThemedBackgroundModifier composed onto it.
            r0.f_2 rootModifier = r0.e_2.b(i8.a_2.m($this$fillMaxSize$iv, ((AppColors) $composer.l(localColors)).background()), ThemedBackgroundModifier.instance);
            Function0<Unit> onAuthClick = this.onAuthClick;
            String login = this.login;
            Function1<String, Unit> onLoginInput = this.onLoginInput;
            String password = this.password;
            Function1<String, Unit> onPasswordInput = this.onPasswordInput;
            Function0<Unit> onLoginClick = this.onLoginClick;
            $composer.e(-483455358);
            e_2$j verticalArrangement = v.e_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) $composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) $composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(rootModifier);
            // If the composer's v() is not an f0.d_2, e1.c_2.G() is called and the method ends by
            // throwing.
            if (!($composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.z(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are written
            // onto the new node in this order, before the materializer runs with the root
            // modifier.
            e1.c_2.N($composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, materializer, a1.l_2.d($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            v_2 columnScope = v_2.a;
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_auth, $composer);
            long titleColor = ((AppColors) $composer.l(localColors)).background();
            int changed = this.changed;
            // The title comes from auth_auth, and onAuthClick is the sixth argument. Flags are
            // ((changed << 15) & 458752) | 384: changed = 2 gives 65536, which survives the mask,
            // so the result is 65920; changed = 1 gives 32768, which the mask drops, leaving 384.
            TitledSectionKt.TitledSection(null, title, false, false, null, onAuthClick, null, titleColor, $composer, ((changed << 15) & 458752) | 384, 89);
            float spacing = 16;
            // The value 16 here also pads the form's sides and the button's bottom, so changing
            // spacing changes all three.
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), $composer, 6);
            AppointmentMainViewState.Loading loadingState = AppointmentMainViewState.Loading.INSTANCE;
            AppointmentMainViewState screenState = this.screenState;
            // Only an exact match with the Loading singleton shows the box; Content, Error and any
            // other state take the form branch.
            if (Intrinsics.a(screenState, loadingState)) {
                $composer.e(-1869770762);
                r0.f_2 boxModifier = t1_2.f(modifierCompanion);
                c0_2 boxPolicy = a1.l_2.e($composer, 733328855, r0.a_2.a_3.e, false, $composer, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) $composer.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) $composer.l(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) $composer.l(localViewConfiguration);
                m0.a_2 boxMaterializer = j1.s_2.a(boxModifier);
                if (!($composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                $composer.s();
                // The box and the form reuse the root's nodeFactory and the same four setters, so
                // all three nodes are built the same way.
                if ($composer.n()) {
                    $composer.z(nodeFactory);
                } else {
                    $composer.B();
                }
                boxMaterializer.T(g1_2.b($composer, $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer), $composer, 0);
                $composer.e(2058660585);
                // l2_2.a receives the theme's accent colour and is the only content of the box.
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) $composer.l(localColors)).accent(), 0L, $composer, null);
                i4.b_2.c($composer);
            } else {
                $composer.e(-1869770466);
                // The form gets columnScope.a with 1.0f and true, is padded horizontally by
                // spacing through b1.b_2.H, and is then wrapped by y_2.q using state from y_2.m.
                r0.f_2 formModifier = y_2.q(b1.b_2.H(columnScope.a(modifierCompanion, 1.0f, true), spacing, 0.0f, 2), y_2.m($composer));
                $composer.e(-483455358);
                c0_2 formPolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer);
                $composer.e(-1323940314);
                f2.c_2 formDensity = (f2.c_2) $composer.l(localDensity);
                f2.l_2 formLayoutDirection = (f2.l_2) $composer.l(localLayoutDirection);
                ViewConfiguration formViewConfiguration = (ViewConfiguration) $composer.l(localViewConfiguration);
                m0.a_2 formMaterializer = j1.s_2.a(formModifier);
                if (!($composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.z(nodeFactory);
                } else {
                    $composer.B();
                }
                a3.d_2.g(0, formMaterializer, g1_2.b($composer, $composer, formPolicy, setMeasurePolicy, $composer, formDensity, setDensity, $composer, formLayoutDirection, setLayoutDirection, $composer, formViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
                // After the shift, the four masks keep bits 1 through 12 and drop bit 0. For
                // example, changed = 16 shifts to 2, and 2 & 14 passes 2 to AuthFields.
                int shiftedChanged = changed >> 3;
                AuthScreenKt.AuthFields(login, onLoginInput, password, onPasswordInput, $composer, (shiftedChanged & 14) | (shiftedChanged & 112) | (shiftedChanged & 896) | (shiftedChanged & 7168));
                d6.d_2.g(t1_2.i(modifierCompanion, spacing), $composer, 6);
                $composer.e(-1266172287);
                if (Intrinsics.a(screenState, AppointmentMainViewState.Error.INSTANCE)) {
                    AuthScreenKt.AuthErrorMessage($composer, 0);
                }
                $composer.G();
                // This element gets the same columnScope.a(modifier, 1.0f, true) treatment as the
                // form, and it sits between the fields and the button.
                d6.d_2.g(columnScope.a(modifierCompanion, 1.0f, true), $composer, 0);
                r0.f_2 buttonModifier = b1.b_2.J(t1_2.h(modifierCompanion), 0.0f, 0.0f, 0.0f, spacing, 7);
                ButtonVariant variant = ButtonVariant.PRIMARY;
                ButtonSize size = ButtonSize.M;
                ButtonShape shape = ButtonShape.DEFAULT;
                String buttonText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_login, $composer);
                // The button is enabled only when mg.k_2.b0 returns false for both login and
                // password. The flags keep the bits of changed covered by 3670016 and OR in 3510;
                // for example, changed = 524288 gives 527798.
                ThemedButtonKt.ThemedButton(buttonModifier, variant, size, shape, (mg.k_2.b0(login) || mg.k_2.b0(password)) ? false : true, buttonText, onLoginClick, false, null, null, $composer, (changed & 3670016) | 3510, 896);
                i4.b_2.c($composer);
            }
            g0_2.e($composer);
        }
        return Unit.a;
    }
}
