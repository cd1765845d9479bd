/*
 * Builds a profile data entry form out of three composable functions. ProfileDataInputScreen wraps
 * everything in AppTheme and ScreenContainer, then hands every value and callback down through
 * FormStateContent and FormContentComposable. ProfileDataFields lays out a logo, then a card
 * holding a scrollable column of inputs and a save button, and RegionDropdown renders the region
 * picker. An input is emitted only when its FieldType is in unfilledFields, and the button's
 * enabled value is computed from the listed fields other than middle name. Text edits go out
 * through wrapper callbacks that pair a pattern object with the caller's callback, while the
 * dropdown keeps its open flag and measured width in MutableState objects stored through the
 * composer.
 */
package app.profile;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.fragment.app.d1_2;

import b0.x0_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;
import modifiers.ClickModifiers;

import d0.d5_2;

import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.t2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import layout.ComposeHelpers;

import ru.lordavel.gostelemed.data.network.RegionResponse;
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ChoiceStyle;
import ru.lordavel.gostelemed.ui.theme.component.DotDateTransformation;
import ru.lordavel.gostelemed.ui.theme.component.FieldShape;
import ru.lordavel.gostelemed.ui.theme.component.FieldTheme;
import ru.lordavel.gostelemed.ui.theme.component.ShapeStyle;
import ru.lordavel.gostelemed.ui.theme.component.StyledTextFieldKt;
import ru.lordavel.gostelemed.ui.theme.component.TabRowKt;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;

import screen.ScreenContainerKt;

import app.calendar.AppThemeKt;

import v.e_2$j;
import v.k1_2;
import v.t1_2;
import v.w0_2;

/**
 * Holds only static functions and no fields. Each function keeps no state of its own beyond what
 * it stores through its composer.
 */
