/*
 * Renders a profile selector with Jetpack Compose: a clickable card that shows the current
 * profile's initials avatar and first name, and a dropdown menu that lists the loaded profiles.
 * ProfileSection owns two remembered states, an expanded flag and the card's measured pixel width,
 * and wires them together. The card's size callback stores the width, the card's click toggles the
 * flag, and the dropdown reads both and clears the flag on dismiss. Opening is gated on the
 * add-profile feature flag and on at least two loaded profiles. Each composable follows the
 * Compose restart-group pattern: it builds per-parameter dirty bits, bypasses its body when every
 * slot reports unchanged, and registers a lambda that re-runs it with the same arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2$a;

import a0.RoundedCornerShapeKt;
import c2.TextAlign;
import d0.AndroidMenu_androidKt;
import d0.ProgressIndicatorKt;
import d0.TextKt;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.State;
import f0.f0_2$b;
import f2.Density;
import f2.IntSize;
import f2.LayoutDirection;
import app.ui.ComposeViewFactory;
import app.medical.Profile;
import j1.LayoutKt;
import j1.MeasurePolicy;
import kd.Unit;
import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import ld.CollectionsKt;
import ld.EmptyList;
import m0.ComposableLambdaImpl;
import m0.ComposableLambdaKt;
import o1.PainterResources_androidKt;
import r.AnimateAsStateKt;
import r0.Alignment;
import r0.Modifier;
import s.ImageKt;
import app.profile3.ProfileListState;
import app.profile3.ProfileState;
import v.Arrangement;
import v.BoxChildData;
import v.BoxKt;
import v.ColumnKt;
import v.ColumnScope;
import v.LayoutWeightImpl;
import v.RowKt;
import v.SizeKt;
import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;
import w0.AndroidBlendMode_androidKt;
import w0.BlendModeColorFilterHelper;
import w0.Color;
import w0.ColorKt;
import w1.FontWeight;
import wd.Intrinsics;
import wd.Lambda;
import app.calendar.AppColors;
import app.calendar.Theme;
import z0.Painter;
import app.config.FeatureFlags;

import java.util.List;

public final class ProfileMenus {

    /**
     * Draws the selector card as a row. In the loaded state it shows the avatar, the name and an
     * optional chevron; in any other state it shows a centered progress indicator. The changed
     * mask gives each parameter a 3-bit slot, in declaration order, starting at bit 1.
     */
    public static final void ProfileField(ProfileState profileState, boolean expanded, int profileCount,
            Function1<? super IntSize, Unit> onSizeChanged, Function0<Unit> onClick, Composer composer,
            int changed)
    {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.q(-1096995451);
        // A zero slot means the caller did not say whether this argument changed, so it is
        // compared here and recorded as 4 for different or 2 for the same. The next slots use
        // 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.I(profileState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.i(profileCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.m(onSizeChanged) ? 2048 : 1024;
        }
        // The onClick bits are merged only into this comparison. 0xb6db keeps the low two bits of
        // all five slots, and 9362 is 2+16+128+1024+8192, meaning every slot reads "same". Only
        // then, and when t() also holds, is the body replaced by y().
        if ((((0xe000 & changed) == 0 ? dirty | (startRestartGroup.m(onClick) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && startRestartGroup.t())
        {
            startRestartGroup.y();
        } else {
            f0_2$b sourceMarker = f0.f0_2.a_5;
            // chevron rotation follows the expanded state
            State rotation = AnimateAsStateKt.a(expanded ? 180.0F : 0.0F, startRestartGroup);
            Modifier modifierCompanion = Modifier.a_2.a;
            Modifier paddedModifier = b1.b_2.J(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            // Both spacings are used twice: 8 in the card decoration and as the row's start inset,
            // and 16 as the corner radius and as the name's inset.
            float smallSpacing = 8;
            float largeSpacing = 16;
            Modifier shadowModifier = i8.a_2.c0(paddedModifier, smallSpacing,
                    RoundedCornerShapeKt.a(largeSpacing), false, 28);
            ProvidableCompositionLocal localColors = Theme.LocalColors;
            // The card takes its background from the theme colors. It reports its size through
            // onSizeChanged, which is how ProfileSection learns the width that the dropdown must
            // match, and it runs onClick when tapped.
            Modifier clickableModifier = ComposeViewFactory.clickable(i8.a_2.R(i8.a_2.m(shadowModifier,
                    ((AppColors) startRestartGroup.l(localColors)).cardBackground()), onSizeChanged), onClick);
            float endPadding;
            // The same value 12 serves as the row's end inset and as the name's end inset, so the
            // two stay aligned.
            float textEndPadding = endPadding = 12;
            Modifier rowModifier = b1.b_2.J(clickableModifier, smallSpacing, 0.0F, endPadding, 0.0F, 10);
            r0.b_2.b_3 centerVertically = Alignment.a_3.j;
            startRestartGroup.e(693286680);
            // The row aligns its children to the vertical center. The density, layout direction
            // and view configuration read next are written onto the new layout node, in that
            // order, after it is created or reused.
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) startRestartGroup.l(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.l(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            ComposableLambdaImpl materializerOf = LayoutKt.a(rowModifier);
            Applier applier = startRestartGroup.a;
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, materializerOf, af.b_2.a(startRestartGroup, viewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585);
            // Only ProfileLoaded shows content. Every other ProfileState falls through to the
            // progress branch, so a new state subclass would also show a spinner.
            if (profileState instanceof ProfileState.ProfileLoaded) {
                startRestartGroup.e(1883933562);
                Profile profile = ((ProfileState.ProfileLoaded) profileState).profile;
                String firstName = profile.firstName;
                // A null first name is shown as an empty label. The raw, possibly null, value is
                // what goes into the initials list.
                String str = firstName == null ? "" : firstName;
                // The initials are last name first, then first name, each passed through
                // TrimUpperCase and joined with an empty separator. A last name starting with k
                // and a first name starting with m therefore give KM.
                String joinToString$default = CollectionsKt.a1(
                        a2.f_2.T(new String[] { profile.lastName, firstName }), "", null, null,
                        TrimUpperCase.INSTANCE, 30);
                // The avatar is drawn at size 36 from the profile's avatar URL, with the initials
                // as its text.
                StatusScreensKt.initialsAvatar(null, 36, profile.avatarUrl, joinToString$default,
                        startRestartGroup, 48, 1);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                // A weight of 1 with fill lets the name take all remaining row width, which pushes
                // the chevron to the trailing edge.
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
                modifierCompanion.G(weight);
                Modifier textModifier = b1.b_2.I(weight, largeSpacing, largeSpacing, textEndPadding, largeSpacing);
                FontWeight fontWeight = FontWeight.g;
                long sp = b1.b_2.v(16);
                long sp2 = b1.b_2.v(18);
                // The name is drawn in the field text color, at 16 sp with an 18 sp second size
                // value, in a fixed font weight.
                TextKt.b(str, textModifier, ((AppColors) startRestartGroup.l(localColors)).fieldText(), sp, null,
                        fontWeight, null, 0L, null, new TextAlign(5), sp2, 2, false, 1, 0, null, null,
                        startRestartGroup, 199680, 3126, 119248);
                Boolean addProfileEnabled = FeatureFlags.FEATURE_ADD_PROFILE_ENABLED;
                Intrinsics.e("FEATURE_ADD_PROFILE_ENABLED", addProfileEnabled);
                // This is the same gate that ToggleExpanded in ProfileSection uses. The chevron
                // therefore appears exactly when a click can open the menu; with one profile, or
                // with the flag off, no chevron is shown.
                if (addProfileEnabled && profileCount >= 2) {
                    // The chevron's rotation comes from the animated state, which moves between 0
                    // and 180 degrees as the expanded flag changes.
                    Modifier chevronModifier = d6.d_2.H(modifierCompanion,
                            ((Number) rotation.getValue()).floatValue());
                    Painter chevron = PainterResources_androidKt.a(ru.lordavel.rttelemed.R.drawable.ic_chevron_down,
                            startRestartGroup);
                    long tint = ((AppColors) startRestartGroup.l(localColors)).iconTint();
                    ColorFilter filter;
                    // On API 29 and later the tint is applied through a blend-mode color filter.
                    // Older releases get a PorterDuffColorFilter built from the tint's ARGB int
                    // and the mode mapped from the same blend-mode value 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendModeColorFilterHelper.a.a(tint, 5);
                    } else {
                        int argb = ColorKt.g(tint);
                        PorterDuff.Mode mode = AndroidBlendMode_androidKt.b(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    ImageKt.a(chevron, null, chevronModifier, null, null, 0.0F, new w0.ColorFilter(filter),
                            startRestartGroup, 56, 56);
                }
                startRestartGroup.U(false);
            } else {
                // This branch shows the loading placeholder: a full-width box with a 14 inset and
                // centered content.
                startRestartGroup.e(1883935126);
                Modifier boxModifier = b1.b_2.F(SizeKt.h(modifierCompanion), 14);
                MeasurePolicy boxMeasurePolicy = androidx.activity.u_2.d(startRestartGroup, 733328855,
                        Alignment.a_3.e, false, startRestartGroup, -1323940314);
                Density density2 = (Density) startRestartGroup.l(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.l(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.l(localViewConfiguration);
                ComposableLambdaImpl materializerOf2 = LayoutKt.a(boxModifier);
                if (!(applier instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.z(constructor);
                } else {
                    startRestartGroup.B();
                }
                startRestartGroup.x = false;
                di.b_2.c(0, materializerOf2, c5.g_2.c(startRestartGroup, boxMeasurePolicy, setMeasurePolicy,
                        startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2,
                        setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration,
                        startRestartGroup), startRestartGroup, 2058660585);
                // The indicator is sized to 24 and tinted with the theme's progress color.
                Modifier progressModifier = SizeKt.k(modifierCompanion, 24);
                ProgressIndicatorKt.a(2, 0, 390, 24, ((AppColors) startRestartGroup.l(localColors)).progressColor(),
                        0L, startRestartGroup, progressModifier);
                l1.b0_2.a(startRestartGroup, false, true, false, false);
                startRestartGroup.U(false);
            }
            l1.b0_2.a(startRestartGroup, false, true, false, false);
        }
        // A non-null scope means this call can be restarted. The lambda captures every argument,
        // so the runtime can recompose this function alone with the same inputs.
        ScopeUpdateScope endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class RestartField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileMenus.ProfileField(profileState, expanded, profileCount, onSizeChanged, onClick,
                            restartComposer, i8.a_2.m0(changed | 1));
                    return Unit.a;
                }

                public RestartField() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartField());
        }
    }

    /**
     * Shows the profile menu anchored to the card. While the list is loading it shows a spinner;
     * when it is loaded it shows one clickable row per profile, with a check on the active one.
     * Any other list state yields an empty menu.
     */
    public static final void ProfileDropdown(ProfileListState profileListState,
            Function1<? super Profile, Unit> onProfileSelected, int width, boolean expanded,
            Function0<Unit> onDismiss, Composer composer, int changed)
    {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.q(-1733442380);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.I(profileListState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.m(onProfileSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.i(width) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.c(expanded) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.m(onDismiss) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of all five slots, and 9362 means each slot reads "same".
        // In that case, together with t(), the menu is not rebuilt.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            f0_2$b sourceMarker = f0.f0_2.a_5;
            // the menu is as wide as the profile field, converted from pixels
            Modifier menuModifier = SizeKt.n(Modifier.a_2.a,
                    ((Density) startRestartGroup.l(CompositionLocalsKt.e_4)).f0(width));
            final class DropdownContent extends Lambda implements Function3 {
                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    ColumnScope dropdownMenuScope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f("$this$DropdownMenu", dropdownMenuScope);
                    // This tests the flags of the content lambda's own changed argument,
                    // independently of the outer dirty mask.
                    if ((intValue & 0x51) == 16 && composer2.t()) {
                        composer2.y();
                    } else {
                        f0_2$b contentMarker = f0.f0_2.a_5;
                        composer2.e(1545049445);
                        ProfileListState state = profileListState;
                        // Loading gets a 32-inset, full-width box with a centered progress
                        // indicator in the theme's progress color.
                        boolean loading = state instanceof ProfileListState.Loading;
                        Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                        if (loading) {
                            Modifier boxModifier = b1.b_2.F(SizeKt.h(modifierCompanion), 32);
                            MeasurePolicy boxMeasurePolicy = a1.l_2.e(composer2, 733328855, Alignment.a_3.e, false,
                                    composer2, -1323940314);
                            Density density = (Density) composer2.l(CompositionLocalsKt.e_4);
                            LayoutDirection layoutDirection = (LayoutDirection) composer2.l(CompositionLocalsKt.k_3);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2
                                    .l(CompositionLocalsKt.p_3);
                            l1.g_2.r0_3.getClass();
                            a0_2$a constructor = l1.g_2.a_2.b_4;
                            ComposableLambdaImpl materializerOf = LayoutKt.a(boxModifier);
                            if (!(composer2.v() instanceof Applier)) {
                                e1.c_2.G();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.n()) {
                                composer2.z(constructor);
                            } else {
                                composer2.B();
                            }
                            composer2.u();
                            e1.c_2.N(composer2, boxMeasurePolicy, l1.g_2.a_2.e_4);
                            e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
                            e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
                            a3.d_2.g(0, materializerOf, a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g,
                                    composer2), composer2, 2058660585);
                            ProgressIndicatorKt.a(0.0F, 0, 0, 29,
                                    ((AppColors) composer2.l(Theme.LocalColors)).progressColor(), 0L, composer2,
                                    null);
                            i4.b_2.c(composer2);
                        } else {
                            composer2.G();
                            ProfileListState.Loaded loaded;
                            if (state instanceof ProfileListState.Loaded) {
                                loaded = (ProfileListState.Loaded) state;
                            } else {
                                loaded = null;
                            }
                            List profiles;
                            // Any state other than Loaded, or a Loaded state with null data, is
                            // replaced by an empty list. The loop then runs zero times and the
                            // menu shows no rows.
                            if (loaded == null || (profiles = loaded.data) == null) {
                                profiles = EmptyList.a;
                            }
                            int size = profiles.size();
                            int index = 0;
                            // An indexed loop over the list. Each pass emits a row, a box inside
                            // it and a text, and closes all of them before index advances.
                            while (index < size) {
                                Profile profile = (Profile) profiles.get(index);
                                String firstName = profile.firstName;
                                String str = firstName == null ? "" : firstName;
                                String joinToString$default = CollectionsKt.a1(
                                        a2.f_2.T(new String[] { profile.lastName, firstName }), "", null, null,
                                        TrimUpperCase.INSTANCE, 30);
                                Modifier fillWidth = SizeKt.h(modifierCompanion);
                                Function1<? super Profile, Unit> selectCallback = onProfileSelected;
                                Function0<Unit> dismissCallback = onDismiss;
                                // Each row fills the menu width and is padded by 8. Tapping it
                                // hands the selection callback, this row's profile and the dismiss
                                // callback to ItemSelectAction.
                                Modifier rowModifier = b1.b_2.H(ComposeViewFactory.clickable(fillWidth,
                                        new ItemSelectAction(selectCallback, profile, dismissCallback)), 8, 0.0F,
                                        2);
                                r0.b_2.b_3 centerVertically = Alignment.a_3.j;
                                composer2.e(693286680);
                                MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, centerVertically, composer2);
                                composer2.e(-1323940314);
                                ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
                                Density density = (Density) composer2.l(localDensity);
                                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
                                LayoutDirection layoutDirection = (LayoutDirection) composer2.l(localLayoutDirection);
                                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p_3;
                                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2
                                        .l(localViewConfiguration);
                                l1.g_2.r0_3.getClass();
                                a0_2$a constructor = l1.g_2.a_2.b_4;
                                ComposableLambdaImpl materializerOf = LayoutKt.a(rowModifier);
                                if (!(composer2.v() instanceof Applier)) {
                                    e1.c_2.G();
                                    throw null;
                                }
                                composer2.s();
                                if (composer2.n()) {
                                    composer2.z(constructor);
                                } else {
                                    composer2.B();
                                }
                                composer2.u();
                                g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                                e1.c_2.N(composer2, rowMeasurePolicy, setMeasurePolicy);
                                g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                                e1.c_2.N(composer2, density, setDensity);
                                g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                                e1.c_2.N(composer2, layoutDirection, setLayoutDirection);
                                g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                                androidx.activity.u_2.g(0, materializerOf, a1.l_2.d(composer2, viewConfiguration,
                                        setViewConfiguration, composer2), composer2, 2058660585, 733328855);
                                // The avatar sits in a box aligned to the top start, so the check
                                // icon added below can be laid over it.
                                MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.a_3.a, false, composer2);
                                composer2.e(-1323940314);
                                Density density2 = (Density) composer2.l(localDensity);
                                LayoutDirection layoutDirection2 = (LayoutDirection) composer2.l(localLayoutDirection);
                                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2
                                        .l(localViewConfiguration);
                                ComposableLambdaImpl materializerOf2 = LayoutKt.a(modifierCompanion);
                                if (!(composer2.v() instanceof Applier)) {
                                    e1.c_2.G();
                                    throw null;
                                }
                                composer2.s();
                                if (composer2.n()) {
                                    composer2.z(constructor);
                                } else {
                                    composer2.B();
                                }
                                a3.d_2.g(0, materializerOf2,
                                        androidx.appcompat.widget.g1_2.b(composer2, composer2, boxMeasurePolicy,
                                                setMeasurePolicy, composer2, density2, setDensity, composer2,
                                                layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
                                                setViewConfiguration, composer2), composer2, 2058660585);
                                // The avatar uses the same size 36 and the same last-then-first
                                // initials as the card.
                                StatusScreensKt.initialsAvatar(null, 36, profile.avatarUrl, joinToString$default,
                                        composer2, 48, 1);
                                composer2.e(-1866350085);
                                // Only profiles whose active flag is set get the check icon. It is
                                // placed at the center end of the avatar box, on a background in
                                // the theme's current pressed color.
                                if (profile.active) {
                                    r0.b_2 centerEnd = Alignment.a_3.h;
                                    f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                                    BoxChildData boxChildData = new BoxChildData(centerEnd, false);
                                    modifierCompanion.G(boxChildData);
                                    f0_2$b checkMarker = f0.f0_2.a_5;
                                    ActionIcons.CheckIcon(b1.b_2.F(i8.a_2.l(boxChildData,
                                            ((w0.u_2) ((AppColors) composer2.l(Theme.LocalColors)).pressedColorState
                                                    .getValue()).a, RoundedCornerShapeKt.a), 3),
                                            composer2, 0, 0);
                                }
                                composer2.G();
                                composer2.G();
                                composer2.H();
                                composer2.G();
                                composer2.G();
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    String message = androidx.activity.v_2.a("invalid weight ", 1.0F,
                                            "; must be greater than zero").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                f2_2$a weightInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                                // As on the card, a fill weight of 1 gives the name the remaining
                                // row width after the avatar.
                                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
                                modifierCompanion.G(weight);
                                float padding = 16;
                                Modifier textModifier = b1.b_2.I(weight, padding, padding, 12, padding);
                                FontWeight fontWeight = FontWeight.g;
                                long sp = b1.b_2.v(16);
                                long sp2 = b1.b_2.v(18);
                                f0_2$b textMarker = f0.f0_2.a_5;
                                // Menu rows use the menuItemText color, whereas the card uses
                                // fieldText. Size, weight and alignment match the card's label.
                                TextKt.b(str, textModifier, ((AppColors) composer2.l(Theme.LocalColors)).menuItemText(),
                                        sp, null, fontWeight, null, 0L, null, new TextAlign(5), sp2, 2, false, 1, 0,
                                        null, null, composer2, 199680, 3126, 119248);
                                composer2.G();
                                composer2.H();
                                composer2.G();
                                composer2.G();
                                index++;
                            }
                            f0_2$b endMarker = f0.f0_2.a_5;
                        }
                    }
                    return Unit.a;
                }

                public DropdownContent() {
                    super(3);
                }
            }
            // The content lambda is held under a fixed key, so the menu receives the same lambda
            // object across recompositions.
            ComposableLambdaImpl rememberComposableLambda = ComposableLambdaKt.b(startRestartGroup, -1994622810,
                    new DropdownContent());
            // Shifting right by 9 moves the expanded slot (bits 9-11) into the first slot and the
            // onDismiss slot (bits 12-14) into the second. These line up with the menu's first two
            // parameters.
            int shifted = dirty >> 9;
            AndroidMenu_androidKt.a(expanded, onDismiss, menuModifier, 0L, null, rememberComposableLambda,
                    startRestartGroup, shifted & 0xe | 0x30000 | shifted & 0x70, 24);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class RestartDropdown extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileMenus.ProfileDropdown(profileListState, onProfileSelected, width, expanded, onDismiss,
                            restartComposer, i8.a_2.m0(changed | 1));
                    return Unit.a;
                }

                public RestartDropdown() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartDropdown());
        }
    }

    /**
     * The outer entry point. It owns the expanded and width state, lays out the card above the
     * dropdown in a column, and builds the callbacks that connect the two. In defaults, bit 1
     * marks the modifier as omitted; bits 2, 4 and 8 force fixed dirty bits for the other three
     * parameters instead of comparing them.
     */
    public static final void ProfileSection(Modifier modifier, ProfileState profileState,
            ProfileListState profileListState, Function1<? super Profile, Unit> onProfileSelected,
            Composer composer, int changed, int defaults)
    {
        int dirty = changed;
        Intrinsics.f("profileState", profileState);
        Intrinsics.f("profileListState", profileListState);
        Intrinsics.f("onProfileSelected", onProfileSelected);
        ComposerImpl startRestartGroup = composer.q(1989971636);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // With the modifier omitted, its slot is forced to 6, and the real default, the bare
            // Modifier, is substituted only inside the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.I(profileState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.I(profileListState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.m(onProfileSelected) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of the four slots, and 1170 is 2+16+128+1024, meaning
        // every slot reads "same".
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            f0_2$b sourceMarker = f0.f0_2.a_5;
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.e0();
            Composer.a_2.a empty = Composer.a_2.a;
            // The empty marker is returned only when nothing has been stored under this group yet.
            // The flag is therefore created as false once and then survives recompositions.
            if (rememberedValue == empty) {
                rememberedValue = i8.a_2.M(Boolean.FALSE);
                startRestartGroup.J0(rememberedValue);
            }
            startRestartGroup.U(false);
            MutableState expandedState = (MutableState) rememberedValue;
            startRestartGroup.e(-492369756);
            Object rememberedValue2 = startRestartGroup.e0();
            if (rememberedValue2 == empty) {
                // The width starts at 0 pixels and is replaced once the card reports its measured
                // size.
                rememberedValue2 = i8.a_2.M(0);
                startRestartGroup.J0(rememberedValue2);
            }
            startRestartGroup.U(false);
            MutableState widthState = (MutableState) rememberedValue2;
            // Only a Loaded list gives its real size. Loading or any other state counts as 1,
            // which keeps the count below 2, so the menu cannot be opened and no chevron is shown
            // while profiles are loading.
            int profileCount = profileListState instanceof ProfileListState.Loaded
                    ? ((ProfileListState.Loaded) profileListState).data.size()
                    : 1;
            int modifierChanged = dirty & 0xe;
            startRestartGroup.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.l, startRestartGroup);
            startRestartGroup.e(-1323940314);
            Density density = (Density) startRestartGroup.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.l(CompositionLocalsKt.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            ComposableLambdaImpl materializerOf = LayoutKt.a(currentModifier);
            int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            e1.c_2.N(startRestartGroup, columnMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(startRestartGroup, density, l1.g_2.a_2.d_4);
            e1.c_2.N(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            materializerOf.T(af.b_2.a(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup),
                    startRestartGroup, materializerChanged >> 3 & 0x70);
            startRestartGroup.e(2058660585);
            boolean expanded = (Boolean) expandedState.getValue();
            startRestartGroup.e(1157296644);
            boolean widthChanged = startRestartGroup.I(widthState);
            Object sizeCallback = startRestartGroup.e0();
            // The size callback is rebuilt only on first composition or when the width state
            // changes. Otherwise the stored lambda is reused, so the card sees an equal argument
            // and can skip.
            if (widthChanged || sizeCallback == empty) {
                // remembers the field width so the dropdown can match it
                final class UpdateWidth extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        // IntSize packs the width into the upper 32 bits, so shifting right by 32
                        // yields the width in pixels. A card measured at 1080 by 200 stores 1080.
                        Integer fieldWidth = (int) (((IntSize) obj).a >> 32);
                        widthState.setValue(fieldWidth);
                        return Unit.a;
                    }

                    public UpdateWidth() {
                        super(1);
                    }
                }
                sizeCallback = new UpdateWidth();
                startRestartGroup.J0(sizeCallback);
            }
            startRestartGroup.U(false);
            Function1 onSizeChanged = (Function1) sizeCallback;
            Integer boxedCount = profileCount;
            startRestartGroup.e(511388516);
            // The toggle captures profileCount, so a change in count must rebuild it. Otherwise it
            // would keep gating on the old number of profiles.
            boolean clickChanged = startRestartGroup.I(boxedCount) | startRestartGroup.I(expandedState);
            Object clickCallback = startRestartGroup.e0();
            if (clickChanged || clickCallback == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Boolean addProfileEnabled = FeatureFlags.FEATURE_ADD_PROFILE_ENABLED;
                        Intrinsics.e("FEATURE_ADD_PROFILE_ENABLED", addProfileEnabled);
                        // The flag only flips when the feature flag is on and at least two
                        // profiles are loaded. Clicks in any other case leave the menu closed.
                        if (addProfileEnabled && profileCount >= 2) {
                            MutableState<Boolean> state = expandedState;
                            state.setValue(!state.getValue().booleanValue());
                        }
                        return Unit.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                clickCallback = new ToggleExpanded();
                startRestartGroup.J0(clickCallback);
            }
            startRestartGroup.U(false);
            // Shifting dirty right by 3 moves the profileState slot into ProfileField's first
            // slot. Its other slots are passed as 0, so ProfileField compares those arguments
            // itself.
            ProfileField(profileState, expanded, profileCount, onSizeChanged, (Function0) clickCallback,
                    startRestartGroup, dirty >> 3 & 0xe);
            // Reading the width here means that each new size stored by the card's callback
            // recomposes this section and resizes the menu.
            int width = ((Number) widthState.getValue()).intValue();
            boolean expanded2 = (Boolean) expandedState.getValue();
            startRestartGroup.e(1157296644);
            boolean dismissChanged = startRestartGroup.I(expandedState);
            Object dismissCallback = startRestartGroup.e0();
            if (dismissChanged || dismissCallback == empty) {
                // Dismissal always closes the menu by writing false, unlike the click, which
                // toggles.
                final class Collapse extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Boolean collapsed = Boolean.FALSE;
                        expandedState.setValue(collapsed);
                        return Unit.a;
                    }

                    public Collapse() {
                        super(0);
                    }
                }
                dismissCallback = new Collapse();
                startRestartGroup.J0(dismissCallback);
            }
            startRestartGroup.U(false);
            Function0 onDismiss = (Function0) dismissCallback;
            // Shifting right by 6 moves the profileListState slot (bits 6-8) and the
            // onProfileSelected slot (bits 9-11) into ProfileDropdown's first two slots.
            int shifted = dirty >> 6;
            ProfileDropdown(profileListState, onProfileSelected, width, expanded2, onDismiss, startRestartGroup,
                    shifted & 0xe | shifted & 0x70);
            l1.b0_2.a(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart captures the modifier as resolved by this call and passes defaults again
            // unchanged.
            Modifier restartModifier = currentModifier;
            final class RestartSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileMenus.ProfileSection(restartModifier, profileState, profileListState, onProfileSelected,
                            restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartSection());
        }
    }

    // The name another screen calls ProfileSection by, with the Kotlin function type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ProfileMenu(Modifier modifier, ProfileState profileState, ProfileListState profileListState,
            kotlin.jvm.functions.Function1 onProfileSelected, Composer composer, int changed, int defaults) {
        // A callback that is already a vd.Function1 is used as is. Any other Kotlin function is
        // wrapped through a reference to its invoke, and null is passed on unchanged.
        Function1 selected = onProfileSelected == null || onProfileSelected instanceof Function1 ? (Function1) onProfileSelected : (Function1) onProfileSelected::invoke;
        ProfileSection(modifier, profileState, profileListState, selected, composer, changed, defaults);
    }
}
