/*
 * Draws one job entry of a doctor as a composable column of four texts: organization name, clinic
 * address, a working-period string and the position. The last two are placed in a nested layout
 * whose first text gets a weight of 1. Null job strings fall back to empty text. The period string
 * is chosen from the job's start and end dates using a year-only formatter that is created once
 * and kept in the composition. At the end, a restart lambda is registered that calls this same
 * function again with the modifier actually used, the job and the default flags.
 */
package app.ui.doctordetail;

import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import j1.c0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import v.s_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.medical.Job;

import kd.Unit;
import vd.Function2;
import wd.Intrinsics;
import wd.Lambda;

import ru.lordavel.rttelemed.R;

public final class DoctorJobItemKt {

    /**
     * Shows one job of a doctor: organization, address, working period and the remaining job text.
     */
    public static final void DoctorJobItem(r0.f_2 modifier, Job job, f0.i_2 composer, int changed, int defaults) {
        Intrinsics.f("job", job);
        f0.j_2 composer1 = composer.q(-428445784);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 itemModifier = companion;
        // Bit 0 of defaults set means the caller left modifier to its default, so the empty
        // companion modifier is used instead. For example, defaults 1 ignores the passed modifier,
        // while defaults 0 uses it.
        if ((defaults & 1) == 0) {
            itemModifier = modifier;
        }
        f0_2$b composerMarker = f0_2.a_5;
        // The chosen modifier goes through b1.b_2.F with 16 before measuring. The spacing of 8 is
        // shared by the column arrangement and by the nested layout built later.
        r0.f_2 paddedModifier = b1.b_2.F(itemModifier, 16);
        float spacing = 8;
        v.e_2.h_2 columnArrangement = v.e_2.g(spacing);
        composer1.e(-483455358);
        c0_2 measure = s_2.a(columnArrangement, r0.a_2.a_3.l, composer1);
        composer1.e(-1323940314);
        h3_2 density = q1_2.e_4;
        f2.c_2 composable = (f2.c_2) composer1.l(density);
        h3_2 layoutDirection = q1_2.k_3;
        f2.l_2 horizontalArrangement = (f2.l_2) composer1.l(layoutDirection);
        h3_2 uniqueValue = q1_2.p_3;
        q3_2 viewConfig = (q3_2) composer1.l(uniqueValue);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 measureBlocks = j1.s_2.a(paddedModifier);
        f0.d_2 applier = composer1.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer1.s();
        if (composer1.L) {
            composer1.z(nodeFactory);
        } else {
            composer1.B();
        }
        composer1.x = false;
        g_2$a_2$c update = l1.g_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration are pushed into the new
        // node in this order through the four update functions. The nested layout below repeats
        // the same sequence with values read from the composer again.
        e1.c_2.N(composer1, measure, update);
        g_2$a_2$a update2 = l1.g_2.a_2.d_4;
        e1.c_2.N(composer1, composable, update2);
        g_2$a_2$b update3 = l1.g_2.a_2.f;
        e1.c_2.N(composer1, horizontalArrangement, update3);
        g_2$a_2$e update4 = l1.g_2.a_2.g;
        r0.f_2 titleModifier = c5.g_2.e(0, measureBlocks, af.b_2.a(composer1, viewConfig, update4, composer1), composer1, 2058660585, companion);
        String organizationName = job.organizationName;
        // A null organization name becomes an empty string, so the title slot is still emitted.
        String str = organizationName == null ? "" : organizationName;
        b0_2 fontWeight = b0_2.g;
        long captionTextStyle = b1.b_2.v(14);
        long font = b1.b_2.v(16);
        h3_2 caption = Theme.LocalAppColors;
        // Only the title uses the primary text colour from Theme.LocalAppColors; the three texts
        // after it use the secondary colour.
        long font2 = ((AppColors) composer1.l(caption)).getTextPrimary();
        r0.f_2 restartModifier = itemModifier;
        c2.i_2 alignment = new c2.i_2(5);
        r0.f_2 arrangement = companion;
        d5_2.b(str, titleModifier, font2, captionTextStyle, null, fontWeight, null, 0L, null, alignment, font, 2, false, 1, 0, null, null, composer1, 199728, 3126, 119248);
        r0.f_2 propagate2 = t1_2.h(arrangement);
        String clinicAddress = job.clinicAddress;
        String str2 = clinicAddress == null ? "" : clinicAddress;
        long captionTextStyle2 = b1.b_2.v(14);
        long font3 = b1.b_2.v(16);
        d5_2.b(str2, propagate2, ((AppColors) composer1.l(caption)).getTextSecondary(), captionTextStyle2, null, fontWeight, null, 0L, null, new c2.i_2(5), font3, 2, false, 0, 0,
                null, null, composer1, 199728, 54, 127440);
        r0.f_2 rowModifier = t1_2.h(arrangement);
        // Starts the nested layout with the same spacing of 8, going through the same applier
        // check and node create-or-reuse steps as the column.
        c0_2 rememberedValue = a3.c_2.b(spacing, composer1, 693286680, r0.a_2.a_3.j, composer1, -1323940314);
        f2.c_2 startBrush = (f2.c_2) composer1.l(density);
        f2.l_2 endBrush = (f2.l_2) composer1.l(layoutDirection);
        q3_2 startX = (q3_2) composer1.l(uniqueValue);
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer1.s();
        if (composer1.L) {
            composer1.z(nodeFactory);
        } else {
            composer1.B();
        }
        composer1.x = false;
        rowContent.T(c5.g_2.c(composer1, rememberedValue, update, composer1, startBrush, update2, composer1, endBrush, update3, composer1, startX, update4, composer1), composer1, 0);
        composer1.e(2058660585);
        composer1.e(-492369756);
        // The formatter is built only when the composer returns the f0.i_2.a_2.a marker instead of
        // an earlier value. Otherwise the stored instance is reused, with the locale that was the
        // default when it was created.
        Object remembered = composer1.e0();
        if (remembered == f0.i_2.a_2.a) {
            Locale locale = Locale.getDefault();
            remembered = new SimpleDateFormat("yyyy", locale);
            composer1.J0(remembered);
        }
        int zero = 0;
        composer1.U(false);
        DateFormat format = (SimpleDateFormat) remembered;
        Date startDate = job.startDate;
        String endDateStr;
        // A null start date selects the commercial_doctor_detail_job_now string. A start date
        // without an end date fills commercial_doctor_detail_job_from with the start year. With
        // both dates, the two year strings are joined by a hyphen.
        if (startDate == null) {
            composer1.e(410047752);
            endDateStr = i8.a_2.f0(R.string.commercial_doctor_detail_job_now, composer1);
            composer1.U(false);
        } else {
            Date endDate = job.endDate;
            if (endDate == null) {
                composer1.e(410047849);
                Object[] formatArgs = new Object[1];
                String startYear = format.format(startDate);
                Intrinsics.e("format.format(job.startDate)", startYear);
                formatArgs[0] = startYear;
                endDateStr = i8.a_2.g0(R.string.commercial_doctor_detail_job_from, formatArgs, composer1);
                composer1.U(false);
            } else {
                composer1.e(410048021);
                // Each branch opens and closes its own group around producing the text, so group
                // starts and ends stay balanced whichever branch runs.
                composer1.U(false);
                endDateStr = format.format(startDate) + "-" + format.format(endDate);
            }
        }
        // The weight is the literal 1.0, so this check can never throw here. It only guards the
        // rule that a weight must be above zero.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a wKey = f2_2.a_5;
        w0_2 modifier7;
        // The period text gets the modifier built with weight 1.0 and fill flag true. The position
        // text after it uses the plain companion modifier.
        arrangement.G(modifier7 = new w0_2(1.0F, true));
        long sp = b1.b_2.v(14);
        long sp2 = b1.b_2.v(16);
        d5_2.b(endDateStr, modifier7, ((AppColors) composer1.l(caption)).getTextSecondary(), sp, null, fontWeight, null, 0L, null, new c2.i_2(5), sp2, 2, false, 1, 0,
                null, null, composer1, 199680, 3126, 119248);
        String position = job.position;
        // A null position becomes an empty string, like the other texts.
        String str3 = position == null ? "" : position;
        long sp3 = b1.b_2.v(14);
        long sp4 = b1.b_2.v(16);
        d5_2.b(str3, arrangement, ((AppColors) composer1.l(caption)).getTextSecondary(), sp3, null, fontWeight, null, 0L, null, new c2.i_2(5), sp4, 2, false, 1, 0,
                null, null, composer1, 199728, 3126, 119248);
        l1.b0_2.a(composer1, false, true, false, false);
        f0.f2_2 endRestartGroup = a3.d_2.f(composer1, false, true, false, false);
        // A restart scope is only registered when one is returned; otherwise nothing is scheduled
        // to rerun this item.
        if (endRestartGroup != null) {
            // Recomposes this item with the same arguments.
            final class DoctorJobItemLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object1) {
                    f0.i_2 composer2 = (f0.i_2) object;
                    ((Number) object1).intValue();
                    // Bit 0 is forced on in the changed flags before i8.a_2.m0; for example,
                    // changed 4 becomes 5.
                    int updatedChangedFlags = i8.a_2.m0(changed | 1);
                    // restartModifier holds the modifier actually used, and defaults is passed
                    // unchanged, so a defaulted modifier is still treated as default on the rerun.
                    DoctorJobItemKt.DoctorJobItem(restartModifier, job, composer2, updatedChangedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public DoctorJobItemLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new DoctorJobItemLambda());
        }
    }
}
