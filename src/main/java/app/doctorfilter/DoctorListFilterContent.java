/*
 * Draws the doctor list filter screen as one column. In order it holds a name field, a
 * specialization dropdown, a clinic section shown only when
 * FeatureFlags.FEATURE_SHOW_CLINIC_FILTER is true, the AgeGroupSelector, and an apply button.
 * Every value and callback is captured in the constructor. Both dropdowns get a list whose
 * position 0 is a localized hint, so the selected item's index is shifted up by one; the index
 * handlers shift it back down.
 */
package app.doctorfilter;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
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
import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;

import m0.ComposableLambda;

import app.medical.Specialization;

import r0.Modifier;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.rttelemed.R;

import v.e1_2;
import v.t1_2;
import v.w0_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.config.FeatureFlags;

import appointment.AppointmentMainViewState;

import kd.Unit;

import vd.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import kotlin.jvm.internal.Ref.IntRef;
import wd.Intrinsics;
import wd.Lambda;

public final class DoctorListFilterContent extends Lambda implements Function2 {
    /**
     * Caller's change flags; groups of its bits are moved into the flags of FullNameField,
     * AgeGroupSelector and the apply button.
     */
    public final int $changed;
    /**
     * Second flag word; only its bits 4–6 (0-based) reach the clinic section.
     */
    public final int $changed1;
    public final kotlin.jvm.functions.Function0 onApplyClick;
    public final Function1<CommercialClinicResponse, Unit> onClinicSelected;
    public final Function1<String, Unit> onNameChanged;
    public final Function1<Specialization, Unit> onSpecializationSelected;
    public final Function1<DoctorFilterSpecification, Unit> onSpecificationChanged;
    public final List<CommercialClinicResponse> clinics;
    public final List<Specialization> specializations;
    public final AppointmentMainViewState screenState;
    public final CommercialClinicResponse selectedClinic;
    public final Specialization selectedSpecialization;
    public final DoctorFilterSpecification specification;
    public final String nameQuery;

