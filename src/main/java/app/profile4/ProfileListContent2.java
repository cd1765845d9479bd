/*
 * Draws the profile list screen body: a full-size column tinted with the theme background, holding
 * a TitledSection header above a body chosen by profileListState. Idle and Loading each show a
 * centered box with the same l2_2.a call in the primary color. Failed shows errorScreen wired to
 * onRefresh, Loaded with no profiles shows emptyState, and Loaded with profiles hands the list and
 * both profile callbacks to ProfileListContent inside w.e_2.a. ProfileListScreen creates instances
 * and passes its own dirty bits as bits, so every shift of bits below depends on that function's
 * parameter order.
 */
package app.profile4;

import androidx.appcompat.widget.g1_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;

import d0.g0_2;
import d0.l2_2;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import j1.c0_2;

import java.util.List;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.Profile;

import app.profile3.ProfileListState;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wd.Intrinsics;
import wd.Lambda;

/**
 * A two-argument lambda taking a Composer and an int of changed bits; every field is set once in
 * the constructor and read on each invoke.
 */
public final class ProfileListContent2 extends Lambda implements Function2 {
    /**
     * Dirty value from ProfileListScreen, three bits per parameter in that function's order:
     * showBackButton under mask 14, onBackClick under 112, onCloseClick under 896 and onRefresh
     * under 57344.
     */
    public final int bits;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    public final Function1<Profile, Unit> onProfileClick;
    public final Function0<Unit> onProfileAddClick;
    public final Function0<Unit> onRefresh;
    /**
     * Selects the body branch: the Idle and Loading singletons are compared through Intrinsics.a,
     * while Failed and Loaded are matched by type.
     */
    public final ProfileListState profileListState;
    public final boolean showBackButton;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and composer.t() returns true, only
        // composer.y() runs and nothing below is emitted; values such as 0 or 3 (3 & 11 = 3) take
        // the full path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            h3_2 localColors = Theme.LocalColors;
            // Read once and used twice, as the column color here and as TitledSection's last color
            // argument, so header and column share one value.
            long background = ((AppColors) composer.l(localColors)).getBackground();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = i8.a_2.m(t1_2.f(companion), background);
            boolean showBack = showBackButton;
            Function0<Unit> backClick = onBackClick;
            Function0<Unit> closeClick = onCloseClick;
            composer.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            // These composition locals and nodeFactory are reused by every box branch below, which
            // reads the locals again through the same h3_2 keys.
            h3_2 localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composer.l(localDensity);
            h3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
            // Emission continues only when composer.v() returns an Applier; otherwise e1.c_2.G()
            // runs and throw null raises a NullPointerException, ending the whole invoke.
            if (!(composer.v() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Each value gathered above is paired with its matching l1.g_2.a_2 setter object; the
            // view configuration goes through a1.l_2.d in the call below, which also starts
            // columnContent.
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, columnContent, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_list_title, composer);
            int flags = bits;
            int shifted = flags << 9;
            // Moves slots from the screen's layout into TitledSection's. (flags << 6) & 896 moves
            // showBackButton from 14 to the third argument's slot. (flags << 9) & 57344 moves
            // onBackClick from 112 to the fifth argument's slot, and & 458752 moves onCloseClick
            // from 896 to the sixth. Example: flags = 4 gives 4 << 6 = 256, and 256 & 896 = 256.
            TitledSectionKt.TitledSection(null, title, showBack, false, backClick, closeClick, null, background, composer, ((flags << 6) & 896) | (shifted & 57344) | (shifted & 458752), 73);
            ProfileListState.Idle idle = ProfileListState.Idle.instance;
            ProfileListState state = profileListState;
            boolean isIdle = Intrinsics.a(state, idle);
            r0.b_2 center = r0.a_2.a_3.e;
            // One centered box per state; the loaded state with profiles shows a lazy list instead.
            if (isIdle) {
                composer.e(216651363);
                // Idle and Loading render the same centered l2_2.a call in the primary color; only
                // the background modifier class differs, ContainerBackgroundModifier here and
                // PrimaryBackgroundModifier for Loading.
                Modifier boxModifier = r0.e_2.b(t1_2.f(companion), new ContainerBackgroundModifier());
                composer.e(733328855);
                c0_2 boxPolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                Density boxDensity = (Density) composer.l(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                m0.a_2 boxContent = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                boxContent.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(localColors)).getPrimary(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (Intrinsics.a(state, ProfileListState.Loading.instance)) {
                composer.e(216651834);
                Modifier boxModifier = r0.e_2.b(t1_2.f(companion), new PrimaryBackgroundModifier());
                composer.e(733328855);
                c0_2 boxPolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                Density boxDensity = (Density) composer.l(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                m0.a_2 boxContent = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                boxContent.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(localColors)).getPrimary(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (state instanceof ProfileListState.Failed) {
                composer.e(216652305);
                // A failed state gets SecondaryBackgroundModifier and errorScreen, the only place
                // onRefresh is passed on.
                Modifier boxModifier = r0.e_2.b(t1_2.f(companion), new SecondaryBackgroundModifier());
                composer.e(733328855);
                c0_2 boxPolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                Density boxDensity = (Density) composer.l(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                m0.a_2 boxContent = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                boxContent.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                f2_2$a inspectorInfo = f2_2.a_5;
                v.j_2 boxChild = new v.j_2(center, false);
                companion.G(boxChild);
                // (flags >> 9) & 112 moves onRefresh's slot from 57344 in the screen layout to
                // 112, errorScreen's second argument. For example, flags = 16384 gives 16384 >> 9
                // = 32 and 32 & 112 = 32. The first argument is boxChild, built from center.
                StatusScreensKt.errorScreen(boxChild, onRefresh, composer, (flags >> 9) & 112, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (state instanceof ProfileListState.Loaded) {
                composer.e(216652891);
                List<Profile> profiles = ((ProfileListState.Loaded) state).data;
                // An empty data list still counts as Loaded, but it shows emptyState over
                // TertiaryBackgroundModifier rather than an empty list.
                if (profiles.isEmpty()) {
                    composer.e(216653003);
                    Modifier boxModifier = r0.e_2.b(t1_2.f(companion), new TertiaryBackgroundModifier());
                    composer.e(733328855);
                    c0_2 boxPolicy = v.k_2.c(center, false, composer);
                    composer.e(-1323940314);
                    Density boxDensity = (Density) composer.l(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                    m0.a_2 boxContent = j1.s_2.a(boxModifier);
                    if (!(composer.v() instanceof Applier)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.z(nodeFactory);
                    } else {
                        composer.B();
                    }
                    boxContent.T(g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.e(2058660585);
                    f2_2$a inspectorInfo = f2_2.a_5;
                    v.j_2 boxChild = new v.j_2(center, false);
                    companion.G(boxChild);
                    StatusScreensKt.emptyState(boxChild, composer, 0, 0);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else {
                    composer.e(216653460);
                    Modifier listModifier = t1_2.f(companion);
                    // Padding for the list is derived by d7.j_2.a from the value read through the
                    // d7.o_2.a_5 local.
                    d7.g_2 contentPadding = d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), false, false, false, true, 0.0F, 4, 0.0F, 48,
                            composer, 160);
                    Function0<Unit> addClick = this.onProfileAddClick;
                    Function1<Profile, Unit> profileClick = this.onProfileClick;
                    // The item content is a ProfileListContent holding the screen flags, the
                    // non-empty profiles list and both profile callbacks.
                    w.e_2.a(listModifier, null, contentPadding, false, null, null, null, false, new ProfileListContent(flags, profiles, addClick, profileClick), composer, 6, 250);
                    composer.G();
                }
                composer.G();
            } else {
                // Any other ProfileListState subtype gets an empty keyed group, so only the header
                // appears.
                composer.e(216656969);
                composer.G();
            }
            g0_2.e(composer);
        }
        return Unit.a;
    }

    /**
     * Argument order differs from field order and must match the Content lambda in
     * ProfileListScreen. The four Function0 arguments share a type, so swapping two of them here
     * would rewire buttons without any compile error.
     */
    public ProfileListContent2(int bits, Function0 onBackClick, Function0 onCloseClick, Function0 onRefresh, Function0 onProfileAddClick, Function1 onProfileClick, ProfileListState profileListState, boolean showBackButton) {
        super(2);
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.bits = bits;
        this.profileListState = profileListState;
        this.onRefresh = onRefresh;
        this.onProfileClick = onProfileClick;
        this.onProfileAddClick = onProfileAddClick;
    }
}
