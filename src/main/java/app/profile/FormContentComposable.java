/*
 * Holds the profile form's values and callbacks. When invoked with a view state and a composer, it
 * either renders them through ProfileDataFields or, for any other state, shows a full-size
 * progress indicator. T unboxes its three untyped arguments and delegates to invoke. The three
 * stored flag words are rearranged bit by bit into the three int arguments that ProfileDataFields
 * takes after the composer.
 */
package app.profile;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appointment.AppointmentMainViewState;

import d0.l2_2;

import f0.f0_2$b;
import f0.h3_2;

import java.util.List;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.RegionResponse;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class FormContentComposable extends wd.k_2 implements vd.q_2 {
    public final boolean $enabled;
    public final List<FieldType> $fieldTypes;
    public final String $fifthText;
    public final String $firstText;
    /**
     * These are bit words supplied at construction. invoke only reads them, through shifts and
     * masks, to build the flag arguments for ProfileDataFields.
     */
    public final int $flags0;
    public final int $flags1;
    public final int $flags2;
    public final String $fourthText;
    public final Boolean $isMale;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onFifthTextChange;
    public final kotlin.jvm.functions.Function1 $onFirstTextChange;
    public final kotlin.jvm.functions.Function1 $onFourthTextChange;
    public final kotlin.jvm.functions.Function1 $onGenderChange;
    public final kotlin.jvm.functions.Function1 $onRegionSelected;
    public final kotlin.jvm.functions.Function1 $onSecondTextChange;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final kotlin.jvm.functions.Function1 $onThirdTextChange;
    public final kotlin.jvm.functions.Function1 $onTopTextChange;
    public final List<RegionResponse> $regions;
    public final String $secondText;
    public final RegionResponse $selectedRegion;
    public final String $thirdText;
    public final String $topText;
    public final boolean $visible;

    public FormContentComposable(String firstText, kotlin.jvm.functions.Function1 onFirstTextChange, String secondText, kotlin.jvm.functions.Function1 onSecondTextChange, String thirdText, kotlin.jvm.functions.Function1 onThirdTextChange, Boolean isMale, kotlin.jvm.functions.Function1 onGenderChange, String topText, String fourthText, kotlin.jvm.functions.Function1 onFourthTextChange, kotlin.jvm.functions.Function1 onTopTextChange, List<RegionResponse> regions, RegionResponse selectedRegion, kotlin.jvm.functions.Function1 onRegionSelected, String fifthText, kotlin.jvm.functions.Function1 onFifthTextChange, kotlin.jvm.functions.Function0 onAction, boolean enabled, boolean visible, List<? extends FieldType> fieldTypes, kotlin.jvm.functions.Function0 onSubmit, int flags0, int flags1, int flags2) {
        super(3);
        this.$firstText = firstText;
        this.$onFirstTextChange = (kotlin.jvm.functions.Function1) onFirstTextChange;
        this.$secondText = secondText;
        this.$onSecondTextChange = (kotlin.jvm.functions.Function1) onSecondTextChange;
        this.$thirdText = thirdText;
        this.$onThirdTextChange = (kotlin.jvm.functions.Function1) onThirdTextChange;
        this.$isMale = isMale;
        this.$onGenderChange = (kotlin.jvm.functions.Function1) onGenderChange;
        this.$topText = topText;
        this.$fourthText = fourthText;
        this.$onFourthTextChange = (kotlin.jvm.functions.Function1) onFourthTextChange;
        this.$onTopTextChange = (kotlin.jvm.functions.Function1) onTopTextChange;
        this.$regions = regions;
        this.$selectedRegion = selectedRegion;
        this.$onRegionSelected = (kotlin.jvm.functions.Function1) onRegionSelected;
        this.$fifthText = fifthText;
        this.$onFifthTextChange = (kotlin.jvm.functions.Function1) onFifthTextChange;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$fieldTypes = (List<FieldType>) fieldTypes;
        this.$onSubmit = onSubmit;
        this.$flags0 = flags0;
        this.$flags1 = flags1;
        this.$flags2 = flags2;
    }

    @Override
    public final Object T(Object stateObject, Object composerObject, Object changed) {
        invoke((AppointmentMainViewState) stateObject, (f0.i_2) composerObject, ((Number) changed).intValue());
        return kd.k_2.a;
    }

    public final void invoke(AppointmentMainViewState appointmentMainViewState, f0.i_2 composer, int changed) {
        wd.j_2.f("state", appointmentMainViewState);
        // Mask 14 covers bits 1 to 3, the slot for the state argument. When the caller left that
        // slot empty, it is filled with 4 if composer.I(state) is true, and with 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.I(appointmentMainViewState) ? 4 : 2;
        }
        // The skip path needs the state slot at 2 and bit 4 set. For example, changed 16 with
        // composer.I false becomes 18, and 18 & 91 is 18. If composer.t() also holds, composer.y()
        // runs and nothing is drawn.
        if ((changed & 91) == 18 && composer.t()) {
            composer.y();
            return;
        }
        f0_2$b sourceMarker = f0.f0_2.a_5;
        // Only equality with AppointmentMainViewStateContent.INSTANCE selects the form; every
        // other state falls through to the progress branch.
        if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
            composer.e(325233224);
            // Remaps the stored changed flags to the parameter layout of ProfileDataFields.
            int shiftedFlags0 = this.$flags0 >> 3;
            // flags1 << 12 fills only the top two groups of the first argument: flags1 bits 0xe000
            // and 0x70000 land at 0xe000000 and 0x70000000.
            int shiftedFlags1 = this.$flags1 << 12;
            // flags1 >> 18 feeds groups 0xe, 0x70 and 0x1c00 of the second argument from flags1
            // bits 0x380000, 0x1c00000 and 0x70000000. The group 0x380 between them gets the
            // constant 0x200 instead.
            int highFlags1 = this.$flags1 >> 18;
            // flags1 << 18 moves flags1's groups 0xe through 0x1c00 up into the top four groups of
            // the second argument, 0x380000 through 0x70000000.
            int topFlags1 = this.$flags1 << 18;
            // The second argument also takes flags2's group 0xe at 0xe000 and flags0's group
            // 0x70000000 at 0x70000. The third argument is flags2's group 0x380 moved down to
            // 0x70, always with 8 set.
            ProfileDataInputScreenKt.ProfileDataFields(this.$firstText, this.$onFirstTextChange, this.$secondText, this.$onSecondTextChange, this.$thirdText, this.$onThirdTextChange, this.$isMale, this.$onGenderChange, this.$topText, this.$fourthText, this.$onFourthTextChange, this.$onTopTextChange, this.$regions, this.$selectedRegion, this.$onRegionSelected, this.$fifthText, this.$onFifthTextChange, this.$onAction, this.$enabled, this.$visible, this.$fieldTypes, this.$onSubmit, composer,
                    shiftedFlags0 & 0x1c00000
                    | (shiftedFlags0 & 0xe | shiftedFlags0 & 0x70 | shiftedFlags0 & 0x380 | shiftedFlags0 & 0x1c00 | 0xe000 & shiftedFlags0 | shiftedFlags0 & 0x70000 | shiftedFlags0 & 0x380000)
                    | shiftedFlags1 & 0xe000000 | shiftedFlags1 & 0x70000000,
                    this.$flags0 >> 12 & 0x70000 | (highFlags1 & 0x1c00 | (highFlags1 & 0xe | 0x200 | highFlags1 & 0x70) | this.$flags2 << 12 & 0xe000)
                    | topFlags1 & 0x380000 | topFlags1 & 0x1c00000 | topFlags1 & 0xe000000 | topFlags1 & 0x70000000,
                    this.$flags2 >> 3 & 0x70 | 8);
            // Closes the group opened with composer.e(325233224). The return keeps the progress
            // branch from also being emitted.
            composer.G();
            return;
        }
        // Any other state shows a progress indicator on the themed background.
        composer.e(325234669);
        // The layout fills the available size and takes its background from the AppColors read
        // through Theme.LocalAppColors.
        r0.f_2 fillModifier = t1_2.f(r0.f_2.a_2.a);
        h3_2 colorsLocal = Theme.LocalAppColors;
        r0.f_2 withBackground = i8.a_2.m(fillModifier, ((AppColors) composer.l(colorsLocal)).getBackground());
        j1.c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.LocalViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 materialized = j1.s_2.a(withBackground);
        if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        // composer.z receives nodeFactory only when composer.n() is true; otherwise composer.B()
        // is called. composer.u() follows in either case.
        composer.s();
        if (composer.n()) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        materialized.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // The indicator color comes from the same colorsLocal as the background, so both follow
        // the AppColors currently provided.
        l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(colorsLocal)).getProgressColor(), 0L, composer, null);
        i4.b_2.c(composer);
    }
}
