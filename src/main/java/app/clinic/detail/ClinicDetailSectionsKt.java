/*
 * Builds the clinic detail screen with Jetpack Compose from the fields of one Clinic object.
 * clinicDetailContent wraps the screen in Theme.AppTheme and hands all of its arguments to a
 * ClinicDetailScreen object. clinicDetailScreen stacks the header, address, contacts, licenses and
 * medical-help-profile sections in a column and aligns a go-back button with bottomAlignment. The
 * button's measured size goes into a remembered holder, and the column reads that holder to
 * reserve room at its bottom. Each section reads its own Clinic fields and emits nothing when they
 * are absent. Contact rows start Android intents, and every function, when X() or a3.d_2.f returns
 * a scope, registers a closure that calls it again with the same arguments.
 */
package app.clinic.detail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2$a;

import appointment.AppointmentMainViewState;
import app.common.ModifiersKt;
import app.medical.Clinic;
import app.medical.Specialization;
import app.calendar.AppColors;
import app.calendar.Theme;
import app.util.logging.Logger;

import d0.d5_2;

import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.e1_2;
import v.k1_2;
import v.t1_2;
import v.w0_2;

/**
 * Holds only static functions and no state of its own. Every value they show comes from the Clinic
 * argument, from the colours read through Theme.LocalColors, or from string resources fetched with
 * i8.a_2.f0.
 */
