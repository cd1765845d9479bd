/*
 * Renders a list row that hands the banners state and the banner click callback to
 * HomeContentKt.BannersSection, computing the last argument from the change value captured when
 * the row was built.
 */
package app.appointment.main;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannersItem extends wd.k_2 implements vd.q_2
    {
        public final BannersSectionViewState $state;
        public final vd.l_2<PromotionBannerItem, kd.k_2> $onBannerClick;
        public final int $$changed;
        
        /**
         * The callback parameter has a wildcard bound and is narrowed by an unchecked cast, which
         * generic erasure leaves unchecked at runtime.
         */
        public PromotionBannersItem(final BannersSectionViewState $state, final vd.l_2<? super PromotionBannerItem, kd.k_2> $onBannerClick, final int $$changed) {
            super(3);
            this.$state = $state;
            this.$onBannerClick = (vd.l_2<PromotionBannerItem, kd.k_2>)$onBannerClick;
            this.$$changed = $$changed;
        }
        
        @Override
        public final Object T(final Object itemScope, final Object composerArg, final Object changedArg) {
            final f0.i_2 composer = (f0.i_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 0x10 && composer.t()) {
                composer.y();
            }
            else {
                // (x >> 21) & 0x70 moves the original bits 0xE000000 down to 0x70; for example
                // $$changed = 0x2000000 gives 0x10, and the call then passes 0x10 | 0x8 = 0x18.
                final int n2 = this.$$changed >> 21 & 0x70;
                final BannersSectionViewState $state = this.$state;
                final vd.l_2<PromotionBannerItem, kd.k_2> $onBannerClick = this.$onBannerClick;
                HomeContentKt.BannersSection($state, (vd.Function1) $onBannerClick, composer, n2 | 0x8);
            }
            return kd.k_2.a;
        }
    }