public final class ProfileDataInputScreenKt {
    /**
     * Takes the whole form as plain values plus one callback per editable field. The three changed
     * masks are forwarded unchanged into FormContentComposable, and again into the recompose
     * lambda, where changed gets its lowest bit set. This function draws nothing directly: all
     * content is built inside the ScreenContent lambda that AppTheme receives.
     */
    public static final void ProfileDataInputScreen(AppointmentMainViewState viewState, String lastname,
            Function1 onLastnameValueChange, String firstName,
            Function1 onFirstNameValueChange, String middleName,
            Function1 onMiddleNameTextChange, Boolean sex,
            Function1 onSexChange, String birthdate,
            Function1 onBirthDateValueChange, Function0 onSelectBirthdayClick,
            boolean isBirthdateValid, boolean isAgeValid, String policyId, String snils,
            Function1 onPolicyValueChange, Function1 onSnilsValueChange,
            List<RegionResponse> regionList, RegionResponse selectedRegion,
            Function1 onRegionSelected, List<? extends FieldType> unfilledFields,
            Function0 onSaveClick, f0.i_2 composer, int changed, int changed1, int changed2) {
        // Everything in the outer body, including the AppTheme call and the X() lookup, goes
        // through the composer returned by q. ScreenContent instead uses the composer it is handed
        // as its first argument.
        f0.j_2 composerImpl = composer.q(-57657104);
        f0_2$b traceMarker = f0.f0_2.a_5;
        // Two-argument lambda given to AppTheme: the first argument is cast to the composer, and
        // the second is read as a Number of flags. It reads the enclosing method's parameters,
        // which Java lets it capture because none of them is reassigned.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                f0.i_2 contentComposer = (f0.i_2) first;
                // When the flags masked with 0xb equal 2 and t() on the content composer returns
                // true, only y() runs and ScreenContainer is not called on this pass. Any other
                // flag value always builds the container again.
                if ((((Number) second).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentTraceMarker = f0.f0_2.a_5;
                    // These locals only rename the captured parameters. Their use below follows
                    // the FormContentComposable constructor, which takes the field values and
                    // callbacks first and the three changed masks last.
                    AppointmentMainViewState state = viewState;
                    int changedFirst = changed;
                    String lastnameText = lastname;
                    Function1<? super String, Unit> lastnameCallback = onLastnameValueChange;
                    String firstNameText = firstName;
                    Function1<? super String, Unit> firstNameCallback = onFirstNameValueChange;
                    String middleNameText = middleName;
                    Function1<? super String, Unit> middleNameCallback = onMiddleNameTextChange;
                    Boolean sexValue = sex;
                    Function1<? super Boolean, Unit> sexCallback = onSexChange;
                    String policyText = policyId;
                    String snilsText = snils;
                    Function1<? super String, Unit> policyCallback = onPolicyValueChange;
                    Function1<? super String, Unit> snilsCallback = onSnilsValueChange;
                    List<RegionResponse> regions = regionList;
                    RegionResponse region = selectedRegion;
                    Function1<? super RegionResponse, Unit> regionCallback = onRegionSelected;
                    String birthdateText = birthdate;
                    Function1<? super String, Unit> birthdateCallback = onBirthDateValueChange;
                    Function0<Unit> birthdayClick = onSelectBirthdayClick;
                    boolean birthdateValid = isBirthdateValid;
                    boolean ageValid = isAgeValid;
                    List<? extends FieldType> fields = unfilledFields;
                    Function0<Unit> saveClick = onSaveClick;
                    int changedSecond = changed1;
                    int changedThird = changed2;
                    // ScreenContainer receives false, false, the content lambda, the composer and
                    // the fixed values 384 and 3. The lambda is made by m0.b_2.b under its own key
                    // and wraps FormStateContent, which gets the view state and a
                    // FormContentComposable carrying every field value, callback and mask.
                    ScreenContainerKt.ScreenContainer(false, false,
                            m0.b_2.b(contentComposer, -1687849791,
                            new FormStateContent(state, new FormContentComposable(lastnameText, lastnameCallback,
                            firstNameText, firstNameCallback, middleNameText, middleNameCallback, sexValue, sexCallback,
                            policyText, snilsText, policyCallback, snilsCallback, regions, region, regionCallback,
                            birthdateText, birthdateCallback, birthdayClick, birthdateValid, ageValid, fields, saveClick,
                            changedFirst, changedSecond, changedThird))), contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent is wrapped by m0.b_2.b under a fixed key and given to AppTheme, so all
        // form content is built inside the theme call.
        AppThemeKt.AppTheme(m0.b_2.b(composerImpl, -502421669, new ScreenContent()), composerImpl, 6);
        // X() may return null. In that case no recompose lambda is registered and the method
        // simply ends.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    f0.i_2 recomposeComposer = (f0.i_2) first;
                    // Calls this same function with every original argument and the composer it is
                    // handed. changed is OR-ed with 1 before going through i8.a_2.m0, while
                    // changed1 and changed2 go through m0 as they are.
                    ProfileDataInputScreenKt.ProfileDataInputScreen(viewState, lastname, onLastnameValueChange,
                            firstName, onFirstNameValueChange, middleName, onMiddleNameTextChange, sex, onSexChange,
                            birthdate, onBirthDateValueChange, onSelectBirthdayClick, isBirthdateValid, isAgeValid,
                            policyId, snils, onPolicyValueChange, onSnilsValueChange, regionList, selectedRegion,
                            onRegionSelected, unfilledFields, onSaveClick, recomposeComposer,
                            i8.a_2.m0(changed | 1), i8.a_2.m0(changed1), i8.a_2.m0(changed2));
                    return Unit.INSTANCE;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            // A new ScreenRecompose is built and handed to scope.a on each call that gets a
            // non-null scope.
            scope.a(new ScreenRecompose());
        }
    }

    /**
     * Shows the selected region (or a hint) with a chevron and opens a menu with all regions on click.
     */
    public static final void RegionDropdown(r0.f_2 modifier, List<RegionResponse> regions,
            RegionResponse selectedRegion, Function1<? super RegionResponse, Unit> onRegionSelected,
            f0.i_2 composer, int changed, int defaults) {
        // Every e(key) in this method is later matched by a U(false), and the pairs nest. The two
        // textColor branches each open and close their own pair, so a branch added here needs its
        // own matching pair on every path.
        f0.j_2 composerImpl = composer.q(-1574089917);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        // Bit 0 of defaults set means the caller left the modifier out, so the empty modifier
        // r0.f_2.a_2.a is used instead. With that bit clear, the given modifier is used as is.
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        f0_2$b traceMarker = f0.f0_2.a_5;
        composerImpl.e(-1465443371);
        String regionTitle;
        // A selected region whose name is null shows an empty title rather than the hint. Only a
        // null selectedRegion falls back to the hint string resource.
        if (selectedRegion != null) {
            regionTitle = selectedRegion.getName();
            if (regionTitle == null) {
                regionTitle = "";
            }
        } else {
            regionTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_info_fill_input_region_hint, composerImpl);
        }
        composerImpl.U(false);
        long textColor;
        // Text color follows the same null test: textPrimary for a chosen region and textSecondary
        // for the hint. Each branch runs under its own composer key.
        if (selectedRegion != null) {
            composerImpl.e(-1465443172);
            textColor = ((AppColors) composerImpl.l(Theme.LocalAppColors)).textPrimary();
            composerImpl.U(false);
        } else {
            composerImpl.e(-1465443131);
            textColor = ((AppColors) composerImpl.l(Theme.LocalAppColors)).textSecondary();
            composerImpl.U(false);
        }
        composerImpl.e(-492369756);
        Object expandedValue = composerImpl.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        // The open flag starts as Boolean.FALSE. A new MutableState is made by i8.a_2.M and handed
        // to J0 only when e0 returns the empty marker f0.i_2.a_2.a; on any other pass, the object
        // e0 returns is cast and used.
        if (expandedValue == empty) {
            expandedValue = i8.a_2.M(Boolean.FALSE);
            composerImpl.J0(expandedValue);
        }
        composerImpl.U(false);
        MutableState expanded = (MutableState) expandedValue;
        composerImpl.e(-492369756);
        Object widthValue = composerImpl.e0();
        // The width starts at 0 and is set only by StoreWidth. Until StoreWidth has run, the menu
        // modifier below is built from 0 passed through the density's f0.
        if (widthValue == empty) {
            widthValue = i8.a_2.M(0);
            composerImpl.J0(widthValue);
        }
        composerImpl.U(false);
        MutableState width = (MutableState) widthValue;
        composerImpl.e(-483455358);
        // This outer column node, built by v.s_2.a from v.e_2.c and r0.a_2.a_3.l, holds the box
        // with the clickable row, and then the dropdown menu.
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 columnMaterializer = j1.s_2.a(actualModifier);
        int materializerFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        f0.d_2 applier = composerImpl.a;
        // If applier is not an f0.d_2, e1.c_2.G() runs, and if it returns, throw null raises a
        // NullPointerException. The same guard appears before each node this file builds.
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        // Field L selects between z(constructor), which receives the node constructor
        // l1.g_2.a_2.b_4, and B(). Field x is set to false after either branch.
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The measure policy, density, layout direction and view configuration read from the
        // composition locals are each passed with a matching setter from l1.g_2.a_2. The last pair
        // goes through af.b_2.a, whose result is the updater handed to a3.c_2.d.
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        t2_2 updater = af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        // restartModifier keeps the modifier chosen from defaults, so the recompose lambda repeats
        // the call with it; defaults is passed along as well.
        r0.f_2 restartModifier = actualModifier;
        a3.c_2.d(materializerFlags >> 3 & 0x70, columnMaterializer, updater, composerImpl, 2058660585, 733328855);
        // The box node is aligned with r0.a_2.a_3.a and built on emptyModifier. The padding,
        // clipping, background, click handling and size tracking are all applied to the row inside
        // it.
        j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 boxViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 boxMaterializer = j1.s_2.a(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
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
        ComposeHelpers.emitContent(0, boxMaterializer, c5.g_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The field surface is built in order: b1.b_2.J with 0, 6, 0, 0 and 13, then a clip from
        // a0.g_2.a(8), then the field background color from AppColors.
        r0.f_2 topPadded = b1.b_2.J(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13);
        float smallGap = 8;
        r0.f_2 clipped = e1.c_2.q(topPadded, a0.g_2.a(smallGap));
        h3_2 localAppColors = Theme.LocalAppColors;
        r0.f_2 background = i8.a_2.m(clipped, ((AppColors) composerImpl.l(localAppColors)).getFieldBackground());
        composerImpl.e(1157296644);
        MutableState expandedHolder = expanded;
        boolean expandedChanged = composerImpl.I(expandedHolder);
        Object toggleAction = composerImpl.e0();
        // ToggleExpanded is built only when I(expandedHolder) returns true or e0 yields the empty
        // marker. Otherwise, the stored lambda is cast and reused.
        if (expandedChanged || toggleAction == empty) {
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> state = expandedHolder;
                    // Negates the current value, so one click opens the menu and the next closes
                    // it. Collapse, defined below, can only set the flag to false.
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggleAction = new ToggleExpanded();
            composerImpl.J0(toggleAction);
        }
        composerImpl.U(false);
        // The toggle is attached through ClickModifiers.clickable to the whole clipped and filled
        // surface, not only to the chevron.
        r0.f_2 clickable = ClickModifiers.clickable(background, (Function0) toggleAction);
        composerImpl.e(1157296644);
        MutableState widthHolder = width;
        boolean widthChanged = composerImpl.I(widthHolder);
        Object sizeAction = composerImpl.e0();
        // StoreWidth is rebuilt under the same rule as ToggleExpanded, keyed on widthHolder
        // instead of the open flag.
        if (widthChanged || sizeAction == empty) {
            final class StoreWidth extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object size) {
                    // Upper 32 bits of the packed size hold the width.
                    Integer measuredWidth = (int) (((f2.j_2) size).a >> 32);
                    // The Integer stored here is read further down as anchorWidth and converted
                    // through the density's f0 to set the menu's width.
                    widthHolder.setValue(measuredWidth);
                    return Unit.INSTANCE;
                }

                public StoreWidth() {
                    super(1);
                }
            }
            sizeAction = new StoreWidth();
            composerImpl.J0(sizeAction);
        }
        composerImpl.U(false);
        // StoreWidth is attached through i8.a_2.R after the click handling and before the 16 and
        // 16 passed to b1.b_2.G.
        r0.f_2 measured = i8.a_2.R(clickable, (Function1) sizeAction);
        float padding = 16;
        r0.f_2 padded = b1.b_2.G(measured, padding, padding);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        // The row's policy is built by k1_2.a from v.e_2.a and r0.a_2.a_3.j, and its node is built
        // on the padded modifier.
        j1.c0_2 rowPolicy = k1_2.a(v.e_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 rowMaterializer = j1.s_2.a(padded);
        if (!(applier instanceof f0.d_2)) {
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
        // anchorWidth and expandedState are further names for the same two MutableState objects.
        // They are read after the row by the menu, which is built outside the row.
        State anchorWidth = widthHolder;
        MutableState expandedState = expandedHolder;
        ComposeHelpers.emitContent(0, rowMaterializer, c5.g_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        w0_2 weightModifier;
        // weightModifier is assigned the new w0_2, with weight 1.0 and true, inside the argument
        // of emptyModifier.G. That w0_2 is the modifier given to the title text.
        emptyModifier.G(weightModifier = new w0_2(1.0F, true));
        w1.b0_2 bodyWeight = w1.b0_2.f;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(18);
        // The title text gets the computed regionTitle and textColor, with size 16 and line height
        // 18 made by b1.b_2.v, body weight w1.b0_2.f and c2.i_2(5). The trailing integers are
        // fixed flags.
        d5_2.b(regionTitle, weightModifier, textColor, fontSize, null, bodyWeight, null, 0L, null, new c2.i_2(5),
                lineHeight, 2, false, 1, 0, null, null, composerImpl, 199680, 3126, 119248);
        // A gap of smallGap, built by t1_2.n and d6.d_2.g, sits between the title and the chevron.
        d6.d_2.g(t1_2.n(emptyModifier, smallGap), composerImpl, 6);
        z0.c_2 chevron = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_chevron_down, composerImpl);
        f0_2$b iconTraceMarker = f0.f0_2.a_5;
        long tint = ((AppColors) composerImpl.l(localAppColors)).iconTint();
        ColorFilter filter;
        // On SDK 29 and above, the tint filter comes from w0.m_2.a.a(tint, 5). Below that, a
        // PorterDuffColorFilter is built from w0.w_2.g(tint) and w0.a_2.b(5). Both paths start
        // from the same iconTint value and mode code 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = w0.m_2.a.a(tint, 5);
        } else {
            int argb = w0.w_2.g(tint);
            PorterDuff.Mode mode = w0.a_2.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The chevron drawable is drawn with the chosen filter wrapped in w0.v_2.
        s.q1_2.a(chevron, null, null, null, null, 0.0F, new w0.v_2(filter), composerImpl, 56, 60);
        // l1.b0_2.a with false, true, false, false follows the row's content. The same call
        // follows the menu before the outer scope is fetched.
        l1.b0_2.a(composerImpl, false, true, false, false);
        // The menu width is the Integer stored by StoreWidth, passed through the density's f0 and
        // then t1_2.n. For example, a stored value of 0 before any measurement gives f0(0).
        r0.f_2 menuModifier = t1_2.n(emptyModifier,
                ((f2.c_2) composerImpl.l(localDensity)).f0(((Number) anchorWidth.getValue()).intValue()));
        // The open flag is read once per pass and given to d0.h_2.a as its first argument.
        boolean isExpanded = (Boolean) expandedState.getValue();
        composerImpl.e(1157296644);
        MutableState menuExpanded = expandedState;
        boolean menuExpandedChanged = composerImpl.I(menuExpanded);
        Object dismissAction = composerImpl.e0();
        if (menuExpandedChanged || dismissAction == empty) {
            // Collapse is handed to d0.h_2.a as the dismiss action. It only writes false, so it
            // can never open the menu.
            final class Collapse extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Boolean collapsed = Boolean.FALSE;
                    menuExpanded.setValue(collapsed);
                    return Unit.INSTANCE;
                }

                public Collapse() {
                    super(0);
                }
            }
            dismissAction = new Collapse();
            composerImpl.J0(dismissAction);
        }
        composerImpl.U(false);
        // Three-argument lambda for the menu body: the second argument is cast to the composer and
        // the third is read as a Number of flags.
        final class RegionMenuContent extends Lambda implements vd.q_2 {
            @Override
            public final Object T(Object scope, Object menuComposer, Object flags) {
                f0.i_2 itemComposer = (f0.i_2) menuComposer;
                int changedFlags = ((Number) flags).intValue();
                // When the flags masked with 0x51 equal 16 and t() returns true, only y() runs and
                // no items are emitted.
                if ((changedFlags & 0x51) == 16 && itemComposer.t()) {
                    itemComposer.y();
                } else {
                    f0_2$b menuTraceMarker = f0.f0_2.a_5;
                    List<RegionResponse> items = regions;
                    int size = items.size();
                    // Iterates by index in list order, so each list entry, including a duplicate,
                    // gets its own item. An empty regions list gives an open menu with no items.
                    for (int index = 0; index < size; index++) {
                        RegionResponse region = items.get(index);
                        // A region with a null name is shown with an empty label, just as the
                        // title does for a selected region.
                        String label = region.getName();
                        if (label == null) {
                            label = "";
                        }
                        itemComposer.e(1618982084);
                        Function1<? super RegionResponse, Unit> callback = onRegionSelected;
                        boolean inputsChanged = itemComposer.I(callback) | itemComposer.I(region);
                        MutableState<Boolean> stateToClose = menuExpanded;
                        boolean anyChanged = inputsChanged | itemComposer.I(stateToClose);
                        Object selectAction = itemComposer.f();
                        // The select action is rebuilt when I(...) is true for the callback, the
                        // region or the open flag, or when f() returns the empty marker. The new
                        // RegionSelectAction gets the callback cast to vd.l_2, the region, and the
                        // open flag wrapped by f0.SnapshotStates.of, and is stored with C.
                        if (anyChanged || selectAction == f0.i_2.a_2.a) {
                            selectAction = new RegionSelectAction((vd.l_2) callback, region, f0.SnapshotStates.<Boolean>of(stateToClose));
                            itemComposer.C(selectAction);
                        }
                        itemComposer.G();
                        // Every item uses the same key -1668014174 for its content lambda. The
                        // RegionMenuItem receives only the label, while the select action carries
                        // the region itself.
                        d0.h_2.b((Function0) selectAction, null, false, null, null,
                                m0.b_2.b(itemComposer, -1668014174, new RegionMenuItem(label)), itemComposer,
                                196608, 30);
                    }
                    f0_2$b menuEndTraceMarker = f0.f0_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public RegionMenuContent() {
                super(3);
            }
        }
        // d0.h_2.a gets the open flag, Collapse, the width modifier and the item lambda. The
        // regions and onRegionSelected used by the items are the ones this call of RegionDropdown
        // was given.
        d0.h_2.a(isExpanded, (Function0) dismissAction, menuModifier, 0L, null,
                m0.b_2.b(composerImpl, 1300642581, new RegionMenuContent()), composerImpl, 196608, 24);
        l1.b0_2.a(composerImpl, false, true, false, false);
        // a3.d_2.f with false, true, false, false returns the scope. When it returns null, no
        // recompose lambda is registered.
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RegionDropdownRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    f0.i_2 recomposeComposer = (f0.i_2) first;
                    // Repeats the call with restartModifier in place of the original modifier,
                    // changed with bit 0 set through m0, and defaults as given.
                    ProfileDataInputScreenKt.RegionDropdown(restartModifier, regions, selectedRegion, onRegionSelected,
                            recomposeComposer, i8.a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RegionDropdownRecompose() {
                    super(2);
                }
            }
            scope.a(new RegionDropdownRecompose());
        }
    }

    /**
     * Lays out the form from the values it is given, and every edit leaves through the callbacks.
     * It stores only the name pattern object and the DotDateTransformation through J0. Slices of
     * changed, changed1 and changed2, shifted and masked, are handed to each child call.
     */
    public static final void ProfileDataFields(String lastname, Function1 onLastnameValueChange, String firstName,
            Function1 onFirstNameValueChange, String middleName, Function1 onMiddleNameTextChange, Boolean sex,
            Function1 onSexChange, String policyId, String snils, Function1 onPolicyValueChange,
            Function1 onSnilsValueChange, List regionList, RegionResponse selectedRegion, Function1 onRegionSelected,
            String birthdate, Function1 onBirthDateValueChange, Function0 onSelectBirthdayClick,
            boolean isBirthdateValid, boolean isAgeValid, List unfilledFields, Function0 onSaveClick,
            f0.i_2 composer, int changed, int changed1, int changed2) {
        f0.j_2 composerImpl = composer.q(-457632110);
        f0_2$b traceMarker = f0.f0_2.a_5;
        composerImpl.e(-492369756);
        Object namePatternValue = composerImpl.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        // The pattern object for the text ^.{0,32} is made only when e0 yields the empty marker.
        // The same object is then passed to the last, first and middle name callbacks, while the
        // date and digits patterns are built anew on every pass.
        if (namePatternValue == empty) {
            namePatternValue = new mg.d_2("^.{0,32}");
            composerImpl.J0(namePatternValue);
        }
        composerImpl.U(false);
        mg.d_2 namePattern = (mg.d_2) namePatternValue;
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        r0.f_2 fullSize = t1_2.f(modifier);
        h3_2 localAppColors = Theme.LocalAppColors;
        // The root modifier is full size, with a background from getFancyMain passed through
        // w0.o_2.a_2.b and i8.a_2.k, and ThemedModifier is applied through r0.e_2.b.
        r0.f_2 rootModifier = r0.e_2.b(i8.a_2.k(fullSize,
                w0.o_2.a_2.b(((AppColors) composerImpl.l(localAppColors)).getFancyMain()), null, 6),
                ThemedModifier.INSTANCE);
        composerImpl.e(-483455358);
        e_2$j top = v.e_2.c;
        r0.b_2.a_2 start = r0.a_2.a_3.l;
        j1.c0_2 rootPolicy = v.s_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 rootMaterializer = j1.s_2.a(rootModifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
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
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, rootPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        // Unlike RegionDropdown, this node sets the view configuration with e1.c_2.N and calls h()
        // and t2_2.a before emitting content with a new t2_2.
        e1.c_2.N(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        t2_2.a(composerImpl);
        ComposeHelpers.emitContent(0, rootMaterializer, new t2_2<>(composerImpl), composerImpl, 2058660585);
        v.v_2 columnScope = v.v_2.a;
        float logoTopPadding = 32;
        // The logo is built on b1.b_2.J with a 32 gap and aligned through the column scope with
        // r0.a_2.a_3.m. The card below is built on the same 32 gap.
        r0.f_2 logoModifier = columnScope.b(b1.b_2.J(modifier, 0.0F, logoTopPadding, 0.0F, 0.0F, 13),
                r0.a_2.a_3.m);
        s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_auth_app_logo, composerImpl), null, logoModifier, null,
                null, 0.0F, null, composerImpl, 56, 120);
        // columnScope.a receives weight 1.0 and true for the card modifier.
        r0.f_2 weighted = columnScope.a(b1.b_2.J(modifier, 0.0F, logoTopPadding, 0.0F, 0.0F, 13), 1.0F, true);
        float largeSpacing = 24;
        // The card modifier is built in order: the weighted modifier, a0.g_2.c(24, 24, 0, 0, 12),
        // the surface color, then ThemedModifierWithState through r0.e_2.b.
        r0.f_2 cardModifier = r0.e_2.b(i8.a_2.m(e1.c_2.q(weighted,
                a0.g_2.c(largeSpacing, largeSpacing, 0.0F, 0.0F, 12)),
                ((AppColors) composerImpl.l(localAppColors)).surface()), ThemedModifierWithState.INSTANCE);
        composerImpl.e(733328855);
        j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 boxViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 boxMaterializer = j1.s_2.a(cardModifier);
        if (!(applier instanceof f0.d_2)) {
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
        // This box's content starts through boxMaterializer.T directly, while the other nodes here
        // go through ComposeHelpers.emitContent; e(2058660585) follows separately.
        boxMaterializer.T(d1_2.b(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                setViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The inner column has full size plus f5.y_2.q with the value from f5.y_2.m. The title,
        // subtitle, every input and the save button are placed in it.
        r0.f_2 scrollModifier = f5.y_2.q(t1_2.f(modifier), f5.y_2.m(composerImpl));
        composerImpl.e(-483455358);
        j1.c0_2 fieldsPolicy = v.s_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 fieldsDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 fieldsLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 fieldsViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 fieldsMaterializer = j1.s_2.a(scrollModifier);
        if (!(applier instanceof f0.d_2)) {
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
        ComposeHelpers.emitContent(0, fieldsMaterializer, d1_2.b(composerImpl, composerImpl, fieldsPolicy,
                setMeasurePolicy, composerImpl, fieldsDensity, setDensity, composerImpl, fieldsLayoutDirection,
                setLayoutDirection, composerImpl, fieldsViewConfiguration, setViewConfiguration, composerImpl,
                composerImpl), composerImpl, 2058660585);
        float padding = 16;
        // The title uses 16, 16, 16, 0 and flag 8 for its padding, with size 24, line height 26,
        // weight w1.b0_2.h and textPrimary.
        r0.f_2 titleModifier = t1_2.h(b1.b_2.J(modifier, padding, padding, padding, 0.0F, 8));
        String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_title, composerImpl);
        w1.b0_2 defaultWeight = w1.b0_2.b;
        w1.b0_2 titleWeight = w1.b0_2.h;
        long titleSize = b1.b_2.v(24);
        long titleLineHeight = b1.b_2.v(26);
        d5_2.b(title, titleModifier, ((AppColors) composerImpl.l(localAppColors)).textPrimary(), titleSize, null,
                titleWeight, null, 0L, null, c2.i_2.a(), titleLineHeight, 0, false, 2, 0, null, null, composerImpl,
                199728, 3078, 121296);
        // The subtitle uses b1.b_2.I with 16, 16, 16, 8, size 16, line height 18 and
        // textSecondary.
        r0.f_2 subtitleModifier = t1_2.h(b1.b_2.I(modifier, padding, padding, padding, 8));
        String subtitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_subtitle, composerImpl);
        w1.b0_2 bodyWeight = w1.b0_2.f;
        long subtitleSize = b1.b_2.v(16);
        long subtitleLineHeight = b1.b_2.v(18);
        d5_2.b(subtitle, subtitleModifier, ((AppColors) composerImpl.l(localAppColors)).textSecondary(), subtitleSize,
                null, bodyWeight, null, 0L, null, c2.i_2.a(), subtitleLineHeight, 0, false, 2, 0, null, null,
                composerImpl, 199728, 3078, 121296);
        // Each optional input has its own e(key) and U(false) pair, and the pair runs even when
        // the input is skipped, so the same calls run whatever unfilledFields holds.
        composerImpl.e(-258022);
        FieldType lastNameField = FieldType.LAST_NAME;
        // contains is the only test, so a FieldType listed twice still yields one input. An empty
        // list shows no inputs and leaves the save value true, while a null list throws at this
        // first call.
        boolean hasLastName = unfilledFields.contains(lastNameField);
        ShapeStyle shapeStyle = ShapeStyle.DEFAULT;
        mg.d_2 currentPattern;
        // currentPattern is set in both branches, so the first and middle name callbacks get the
        // same pattern object whether or not last name is shown.
        if (hasLastName) {
            r0.f_2 fieldModifier = b1.b_2.J(t1_2.h(modifier), padding, padding, padding, 0.0F, 8);
            FieldShape fieldShape = FieldShape.M;
            FieldTheme fieldTheme = FieldTheme.STANDARD;
            // x0_2(2, 1, 7, 2) is used by all three name fields. Birthdate and policy use x0_2(0,
            // 3, 7, 3), and SNILS uses x0_2(0, 1, 7, 3).
            x0_2 keyboardOptions = new x0_2(2, 1, 7, 2);
            String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_last_name, composerImpl);
            // MatchingValueCallback pairs namePattern with onLastnameValueChange. The flag is
            // changed shifted left by 12, masked with 0xe000 and OR-ed with a fixed base; for
            // example, changed 0x2 gives 0x2000, then 0x6002db6.
            StyledTextFieldKt.styledTextField(fieldModifier, fieldShape, fieldTheme, shapeStyle, lastname,
                    new MatchingValueCallback(currentPattern = namePattern, onLastnameValueChange), label, false,
                    keyboardOptions, null, null, null, null, null, null, null, null, composerImpl,
                    changed << 12 & 0xe000 | 0x6000db6, 0, 130688);
        } else {
            currentPattern = namePattern;
        }
        composerImpl.U(false);
        composerImpl.e(-256889);
        FieldType firstNameField = FieldType.FIRST_NAME;
        if (unfilledFields.contains(firstNameField)) {
            r0.f_2 fieldModifier = b1.b_2.J(t1_2.h(modifier), padding, padding, padding, 0.0F, 8);
            FieldShape fieldShape = FieldShape.M;
            FieldTheme fieldTheme = FieldTheme.STANDARD;
            x0_2 keyboardOptions = new x0_2(2, 1, 7, 2);
            String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_first_name, composerImpl);
            // This input has the same layout as last name. Only the label, value, callback wrapper
            // and changed slice differ, with the slice shifted left by 6 instead of 12.
            StyledTextFieldKt.styledTextField(fieldModifier, fieldShape, fieldTheme, shapeStyle, firstName,
                    new MatchingValueCallbackSecond(currentPattern = currentPattern, onFirstNameValueChange), label,
                    false, keyboardOptions, null, null, null, null, null, null, null, null, composerImpl,
                    changed << 6 & 0xe000 | 0x6000db6, 0, 130688);
        }
        composerImpl.U(false);
        composerImpl.e(-255752);
        if (unfilledFields.contains(FieldType.MIDDLE_NAME)) {
            r0.f_2 fieldModifier = b1.b_2.J(t1_2.h(modifier), padding, padding, padding, 0.0F, 8);
            FieldShape fieldShape = FieldShape.M;
            FieldTheme fieldTheme = FieldTheme.STANDARD;
            x0_2 keyboardOptions = new x0_2(2, 1, 7, 2);
            String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_middle_name, composerImpl);
            // The middle name slice is changed masked with 0xe000 without any shift. This field is
            // not among the checks that compute canSave.
            StyledTextFieldKt.styledTextField(fieldModifier, fieldShape, fieldTheme, shapeStyle, middleName,
                    new MatchingValueCallbackThird(currentPattern, onMiddleNameTextChange), label, false,
                    keyboardOptions, null, null, null, null, null, null, null, null, composerImpl,
                    changed & 0xe000 | 0x6000db6, 0, 130688);
        }
        composerImpl.U(false);
        composerImpl.e(-254612);
        FieldType birthdateField = FieldType.BIRTHDATE;
        if (unfilledFields.contains(birthdateField)) {
            // The birthdate text is matched with [0-9]{0,8}, and the DotDateTransformation stored
            // through J0 is passed to the field as a separate argument.
            mg.d_2 datePattern = new mg.d_2("[0-9]{0,8}");
            composerImpl.e(-254467);
            // When isAgeValid is false, an error text in textError at size 12 is emitted before
            // the input in the column. The second value passed to b1.b_2.J for the input then
            // drops from 16 to 4.
            if (!isAgeValid) {
                r0.f_2 errorModifier = b1.b_2.J(t1_2.h(modifier), padding, padding, padding, 0.0F, 8);
                String errorText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_birthdate_invalid_age,
                        composerImpl);
                long letterSpacing = b1.b_2.v(0);
                w1.b0_2 hintWeight = w1.b0_2.g;
                long errorSize = b1.b_2.v(12);
                long errorLineHeight = b1.b_2.v(12);
                d5_2.b(errorText, errorModifier, ((AppColors) composerImpl.l(localAppColors)).textError(), errorSize,
                        null, hintWeight, null, letterSpacing, null, c2.i_2.a(), errorLineHeight, 2, false, 2, 0, null,
                        null, composerImpl, 12782640, 3126, 119120);
            }
            composerImpl.U(false);
            // The whole input is wrapped in ClickModifiers.clickable with onSelectBirthdayClick.
            // The same callback also goes to styledTextField along with the calendar icon and
            // fieldIcon color.
            r0.f_2 fieldModifier = ClickModifiers.clickable(
                    b1.b_2.J(t1_2.h(modifier), padding, isAgeValid ? padding : 4, padding, 0.0F, 8),
                    onSelectBirthdayClick);
            FieldShape fieldShape = FieldShape.M;
            FieldTheme fieldTheme = FieldTheme.STANDARD;
            x0_2 keyboardOptions = new x0_2(0, 3, 7, 3);
            String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_birthdate, composerImpl);
            long iconColor = ((AppColors) composerImpl.l(localAppColors)).fieldIcon();
            composerImpl.e(-492369756);
            Object transformationValue = composerImpl.e0();
            if (transformationValue == empty) {
                transformationValue = new DotDateTransformation();
                composerImpl.J0(transformationValue);
            }
            composerImpl.U(false);
            DotDateTransformation dateTransformation = (DotDateTransformation) transformationValue;
            // The flags come from changed1: shifted right by 3 and masked with 0xe000 OR
            // 0x6000db0, and shifted right by 6 and masked with 0x70000 OR 6.
            StyledTextFieldKt.styledTextField(fieldModifier, fieldShape, fieldTheme, shapeStyle, birthdate,
                    new MatchingValueCallbackFourth(datePattern, onBirthDateValueChange), label, false,
                    keyboardOptions, null, dateTransformation, null, null, null,
                    ru.lordavel.rttelemed.R.drawable.ic_birthdate_calendar_16, onSelectBirthdayClick,
                    new w0.u_2(iconColor), composerImpl, changed1 >> 3 & 0xe000 | 0x6000db0,
                    changed1 >> 6 & 0x70000 | 6, 14976);
        }
        composerImpl.U(false);
        composerImpl.e(-252100);
        FieldType sexField = FieldType.SEX;
        if (unfilledFields.contains(sexField)) {
            // Index 0 is male, 1 is female, -1 means nothing selected yet.
            int selectedIndex = sex == null ? -1 : sex.booleanValue() ? 0 : 1;
            r0.f_2 fieldModifier = b1.b_2.J(t1_2.h(modifier), padding, padding, padding, 0.0F, 8);
            ChoiceStyle choiceStyle = ChoiceStyle.M;
            // The options are male then female, so they must stay in the order used by
            // selectedIndex, because TabRow receives the list and the index separately.
            List options = a2.f_2.S(new String[]{
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_sex_male, composerImpl),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_sex_female, composerImpl)});
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.I(onSexChange);
            Object selectCallback = composerImpl.e0();
            // SexSelectionCallback wraps onSexChange and is rebuilt only when I(onSexChange)
            // returns true or e0 yields the empty marker.
            if (callbackChanged || selectCallback == empty) {
                selectCallback = new SexSelectionCallback(onSexChange);
                composerImpl.J0(selectCallback);
            }
            composerImpl.U(false);
            TabRowKt.TabRow(fieldModifier, choiceStyle, options, selectedIndex, (Function1) selectCallback,
                    composerImpl, 54, 0);
        }
        composerImpl.U(false);
        // The digits pattern [0-9]{0,30} is shared by policy and SNILS. It is built outside any e
        // and U pair on every pass, even when neither field is listed.
        mg.d_2 digitsPattern = new mg.d_2("[0-9]{0,30}");
        composerImpl.e(-251098);
        FieldType policyField = FieldType.POLICY_ID;
        if (unfilledFields.contains(policyField)) {
            r0.f_2 fieldModifier = b1.b_2.J(t1_2.h(modifier), padding, padding, padding, 0.0F, 8);
            FieldShape fieldShape = FieldShape.M;
            FieldTheme fieldTheme = FieldTheme.STANDARD;
            x0_2 keyboardOptions = new x0_2(0, 3, 7, 3);
            String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_policy_number, composerImpl);
            // The policy number goes through LengthLimitedValueCallback, and its flag slice is
            // changed shifted right by 12 and masked with 0xe000.
            StyledTextFieldKt.styledTextField(fieldModifier, fieldShape, fieldTheme, shapeStyle, policyId,
                    new LengthLimitedValueCallback(digitsPattern, onPolicyValueChange), label, false, keyboardOptions,
                    null, null, null, null, null, null, null, null, composerImpl,
                    changed >> 12 & 0xe000 | 0x6000db6, 0, 130688);
        }
        composerImpl.U(false);
        composerImpl.e(-250009);
        FieldType snilsField = FieldType.SNILS;
        if (unfilledFields.contains(snilsField)) {
            r0.f_2 fieldModifier = b1.b_2.J(t1_2.h(modifier), padding, padding, padding, 0.0F, 8);
            FieldShape fieldShape = FieldShape.M;
            FieldTheme fieldTheme = FieldTheme.STANDARD;
            x0_2 keyboardOptions = new x0_2(0, 1, 7, 3);
            String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_snils, composerImpl);
            // SNILS goes through LengthLimitedValueCallbackSecond with the same digits pattern,
            // and its slice is changed shifted right by 15 instead of 12.
            StyledTextFieldKt.styledTextField(fieldModifier, fieldShape, fieldTheme, shapeStyle, snils,
                    new LengthLimitedValueCallbackSecond(digitsPattern, onSnilsValueChange), label, false,
                    keyboardOptions, null, null, null, null, null, null, null, null, composerImpl,
                    changed >> 15 & 0xe000 | 0x6000db6, 0, 130688);
        }
        composerImpl.U(false);
        composerImpl.e(-248938);
        FieldType regionField = FieldType.REGION_ID;
        if (unfilledFields.contains(regionField)) {
            // The region input is padded with 16, 0, 16, 24 and flag 2. Its flags take changed1
            // shifted right by 3, masked with 0x380 and 0x1c00, OR 0x46; for example, 0x2400
            // becomes 0x480, then 0x4c6. defaults is 0, so RegionDropdown uses this padded
            // modifier.
            r0.f_2 fieldModifier = b1.b_2.J(t1_2.h(modifier), padding, 0.0F, padding, largeSpacing, 2);
            int shiftedFlags = changed1 >> 3;
            RegionDropdown(fieldModifier, regionList, selectedRegion, onRegionSelected, composerImpl,
                    shiftedFlags & 0x380 | 0x46 | shiftedFlags & 0x1c00, 0);
        }
        composerImpl.U(false);
        // An element from d6.d_2.g with a modifier weighted 1.0 by the column scope sits between
        // the last input and the button.
        d6.d_2.g(columnScope.a(modifier, 1.0F, true), composerImpl, 0);
        // Save is enabled only when every requested field has a value.
        int firstNameFilled = unfilledFields.contains(firstNameField) && firstName.length() <= 0 ? 0 : 1;
        // The && short-circuits, so an unlisted field counts as filled even when its value is
        // empty, and its length is never read.
        int lastNameFilled = unfilledFields.contains(lastNameField) && lastname.length() <= 0 ? 0 : 1;
        int policyFilled = unfilledFields.contains(policyField) && policyId.length() <= 0 ? 0 : 1;
        int snilsFilled = unfilledFields.contains(snilsField) && snils.length() <= 0 ? 0 : 1;
        int regionFilled = unfilledFields.contains(regionField) && selectedRegion == null ? 0 : 1;
        // Birthdate uses isBirthdateValid rather than the text length, so a non-empty date still
        // blocks save while that flag is false.
        boolean birthdateFilled = unfilledFields.contains(birthdateField) ? isBirthdateValid : true;
        int sexFilled = unfilledFields.contains(sexField) && sex == null ? 0 : 1;
        // For example, unfilledFields of LAST_NAME and SEX with an empty lastname and a null sex
        // give 0 for both checks, so canSave is false. A non-empty name plus either sex choice
        // gives true.
        boolean canSave = firstNameFilled != 0 && lastNameFilled != 0 && policyFilled != 0 && snilsFilled != 0
                && regionFilled != 0 && birthdateFilled && sexFilled != 0;
        // canSave is passed right after ButtonShape.DEFAULT, and onSaveClick is passed unwrapped.
        // The flag takes changed2 shifted left by 15 and masked with 0x380000; for example, 0x10
        // gives 0x80000, then 0x80db6.
        ThemedButtonKt.ThemedButton(b1.b_2.I(t1_2.h(modifier), padding, largeSpacing, padding, padding),
                ButtonVariant.PRIMARY, ButtonSize.M, ButtonShape.DEFAULT, canSave,
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_data_input_action, composerImpl), onSaveClick, false,
                null, null, composerImpl, 0x380000 & changed2 << 15 | 0xdb6, 896);
        // There are three of these calls, one for each of the three layout nodes opened above: the
        // root column, the card box and the inner column.
        l1.b0_2.a(composerImpl, false, true, false, false);
        l1.b0_2.a(composerImpl, false, true, false, false);
        l1.b0_2.a(composerImpl, false, true, false, false);
        f0_2$b endTraceMarker = f0.f0_2.a_5;
        // When X() is non-null, ProfileDataFieldsRecompose is registered with every argument and
        // the three masks exactly as they came in.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.a(new ProfileDataFieldsRecompose(lastname, onLastnameValueChange, firstName, onFirstNameValueChange,
                    middleName, onMiddleNameTextChange, sex, onSexChange, policyId, snils, onPolicyValueChange,
                    onSnilsValueChange, regionList, selectedRegion, onRegionSelected, birthdate,
                    onBirthDateValueChange, onSelectBirthdayClick, isBirthdateValid, isAgeValid, unfilledFields,
                    onSaveClick, changed, changed1, changed2));
        }
    }
}
