/*
 * Click action for one region option: it reports the region to onRegionSelect and then closes the
 * picker by setting isPickerOpen to false.
 */
package app.profile;

import f0.o1_2;

import ru.lordavel.gostelemed.data.network.RegionResponse;

public final class RegionSelectAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<RegionResponse, kd.k_2> onRegionSelect;
    public final RegionResponse region;
    public final o1_2<Boolean> isPickerOpen;

    public RegionSelectAction(vd.l_2<? super RegionResponse, kd.k_2> onRegionSelect, RegionResponse region, o1_2<Boolean> isPickerOpen) {
        super(0);
        this.onRegionSelect = (vd.l_2<RegionResponse, kd.k_2>) onRegionSelect;
        this.region = region;
        this.isPickerOpen = isPickerOpen;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so if it throws, isPickerOpen is not reset and the picker stays
        // open.
        this.onRegionSelect.invoke(this.region);
        this.isPickerOpen.setValue(Boolean.FALSE);
        return kd.k_2.a;
    }
}