    /**
     * Parameters arrive in a different order from the field declarations, with the two flag words
     * first.
     */
    public DoctorListFilterContent(int i, int i2, String str, List list, List list2, kotlin.jvm.functions.Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, AppointmentMainViewState appointmentMainViewState, Specialization specialization, CommercialClinicResponse commercialClinicResponse, DoctorFilterSpecification doctorFilterSpecification) {
        super(2);
        this.$changed = i;
        this.$changed1 = i2;
        this.nameQuery = str;
        this.specializations = list;
        this.clinics = list2;
        this.onApplyClick = function0;
        this.onNameChanged = function1;
        this.onSpecificationChanged = function12;
        this.onSpecializationSelected = function13;
        this.onClinicSelected = function14;
        this.screenState = appointmentMainViewState;
        this.selectedSpecialization = specialization;
        this.selectedClinic = commercialClinicResponse;
        this.specification = doctorFilterSpecification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked with 11 equal 2 and the composer allows skipping;
        // the skip path is at the end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composerDefaults = f0_2.a_5;
            Modifier modifierCompanion = Modifier.Companion;
            // The column modifier adds the theme's background color before the value named
            // systemBars. It is then passed with f (16) to b1.b_2.H and combined with
            // ColorSchemeModifier.
            Modifier systemBars = f5.y_2.q(i8.a_2.m(t1_2.f(modifierCompanion), ((AppColors) composer.consume(Theme.LocalColors)).background()), f5.y_2.m(composer));
            float f = 16;
            Modifier composed = r0.e_2.b(b1.b_2.H(systemBars, f, 0.0f, 2), ColorSchemeModifier.INSTANCE);
            AppointmentMainViewState appointmentMainViewState = this.screenState;
            kotlin.jvm.functions.Function0 function0 = this.onApplyClick;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a function02 = l1.g_2.a_2.b_4;
            ComposableLambda m2 = j1.s_2.a(composed);
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, m2, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            float topSpace = 32;
            d6.d_2.g(t1_2.i(modifierCompanion, topSpace), composer, 6);
            int i2 = this.$changed;
            // FullNameField's flags take bits 7–9 of $changed (0-based) into bits 1–3, and bits
            // 25–27 into bits 4–6. For example, $changed = 128 gives (128 >> 6) & 14 = 2.
            DoctorFilterKt.FullNameField(this.nameQuery, this.onNameChanged, (runtime.Composer) composer, ((i2 >> 6) & 14) | (i2 >> 21 & 112));
            d6.d_2.g(t1_2.i(modifierCompanion, f), composer, 6);
            ArrayList m1 = new ArrayList();
            List<Specialization> list = this.specializations;
            Iterable<Specialization> iterable = list;
            ArrayList specializationNames = new ArrayList(ld.p_2.G0(iterable, 10));
            Iterator<Specialization> iterator = iterable.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // A specialization without a title is listed as the literal text "Null", so there
                // is one name per specialization and positions stay aligned.
                String str = "Null";
                if (!hasNext) {
                    break;
                }
                String name = iterator.next().title;
                if (name != null) {
                    str = name;
                }
                specializationNames.add(str);
            }
            // The localized hint goes first, so name i ends up at position i + 1.
            m1.add(i8.a_2.f0(R.string.doctor_list_filter_specialization_hint, composer));
            m1.addAll(specializationNames);
            Intrinsics.checkNotNullParameter("<this>", list);
            // indexOf uses equals, and a selection not found maps to 0, the hint. For example, the
            // third specialization (index 2) is shown at position 3.
            int indexOf = list.indexOf(this.selectedSpecialization);
            if (indexOf == -1) {
                indexOf = 0;
            } else {
                indexOf++;
            }
            Function1<Specialization, Unit> function1 = this.onSpecializationSelected;
            // SpecializationIndexHandler undoes the one-position shift when the user picks an
            // entry.
            DoctorFilterKt.ClinicDropdown(R.string.doctor_list_filter_speciality, m1, new SpecializationIndexHandler(list, function1), indexOf, (runtime.Composer) composer, 64);
            d6.d_2.g(t1_2.i(modifierCompanion, f), composer, 6);
            ArrayList m13 = new ArrayList();
            List<CommercialClinicResponse> list2 = this.clinics;
            Iterable<CommercialClinicResponse> iterable2 = list2;
            ArrayList clinicNames = new ArrayList(ld.p_2.G0(iterable2, 10));
            for (CommercialClinicResponse response : iterable2) {
                String name = response.getTitle();
                // Clinics without a title are listed as "Null" as well, keeping the names aligned
                // with list2.
                if (name == null) {
                    name = "Null";
                }
                clinicNames.add(name);
            }
            m13.add(i8.a_2.f0(R.string.doctor_list_filter_medical_organization_hint, composer));
            m13.addAll(clinicNames);
            // Held in an IntRef because ClinicFilterContent captures the holder and reads its
            // element when it runs. The mapping is the same as for specializations: not found
            // gives 0, index k gives k + 1.
            IntRef intRef = new IntRef();
            Intrinsics.checkNotNullParameter("<this>", list2);
            int indexOf2 = list2.indexOf(this.selectedClinic);
            intRef.element = indexOf2;
            if (indexOf2 == -1) {
                intRef.element = 0;
            } else {
                intRef.element = indexOf2 + 1;
            }
            // The feature-flag check sits inside its own replaceable group, so turning the clinic
            // section on or off changes only this group.
            composer.startReplaceableGroup(-206749660);
            Boolean showClinicFilter = FeatureFlags.FEATURE_SHOW_CLINIC_FILTER;
            // A null flag throws here, before booleanValue is reached.
            Intrinsics.checkNotNullExpressionValue("FEATURE_SHOW_CLINIC_FILTER", showClinicFilter);
            if (showClinicFilter.booleanValue()) {
                Function1<CommercialClinicResponse, Unit> function12 = this.onClinicSelected;
                // The screen state and a ComposableLambda keyed -1333328854 around
                // ClinicFilterContent go to q.o_2.a. Its flags move bits 4–6 of $changed1 into
                // bits 1–3 and add the constant 27648.
                q.o_2.a(appointmentMainViewState, null, null, "", m0.b_2.b(composer, -1333328854, new ClinicFilterContent(m13, intRef, function12, list2)), composer, (this.$changed1 >> 3 & 14) | 27648, 6);
            }
            composer.endReplaceableGroup();
            d6.d_2.g(t1_2.i(modifierCompanion, f), composer, 6);
            int i3 = i2 >> 15;
            // AgeGroupSelector's flags take bits 16–21 of $changed (0-based), shifted down by 15
            // into bits 1–6.
            DoctorFilterKt.AgeGroupSelector(this.onSpecificationChanged, this.specification, (runtime.Composer) composer, (i3 & 112) | (i3 & 14));
            float weight = 1.0f;
            // weight is the constant 1.0, so this range check always passes.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(androidx.activity.v_2.a("invalid weight ", weight, "; must be greater than zero").toString());
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            w0_2 columnWeight = new w0_2(weight, true);
            modifierCompanion.then(columnWeight);
            d6.d_2.g(columnWeight, composer, 0);
            float verticalPadding = 12;
            float horizontalPadding = 24;
            // The button gets padding values 24 and 12 through e1_2, the use label, and
            // onApplyClick as its action. Its flags move bits 10–12 of $changed into bits 13–15
            // and add 6.
            StatusScreensKt.actionButton(b1.b_2.J(t1_2.h(modifierCompanion), 0.0f, topSpace, 0.0f, f, 5), new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, i8.a_2.f0(R.string.doctor_list_filter_use, composer), function0, composer, (57344 & (i2 << 3)) | 6, 4);
            d0.g0_2.e(composer);
            f0_2$b composerDefaults2 = f0_2.a_5;
            return Unit.INSTANCE;
        }
        // Skip path: the composer jumps over the whole group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
