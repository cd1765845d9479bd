/*
 * Renders the research details screen and two row composables it can use, following Compose's
 * generated composer protocol. ResearchDetailsContent checks its parameters and keeps a dd.MM.yyyy
 * and an HH:mm SimpleDateFormat in composer-held state. It builds a sex or sex-and-age label from
 * the profile and passes these, together with the callbacks, into a content object inside
 * ThemeWrapperKt.wrap and ScreenContainer. InfoRow draws an icon-and-text row on a given
 * background, and FileItem draws a full-width clickable row whose leading element depends on
 * isLoading. Each composable registers a restart lambda that calls itself again with changed | 1.
 */
package app.research;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.Theme;

import app.calendar.AppColors;
import app.calendar.ColorsKt;

import d0.d5_2;
import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l1.a0_2$a;

import app.medical.Profile;

import ru.lordavel.gostelemed.data.network.researches.Research;
import ru.lordavel.rttelemed.R;

import app.calendar.AppFonts;
import app.calendar.ThemeWrapperKt;

import appointment.AppointmentMainViewState;
import ui.compose.ComposeUtils;

import v.k1_2;
import v.t1_2;

import w1.b0_2;

public final class ResearchDetailsScreen {
    public static final void ResearchDetailsContent(final boolean isRefreshing, final vd.a_2 onBackClick, final vd.a_2 onCloseClick, final AppointmentMainViewState viewState, final vd.a_2 onRefresh, final vd.l_2 onFileClick, final Research research, final List<ResearchFileItem> files, final Profile profile, f0.Composer composer, final int changed) {
        // Every reference parameter except the composer is passed by name to wd.j_2.f before any
        // composition work starts.
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onFileClick", onFileClick);
        wd.j_2.f("research", research);
        wd.j_2.f("files", files);
        wd.j_2.f("profile", profile);
        f0.j_2 composerImpl = composer.q(-959415576);
        f0_2$b composition = f0_2.a_5;
        composerImpl.e(-492369756);
        Object nextSlot = composerImpl.e0();
        i_2$a_2$a companion = f0.i_2.a_2.a;
        // A new formatter is built only when the object read from the composer is the companion
        // marker; otherwise the stored object is reused, so the pattern object is not rebuilt on
        // each call.
        if (nextSlot == companion) {
            nextSlot = i8.a_2.M(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()));
            composerImpl.J0(nextSlot);
        }
        composerImpl.U(false);
        final o1_2 mutableState = (o1_2) nextSlot;
        // The second slot follows the same pattern for the HH:mm formatter; the two slots are read
        // in a fixed order, so they must not be reordered or made conditional.
        composerImpl.e(-492369756);
        Object nextSlot2 = composerImpl.e0();
        if (nextSlot2 == companion) {
            nextSlot2 = i8.a_2.M(new SimpleDateFormat("HH:mm", Locale.getDefault()));
            composerImpl.J0(nextSlot2);
        }
        composerImpl.U(false);
        final o1_2 mutableState2 = (o1_2) nextSlot2;
        // Sex label, extended with the age when the birth date is known
        int i = !profile.sex ? R.string.female : R.string.male;
        Date date = profile.birthDate;
        String str;
        if (date != null) {
            composerImpl.e(447964374);
            // sex true gives the male string and false the female one, the same mapping as i; here
            // the result becomes the first format argument.
            String stringResource = i8.a_2.f0(profile.sex ? R.string.male : R.string.female, composerImpl);
            // The age both selects the plural form and fills the second format argument; for
            // example an age of 30 picks the form for 30 and formats with (label, 30).
            int yearsSince = app.auth.DateUtilsKt.yearsSince(date);
            str = ComposeUtils.pluralStringResource(R.plurals.profile_detail_sex_and_age, yearsSince, new Object[]{stringResource, Integer.valueOf(yearsSince)}, composerImpl);
            composerImpl.U(false);
        } else {
            composerImpl.e(447964626);
            // Without a birth date, only the bare sex string from i is shown, with no age.
            str = i8.a_2.f0(i, composerImpl);
            composerImpl.U(false);
        }
        final String str2 = str;
        ThemeWrapperKt.wrap(m0.b_2.b(composerImpl, -1968161133, new vd.p_2<f0.i_2, Integer, kotlin.Unit>() {
            @Override
            public final kotlin.Unit invoke(f0.i_2 composer2, Integer num) {
                f0.i_2 composer3 = composer2;
                // When the masked bits equal 2 and t() is true, the body is skipped through y();
                // otherwise ScreenContainer is emitted.
                if ((num.intValue() & 11) == 2 && composer3.t()) {
                    composer3.y();
                } else {
                    f0_2$b composition2 = f0_2.a_5;
                    // All screen data, including both formatter states and the label, goes into
                    // one ResearchDetailsContent object; 384 and 3 are the flags passed to
                    // ScreenContainer.
                    screen.ScreenContainerKt.ScreenContainer(false, false, m0.b_2.b(composer3, -2066378119, new ResearchDetailsContent(isRefreshing, onBackClick, onCloseClick, changed, viewState, research, onRefresh, mutableState, mutableState2, profile, str2, files, onFileClick)), composer3, 384, 3);
                }
                return kd.k_2.a;
            }
        }), composerImpl, 6);
        f2_2 endRestartGroup = composerImpl.X();
        // When X() returns null, no restart lambda is registered and the function simply returns.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new vd.p_2<f0.i_2, Integer, kotlin.Unit>() {
            @Override
            public final kotlin.Unit invoke(f0.i_2 composer2, Integer num) {
                num.intValue();
                // Restarts with the same captured arguments; only the flags change, to changed |
                // 1.
                ResearchDetailsScreen.ResearchDetailsContent(isRefreshing, onBackClick, onCloseClick, viewState, onRefresh, onFileClick, research, files, profile, composer2, i8.a_2.m0(changed | 1));
                return kd.k_2.a;
            }
        });
    }

    /**
     * The defaults bitmask marks omitted arguments: bit value 1 is modifier, 2 is text, 4 is
     * textColor, 8 is backgroundColor and 16 is iconRes.
     */
    public static final void InfoRow(r0.f_2 modifier, final String text, final long textColor, final long backgroundColor, final int iconRes, f0.Composer composer, final int changed, final int defaults) {
        f0.j_2 composerImpl = composer.q(430809759);
        r0.f_2 modifier2 = modifier;
        // changed2 holds a 3-bit slot per parameter (masks 14, 112, 896, 7168, 57344). A defaulted
        // parameter adds 6 shifted into its slot. An empty slot is filled by comparing the value:
        // 4 shifted when I, j or i returns true and 2 shifted otherwise, so text adds 32 or 16.
        int changed2 = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.I(modifier) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.I(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.j(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composerImpl.i(iconRes) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and, in each of the five slots, the lowest bit set and the
        // highest bit clear: 2+16+128+1024+8192 = 9362. A compare that returned true (4) fails the
        // test, while a default (6) passes it.
        if ((46811 & changed2) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // The companion modifier replaces the argument only when its defaults bit is set.
            if ((defaults & 1) != 0) {
                modifier2 = companion;
            }
            f0_2$b composition = f0_2.a_5;
            // The same 8 feeds a0.g_2.a for e1.c_2.q, the padding call and the gap after the icon.
            float spacing = 8;
            r0.f_2 padding = b1.b_2.G(i8.a_2.m(e1.c_2.q(modifier2, a0.g_2.a(spacing)), backgroundColor), spacing, 6);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = k1_2.a(v.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(padding);
            // Node emission goes on only when composerImpl.a is an f0.d_2; otherwise e1.c_2.G()
            // runs and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof f0.d_2)) {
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
            // Measure policy, density and layout direction are written under separate l1.g_2.a_2
            // keys; the view configuration is passed inside the af.b_2.a call on the next line.
            e1.c_2.N(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The icon is sized 16, and spacing is given as the third of the four padding values.
            r0.f_2 iconModifier = t1_2.k(b1.b_2.J(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 16);
            s.q1_2.a(o1.b_2.a(iconRes, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            w1.t_2 fontFamily = AppFonts.fontFamily;
            b0_2 fontWeight = b0_2.g;
            long sp = b1.b_2.v(14);
            long sp2 = b1.b_2.v(20);
            // The flag remapping moves text's slot from bits 4 to 6 down to bits 1 to 3, where
            // d5_2.b keeps its first argument. textColor's slot (mask 896) stays in place because
            // it is the third argument in both calls.
            d5_2.b(text, null, textColor, sp, null, fontWeight, fontFamily, 0L, null, new c2.i_2(3), sp2, 2, false, 1, 0, null, null, composerImpl, ((changed2 >> 3) & 14) | 1772544 | (changed2 & 896), 3126, 119186);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup == null) {
            return;
        }
        // This captures modifier2, so a restart passes the resolved modifier, which is the
        // companion when the caller omitted it.
        final r0.f_2 restartModifier = modifier2;
        endRestartGroup.a(new vd.p_2<f0.i_2, Integer, kotlin.Unit>() {
            @Override
            public final kotlin.Unit invoke(f0.i_2 composer4, Integer num) {
                num.intValue();
                ResearchDetailsScreen.InfoRow(restartModifier, text, textColor, backgroundColor, iconRes, composer4, i8.a_2.m0(changed | 1), defaults);
                return kd.k_2.a;
            }
        });
    }

    public static final void FileItem(final ResearchFileItem file, final vd.l_2 onItemClick, f0.Composer composer, final int changed) {
        f0.j_2 composerImpl = composer.q(807455094);
        // The file slot uses mask 14 and onItemClick uses mask 112, with the same 4-or-2
        // comparison scheme as InfoRow.
        int i = (changed & 14) == 0 ? (composerImpl.I(file) ? 4 : 2) | changed : changed;
        // 91 tests bit 0 and the lowest and highest bits of both slots; 18 (2+16) means both
        // compares returned false and bit 0 is clear.
        if ((((changed & 112) == 0 ? i | (composerImpl.m(onItemClick) ? 32 : 16) : i) & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b composition = f0_2.a_5;
            r0.f_2.a_2 modifier2 = r0.f_2.a_2.a;
            r0.f_2 fillMaxWidth = t1_2.h(modifier2);
            h3_2 compositionLocal = ColorsKt.LocalColors;
            // The row fills the width on the AppColors background, and a click hands this row's
            // own file to onItemClick.
            r0.f_2 clickable = ComposeUtils.clickable(i8.a_2.m(fillMaxWidth, ((AppColors) composerImpl.l(compositionLocal)).background()), new vd.a_2<kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke() {
                    onItemClick.invoke(file);
                    return kd.k_2.a;
                }
            });
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(clickable);
            if (!(composerImpl.a instanceof f0.d_2)) {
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
            e1.c_2.N(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Each branch opens a group with its own key, so switching isLoading swaps the
            // progress indicator (size 24, first padding 7) for the file icon (first padding 14);
            // the other padding values are 12, 13 and 12.
            if (file.isLoading) {
                composerImpl.e(-826886952);
                float verticalPadding = 12;
                r0.f_2 progressModifier = t1_2.k(b1.b_2.I(modifier2, 7, verticalPadding, 13, verticalPadding), 24);
                l2_2.a(2, 0, 384, 24, ((AppColors) composerImpl.l(compositionLocal)).progressColor(), 0L, composerImpl, progressModifier);
                composerImpl.U(false);
            } else {
                composerImpl.e(-826886612);
                float verticalPadding = 12;
                r0.f_2 iconModifier = b1.b_2.I(modifier2, 14, verticalPadding, 13, verticalPadding);
                s.q1_2.a(o1.b_2.a(R.drawable.ic_research_file, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.U(false);
            }
            float verticalPadding = 12;
            // The label gets 12 as both its second and fourth padding value, matching the vertical
            // padding used for the leading element.
            r0.f_2 paddingBox2 = b1.b_2.J(modifier2, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // The label text is the same download string for every file; nothing from the file is
            // shown in it.
            String stringResource = i8.a_2.f0(R.string.download_research_result, composerImpl);
            w1.t_2 fontFamily = AppFonts.fontFamily;
            b0_2 fontWeight = b0_2.g;
            long sp2 = b1.b_2.v(14);
            long sp3 = b1.b_2.v(16);
            d5_2.b(stringResource, paddingBox2, ((AppColors) composerImpl.l(compositionLocal)).textColor(), sp2, null, fontWeight, fontFamily, 0L, null, new c2.i_2(3), sp3, 2, false, 1, 0, null, null, composerImpl, 1772592, 3126, 119184);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new vd.p_2<f0.i_2, Integer, kotlin.Unit>() {
            @Override
            public final kotlin.Unit invoke(f0.i_2 composer2, Integer num) {
                num.intValue();
                ResearchDetailsScreen.FileItem(file, onItemClick, composer2, i8.a_2.m0(changed | 1));
                return kd.k_2.a;
            }
        });
    }

    /**
     * getDateFormat and getTimeFormat perform the same cast, so which formatter comes back depends
     * only on which state object the caller passes.
     */
    public static final SimpleDateFormat getDateFormat(o1_2 mutableState) {
        return (SimpleDateFormat) mutableState.getValue();
    }

    public static final SimpleDateFormat getTimeFormat(o1_2 mutableState) {
        return (SimpleDateFormat) mutableState.getValue();
    }
}
