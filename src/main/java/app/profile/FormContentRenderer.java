/*
 * Holds the same 22 form values and callbacks that ProfileDataFields accepts. When invoked with a
 * composer, it calls ProfileDataFields with them in the same order. The boxed Integer overload
 * unboxes and delegates to the int overload, which passes the three stored flag words through
 * i8.a_2.m0. Unlike FormContentComposable, it makes no state check and does no bit remapping.
 */
package app.profile;

import java.util.List;

import ru.lordavel.gostelemed.data.network.RegionResponse;

public final class FormContentRenderer extends wd.k_2 implements vd.p_2<f0.i_2, Integer, kotlin.Unit> {
    public final boolean $enabled;
    public final List<FieldType> $fieldTypes;
    public final String $fifthText;
    public final String $firstText;
    /**
     * These flag words are captured at construction and replayed unchanged, except that bit 0 of
     * $flags0 is forced on.
     */
    public final int $flags0;
    public final int $flags1;
    public final int $flags2;
    public final String $fourthText;
    public final Boolean $isMale;
    /**
     * The callbacks are typed by what they receive: text fields take String, gender takes Boolean
     * and region selection takes RegionResponse, while onAction and onSubmit are vd.a_2.
     */
    public final vd.a_2<kd.k_2> $onAction;
    public final vd.l_2<String, kd.k_2> $onFifthTextChange;
    public final vd.l_2<String, kd.k_2> $onFirstTextChange;
    public final vd.l_2<String, kd.k_2> $onFourthTextChange;
    public final vd.l_2<Boolean, kd.k_2> $onGenderChange;
    public final vd.l_2<RegionResponse, kd.k_2> $onRegionSelected;
    public final vd.l_2<String, kd.k_2> $onSecondTextChange;
    public final vd.a_2<kd.k_2> $onSubmit;
    public final vd.l_2<String, kd.k_2> $onThirdTextChange;
    public final vd.l_2<String, kd.k_2> $onTopTextChange;
    public final List<RegionResponse> $regions;
    public final String $secondText;
    public final RegionResponse $selectedRegion;
    public final String $thirdText;
    public final String $topText;
    public final boolean $visible;

    public FormContentRenderer(String firstText, vd.l_2<? super String, kd.k_2> onFirstTextChange, String secondText, vd.l_2<? super String, kd.k_2> onSecondTextChange, String thirdText, vd.l_2<? super String, kd.k_2> onThirdTextChange, Boolean isMale, vd.l_2<? super Boolean, kd.k_2> onGenderChange, String topText, String fourthText, vd.l_2<? super String, kd.k_2> onFourthTextChange, vd.l_2<? super String, kd.k_2> onTopTextChange, List<RegionResponse> regions, RegionResponse selectedRegion, vd.l_2<? super RegionResponse, kd.k_2> onRegionSelected, String fifthText, vd.l_2<? super String, kd.k_2> onFifthTextChange, vd.a_2<kd.k_2> onAction, boolean enabled, boolean visible, List<? extends FieldType> fieldTypes, vd.a_2<kd.k_2> onSubmit, int flags0, int flags1, int flags2) {
        // Arity 2 matches the invoke overload that takes a composer and a boxed Integer.
        super(2);
        this.$firstText = firstText;
        this.$onFirstTextChange = (vd.l_2<String, kd.k_2>) onFirstTextChange;
        this.$secondText = secondText;
        this.$onSecondTextChange = (vd.l_2<String, kd.k_2>) onSecondTextChange;
        this.$thirdText = thirdText;
        this.$onThirdTextChange = (vd.l_2<String, kd.k_2>) onThirdTextChange;
        this.$isMale = isMale;
        this.$onGenderChange = (vd.l_2<Boolean, kd.k_2>) onGenderChange;
        this.$topText = topText;
        this.$fourthText = fourthText;
        this.$onFourthTextChange = (vd.l_2<String, kd.k_2>) onFourthTextChange;
        this.$onTopTextChange = (vd.l_2<String, kd.k_2>) onTopTextChange;
        this.$regions = regions;
        this.$selectedRegion = selectedRegion;
        this.$onRegionSelected = (vd.l_2<RegionResponse, kd.k_2>) onRegionSelected;
        this.$fifthText = fifthText;
        this.$onFifthTextChange = (vd.l_2<String, kd.k_2>) onFifthTextChange;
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
    public kotlin.Unit invoke(f0.i_2 composer, Integer num) {
        // A null num throws here on unboxing.
        invoke(composer, num.intValue());
        return kd.k_2.a;
    }

    public final void invoke(f0.i_2 composer, int changed) {
        // flags0 | 1 sets bit 0 before the call, so a stored 6 is passed to m0 as 7; flags1 and
        // flags2 go through m0 unchanged. The argument order must match ProfileDataFields exactly.
        // topText and fourthText are adjacent Strings, and onFourthTextChange and onTopTextChange
        // are adjacent String callbacks, so swapping either pair would still compile.
        ProfileDataInputScreenKt.ProfileDataFields(this.$firstText, this.$onFirstTextChange, this.$secondText, this.$onSecondTextChange, this.$thirdText, this.$onThirdTextChange, this.$isMale, this.$onGenderChange, this.$topText, this.$fourthText, this.$onFourthTextChange, this.$onTopTextChange, this.$regions, this.$selectedRegion, this.$onRegionSelected, this.$fifthText, this.$onFifthTextChange, this.$onAction, this.$enabled, this.$visible, this.$fieldTypes, this.$onSubmit, composer, i8.a_2.m0(this.$flags0 | 1), i8.a_2.m0(this.$flags1), i8.a_2.m0(this.$flags2));
    }
}
