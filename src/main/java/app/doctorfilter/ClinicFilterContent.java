/*
 * Draws the clinic part of the doctor filter for one AppointmentMainViewState.
 * DoctorListFilterContent builds this lambda with four things: the clinic names with a hint at
 * position 0, an IntRef holding the current position, the selection callback and the clinic list.
 * It then passes the lambda on together with the screen state. In the loading state the lambda
 * emits a layout node whose modifier is fillMaxSize and uses the theme's primary color. In the
 * content state it shows ClinicDropdown, and in any other state it emits nothing.
 */
package app.doctorfilter;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kd.Unit;

import l1.a0_2$a;

import m0.ComposableLambda;

import r0.Modifier;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.rttelemed.R;

import kotlin.jvm.functions.Function1;
import vd.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;

public final class ClinicFilterContent extends Lambda implements Function3 {
    public final List<String> clinicNames;
    public final List<CommercialClinicResponse> clinics;
    public final Function1<CommercialClinicResponse, Unit> onClinicSelected;
    /**
     * The position is an IntRef so that the value DoctorListFilterContent works out reaches this
     * lambda; its element is read each time the content branch runs.
     */
    public final IntRef selectedIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("state", appointmentMainViewState);
        // When the caller left bits 1–3 at 0, they are filled from composer.changed(state): 4 if
        // the state changed, 2 if not. The body is skipped only when the masked flags equal 18 and
        // the composer allows skipping. For example, incoming 16 with an unchanged state gives 16
        // | 2 = 18, so a skipping composer jumps to the group end.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(appointmentMainViewState) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerDefaults = f0_2.a_5;
            // States are compared with equals against the singleton instances, and each branch
            // opens its own keyed replaceable group.
            if (Intrinsics.areEqual(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                composer.startReplaceableGroup(-1879023463);
                Modifier fillMaxSize = v.t1_2.f(Modifier.Companion);
                MeasurePolicy m = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                Density density = (Density) composer.consume(q1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a function0 = l1.g_2.a_2.b_4;
                ComposableLambda m2 = j1.s_2.a(fillMaxSize);
                // The node is built only when the composer's applier is an Applier; otherwise this
                // branch ends in a throw.
                if (!(composer.getApplier() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e1.c_2.N(composer, m, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, m2, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                d0.l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.consume(Theme.LocalColors)).primary(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (Intrinsics.areEqual(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                composer.startReplaceableGroup(-1879022960);
                List<String> list = this.clinicNames;
                Function1<CommercialClinicResponse, Unit> function1 = this.onClinicSelected;
                List<CommercialClinicResponse> list2 = this.clinics;
                // ClinicIndexHandler turns a picked position back into a clinic, or null for the
                // hint. selectedIndex.element is the shown position, already shifted up by one.
                DoctorFilterKt.ClinicDropdown(R.string.doctor_list_filter_medical_organization, list, new ClinicIndexHandler(list2, function1), this.selectedIndex.element, (runtime.Composer) composer, 64);
                composer.endReplaceableGroup();
            } else {
                // Any other state opens and closes an empty group, so the group layout still
                // follows the state.
                composer.startReplaceableGroup(-1879022205);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public ClinicFilterContent(ArrayList arrayList, IntRef intRef, Function1 function1, List list) {
        super(3);
        this.clinicNames = arrayList;
        this.selectedIndex = intRef;
        this.onClinicSelected = function1;
        this.clinics = list;
    }
}
