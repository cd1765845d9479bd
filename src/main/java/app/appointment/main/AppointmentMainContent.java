/*
 * Holds every state and callback the appointment main list needs and, on each pass that gets past
 * the mask check, passes them to w.e_2.a together with the list state and a modifier built from
 * 0.0f, 0.0f, 0.0f, 16 and mask 7. The list contents come from a fresh AppointmentMainLazyColumn
 * built from the same fields except the list state. This class decides nothing about which rows
 * appear; it only carries values from its constructor to that column builder.
 */
package app.appointment.main;

import app.medical.Specialization;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class AppointmentMainContent extends wd.k_2 implements vd.p_2
    {
        public final w.u0_2 $listState;
        public final String $title;
        public final SpecializationSectionViewState $state;
        public final vd.l_2<Specialization, kd.k_2> $onNavigate;
        public final vd.a_2<kd.k_2> $onRetry;
        public final vd.a_2<kd.k_2> $onAddCreate;
        public final boolean $showAddAction;
        public final vd.a_2<kd.k_2> $onAddClick;
        public final BannersSectionViewState $bannersState;
        public final vd.l_2<PromotionBannerItem, kd.k_2> $onBannerClick;
        public final int $bannersStateChanged;
        public final vd.a_2<kd.k_2> $onDutyCreate;
        public final int $dutyQueueCreateChanged;
        public final vd.l_2<String, kd.k_2> $onFoodDiaryClick;
        
        /**
         * The function-typed parameters have wildcard bounds and are narrowed by unchecked casts
         * to the exact field types; generic erasure means the casts do no runtime check, so each
         * callback is stored exactly as passed.
         */
        public AppointmentMainContent(final w.u0_2 $listState, final String $title, final SpecializationSectionViewState $state, final vd.l_2<? super Specialization, kd.k_2> $onNavigate, final vd.a_2<kd.k_2> $onRetry, final vd.a_2<kd.k_2> $onAddCreate,
                final boolean $showAddAction, final vd.a_2<kd.k_2> $onAddClick, final BannersSectionViewState $bannersState, final vd.l_2<? super PromotionBannerItem, kd.k_2> $onBannerClick, final int $bannersStateChanged, final vd.a_2<kd.k_2> $onDutyCreate,
                final int $dutyQueueCreateChanged, final vd.l_2<? super String, kd.k_2> $onFoodDiaryClick) {
            super(2);
            this.$listState = $listState;
            this.$title = $title;
            this.$state = $state;
            this.$onNavigate = (vd.l_2<Specialization, kd.k_2>)$onNavigate;
            this.$onRetry = $onRetry;
            this.$onAddCreate = $onAddCreate;
            this.$showAddAction = $showAddAction;
            this.$onAddClick = $onAddClick;
            this.$bannersState = $bannersState;
            this.$onBannerClick = (vd.l_2<PromotionBannerItem, kd.k_2>)$onBannerClick;
            this.$bannersStateChanged = $bannersStateChanged;
            this.$onDutyCreate = $onDutyCreate;
            this.$dutyQueueCreateChanged = $dutyQueueCreateChanged;
            this.$onFoodDiaryClick = (vd.l_2<String, kd.k_2>)$onFoodDiaryClick;
        }
        
        @Override
        public final Object invoke(final Object composerArg, final Object changedArg) {
            final f0.i_2 composer = (f0.i_2) composerArg;
            // Only bits 0x1, 0x2 and 0x8 (mask 0xB) of the change value matter: 0x2 or 0x6 take
            // the first branch when composer.t() is true, because bit 0x4 is outside the mask,
            // while 0x3 or 0xA always render.
            if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.t()) {
                composer.y();
            }
            else {
                // A new AppointmentMainLazyColumn is built on every rendering pass from these
                // final fields, so new values reach the list only through a new
                // AppointmentMainContent instance; the trailing 390 and 248 are fixed for every
                // call.
                w.e_2.a(r0.f_2.a_2.a, this.$listState, b1.b_2.i(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, false, new AppointmentMainLazyColumn(this.$title, this.$state, this.$onNavigate, this.$onRetry, this.$onAddCreate, this.$showAddAction, this.$onAddClick, this.$bannersState, this.$onBannerClick, this.$bannersStateChanged, this.$onDutyCreate, this.$dutyQueueCreateChanged, this.$onFoodDiaryClick), composer, 390, 248);
            }
            return kd.k_2.a;
        }
    }
