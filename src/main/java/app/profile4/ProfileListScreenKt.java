/*
 * Builds the profile list screen and two row composables for it. ProfileListScreen fills a 3-bit
 * slot per parameter from restartComposer's checks, then nests AppTheme, d7.o_2.a and
 * ProfileListContent2. It passes its dirty bits down so ProfileListContent2 can shift them into
 * TitledSection and errorScreen. AddProfileButton draws a full-width clickable row with an add
 * icon and an accent label, and ProfileListItem draws one Profile with an avatar, its full name
 * and an arrow icon. Each function hands the scope from restartComposer.X() an object built from
 * its arguments; for ProfileListScreen that object calls the function again.
 */
package app.profile4;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;

import d0.d5_2;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import j1.c0_2;

import kd.Unit;

import l1.a0_2$a;

import layout.LayoutHelpers;

import app.medical.Profile;

import modifiers.ClickableModifierKt;

import node.NodeHelpers;

import app.profile3.ProfileListState;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.ActionIcons;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;
import v.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.m0_2;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppThemeKt;

public final class ProfileListScreenKt {
    /**
     * bits carries the caller's flags, three bits per parameter in declaration order, starting at
     * mask 14 for showBackButton and ending at 3670016 for onProfileAddClick.
     */
    public static final void ProfileListScreen(final boolean showBackButton, final Function0 onBackClick, final Function0 onCloseClick, final ProfileListState profileListState, final Function0 onRefresh, final Function1 onProfileClick, final Function0 onProfileAddClick, Composer composer, final int bits) {
        int changedFlags = bits;
        Intrinsics.f("onBackClick", onBackClick);
        Intrinsics.f("onCloseClick", onCloseClick);
        Intrinsics.f("profileListState", profileListState);
        Intrinsics.f("onRefresh", onRefresh);
        Intrinsics.f("onProfileClick", onProfileClick);
        Intrinsics.f("onProfileAddClick", onProfileAddClick);
        ComposerImpl restartComposer = composer.q(-1666778098);
        // A slot is filled from restartComposer only when the caller left it 0. A true check adds
        // the slot's high value (4, 32, 256, ...) and a false one the low value (2, 16, 128, ...).
        // Example: bits = 0 with c(showBackButton) false gives changedFlags = 2.
        if ((bits & 14) == 0) {
            changedFlags = (restartComposer.c(showBackButton) ? 4 : 2) | bits;
        }
        if ((bits & 112) == 0) {
            changedFlags |= restartComposer.m(onBackClick) ? 32 : 16;
        }
        if ((bits & 896) == 0) {
            changedFlags |= restartComposer.m(onCloseClick) ? 256 : 128;
        }
        if ((bits & 7168) == 0) {
            changedFlags |= restartComposer.I(profileListState) ? 2048 : 1024;
        }
        if ((57344 & bits) == 0) {
            changedFlags |= restartComposer.m(onRefresh) ? 16384 : 8192;
        }
        if ((458752 & bits) == 0) {
            changedFlags |= restartComposer.m(onProfileClick) ? 131072 : 65536;
        }
        // The last slot is folded into a final local because the Content lambda captures dirty,
        // and Java lets local classes capture only effectively final variables; changedFlags is
        // reassigned and cannot be captured.
        final int dirty = (3670016 & bits) == 0 ? changedFlags | (restartComposer.m(onProfileAddClick) ? 1048576 : 524288) : changedFlags;
        // 599186 = 2+16+128+1024+8192+65536+524288, the sum of every false-case value. The masked
        // comparison therefore matches only when all seven checks came back false, and even then
        // the body is replaced by y() only if restartComposer.t() is true.
        if ((2995931 & dirty) == 599186 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Content runs inside AppTheme and wraps ProfileListContent2 in d7.o_2.a, so that
            // class's Theme.LocalColors and d7.o_2.a_5 reads happen within both calls.
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        boolean showBack = showBackButton;
                        Function0<Unit> backClick = onBackClick;
                        Function0<Unit> closeClick = onCloseClick;
                        int flags = dirty;
                        ProfileListState state = profileListState;
                        Function0<Unit> refresh = onRefresh;
                        Function1<? super Profile, Unit> profileClick = onProfileClick;
                        Function0<Unit> addClick = onProfileAddClick;
                        // dirty, not the raw bits, is handed over as flags, so ProfileListContent2
                        // sees the slots filled above.
                        d7.o_2.a(false, false, m0.b_2.b(contentComposer, -1482249763, new ProfileListContent2(flags, backClick, closeClick, refresh, addClick, profileClick, state, showBack)),
                                contentComposer, 384, 3);
                    }
                    return Unit.a;
                }

