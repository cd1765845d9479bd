/*
 * Draws the screen body as a two-argument callback taking a composer and a change mask. Unless the
 * mask test says to skip, it builds a box with the theme background; the box holds a column with
 * the titled header and RegistrationContent, followed by the next button. The button's modifier
 * carries a remembered PositionedHeightUpdater that writes offsetState, and the same state's value
 * is what RegistrationContent receives, so the two are linked only through that shared state.
 * Constructor values are only read, never reassigned.
 */
package gardarex;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.Composer;
import f0.f0_2;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;

import kd.Unit;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.rttelemed.R;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Body of the gardarex instruction screen: a full-size background box holding a titled column
 * with the registration content, plus a next button whose height feeds back into the bottom
 * spacing.
 */
public final /* synthetic */ class GardarexInstructionContent extends Lambda implements Function2 {
    public final /* synthetic */ f2.c_2 density;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0<Unit> onBackClick;
    public final /* synthetic */ Function0<Unit> onCloseClick;
    public final /* synthetic */ Function0<Unit> onNextClick;
    /**
     * Shared with PositionedHeightUpdater, which writes it; its value's a field is passed to
     * RegistrationContent on every pass through the body.
     */
    public final /* synthetic */ o1_2<f2.e_2> offsetState;
    /**
     * GardarexScreen's flags int, laid out in 3-bit slots per argument; slots are shifted into the
     * masks given to TitledSection and actionButton.
     */
    public final /* synthetic */ int styleFlags;

    public GardarexInstructionContent(f2.c_2 density, o1_2<f2.e_2> offsetState, boolean enabled, Function0<Unit> onNextClick, int styleFlags, Function0<Unit> onBackClick, Function0<Unit> onCloseClick) {
        super(2);
        this.density = density;
        this.offsetState = offsetState;
        this.enabled = enabled;
        this.onNextClick = onNextClick;
        this.styleFlags = styleFlags;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3; when the result is exactly 2 and composer.t() is true,
        // only y() is called and none of the layout below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2.b marker = f0_2.a_5;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillMaxSize = t1_2.f(modifier);
            h3_2 localColors = Theme.LocalColors;
            // The box modifier fills the whole area, paints the LocalColors background, then adds
            // the ThemedClickModifier factory through r0.e_2.b.
            r0.f_2 boxModifier = r0.e_2.b(i8.a_2.m(fillMaxSize, ((AppColors) composer.l(localColors)).getBackground()), new ThemedClickModifier());
            boolean enabled = this.enabled;
            Function0<Unit> onNextClick = this.onNextClick;
            Function0<Unit> onBackClick = this.onBackClick;
            Function0<Unit> onCloseClick = this.onCloseClick;
            composer.e(733328855);
            c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 boxViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = j1.s_2.a(boxModifier);
            // The method stops here unless v() is an f0.d_2: G() is called and a throw follows, so
            // nothing below runs with another type.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // n() picks z(nodeFactory) or B(); both paths continue with the same property updates,
            // so the order of the four setters stays fixed.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are each paired
            // with their setter, in this order, before boxContent is run with the result.
            e1.c_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, boxDensity, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, boxLayoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            boxContent.T(a1.l_2.d(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            r0.f_2 columnFill = t1_2.f(modifier);
            r0.b_2 columnAlignment = r0.a_2.a_3.b;
            Intrinsics.f("<this>", columnFill);
            f2_2.a noInspectorInfo = f2_2.a_5;
            // The column modifier chains columnAlignment, wrapped in v.j_2, onto a full-size
            // modifier.
            r0.f_2 columnModifier = columnFill.G(new v.j_2(columnAlignment, false));
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 columnViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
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
            // Repeats the box's node setup for the column in one helper call, with the column's
            // policy, density, direction and view configuration.
            a3.d_2.g(0, columnContent, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String stringResource = i8.a_2.f0(R.string.gardarex_instruction, composer);
            long titleBackground = ((AppColors) composer.l(localColors)).getBackground();
            int i = this.styleFlags;
            // The mask moves styleFlags' mask-14 slot (onCloseClick in GardarexScreen) to bits
            // 16-18 and its mask-112 slot (onBackClick) to bits 13-15; e.g. a value of 4 in the
            // first slot becomes 4 << 15 = 131072, inside 458752. 384 is a fixed part.
            TitledSectionKt.TitledSection(null, stringResource, true, false, onBackClick, onCloseClick, null, titleBackground, composer, (i << 15 & 458752) | (i << 9 & 57344) | 384, 73);
            // Used twice: for the gap after the header and for the button's padding.
            float padding = 16;
            d6.d_2.g(t1_2.i(modifier, padding), composer, 6);
            o1_2<f2.e_2> offsetState = this.offsetState;
            // Reads offsetState's current value each time the body runs, so whatever
            // PositionedHeightUpdater last stored becomes RegistrationContent's float argument.
            GardarexScreensKt.RegistrationContent(offsetState.getValue().a, composer, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            String stringResource2 = i8.a_2.f0(R.string.gardarex_next_btn, composer);
            r0.b_2 buttonAlignment = r0.a_2.a_3.g;
            v.j_2 buttonAlign = new v.j_2(buttonAlignment, false);
            modifier.G(buttonAlign);
            // The button modifier starts from the v.j_2 alignment wrapper, then applies padding 16
            // through b1.b_2.F.
            r0.f_2 buttonModifier = b1.b_2.F(t1_2.h(buttonAlign), padding);
            composer.e(511388516);
            f2.c_2 density = this.density;
            boolean changed = composer.I(density) | composer.I(offsetState);
            Object remembered = composer.f();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new PositionedHeightUpdater(density, offsetState);
                composer.C(remembered);
            }
            composer.G();
            // The mask moves the enabled slot (mask 7168) right by 3 into bits 7-9, e.g. 2048 >> 3
            // = 256, and the goToResearchScreen slot (mask 896) left by 6 into bits 13-15,
            // matching enabled and onNextClick here; 48 is fixed.
            StatusScreensKt.actionButton(i8.a_2.Q(buttonModifier, (Function1) remembered), b1.b_2.h(0.0f, 12, 1), enabled, stringResource2, onNextClick, composer, (i >> 3 & 896) | 48 | ((i << 6) & 57344), 0);
            g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