public final class ClinicDetailSectionsKt {
    /**
     * Shows a title and the clinic's address text, or nothing when clinic.address is null. Bit 0
     * of defaults makes the function use r0.f_2.a_2.a instead of the modifier passed in, so a
     * caller may pass null for modifier only with that bit set. changed is never tested here. It
     * is only forwarded, with bit 0 set, to the restart closures, so the body runs every time the
     * function is invoked.
     */
    public static final void addressSection(r0.f_2 modifier, Clinic clinic, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartGroup = composer.q(-1634820271);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b trace = f0.f0_2.a_5;
        String address = clinic.address;
        // A null address ends the call before any layout is begun, so no title and no empty text
        // appear. An empty string is not null, so it still produces the title with a blank line
        // under it. The closure registered on this path passes the Clinic itself rather than the
        // string, so a re-invocation reads clinic.address again.
        if (address == null) {
            f2_2 scope = restartGroup.X();
            if (scope != null) {
                r0.f_2 restartModifier = actualModifier;
                final class EmptyAddressRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object nextComposer, Object ignored) {
                        addressSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                        return kd.k_2.a;
                    }

                    public EmptyAddressRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyAddressRestart());
            }
            return;
        }
        // The inset is put on the enclosing column through j1.s_2.a(paddedModifier), so the title
        // and the address text below both inherit it without padding of their own.
        r0.f_2 paddedModifier = b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2);
        restartGroup.e(-483455358);
        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(CompositionLocalsKt.LocalViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(paddedModifier);
        // When the composer's applier a is not an f0.d_2, e1.c_2.G() is called, and if it returns,
        // throw null raises a NullPointerException. No node is ever built with another applier.
        // The same guard comes before every node in this file.
        if (!(restartGroup.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        // The measure policy, density and layout direction are handed to e1.c_2.N in this fixed
        // order, each paired with its own l1.g_2.a_2 member. The view configuration follows inside
        // af.b_2.a on the next line.
        e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
        // null is acceptable as the modifier only because defaults is 1 here. sectionTitle then
        // puts r0.f_2.a_2.a in its place, and because changed is 0 it checks title itself with I.
        sectionTitle(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_address, restartGroup), restartGroup, 0, 1);
        // The text builds on companion and not on paddedModifier, because the column already
        // carries the inset. Only the 8 in the second position of b1.b_2.J is non-zero, which
        // keeps the text apart from the title.
        r0.f_2 textModifier = b1.b_2.J(companion, 0.0F, 8, 0.0F, 0.0F, 13);
        w1.b0_2 fontWeight = w1.b0_2.f;
        long fontSize = b1.b_2.v(16);
        long textColor = ((AppColors) restartGroup.l(Theme.LocalColors)).textColor();
        long lineHeight = b1.b_2.v(20);
        c2.i_2 textAlign = new c2.i_2(5);
        // The closure captures this copy of actualModifier. The copy holds the modifier the call
        // actually used, including the replacement chosen by defaults bit 0.
        r0.f_2 restartModifier = actualModifier;
        d5_2.b(address, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false, 0, 0, null, null, restartGroup, 199728, 54, 127440);
        f2_2 scope = a3.d_2.f(restartGroup, false, true, false, false);
        if (scope != null) {
            // Calls addressSection again with the same modifier, Clinic and defaults, and with
            // changed | 1 passed through i8.a_2.m0. The non-null path and the null path therefore
            // register equivalent closures.
            final class AddressRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    addressSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public AddressRestart() {
                    super(2);
                }
            }
            scope.a(new AddressRestart());
        }
    }

    /**
     * Lays out a full-width row holding the clinic icon and then the clinic name. The icon has its
     * own background colour, and the name is allowed up to the 3 given in the text call's
     * fourteenth argument. The header is always emitted, even when the name is missing. As in
     * addressSection, changed is only forwarded.
     */
    public static final void clinicHeader(r0.f_2 modifier, Clinic clinic, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartGroup = composer.q(395950131);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b trace = f0.f0_2.a_5;
        r0.f_2 fullWidth = t1_2.h(actualModifier);
        float start;
        // The chained assignment sets start and end to the same 16. They fill the first and third
        // positions of b1.b_2.J, and the other two positions stay 0.
        float end = start = 16;
        r0.f_2 paddedModifier = b1.b_2.J(fullWidth, start, 0.0F, end, 0.0F, 10);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        restartGroup.e(693286680);
        j1.c0_2 measurePolicy = k1_2.a(v.e_2.a, verticalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(CompositionLocalsKt.LocalViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(paddedModifier);
        if (!(restartGroup.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
        // The icon modifier is built in three steps: companion clipped with a0.g_2.a, then
        // i8.a_2.m with iconBackground from the theme colours, then b1.b_2.F with 18. localColors
        // is held in a local because it is read again for the name's text colour.
        r0.f_2 clippedIcon = e1.c_2.q(companion, a0.g_2.a);
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 iconModifier = b1.b_2.F(i8.a_2.m(clippedIcon, ((AppColors) restartGroup.l(localColors)).iconBackground()), 18);
        s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_clinic, restartGroup), null, iconModifier, null, null, 0.0F, null, restartGroup, 56,
                120);
        // The test compares the literal 1.0 against zero, so the IllegalArgumentException carrying
        // the "invalid weight" message is not raised with the value written here. It guards the
        // same 1.0 that is given to w0_2 below, and would only throw if that literal were made
        // zero or negative.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        w0_2 weight = new w0_2(1.0F, true);
        companion.G(weight);
        r0.f_2 nameModifier = b1.b_2.J(weight, 8, 0.0F, 0.0F, 0.0F, 14);
        String name = clinic.name;
        // A null clinic.name becomes "", so the row keeps the icon and an empty text rather than
        // dropping the name slot.
        String nameText = name == null ? "" : name;
        w1.b0_2 fontWeight = w1.b0_2.g;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(18);
        long textColor = ((AppColors) restartGroup.l(localColors)).textColor();
        c2.i_2 textAlign = new c2.i_2(5);
        // A copy for the restart closure. It keeps the modifier this call resolved from defaults
        // bit 0.
        r0.f_2 restartModifier = actualModifier;
        d5_2.b(nameText, nameModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false, 3, 0, null, null, restartGroup, 199680, 3126, 119248);
        f2_2 scope = a3.d_2.f(restartGroup, false, true, false, false);
        if (scope != null) {
            final class HeaderRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Calls clinicHeader again with the same modifier, Clinic and defaults, with
                    // bit 0 of changed set through i8.a_2.m0.
                    clinicHeader(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Shows one contact value as a full-width clickable line. A click calls onClick with this same
     * value string. Unlike the section functions, this one can take the y() path: dirty gathers a
     * state for each parameter, with value in bits 1–3 and onClick in bits 4–6, unless the caller
     * has already filled those bits.
     */
    public static final void contactRow(String value, vd.l_2<? super String, kd.k_2> onClick, f0.i_2 composer, int changed) {
        int dirty = changed;
        f0.j_2 restartGroup = composer.q(-1430195216);
        // When bits 1–3 of changed are all zero, I(value) sets value's state: 4 when it returns
        // true, 2 when false. The next line does the same for onClick in bits 4–6 with m, giving
        // 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(value) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartGroup.m(onClick) ? 32 : 16) : dirty;
        // Worked with changed 0, as contactsSection passes it. If both checks return false,
        // dirtyFlags is 2 | 16 = 18, and 18 & 0x5b is 18, so y() replaces the body when t() is
        // also true. If I(value) returns true, dirtyFlags is 4 | 16 = 20, and 20 & 0x5b is 16, so
        // the text is emitted again.
        if ((dirtyFlags & 0x5b) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            f0_2$b trace = f0.f0_2.a_5;
            r0.f_2 fullWidth = t1_2.h(r0.f_2.a_2.a);
            restartGroup.e(511388516);
            // The plain | operator, not ||, makes both I(onClick) and I(value) run on every pass.
            // The cached click object is rebuilt when either returns true, or when e0() yields the
            // sentinel f0.i_2.a_2.a, as it does on the first pass.
            boolean inputsChanged = restartGroup.I(onClick) | restartGroup.I(value);
            Object clickAction = restartGroup.e0();
            if (inputsChanged || clickAction == f0.i_2.a_2.a) {
                final class ContactClick extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        // Passes the value captured when this object was created. The rebuild rule
                        // above, through the I(value) term, keeps a cached object from carrying an
                        // old value.
                        onClick.invoke(value);
                        return kd.k_2.a;
                    }

                    public ContactClick() {
                        super(0);
                    }
                }
                clickAction = new ContactClick();
                restartGroup.J0(clickAction);
            }
            restartGroup.U(false);
            r0.f_2 rowModifier = b1.b_2.G(ModifiersKt.clickable(fullWidth, (vd.a_2) clickAction), 16, 4);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);
            d5_2.b(value, rowModifier, ((AppColors) restartGroup.l(Theme.LocalColors)).textColor(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 0,
                    0, null, null, restartGroup, dirtyFlags & 0xe | 0x30c00, 54, 127440);
        }
        // X() is called on both paths, whether the body ran or y() was taken, so the restart
        // closure is registered in either case.
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            final class ContactRowRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Calls contactRow again with the same value and onClick, and with changed | 1
                    // passed through i8.a_2.m0.
                    contactRow(value, onClick, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public ContactRowRestart() {
                    super(2);
                }
            }
            scope.a(new ContactRowRestart());
        }
    }

    /**
     * Shows a contact-information title, then up to three rows in a fixed order: phone, email,
     * website. Each row's click starts an Android intent through the Context read from
     * LocalContext. If no app can take the intent, the ActivityNotFoundException is caught and
     * given to Logger.error, and the click has no other effect. The whole section is left out only
     * when all three fields are null.
     */
    public static final void contactsSection(r0.f_2 modifier, Clinic clinic, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartGroup = composer.q(-420834793);
        r0.f_2 companion = r0.f_2.a_2.a;
        // Here the modifier parameter itself is overwritten, not copied into a separate variable
        // as the other sections do.
        if ((defaults & 1) != 0) {
            modifier = companion;
        }
        f0_2$b trace = f0.f0_2.a_5;
        // The Context is read before the emptiness check. It is captured by the three click
        // classes, which call startActivity on it.
        Context context = (Context) restartGroup.l(AndroidCompositionLocalsKt.LocalContext);
        String phone = clinic.phoneNumber;
        String site = clinic.webSite;
        String email = clinic.email;
        // Only the case where all three are null hides the section. A clinic with just a website
        // still gets the title and one row. An empty string counts as present and yields an empty
        // clickable row.
        if (phone == null && email == null && site == null) {
            f2_2 scope = restartGroup.X();
            if (scope != null) {
                // modifier may be reassigned above, so it is not effectively final. Java local
                // classes can only capture effectively final locals, which is why this copy
                // exists. The same holds at the second copy further down.
                r0.f_2 restartModifier = modifier;
                final class EmptyContactsRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object nextComposer, Object ignored) {
                        contactsSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                        return kd.k_2.a;
                    }

                    public EmptyContactsRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyContactsRestart());
            }
            return;
        }
        r0.f_2 fullWidth = t1_2.h(modifier);
        restartGroup.e(-483455358);
        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(CompositionLocalsKt.LocalViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(fullWidth);
        if (!(restartGroup.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
        float horizontalPadding = 16;
        sectionTitle(b1.b_2.J(companion, horizontalPadding, 0.0F, horizontalPadding, 4, 2), i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_contact_info, restartGroup),
                restartGroup, 6, 0);
        restartGroup.e(1717905467);
        // The row shows the phoneNumber field read here. The click handler reads the field again
        // at click time, so the number dialled is whatever the field holds then.
        String phoneValue = clinic.phoneNumber;
        if (phoneValue != null) {
            // Ignores the string that contactRow passes in and reads clinic.phoneNumber, doing
            // nothing when it is null. ACTION_DIAL with a tel: URI opens a dialer with the number
            // filled in; it does not place the call, and needs no call permission.
            final class DialClick extends wd.k_2 implements vd.l_2 {
                @Override
                public final Object invoke(Object ignored) {
                    String phoneNumber = clinic.phoneNumber;
                    if (phoneNumber != null) {
                        try {
                            Intent intent = new Intent("android.intent.action.DIAL");
                            intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException exception) {
                            Logger.error(exception);
                        }
                    }
                    return kd.k_2.a;
                }

                public DialClick() {
                    super(1);
                }
            }
            contactRow(phoneValue, new DialClick(), restartGroup, 0);
        }
        restartGroup.U(false);
        restartGroup.e(1717905726);
        if (email != null) {
            // Like DialClick, ignores its argument and reads clinic.email at click time. A null
            // value makes the click do nothing.
            final class EmailClick extends wd.k_2 implements vd.l_2 {
                @Override
                public final Object invoke(Object ignored) {
                    String address = clinic.email;
                    if (address != null) {
                        try {
                            // ACTION_SENDTO with a bare mailto: URI limits the choice to apps that
                            // handle that scheme. The recipient goes only into EXTRA_EMAIL, as a
                            // one-element array.
                            Intent intent = new Intent("android.intent.action.SENDTO");
                            intent.setData(Uri.parse("mailto:"));
                            intent.putExtra("android.intent.extra.EMAIL", new String[]{address});
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException exception) {
                            Logger.error(exception);
                        }
                    }
                    return kd.k_2.a;
                }

                public EmailClick() {
                    super(1);
                }
            }
            contactRow(email, new EmailClick(), restartGroup, 0);
        }
        restartGroup.U(false);
        restartGroup.e(270369550);
        if (site != null) {
            final class SiteClick extends wd.k_2 implements vd.l_2 {
                @Override
                public final Object invoke(Object ignored) {
                    String siteAddress = clinic.webSite;
                    if (siteAddress != null) {
                        // Addresses without a scheme are opened over https.
                        String url = !mg.o_2.j0(siteAddress, "https://", false) && !mg.o_2.j0(siteAddress, "http://", false) ? "https://".concat(siteAddress) : siteAddress;
                        try {
                            // ACTION_VIEW opens the URI with whatever app the system picks. A
                            // device with no such app raises ActivityNotFoundException, which is
                            // logged.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException exception) {
                            Logger.error(exception);
                        }
                    }
                    return kd.k_2.a;
                }

                public SiteClick() {
                    super(1);
                }
            }
            contactRow(site, new SiteClick(), restartGroup, 0);
        }
        l1.b0_2.a(restartGroup, false, false, true, false);
        restartGroup.U(false);
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            r0.f_2 restartModifier = modifier;
            final class ContactsRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Calls contactsSection again with the copied modifier, the Clinic, defaults
                    // and changed | 1. Because the Clinic is re-read, a later call may take the
                    // other path.
                    contactsSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ContactsRestart() {
                    super(2);
                }
            }
            scope.a(new ContactsRestart());
        }
    }

    /**
     * Shows a title and the clinic's licenses as cards in a flow layout, sized so that two fit
     * across the screen. clinic.licenses must not be null, because isEmpty is called on it
     * directly. An empty list emits nothing apart from the restart closure.
     */
    public static final void licensesSection(r0.f_2 modifier, Clinic clinic, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartGroup = composer.q(-620825961);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b trace = f0.f0_2.a_5;
        if (clinic.licenses.isEmpty()) {
            f2_2 scope = restartGroup.X();
            if (scope != null) {
                r0.f_2 restartModifier = actualModifier;
                final class EmptyLicensesRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object nextComposer, Object ignored) {
                        licensesSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                        return kd.k_2.a;
                    }

                    public EmptyLicensesRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyLicensesRestart());
            }
            return;
        }
        restartGroup.e(-483455358);
        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(CompositionLocalsKt.LocalViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(actualModifier);
        // Whatever changed holds, its bits are shifted into 0xE000 and then masked with 0x1c00,
        // which clears them. columnFlags is therefore always 6, and columnFlags >> 3 & 0x70,
        // passed below, is always 0. For example, changed 70 gives 6 & 0xe = 6, then 0x30, then
        // 0x6000, then 0, then 6.
        int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartGroup.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(columnFlags >> 3 & 0x70, content, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
        float horizontalPadding = 16;
        sectionTitle(b1.b_2.H(companion, horizontalPadding, 0.0F, 2), i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_licenses, restartGroup), restartGroup, 6, 0);
        r0.f_2 rowModifier = b1.b_2.H(t1_2.h(companion), horizontalPadding, 0.0F, 2);
        float spacing = 8;
        // spacing 8 goes in the second position of b1.b_2.J. The same 8 is passed as the flow
        // layout's gaps and subtracted in the card-width formula.
        r0.f_2 flowModifier = b1.b_2.J(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        c7.d_2 mainAxisAlignment = c7.d_2.Start;
        // The flow layout's body, wrapped by m0.b_2.b with key 39894151. When changedValue & 0xb
        // equals 2 and t() returns true, it takes y() and emits no cards. Otherwise it draws one
        // licenseItem per license, in list order.
        final class LicensesContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedValue) {
                f0.i_2 innerComposer = (f0.i_2) nextComposer;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerTrace = f0.f0_2.a_5;
                    f2.c_2 innerDensity = (f2.c_2) innerComposer.l(CompositionLocalsKt.LocalDensity);
                    Configuration configuration = (Configuration) innerComposer.l(AndroidCompositionLocalsKt.LocalConfiguration);
                    innerComposer.e(-492369756);
                    Object rememberedWidth = innerComposer.f();
                    // The width is computed only when the slot holds the sentinel f0.i_2.a_2.a,
                    // that is, on the first pass. While the slot keeps its value, a later change
                    // in configuration.screenWidthDp does not recompute it.
                    if (rememberedWidth == f0.i_2.a_2.a) {
                        // Two items per row: half the screen minus the gap between them.
                        rememberedWidth = configuration.screenWidthDp * 0.5F - (horizontalPadding * 2 + spacing) * 0.5F;
                        innerComposer.C(rememberedWidth);
                    }
                    innerComposer.G();
                    float itemWidth = ((Number) rememberedWidth).floatValue();
                    for (Clinic.License license : clinic.licenses) {
                        // 48 is 0x30, so width's state in bits 4–6 is already set to 3 and
                        // licenseItem does not check width. Only license is compared there.
                        licenseItem(license, itemWidth, innerComposer, 48);
                    }
                    f0_2$b innerTraceEnd = f0.f0_2.a_5;
                }
                return kd.k_2.a;
            }

            public LicensesContent() {
                super(2);
            }
        }
        // spacing is given twice, in the fourth and sixth positions, and matches the 8 subtracted
        // when each card's width is derived.
        c7.b_2.b(flowModifier, c7.e_2.Expand, mainAxisAlignment, spacing, null, spacing, null, m0.b_2.b(restartGroup, 39894151, new LicensesContent()), restartGroup, 12783030, 80);
        f2_2 scope = a3.d_2.f(restartGroup, false, true, false, false);
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class LicensesRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Calls licensesSection again with the same modifier, Clinic and defaults,
                    // with bit 0 of changed set through i8.a_2.m0.
                    licensesSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public LicensesRestart() {
                    super(2);
                }
            }
            scope.a(new LicensesRestart());
        }
    }

    /**
     * Shows a title and the clinic's specializations as cards in a flow layout, in the same way as
     * licensesSection, with two cards per screen width. clinic.specializations must not be null,
     * because isEmpty is called on it. An empty list emits nothing apart from the restart closure.
     */
    public static final void medHelpProfilesSection(r0.f_2 modifier, Clinic clinic, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartGroup = composer.q(-1314793042);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b trace = f0.f0_2.a_5;
        if (clinic.specializations.isEmpty()) {
            f2_2 scope = restartGroup.X();
            if (scope != null) {
                r0.f_2 restartModifier = actualModifier;
                final class EmptyProfilesRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object nextComposer, Object ignored) {
                        medHelpProfilesSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                        return kd.k_2.a;
                    }

                    public EmptyProfilesRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyProfilesRestart());
            }
            return;
        }
        restartGroup.e(-483455358);
        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(CompositionLocalsKt.LocalViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(actualModifier);
        // As in licensesSection, the masks cancel the shifted bits, so columnFlags is always 6 and
        // the value handed on below is 0.
        int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartGroup.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(columnFlags >> 3 & 0x70, content, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
        float horizontalPadding = 16;
        sectionTitle(b1.b_2.H(companion, horizontalPadding, 0.0F, 2), i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_med_help_profiles, restartGroup), restartGroup,
                6, 0);
        r0.f_2 rowModifier = b1.b_2.H(t1_2.h(companion), horizontalPadding, 0.0F, 2);
        float spacing = 8;
        r0.f_2 flowModifier = b1.b_2.J(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        c7.d_2 mainAxisAlignment = c7.d_2.Start;
        // Wrapped with key −629800514, distinct from the licenses body's key. The same y() test on
        // changedValue & 0xb applies before the remembered width is read.
        final class ProfilesContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedValue) {
                f0.i_2 innerComposer = (f0.i_2) nextComposer;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerTrace = f0.f0_2.a_5;
                    f2.c_2 innerDensity = (f2.c_2) innerComposer.l(CompositionLocalsKt.LocalDensity);
                    Configuration configuration = (Configuration) innerComposer.l(AndroidCompositionLocalsKt.LocalConfiguration);
                    innerComposer.e(-492369756);
                    Object rememberedWidth = innerComposer.f();
                    if (rememberedWidth == f0.i_2.a_2.a) {
                        // Two items per row: half the screen minus the gap between them.
                        rememberedWidth = configuration.screenWidthDp * 0.5F - (horizontalPadding * 2 + spacing) * 0.5F;
                        innerComposer.C(rememberedWidth);
                    }
                    innerComposer.G();
                    float itemWidth = ((Number) rememberedWidth).floatValue();
                    for (Specialization specialization : clinic.specializations) {
                        // changed 56 is forwarded only; medHelpProfileItem performs no change
                        // check of its own.
                        medHelpProfileItem(specialization, itemWidth, innerComposer, 56);
                    }
                    f0_2$b innerTraceEnd = f0.f0_2.a_5;
                }
                return kd.k_2.a;
            }

            public ProfilesContent() {
                super(2);
            }
        }
        c7.b_2.b(flowModifier, c7.e_2.Expand, mainAxisAlignment, spacing, null, spacing, null, m0.b_2.b(restartGroup, -629800514, new ProfilesContent()), restartGroup, 12783030, 80);
        f2_2 scope = a3.d_2.f(restartGroup, false, true, false, false);
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class ProfilesRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Calls medHelpProfilesSection again with the same modifier, Clinic and
                    // defaults, with bit 0 of changed set.
                    medHelpProfilesSection(restartModifier, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ProfilesRestart() {
                    super(2);
                }
            }
            scope.a(new ProfilesRestart());
        }
    }

    public static final void sectionTitle(r0.f_2 modifier, String title, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 restartGroup = composer.q(451782172);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        // With defaults bit 0 set, the modifier's state is forced to 6 and the passed value,
        // possibly null, is kept until the body swaps in r0.f_2.a_2.a. If y() is taken instead,
        // actualModifier stays as passed. The restart closure also passes defaults, so the swap
        // happens again on the next run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Every caller in this file passes 0 or 1 as defaults and leaves bits 4–6 of changed
        // clear. title is therefore always checked with I, giving 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.I(title) ? 32 : 16;
        }
        // Worked for addressSection's call, changed 0 and defaults 1: dirty is 6. If I(title)
        // returns false, dirty becomes 6 | 16 = 22, and 22 & 0x5b = 18, so y() can be taken. If
        // I(title) returns true, dirty is 38, 38 & 0x5b = 2, and the text is drawn again.
        if ((dirty & 0x5b) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.f_2.a_2.a;
            }
            f0_2$b trace = f0.f0_2.a_5;
            r0.f_2 fullWidth = t1_2.h(actualModifier);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);
            d5_2.b(title, fullWidth, ((AppColors) restartGroup.l(Theme.LocalColors)).textColor(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1,
                    0, null, null, restartGroup, dirty >> 3 & 0xe | 0x30c00, 3126, 119248);
        }
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class TitleRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Calls sectionTitle again with the modifier as it stood after the defaults
                    // handling, the same title and defaults, and changed | 1.
                    sectionTitle(restartModifier, title, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }

    /**
     * Wraps the whole detail screen in Theme.AppTheme. Inside, it passes every argument together
     * with changed into a ClinicDetailScreen object under key −398278596, and hands that to
     * d7.o_2.a with false, false. This function does no layout itself. Its restart closure calls
     * it again with all eight values and changed | 1.
     */
    public static final void clinicDetailContent(boolean showBack, vd.a_2<kd.k_2> onBackClick, vd.a_2<kd.k_2> onCloseClick, AppointmentMainViewState viewState, vd.a_2<kd.k_2> onRefresh,
            vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> onDocumentClick, vd.a_2<kd.k_2> onGoBackClick, Clinic clinic, f0.i_2 composer, int changed) {
        f0.j_2 restartGroup = composer.q(1498105259);
        f0_2$b trace = f0.f0_2.a_5;
        final class ThemedContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedValue) {
                f0.i_2 innerComposer = (f0.i_2) nextComposer;
                // Only when changedValue & 0xb equals 2 and t() returns true is y() taken.
                // Otherwise a new ClinicDetailScreen is built from the captured arguments on each
                // pass.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerTrace = f0.f0_2.a_5;
                    boolean back = showBack;
                    vd.a_2<kd.k_2> backClick = onBackClick;
                    vd.a_2<kd.k_2> closeClick = onCloseClick;
                    int changedFlags = changed;
                    AppointmentMainViewState state = viewState;
                    Clinic shownClinic = clinic;
                    vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> documentClick = onDocumentClick;
                    vd.a_2<kd.k_2> goBackClick = onGoBackClick;
                    vd.a_2<kd.k_2> refresh = onRefresh;
                    d7.o_2.a(false, false, m0.b_2.b(innerComposer, -398278596, new ClinicDetailScreen(changedFlags, backClick, closeClick, goBackClick, refresh, documentClick, state, shownClinic, back)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        Theme.AppTheme(m0.b_2.b(restartGroup, 2141428310, new ThemedContent()), restartGroup, 6);
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            final class ContentRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    clinicDetailContent(showBack, onBackClick, onCloseClick, viewState, onRefresh, onDocumentClick, onGoBackClick, clinic, (f0.i_2) nextComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * Fills the available size with an outer layout holding two children: a column of the five
     * clinic sections, and the go-back button aligned with bottomAlignment. The column's bottom
     * padding depends on the button's height, which comes from a remembered holder.
     * SizeStateUpdater gets the same holder, so the column's space depends on what that holder
     * contains when the screen is composed.
     */
    public static final void clinicDetailScreen(Clinic clinic, vd.p_2 onDocumentClick, vd.a_2 onGoBackClick, f0.i_2 composer, int changed) {
        f0.j_2 restartGroup = composer.q(-652208516);
        f0_2$b trace = f0.f0_2.a_5;
        restartGroup.e(-492369756);
        Object rememberedSize = restartGroup.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        // The holder is created once, when the slot still holds the sentinel. It starts from
        // f2.k_2.a(0, 0), so on the first pass buttonHeight converts a zero value.
        if (rememberedSize == empty) {
            long zeroSize = f2.k_2.a(0, 0);
            rememberedSize = i8.a_2.M(new f2.j_2(zeroSize));
            restartGroup.J0(rememberedSize);
        }
        restartGroup.U(false);
        o1_2 buttonSize = (o1_2) rememberedSize;
        h3_2 localDensity = CompositionLocalsKt.LocalDensity;
        // Height of the go-back button, kept free below the scrolling content.
        float buttonHeight = ((f2.c_2) restartGroup.l(localDensity)).f0(f2.j_2.b(((f2.j_2) buttonSize.getValue()).a));
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 fillSize = t1_2.f(companion);
        restartGroup.e(733328855);
        j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(localDensity);
        h3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        h3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(localViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(fillSize);
        f0.d_2 applier = restartGroup.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(restartGroup, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        boxContent.T(af.b_2.a(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
        restartGroup.e(2058660585);
        // The bottom padding is buttonHeight + 32. While the holder still has its zero start, only
        // 32 is reserved; a button height of 48 would leave 80.
        r0.f_2 columnModifier = b1.b_2.J(r0.e_2.b(f5.y_2.q(t1_2.f(companion), f5.y_2.m(restartGroup)), ContentImeNavBarInsetsModifier.INSTANCE), 0.0F, 0.0F, 0.0F, buttonHeight + 32, 7);
        restartGroup.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) restartGroup.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartGroup.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        di.b_2.c(0, columnContent, c5.g_2.c(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
        float sectionSpacing = 16;
        // The sections come in a fixed order. Each is offset by 16 in b1.b_2.J's second position,
        // except contacts, which gets 24. Each receives changed 70 (0x46) and defaults 0, so each
        // uses the modifier built here rather than the plain default.
        clinicHeader(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, restartGroup, 70, 0);
        addressSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, restartGroup, 70, 0);
        float largeSpacing = 24;
        contactsSection(b1.b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), clinic, restartGroup, 70, 0);
        licensesSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, restartGroup, 70, 0);
        medHelpProfilesSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, restartGroup, 70, 0);
        restartGroup.U(false);
        restartGroup.U(true);
        restartGroup.U(false);
        restartGroup.U(false);
        r0.b_2 bottomAlignment = r0.a_2.a_3.g;
        f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // The button's modifier is built from alignModifier directly. The result of companion.G is
        // not used.
        v.j_2 alignModifier = new v.j_2(bottomAlignment, false);
        companion.G(alignModifier);
        r0.f_2 buttonModifier = b1.b_2.F(t1_2.h(alignModifier), sectionSpacing);
        restartGroup.e(1157296644);
        // The size callback is rebuilt when I(buttonSize) returns true or the slot holds the
        // sentinel. SizeStateUpdater is given the same buttonSize holder that buttonHeight is read
        // from.
        boolean sizeStateChanged = restartGroup.I(buttonSize);
        Object sizeListener = restartGroup.e0();
        if (sizeStateChanged || sizeListener == empty) {
            sizeListener = new SizeStateUpdater(buttonSize);
            restartGroup.J0(sizeListener);
        }
        restartGroup.U(false);
        // The button carries ImeNavBarInsetsModifier and the column carries
        // ContentImeNavBarInsetsModifier, so each applies its own inset handling.
        r0.f_2 measuredButton = r0.e_2.b(i8.a_2.R(buttonModifier, (vd.l_2) sizeListener), ImeNavBarInsetsModifier.INSTANCE);
        float verticalPadding = 12;
        // changed << 6 & 0xe000 moves onGoBackClick's state from bits 7–9 (third parameter here)
        // to bits 13–15, because it is actionButton's fifth argument. For example, 0x180 becomes
        // 0x6000. e1_2 receives 24, 12, 24, 12.
        StatusScreensKt.actionButton(measuredButton, new e1_2(largeSpacing, verticalPadding, largeSpacing, verticalPadding), false,
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_go_back, restartGroup), onGoBackClick, restartGroup, changed << 6 & 0xe000, 4);
        f2_2 scope = a3.d_2.f(restartGroup, false, true, false, false);
        if (scope != null) {
            // The restart object receives clinic, onDocumentClick, onGoBackClick and changed,
            // which are all the inputs of clinicDetailScreen.
            scope.a(new ClinicContentLambda(clinic, onDocumentClick, onGoBackClick, changed));
        }
    }

    public static final void licenseItem(Clinic.License license, float width, f0.i_2 composer, int changed) {
        f0.j_2 restartGroup = composer.q(-205404308);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(license) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked for changed 48, as licensesSection passes it: bits 4–6 are preset, so g(width) is
        // not called. If I(license) returns false, dirty is 2 | 48 = 50, and 50 & 0x5b = 18, so
        // y() can be taken. If it returns true, dirty is 52, and 52 & 0x5b = 16, so the card is
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (restartGroup.g(width) ? 32 : 16) : dirty) & 0x5b) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            f0_2$b trace = f0.f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 sizedModifier = t1_2.n(companion, width);
            h3_2 localColors = Theme.LocalColors;
            long backgroundColor = ((AppColors) restartGroup.l(localColors)).backgroundColor();
            float cornerRadius = 4;
            r0.f_2 cardModifier = i8.a_2.l(sizedModifier, backgroundColor, a0.g_2.a(cornerRadius));
            restartGroup.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
            restartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.l(CompositionLocalsKt.LocalDensity);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(CompositionLocalsKt.LocalViewConfiguration);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(cardModifier);
            if (!(restartGroup.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.z(constructor);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 labelBase = c5.g_2.e(0, content, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585, companion);
            float padding = 8;
            // cornerRadius, which is 4, is reused as the fourth argument of b1.b_2.J, so the
            // label's fourth-position spacing matches the corner size.
            r0.f_2 labelModifier = b1.b_2.J(labelBase, padding, padding, 0.0F, cornerRadius, 4);
            String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_number, restartGroup);
            w1.b0_2 labelWeight;
            // The chained assignment gives the label and the number the same weight, w1.b0_2.f.
            w1.b0_2 numberWeight = labelWeight = w1.b0_2.f;
            long labelSize = b1.b_2.v(12);
            long labelLineHeight = b1.b_2.v(12);
            d5_2.b(label, labelModifier, ((AppColors) restartGroup.l(localColors)).textPrimaryLabel(), labelSize, null, labelWeight, null, 0L, null, new c2.i_2(5), labelLineHeight, 2, false, 1, 0,
                    null, null, restartGroup, 199680, 3126, 119248);
            r0.f_2 numberModifier = b1.b_2.J(t1_2.h(companion), padding, 0.0F, 0.0F, padding, 6);
            String number = license.number;
            String numberText = number == null ? "" : number;
            long numberSize = b1.b_2.v(14);
            long numberLineHeight = b1.b_2.v(16);
            // The number uses textPlaceholder and a larger size than the label, 14 against 12.
            // Both are allowed the 1 given in the text call's fourteenth argument.
            d5_2.b(numberText, numberModifier, ((AppColors) restartGroup.l(localColors)).textPlaceholder(), numberSize, null, numberWeight, null, 0L, null, new c2.i_2(5), numberLineHeight, 2, false, 1,
                    0, null, null, restartGroup, 199680, 3126, 119248);
            l1.b0_2.a(restartGroup, false, true, false, false);
        }
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // The restart object gets license, width and the original changed. The body is either
            // drawn or replaced by y() before this.
            scope.a(new DetailRowLambda(license, width, changed));
        }
    }

    /**
     * Draws one specialization card of the given width, styled like licenseItem but holding a
     * single text, the specialization title, with "" in place of null. It has no change check:
     * changed is only handed to the restart object, so the card is built on every call.
     */
    public static final void medHelpProfileItem(Specialization specialization, float width, f0.i_2 composer, int changed) {
        f0.j_2 restartGroup = composer.q(759660483);
        f0_2$b trace = f0.f0_2.a_5;
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 sizedModifier = t1_2.n(companion, width);
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 cardModifier = i8.a_2.l(sizedModifier, ((AppColors) restartGroup.l(localColors)).backgroundColor(), a0.g_2.a(4));
        restartGroup.e(-483455358);
        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.l(CompositionLocalsKt.LocalViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(cardModifier);
        if (!(restartGroup.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
        r0.f_2 titleBase = c5.g_2.e(0, content, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585, companion);
        float verticalPadding = 12;
        // The title gets 16 in the first position and verticalPadding 12 in the second and fourth
        // positions of b1.b_2.J.
        r0.f_2 titleModifier = b1.b_2.J(titleBase, 16, verticalPadding, 0.0F, verticalPadding, 4);
        String title = specialization.title;
        String titleText = title == null ? "" : title;
        w1.b0_2 fontWeight = w1.b0_2.f;
        long fontSize = b1.b_2.v(14);
        long lineHeight = b1.b_2.v(16);
        d5_2.b(titleText, titleModifier, ((AppColors) restartGroup.l(localColors)).textPlaceholder(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0,
                null, null, restartGroup, 199680, 3126, 119248);
        f2_2 scope = a3.d_2.f(restartGroup, false, true, false, false);
        if (scope != null) {
            // The restart object gets specialization, width and changed, the same three inputs
            // this call used.
            scope.a(new StatusBadgeLambda(specialization, width, changed));
        }
    }
}
