/*
 * Builds a profile-creation form in Jetpack Compose: name fields, a two-option sex picker, a
 * birthday field and an action button, all wrapped in the app theme. profileAddScreen checks its
 * callbacks and hands every argument to ProfileAddScreen inside AppTheme. profileAddForm lays out
 * a full-size box holding a scrolling column of nameInputField entries, sexSelector and
 * birthdayField, plus the action button, whose enabled state it computes from the inputs.
 * sectionTitle supplies the label above each field, and sexSelector renders two sexOption chips.
 * User input leaves only through the callbacks; the only values kept between passes are ones
 * cached in the composer: a date formatter, click lambdas and the button size.
 */
package app.profile.add;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import b0.x0_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import f5.y_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import v.e1_2;
import v.t1_2;

import w0.p0_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.rttelemed.R;

/**
 * Has no fields, so each composable works only from its arguments and from values cached in the
 * composer.
 */
public final class ProfileAddKt {
    /**
     * Shows the birthday as a titled, read-only text box that calls onClick when tapped; the date
     * is never edited here. Bit 1 of defaults selects the default modifier. This method never
     * compares the changed bits, so it builds its content on each pass and only forwards changed
     * when it calls itself again.
     */
    public static final void birthdayField(r0.f_2 modifier, final Date date, final vd.a_2<kd.k_2> onClick, f0.i_2 iComposer, final int changed, final int defaults) {
        f0.j_2 composer = iComposer.q(1535896011);
        r0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = r0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        f0_2$b composerKt = f0_2.a_5;
        composer.e(-492369756);
        // The formatter is built only when the value read back equals the empty marker, and is
        // then stored. One SimpleDateFormat, with one reading of Locale.getDefault(), therefore
        // serves every later pass at this position.
        Object dateFormatState = composer.e0();
        if (dateFormatState == f0.i_2.a_2.a) {
            dateFormatState = i8.a_2.M(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()));
            composer.J0(dateFormatState);
        }
        composer.U(false);
        g3_2 dateFormat = (o1_2) dateFormatState;
        String formattedDate;
        // A null date gives an empty string, so the box still renders and stays tappable before a
        // birthday is chosen; otherwise the pattern gives day, month and four-digit year separated
        // by dots.
        if (date != null) {
            formattedDate = ((SimpleDateFormat) dateFormat.getValue()).format(date);
        } else {
            formattedDate = "";
        }
        // The column fills the width and is inset by horizontalPadding (16); the same 16 pads the
        // text inside the box below.
        r0.f_2 fillWidth = t1_2.h(modifier2);
        float horizontalPadding = 16;
        r0.f_2 paddedModifier = b1.b_2.H(fillWidth, horizontalPadding, 0.0F, 2);
        float spacing = 8;
        v.e_2.h_2 arrangement = v.e_2.g(spacing);
        composer.e(-483455358);
        // Column children are spaced 8 apart; the same 8 is also passed to a0.g_2.a to build the
        // field's shape.
        c0_2 columnPolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(paddedModifier);
        if (!(composer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        e1.c_2.N(composer, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, columnContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        // The title text is looked up from R.string.profile_add_birthday_title through i8.a_2.f0.
        // Passing defaults 1 makes sectionTitle fall back to its own default modifier.
        sectionTitle(null, i8.a_2.f0(R.string.profile_add_birthday_title, composer), composer, 0, 1);
        r0.f_2 fieldShape = e1.c_2.q(t1_2.h(r0.f_2.a_2.a), a0.g_2.a(spacing));
        h3_2 colorsLocal = Theme.LocalColors;
        // The text's modifier chains, in this order: full width, the shape from 8, the
        // inputBackground color, the onClick handler, then horizontalPadding and 12 through
        // b1.b_2.G. These values match the box in nameInputField, so both kinds of field look
        // alike.
        r0.f_2 fieldModifier = b1.b_2.G(app.ui.ComposeViewFactory.clickable(i8.a_2.m(fieldShape, ((AppColors) composer.l(colorsLocal)).getInputBackground()), onClick), horizontalPadding, 12);
        w1.b0_2 fontWeight = w1.b0_2.f;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(16);
        long textColor = ((AppColors) composer.l(colorsLocal)).getTextPrimary();
        // formattedDate is drawn in textPrimary at size 16 with line height 16; the remaining
        // literals are passed as given.
        d5_2.b(formattedDate, fieldModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119760);
        // Here the restart scope comes from a3.d_2.f rather than composer.X(). When it is
        // non-null, the callback calls birthdayField again with the already-resolved modifier2 and
        // the same defaults.
        f2_2 scope = a3.d_2.f(composer, false, true, false, false);
        if (scope != null) {
            final r0.f_2 restartModifier = modifier2;
            final class BirthdayFieldContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    // changed is passed with bit 0 set through i8.a_2.m0; date, onClick and
                    // defaults are the captured originals.
                    ProfileAddKt.birthdayField(restartModifier, date, onClick, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public BirthdayFieldContent() {
                    super(2);
                }
            }
            scope.a(new BirthdayFieldContent());
        }
    }

    /**
     * Shows one name entry: a text field bound to nameInputItem.value whose edits go straight to
     * onValueChange, decorated by NameInputFieldContent with the item's title and a background
     * box. The field keeps no text of its own. It shows whatever value the item carries on the
     * next pass, so the caller must update the item for typing to appear.
     */
    public static final void nameInputField(r0.f_2 modifier, final NameInputItem nameInputItem, final vd.l_2<? super String, kd.k_2> onValueChange, f0.i_2 iComposer, final int changed, final int defaults) {
        int flags = changed;
        f0.j_2 composer = iComposer.q(-778667249);
        int defaultModifier = defaults & 1;
        r0.f_2 modifier2;
        // Each parameter owns a 3-bit slot in flags: modifier 0xe, nameInputItem 0x70,
        // onValueChange 0x380. A defaulted parameter forces its slot to the high pattern (6, 0x30,
        // 0x180). When the caller left a slot at zero, composer.I or composer.m fills it with 4
        // for true or 2 for false, shifted into place.
        if (defaultModifier != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.I(nameInputItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.m(onValueChange) ? 256 : 128;
        }
        // Skip test. 0x2db selects bit 0 plus some bits of each slot, and 146 is 2 + 16 + 128.
        // Trace with changed 0, defaults 0 and all three checks false: the flags are 2 | 16 | 128
        // = 146, which matches, so if composer.t() also holds, composer.y() runs instead of the
        // body. A true check puts 4 into a slot and breaks the match.
        if ((flags & 0x2db) == 146 && composer.t()) {
            composer.y();
        } else {
            // The default modifier is resolved only here, after the flags were computed from the
            // raw argument.
            if (defaultModifier != 0) {
                modifier2 = r0.f_2.a_2.a;
            }
            f0_2$b composerKt = f0_2.a_5;
            String value = nameInputItem.value;
            r0.f_2 paddedModifier = b1.b_2.H(modifier2, 16, 0.0F, 2);
            z_2 baseStyle = ((Typography) composer.l(Theme.LocalTypography)).bodyText;
            h3_2 colorsLocal = Theme.LocalColors;
            // Starts from the theme's bodyText and overrides the color with textPrimary, the size
            // with 16, the weight with w1.b0_2.f and the line height with 20.
            z_2 textStyle = z_2.a(baseStyle, ((AppColors) composer.l(colorsLocal)).getTextPrimary(), b1.b_2.v(16), w1.b0_2.f, null, null, 0L, null, b1.b_2.v(20),
                    4128760);
            // The cursor brush uses the accent color, so it follows the theme's AppColors.
            p0_2 cursorBrush = new p0_2(((AppColors) composer.l(colorsLocal)).getAccent());
            // Decorates the text field with its title and a rounded background.
            final class NameInputFieldContent extends wd.k_2 implements vd.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    vd.p_2 innerTextField = (vd.p_2) o;
                    f0.i_2 innerComposer = (f0.i_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    // If innerChanged leaves the low slot empty, innerComposer.m fills it with 4
                    // or 2 for innerTextField. The decoration is skipped only when innerFlags &
                    // 0x5b equals 18 and innerComposer.t() holds.
                    int innerFlags = (innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.m(innerTextField) ? 4 : 2) : innerChanged;
                    if ((innerFlags & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerComposerKt = f0_2.a_5;
                        r0.f_2.a_2 companion = r0.f_2.a_2.a;
                        r0.f_2 fillWidth = t1_2.h(companion);
                        float spacing = 8;
                        v.e_2.h_2 arrangement = v.e_2.g(spacing);
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        h3_2 densityLocal = q1_2.e_4;
                        f2.c_2 density = (f2.c_2) innerComposer.l(densityLocal);
                        h3_2 layoutDirectionLocal = q1_2.k_3;
                        f2.l_2 layoutDirection = (f2.l_2) innerComposer.l(layoutDirectionLocal);
                        h3_2 viewConfigurationLocal = q1_2.p_3;
                        q3_2 viewConfiguration = (q3_2) innerComposer.l(viewConfigurationLocal);
                        l1.g_2.r0_3.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        m0.a_2 columnContent = j1.s_2.a(fillWidth);
                        if (!(innerComposer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        g_2$a_2$c measurePolicySetter = l1.g_2.a_2.e_4;
                        e1.c_2.N(innerComposer, columnPolicy, measurePolicySetter);
                        g_2$a_2$a densitySetter = l1.g_2.a_2.d_4;
                        e1.c_2.N(innerComposer, density, densitySetter);
                        g_2$a_2$b layoutDirectionSetter = l1.g_2.a_2.f;
                        e1.c_2.N(innerComposer, layoutDirection, layoutDirectionSetter);
                        g_2$a_2$e viewConfigurationSetter = l1.g_2.a_2.g;
                        a3.d_2.g(0, columnContent, a1.l_2.d(innerComposer, viewConfiguration, viewConfigurationSetter, innerComposer), innerComposer, 2058660585);
                        // The label comes from nameInputItem.title, run through the same i8.a_2.f0
                        // lookup used for the R.string titles elsewhere, and sits above the box in
                        // an 8-spaced column.
                        ProfileAddKt.sectionTitle(null, i8.a_2.f0(nameInputItem.title, innerComposer), innerComposer, 0, 1);
                        // Box modifier: full width, the shape from 8, the inputBackground color,
                        // then 16 and 12 through b1.b_2.G. These are the same values birthdayField
                        // uses for its box.
                        r0.f_2 boxModifier = b1.b_2.G(i8.a_2.m(e1.c_2.q(t1_2.h(companion), a0.g_2.a(spacing)), ((AppColors) innerComposer.l(Theme.LocalColors)).getInputBackground()),
                                16, 12);
                        innerComposer.e(733328855);
                        c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) innerComposer.l(densityLocal);
                        f2.l_2 boxLayoutDirection = (f2.l_2) innerComposer.l(layoutDirectionLocal);
                        q3_2 boxViewConfiguration = (q3_2) innerComposer.l(viewConfigurationLocal);
                        m0.a_2 boxContent = j1.s_2.a(boxModifier);
                        if (!(innerComposer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        a3.d_2.g(0, boxContent, g1_2.b(innerComposer, innerComposer, boxPolicy, measurePolicySetter, innerComposer, boxDensity, densitySetter, innerComposer, boxLayoutDirection, layoutDirectionSetter, innerComposer, boxViewConfiguration, viewConfigurationSetter, innerComposer),
                                innerComposer, 2058660585);
                        // The text field draws inside the box; only innerTextField's own slot bits
                        // (innerFlags & 0xe) are passed to it.
                        innerTextField.invoke(innerComposer, innerFlags & 0xe);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return kd.k_2.a;
                }

                public NameInputFieldContent() {
                    super(3);
                }
            }
            // Passes the value, onValueChange, paddedModifier, textStyle, cursorBrush and the
            // decoration; the other literals are passed as given. onValueChange is the second
            // argument here, so flags >> 3 & 0x70 moves its slot from 0x380 down to the
            // second-argument slot, 0x70.
            b0.e_2.a(value, onValueChange, paddedModifier, false, false, textStyle, new x0_2(2, 1, 6, 2), null, true, 0, 0, null, null, null, cursorBrush,
                    m0.b_2.b(composer, -2045042619, new NameInputFieldContent()), composer, flags >> 3 & 0x70 | 0x6180000, 196608, 16024);
        }
        // The restart callback is registered whether the body ran or was skipped, so
        // nameInputField can be run again alone with its captured arguments.
        f2_2 scope = composer.X();
        if (scope != null) {
            final r0.f_2 restartModifier = modifier2;
            final class NameInputFieldUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    ProfileAddKt.nameInputField(restartModifier, nameInputItem, onValueChange, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public NameInputFieldUpdate() {
                    super(2);
                }
            }
            scope.a(new NameInputFieldUpdate());
        }
    }

    /**
     * Entry point that wraps the screen in AppTheme and gives every argument to ProfileAddScreen;
     * nothing is laid out directly here. changed and changed1 carry the bit flags for the long
     * parameter list and are only forwarded.
     */
    public static final void profileAddScreen(final boolean showBackButton, final vd.Function0 onBackClick, final vd.Function0 onCloseClick, final appointment.AppointmentMainViewState viewState, final List<NameInputItem> nameInputList,
            final vd.Function2 onNameInputValueChange, final Boolean isMale, final vd.Function1 onSexValueChange, final Date date,
            final vd.Function0 onBirthdayChangeClick, final vd.Function0 onActionClick, f0.i_2 iComposer, final int changed, final int changed1) {
        // Each reference parameter except isMale and date is passed by name to wd.j_2.f before
        // anything is composed. Those two may be null, and the composables in this file treat null
        // as nothing chosen yet: no sex chip selected, an empty birthday text and a disabled
        // action.
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("nameInputList", nameInputList);
        wd.j_2.f("onNameInputValueChange", onNameInputValueChange);
        wd.j_2.f("onSexValueChange", onSexValueChange);
        wd.j_2.f("onBirthdayChangeClick", onBirthdayChangeClick);
        wd.j_2.f("onActionClick", onActionClick);
        f0.j_2 composer = iComposer.q(-2054608963);
        f0_2$b composerKt = f0_2.a_5;
        final class ProfileAddScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                f0.i_2 innerComposer = (f0.i_2) o;
                // The content lambda is skipped only when its changed argument & 0xb equals 2 and
                // innerComposer.t() holds.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerComposerKt = f0_2.a_5;
                    // ProfileAddScreen captures both flag words and every argument. d7.o_2.a
                    // receives it together with the literals 384 and 3.
                    d7.o_2.a(false, false,
                            m0.b_2.b(innerComposer, -543383604,
                            new ProfileAddScreen(changed, changed1, isMale, date, nameInputList, onBackClick, onCloseClick, onBirthdayChangeClick, onActionClick,
                                    onSexValueChange, onNameInputValueChange, viewState, showBackButton)), innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ProfileAddScreenContent() {
                super(2);
            }
        }
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(composer, 286393842, new ProfileAddScreenContent()), composer, 6);
        f2_2 scope = composer.X();
        if (scope != null) {
            final class ProfileAddScreenUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    // Only the first flag word gets bit 0 set; changed1 goes through i8.a_2.m0
                    // without it.
                    ProfileAddKt.profileAddScreen(showBackButton, onBackClick, onCloseClick, viewState, nameInputList, onNameInputValueChange, isMale, onSexValueChange, date,
                            onBirthdayChangeClick, onActionClick, restartComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public ProfileAddScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new ProfileAddScreenUpdate());
        }
    }

    /**
     * Draws a label that fills the width, in textSecondary at size 14 with line height 16; it is
     * used above the birthday, sex and name fields. The slots are modifier 0xe and title 0x70, and
     * the skip test needs flags & 0x5b to equal 18, that is 2 + 16.
     */
    public static final void sectionTitle(r0.f_2 modifier, final String title, f0.i_2 iComposer, final int changed, final int defaults) {
        int flags = changed;
        f0.j_2 composer = iComposer.q(1960042905);
        int defaultModifier = defaults & 1;
        r0.f_2 modifier2;
        if (defaultModifier != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.I(title) ? 32 : 16;
        }
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            if (defaultModifier != 0) {
                modifier2 = r0.f_2.a_2.a;
            }
            f0_2$b composerKt = f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(modifier2);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(14);
            long lineHeight = b1.b_2.v(16);
            // The title is the first argument of d5_2.b, so flags >> 3 & 0xe moves its slot there
            // from 0x70; 0x30c00 is passed as given.
            d5_2.b(title, fillWidth, ((AppColors) composer.l(Theme.LocalColors)).getTextSecondary(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                    null, composer, flags >> 3 & 0xe | 0x30c00, 3126, 119760);
        }
        f2_2 scope = composer.X();
        if (scope != null) {
            final r0.f_2 restartModifier = modifier2;
            final class SectionTitleUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the resolved modifier with the original defaults, so a
                    // defaulted modifier resolves the same way again.
                    int restartChanged = i8.a_2.m0(changed | 1);
                    ProfileAddKt.sectionTitle(restartModifier, title, restartComposer, restartChanged, defaults);
                    return kd.k_2.a;
                }

                public SectionTitleUpdate() {
                    super(2);
                }
            }
            scope.a(new SectionTitleUpdate());
        }
    }

    /**
     * Draws one tappable chip. When selected it has an accent fill and onAccent text; otherwise it
     * has a 1-wide accent border and textPrimary text. The four slots are modifier 0xe, text 0x70,
     * selected 0x380 (checked with composer.c) and onClick 0x1c00. The skip test compares flags &
     * 0x16db with 1170 = 2 + 16 + 128 + 1024.
     */
    public static final void sexOption(r0.f_2 modifier, final String text, final boolean selected, final vd.a_2<kd.k_2> onClick, f0.i_2 iComposer, final int changed, final int defaults) {
        int flags = changed;
        f0.j_2 composer = iComposer.q(380620288);
        int defaultModifier = defaults & 1;
        r0.f_2 modifier2;
        if (defaultModifier != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.I(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.m(onClick) ? 2048 : 1024;
        }
        if ((flags & 0x16db) == 1170 && composer.t()) {
            composer.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            f0_2$b composerKt = f0_2.a_5;
            float padding = 16;
            a0.f_2 shape = a0.g_2.a(padding);
            kd.e_2 optionStyle;
            // Both branches build a pair of text color and styling modifier, so the code after the
            // if treats the two cases the same way.
            if (selected) {
                composer.e(-1832683601);
                h3_2 colorsLocal = Theme.LocalColors;
                long selectedTextColor = ((AppColors) composer.l(colorsLocal)).getOnAccent();
                w0.u_2 color = new w0.u_2(selectedTextColor);
                r0.f_2 background = i8.a_2.m(companion, ((AppColors) composer.l(colorsLocal)).getAccent());
                optionStyle = new kd.e_2<>(color, background);
                composer.U(false);
            } else {
                composer.e(-1832683501);
                h3_2 colorsLocal = Theme.LocalColors;
                long plainTextColor = ((AppColors) composer.l(colorsLocal)).getTextPrimary();
                w0.u_2 color = new w0.u_2(plainTextColor);
                r0.f_2 border = s.r_2.a(companion, 1, ((AppColors) composer.l(colorsLocal)).getAccent(), shape);
                optionStyle = new kd.e_2<>(color, border);
                composer.U(false);
            }
            // Unpacks the pair: a holds the wrapped color, whose field a is the raw long, and b
            // holds the fill or border modifier.
            long textColor = ((w0.u_2) optionStyle.a).a;
            r0.f_2 styleModifier = (r0.f_2) optionStyle.b;
            // The shape from 16 is applied to the caller's modifier before the style modifier is
            // chained, so the fill or border follows that shape.
            r0.f_2 shapedModifier = e1.c_2.q(modifier2, shape).G(styleModifier);
            Boolean selectedKey = selected;
            composer.e(511388516);
            // The click lambda is rebuilt when either check on selected or onClick is true, or
            // when nothing is stored yet. Otherwise the stored lambda is reused with the selected
            // value it captured.
            boolean invalid = composer.I(selectedKey) | composer.I(onClick);
            Object clickAction = composer.e0();
            if (invalid || clickAction == f0.i_2.a_2.a) {
                // Clicking an option that is already selected does nothing.
                final class SexOptionClick extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        if (!selected) {
                            onClick.invoke();
                        }
                        return kd.k_2.a;
                    }

                    public SexOptionClick() {
                        super(0);
                    }
                }
                clickAction = new SexOptionClick();
                composer.J0(clickAction);
            }
            composer.U(false);
            // The click handler wraps the shaped, styled modifier, and padding 16 and 6 are then
            // applied through b1.b_2.G.
            r0.f_2 optionModifier = b1.b_2.G(app.ui.ComposeViewFactory.clickable(shapedModifier, (vd.a_2) clickAction), padding, 6);
            w1.b0_2 fontWeight = w1.b0_2.g;
            // The label is drawn at size 16 with line height 20 in the color chosen above. The
            // text is the first argument, so flags >> 3 & 0xe moves its slot into place.
            d5_2.b(text, optionModifier, textColor, b1.b_2.v(16), null, fontWeight, null, 0L, null, null, b1.b_2.v(20), 0, false, 0, 0, null, null,
                    composer, flags >> 3 & 0xe | 0x30c00, 6, 130000);
        }
        final r0.f_2 restartModifier = modifier2;
        f2_2 scope = composer.X();
        if (scope != null) {
            final class SexOptionUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    ProfileAddKt.sexOption(restartModifier, text, selected, onClick, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public SexOptionUpdate() {
                    super(2);
                }
            }
            scope.a(new SexOptionUpdate());
        }
    }

    /**
     * Shows a titled row of two sexOption chips for a three-state value: null selects neither
     * chip, true the male chip and false the female chip. The slot layout and the skip test (0x2db
     * against 146) match nameInputField.
     */
    public static final void sexSelector(r0.f_2 modifier, final Boolean isMale, final vd.l_2<? super Boolean, kd.k_2> onSexValueChange, f0.i_2 iComposer, final int changed, final int defaults) {
        int flags = changed;
        f0.j_2 composer = iComposer.q(1469259715);
        int defaultModifier = defaults & 1;
        r0.f_2 modifier2;
        if (defaultModifier != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.I(isMale) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.m(onSexValueChange) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composer.t()) {
            composer.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            f0_2$b composerKt = f0_2.a_5;
            // Trace: isMale null gives false and false; true gives true and false; false gives
            // false and true. So at most one chip is ever marked as selected.
            boolean maleSelected = isMale != null ? isMale.booleanValue() : false;
            boolean femaleSelected = isMale != null && !isMale;
            r0.f_2 paddedModifier = b1.b_2.H(t1_2.h(modifier2), 16, 0.0F, 2);
            float spacing = 8;
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            composer.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            h3_2 densityLocal = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(densityLocal);
            h3_2 layoutDirectionLocal = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(layoutDirectionLocal);
            h3_2 viewConfigurationLocal = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(viewConfigurationLocal);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(paddedModifier);
            f0.d_2 applier = composer.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            g_2$a_2$c measurePolicySetter = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, columnPolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e viewConfigurationSetter = l1.g_2.a_2.g;
            di.b_2.c(0, columnContent, af.b_2.a(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
            // The title comes from R.string.profile_add_sex_title. The column holds the title and
            // the row of chips, 8 apart.
            sectionTitle(null, i8.a_2.f0(R.string.profile_add_sex_title, composer), composer, 0, 1);
            r0.f_2 rowModifier = t1_2.h(companion);
            // The row policy is built from the same spacing value and the alignment r0.a_2.a_3.j;
            // the row fills the width.
            c0_2 rowPolicy = a3.c_2.b(spacing, composer, 693286680, r0.a_2.a_3.j, composer, -1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(densityLocal);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.l(layoutDirectionLocal);
            q3_2 rowViewConfiguration = (q3_2) composer.l(viewConfigurationLocal);
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, rowContent, c5.g_2.c(composer, rowPolicy, measurePolicySetter, composer, rowDensity, densitySetter, composer, rowLayoutDirection, layoutDirectionSetter, composer, rowViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
            String maleText = i8.a_2.f0(R.string.male_sex, composer);
            composer.e(511388516);
            // The lambda is rebuilt when the check on onSexValueChange or on isMale is true, so it
            // never works from an outdated isMale.
            boolean maleInvalid = composer.I(onSexValueChange) | composer.I(isMale);
            Object maleClick = composer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (maleInvalid || maleClick == empty) {
                final class MaleSexClick extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        Boolean current = isMale;
                        // sexOption calls this only while the male chip is unselected, that is,
                        // while isMale is null or false. Both of those give true, so the chip
                        // always reports true. The branch where isMale is true would give false,
                        // but the chip cannot reach it.
                        Boolean newValue = current == null || !current;
                        onSexValueChange.invoke(newValue);
                        return kd.k_2.a;
                    }

                    public MaleSexClick() {
                        super(0);
                    }
                }
                maleClick = new MaleSexClick();
                composer.J0(maleClick);
            }
            composer.U(false);
            sexOption(null, maleText, maleSelected, (vd.a_2) maleClick, composer, 0, 1);
            String femaleText = i8.a_2.f0(R.string.female_sex, composer);
            composer.e(511388516);
            boolean femaleInvalid = composer.I(onSexValueChange) | composer.I(isMale);
            Object femaleClick = composer.e0();
            if (femaleInvalid || femaleClick == empty) {
                final class FemaleSexClick extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        Boolean current = isMale;
                        // Mirror of the male case. The female chip calls this only when isMale is
                        // null or true, and both give false.
                        Boolean newValue = current != null && !current;
                        onSexValueChange.invoke(newValue);
                        return kd.k_2.a;
                    }

                    public FemaleSexClick() {
                        super(0);
                    }
                }
                femaleClick = new FemaleSexClick();
                composer.J0(femaleClick);
            }
            composer.U(false);
            // Both chips get changed 0 and defaults 1, so each works out its own flags and uses
            // its default modifier.
            sexOption(null, femaleText, femaleSelected, (vd.a_2) femaleClick, composer, 0, 1);
            l1.b0_2.a(composer, false, true, false, false);
            l1.b0_2.a(composer, false, true, false, false);
        }
        f2_2 scope = composer.X();
        if (scope != null) {
            final r0.f_2 restartModifier = modifier2;
            final class SexSelectorUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 restartComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    // Restarts with the resolved modifier, the captured isMale and callback, and
                    // changed with bit 0 set.
                    ProfileAddKt.sexSelector(restartModifier, isMale, onSexValueChange, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public SexSelectorUpdate() {
                    super(2);
                }
            }
            scope.a(new SexSelectorUpdate());
        }
    }

    /**
     * Lays out the form: a full-size box whose scrolling column holds one nameInputField per list
     * item, then sexSelector and birthdayField with 24 above each, plus the action button, enabled
     * only by actionEnabled. The button's size is kept in buttonSize so that the column's bottom
     * padding can depend on it.
     */
    public static final void profileAddForm(List<NameInputItem> list, vd.p_2<? super NameInputType, ? super String, kd.k_2> onNameInputValueChange, Boolean isMale,
            vd.l_2<? super Boolean, kd.k_2> onSexValueChange, Date date, vd.a_2<kd.k_2> onBirthdayChangeClick, vd.a_2<kd.k_2> onActionClick, f0.Composer iComposer,
            int changed) {
        f0.j_2 composer = iComposer.q(1085421784);
        f0_2$b composerKt = f0_2.a_5;
        // buttonSize is created once from f2.k_2.a(0, 0) and stored. The column's bottom padding
        // is read from it, and the only place it is passed on is DateChangeAction, on the button's
        // modifier.
        composer.e(-492369756);
        Object buttonSizeState = composer.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (buttonSizeState == empty) {
            long zeroSize = f2.k_2.a(0, 0);
            buttonSizeState = i8.a_2.M(new f2.j_2(zeroSize));
            composer.J0(buttonSizeState);
        }
        composer.U(false);
        o1_2 buttonSize = (o1_2) buttonSizeState;
        // The MIDDLE_NAME item is left out here, so that field cannot disable the action; the
        // other items keep their order.
        ArrayList<NameInputItem> requiredInputs = new ArrayList<>();
        for (NameInputItem item : list) {
            if (item.nameInputType != NameInputType.MIDDLE_NAME) {
                requiredInputs.add(item);
            }
        }
        // Stops at the first required item whose value makes mg.k_2.b0 return true. Example: with
        // three items where only the MIDDLE_NAME one trips b0, blankInput stays null, so with
        // isMale and date both non-null the action is enabled. A null isMale alone disables it.
        Iterator<NameInputItem> iterator = requiredInputs.iterator();
        NameInputItem blankInput = null;
        while (iterator.hasNext()) {
            NameInputItem next = iterator.next();
            if (mg.k_2.b0(next.value)) {
                blankInput = next;
                break;
            }
        }
        // The action needs every name except the middle name, the sex and the birthday.
        boolean actionEnabled = blankInput == null && isMale != null && date != null;
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        // The outer box fills the available size and holds both the scrolling column and the
        // button row.
        r0.f_2 fillMaxSize = t1_2.f(companion);
        composer.e(733328855);
        c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        h3_2 densityLocal = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(densityLocal);
        h3_2 layoutDirectionLocal = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.l(layoutDirectionLocal);
        h3_2 viewConfigurationLocal = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer.l(viewConfigurationLocal);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(fillMaxSize);
        f0.d_2 applier = composer.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        g_2$a_2$c measurePolicySetter = l1.g_2.a_2.e_4;
        e1.c_2.N(composer, boxPolicy, measurePolicySetter);
        g_2$a_2$a densitySetter = l1.g_2.a_2.d_4;
        e1.c_2.N(composer, density, densitySetter);
        g_2$a_2$b layoutDirectionSetter = l1.g_2.a_2.f;
        e1.c_2.N(composer, layoutDirection, layoutDirectionSetter);
        g_2$a_2$e viewConfigurationSetter = l1.g_2.a_2.g;
        // The scroll state from y_2.m is applied through y_2.q, and ComposedModifierOne is then
        // added with r0.e_2.b.
        r0.f_2 scrollModifier = r0.e_2.b(y_2.q(c5.g_2.e(0, boxContent, af.b_2.a(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585, companion), y_2.m(composer)),
                new ComposedModifierOne());
        f2.c_2 formDensity = (f2.c_2) composer.l(densityLocal);
        float padding = 16;
        // Bottom padding keeps the last field clear of the action button.
        r0.f_2 columnModifier = b1.b_2.J(scrollModifier, 0.0F, 0.0F, 0.0F, formDensity.f0(f2.j_2.b(((f2.j_2) buttonSize.getValue()).a)) + padding, 7);
        composer.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer.l(densityLocal);
        f2.l_2 columnLayoutDirection = (f2.l_2) composer.l(layoutDirectionLocal);
        q3_2 columnViewConfiguration = (q3_2) composer.l(viewConfigurationLocal);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        a3.c_2.d(0, columnContent, c5.g_2.c(composer, columnPolicy, measurePolicySetter, composer, columnDensity, densitySetter, composer, columnLayoutDirection, layoutDirectionSetter, composer, columnViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585,
                1403701127);
        // This indexed loop covers the whole list, MIDDLE_NAME included, so every item gets a
        // field whether or not it is required.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            NameInputItem nameInputItem = list.get(index);
            // The first field gets 16 of top padding and later ones get 24, the same gap used
            // above the sex and birthday sections.
            r0.f_2 itemModifier = b1.b_2.J(companion, 0.0F, index == 0 ? padding : 24, 0.0F, 0.0F, 13);
            composer.e(511388516);
            // One NameFieldAction is built from the two-argument callback and the item. It is
            // rebuilt when either check is true or nothing is stored yet, so each field keeps its
            // own action between passes.
            boolean invalid = composer.I(onNameInputValueChange) | composer.I(nameInputItem);
            Object valueChange = composer.e0();
            if (invalid || valueChange == empty) {
                valueChange = new NameFieldAction(onNameInputValueChange, nameInputItem);
                composer.J0(valueChange);
            }
            composer.U(false);
            // Each field gets changed 0 and defaults 0, so it checks its own modifier, item and
            // callback.
            nameInputField(itemModifier, nameInputItem, (vd.l_2) valueChange, composer, 0, 0);
        }
        composer.U(false);
        float sectionSpacing = 24;
        r0.f_2 sexModifier = b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        int shifted = changed >> 3;
        // changed >> 3 shifts isMale's form slot (0x380) into sexSelector's second slot (0x70),
        // and onSexValueChange's slot (0x1c00) into its third (0x380). The 6 fills the modifier
        // slot.
        sexSelector(sexModifier, isMale, onSexValueChange, composer, shifted & 0x70 | 6 | shifted & 0x380, 0);
        // changed >> 9 & 0x380 moves onBirthdayChangeClick's slot (0x70000) into birthdayField's
        // onClick slot, and 0x46 is added. birthdayField only forwards these bits when it
        // restarts.
        birthdayField(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), date, onBirthdayChangeClick, composer, changed >> 9 & 0x380 | 0x46, 0);
        l1.b0_2.a(composer, false, true, false, false);
        r0.f_2 fillWidth = t1_2.h(companion);
        r0.b_2 alignment = r0.a_2.a_3.g;
        f2_2$a platformCompanion = androidx.compose.ui.platform.f2_2.a_5;
        // The button row fills the width, is aligned with r0.a_2.a_3.g inside the box and is
        // padded by 16 through b1.b_2.F.
        r0.f_2 alignedModifier = b1.b_2.F(fillWidth.G(new v.j_2(alignment, false)), padding);
        composer.e(1157296644);
        boolean sizeInvalid = composer.I(buttonSize);
        Object sizeChange = composer.e0();
        // DateChangeAction is built from buttonSize and attached to the button's modifier through
        // i8.a_2.R. It is rebuilt only when the check on buttonSize is true or nothing is stored
        // yet.
        if (sizeInvalid || sizeChange == empty) {
            sizeChange = new DateChangeAction(buttonSize);
            composer.J0(sizeChange);
        }
        composer.U(false);
        r0.f_2 buttonModifier = r0.e_2.b(i8.a_2.R(alignedModifier, (vd.l_2) sizeChange), ComposedModifierTwo.INSTANCE);
        float verticalPadding = 12;
        // Content padding is e1_2(24, 12, 24, 12), the label comes from
        // R.string.profile_add_birthday_action, and actionEnabled gates the button. changed >> 6 &
        // 0xe000 moves onActionClick's slot (0x380000) to the fifth-argument slot, where
        // onActionClick is passed.
        StatusScreensKt.actionButton(buttonModifier, new e1_2(sectionSpacing, verticalPadding, sectionSpacing, verticalPadding), actionEnabled,
                i8.a_2.f0(R.string.profile_add_birthday_action, composer), onActionClick, composer, changed >> 6 & 0xe000, 0);
        l1.b0_2.a(composer, false, true, false, false);
        f0_2$b endComposerKt = f0_2.a_5;
        f2_2 scope = composer.X();
        if (scope != null) {
            // The restart goes through NameFieldsContent with the original seven arguments and
            // changed; buttonSize is not passed and is read back from the composer instead.
            scope.a(new NameFieldsContent(list, onNameInputValueChange, isMale, onSexValueChange, date, onBirthdayChangeClick, onActionClick, changed));
        }
    }
}