                public Content() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(m0.b_2.b(restartComposer, -1926533757, new Content()), restartComposer, 6);
        }
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured arguments and the original bits, not dirty,
                    // with bit 0 set through i8.a_2.m0; the int it receives is read and discarded.
                    ProfileListScreenKt.ProfileListScreen(showBackButton, onBackClick, onCloseClick, profileListState, onRefresh, onProfileClick, onProfileAddClick, restartedComposer, i8.a_2.m0(bits | 1));
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * In defaultBits, value 1 marks modifier as defaulted and value 2 marks onClick; changed
     * carries the caller's slots, 14 for modifier and 112 for onClick.
     */
    public static final void AddProfileButton(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaultBits) {
        ComposerImpl restartComposer = composer.q(-519195494);
        int modifierDefault = defaultBits & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier ORs in 6, and a defaulted onClick ORs in 48. Masked by 91 these
        // read as 2 and 16, the same values a false check writes, so in the test below a default
        // counts like an unchanged argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16: both slots must read as their false-case or default value.
        if ((dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier companion = Modifier.Companion.a;
            // The default is applied only on the full path; currentModifier keeps this value and
            // is what the restart object receives.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f0_2$b marker = f0_2.a_5;
            Modifier fillWidth = t1_2.h(currentModifier);
            // largeSpacing and smallSpacing feed both the modifier chain and, through a3.c_2.b,
            // the row policy, so editing either value changes several places at once.
            float largeSpacing = 16;
            float smallSpacing = 8;
            Modifier clipped = e1.c_2.q(b1.b_2.G(fillWidth, largeSpacing, smallSpacing), a0.g_2.a(smallSpacing));
            h3_2 localColors = Theme.LocalColors;
            Modifier rowModifier = b1.b_2.I(ClickableModifierKt.clickable(i8.a_2.m(clipped, ((AppColors) restartComposer.l(localColors)).getSurface()), onClick), smallSpacing, smallSpacing, largeSpacing, smallSpacing);
            c0_2 rowPolicy = a3.c_2.b(largeSpacing, restartComposer, 693286680, r0.a_2.a_3.j, restartComposer, -1323940314);
            Density density = (Density) restartComposer.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(CompositionLocalsKt.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(restartComposer.a instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            LayoutHelpers.startContent(0, rowContent, NodeHelpers.setViewConfiguration(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            ActionIcons.AddIcon(null, restartComposer, 0, 1);
            // With the literal 1.0F this branch cannot run; a weight of zero or less would throw
            // IllegalArgumentException with an "invalid weight" message before the label is drawn.
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            w0_2 weight = new w0_2(1.0F, true);
            companion.G(weight);
            String text = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_list_add, restartComposer);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // The label uses the profile_list_add string in the accent color, size 16, line height
            // 20 and font weight g; ProfileListItem passes the same text arguments but with
            // textPrimary.
            d5_2.b(text, weight, ((AppColors) restartComposer.l(localColors)).getAccent(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0,
                    null, null, restartComposer, 199680, 3126, 119248);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            // ProfileActionWrapper gets currentModifier, which is Modifier.Companion.a if the
            // default was applied, together with the unchanged changed and defaultBits.
            scope.a(new ProfileActionWrapper(currentModifier, onClick, changed, defaultBits));
        }
    }

    /**
     * No changed bits are computed here and there is no reduced path, so the row is composed in
     * full on every call and bits is only passed to the restart object.
     */
    public static final void ProfileListItem(Modifier modifier, m0_2 shape, Profile item, Function1 onProfileClick, Composer composer, int bits) {
        ComposerImpl restartComposer = composer.q(1416530012);
        f0_2$b marker = f0_2.a_5;
        Modifier fillWidth = t1_2.h(modifier);
        float largeSpacing = 16;
        Modifier clipped = e1.c_2.q(b1.b_2.H(fillWidth, largeSpacing, 0.0F, 2), shape);
        h3_2 localColors = Theme.LocalColors;
        // ProfileClickAction binds onProfileClick to this item, giving each row its own handler
        // object; shape from the caller is applied just above through e1.c_2.q.
        Modifier clickableModifier = ClickableModifierKt.clickable(i8.a_2.m(clipped, ((AppColors) restartComposer.l(localColors)).getSurface()), new ProfileClickAction(onProfileClick, item));
        float smallSpacing = 8;
        Modifier rowModifier = b1.b_2.I(clickableModifier, smallSpacing, smallSpacing, largeSpacing, smallSpacing);
        c0_2 rowPolicy = a3.c_2.b(largeSpacing, restartComposer, 693286680, r0.a_2.a_3.j, restartComposer, -1323940314);
        Density density = (Density) restartComposer.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(CompositionLocalsKt.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(restartComposer.a instanceof Applier)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        e1.c_2.N(restartComposer, rowPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
        LayoutHelpers.startContent(0, rowContent, NodeHelpers.setViewConfiguration(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        StatusScreensKt.initialsAvatar(null, 36, item.avatarUrl, item.getUpperCaseName(), restartComposer, 48, 1);
        Modifier companion = Modifier.Companion.a;
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = f2_2.a_5;
        w0_2 weight = new w0_2(1.0F, true);
        companion.G(weight);
        String name = item.getFullName();
        // A null full name shows as an empty label instead of reaching the text call as null.
        String text = name == null ? "" : name;
        w1.b0_2 fontWeight = w1.b0_2.g;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(20);
        d5_2.b(text, weight, ((AppColors) restartComposer.l(localColors)).getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null,
                null, restartComposer, 199680, 3126, 119248);
        ActionIcons.ArrowIcon(null, 0L, restartComposer, 0, 3);
        ScopeUpdateScope scope = a3.d_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.a(new ProfileItemComposable(modifier, shape, item, onProfileClick, bits));
        }
    }
}
