/*
 * Immutable pair of a screen view state and a list of promotion banners, with equals, hashCode and
 * toString over both fields.
 */
package app.appointment.main;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import appointment.AppointmentMainViewState;

public final class BannersSectionViewState
{
    public final AppointmentMainViewState viewState;
    public final List<PromotionBannerItem> list;
    
    public BannersSectionViewState(final AppointmentMainViewState viewState, final List<PromotionBannerItem> list) {
        this.viewState = viewState;
        this.list = list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannersSectionViewState)) {
            return false;
        }
        final BannersSectionViewState bannersSectionViewState = (BannersSectionViewState)o;
        return wd.j_2.a((Object)this.viewState, (Object)bannersSectionViewState.viewState) && wd.j_2.a((Object)this.list, (Object)bannersSectionViewState.list);
    }
    
    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so a null viewState or list throws
        // NullPointerException here even though the constructor accepts null; combining field
        // hashes 2 and 5 gives 2 * 31 + 5 = 67.
        return this.viewState.hashCode() * 31 + this.list.hashCode();
    }
    
    @Override
    public String toString() {
        // Produces the form BannersSectionViewState(viewState=..., list=...), using each field's
        // own toString.
        final StringBuilder a = new StringBuilder("BannersSectionViewState(viewState=");
        a.append(this.viewState);
        a.append(", list=");
        a.append((Object)this.list);
        a.append(')');
        return a.toString();
    }
}
