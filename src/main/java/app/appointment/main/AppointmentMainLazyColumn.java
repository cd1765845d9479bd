/*
 * Builds the appointment main list by calling scope.a once per row in a fixed order: promotion
 * banners, an optional duty-queue row, an optional food-diary row, an optional section title, then
 * rows chosen by the specialization section's view state. Two BuildConfig flags and the nullable
 * title decide the optional rows, and viewState selects one of four branches; a viewState that
 * matches none of them adds no section rows. Callbacks are only handed on to the row objects and
 * are never invoked here.
 */
package app.appointment.main;

import app.medical.Specialization;

import ru.lordavel.rttelemed.BuildConfig;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;
import ru.lordavel.gostelemed.ui.theme.component.SpecializationComponents;

import appointment.AppointmentMainViewState;

public final class AppointmentMainLazyColumn extends wd.k_2 implements vd.l_2
    {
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
        
        public AppointmentMainLazyColumn(final String $title, final SpecializationSectionViewState $state, final vd.l_2<? super Specialization, kd.k_2> $onNavigate, final vd.a_2<kd.k_2> $onRetry,
                final vd.a_2<kd.k_2> $onAddCreate, final boolean $showAddAction, final vd.a_2<kd.k_2> $onAddClick, final BannersSectionViewState $bannersState,
                final vd.l_2<? super PromotionBannerItem, kd.k_2> $onBannerClick, final int $bannersStateChanged, final vd.a_2<kd.k_2> $onDutyCreate,
                final int $dutyQueueCreateChanged, final vd.l_2<? super String, kd.k_2> $onFoodDiaryClick) {
            super(1);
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
        public final Object invoke(final Object scopeArg) {
            final w.o0_2 scope = (w.o0_2) scopeArg;
            // The banners row is always added first, whatever the banners state holds;
            // PromotionBannersItem hands that state on to the banners section.
            scope.a(null, null, m0.b_2.c(-307007588, new PromotionBannersItem(this.$bannersState, this.$onBannerClick, this.$bannersStateChanged), true));
            final boolean dutyQueueEnabled = BuildConfig.IS_DUTY_QUEUE_ENABLED;
            // Read before the flag check because FoodDiaryItem also receives this value, even in
            // builds where the duty-queue row is skipped.
            final int dutyQueueCreateChanged = this.$dutyQueueCreateChanged;
            if (dutyQueueEnabled) {
                scope.a(null, null, m0.b_2.c(-298022537, new DutyQueueCreateItem(dutyQueueCreateChanged, this.$onDutyCreate), true));
            }
            final String title = this.$title;
            // A null title leaves out the food-diary row; a non-null title is stored in
            // FoodDiaryItem, which passes it to the diary callback on click.
            if (title != null) {
                scope.a(null, null, m0.b_2.c(-953997202, new FoodDiaryItem(dutyQueueCreateChanged, title, this.$onFoodDiaryClick), true));
            }
            if (!BuildConfig.HIDE_SECTION_TITLE) {
                // The static AppointmentMainComposables field is passed as is, so no new row
                // object is created for the title.
                scope.a(null, null, AppointmentMainComposables.sectionTitleItem);
            }
            // Adds the section items matching the current view state
            final SpecializationSectionViewState state = this.$state;
            // Each branch compares viewState with one singleton through wd.j_2.a, in the order
            // Loading, Empty, Error, Content; because the branches are chained with else-if, at
            // most one branch adds rows.
            final AppointmentMainViewState viewState = state.viewState;
            if (wd.j_2.a(viewState, AppointmentMainViewState.Loading.INSTANCE)) {
                scope.a(null, null, AppointmentMainComposables.loadingItem);
            }
            else if (wd.j_2.a(viewState, AppointmentMainViewState.Empty.INSTANCE)) {
                scope.a(null, null, AppointmentMainComposables.emptyItem);
            }
            else if (wd.j_2.a(viewState, AppointmentMainViewState.Error.INSTANCE)) {
                // The Error state adds a single action row that is given the retry callback.
                scope.a(null, null, m0.b_2.c(-254655258, new ActionItemComposable(this.$onRetry), true));
            }
            else if (wd.j_2.a(viewState, AppointmentMainViewState.Content.INSTANCE)) {
                // The Content state adds the create row, then the add row only when showAddAction
                // is true, then the specialization rows, which receive the scope, the state's list
                // and the navigate callback.
                scope.a(null, null, m0.b_2.c(-681924987, new PlainItemComposable(this.$onAddCreate), true));
                if (this.$showAddAction) {
                    scope.a(null, null, m0.b_2.c(2020679072, new AppointmentMainActionItem(this.$onAddClick), true));
                }
                SpecializationComponents.specializationItems(scope, state.list, this.$onNavigate);
            }
            return kd.k_2.a;
        }
    }
