/*
 * Holds every value a home screen needs and, when run with a composer and a changed mask, emits a
 * full-size root column painted with the theme's background brush. Inside it a header column shows
 * a logo only when a feature flag is set, and a profile menu follows with the profile state, list
 * state and item click callback. A sheet with the theme's sheet background comes last. The sheet
 * itself receives onBack and isLoading, and its content is an AppointmentMainContent built from
 * the remaining fourteen values. All fields are final and only read, so the class keeps no state
 * of its own.
 */
package app.appointment.main;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.config.FeatureFlags;

import f0.f0_2$b;
import f0.h3_2;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.Profile;
import app.medical.Specialization;

import app.profile3.ProfileListState;
import app.profile3.ProfileState;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;
import ru.lordavel.gostelemed.ui.theme.component.ProfileMenus;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.e_2$j;
import v.t1_2;

/**
 * The constructor passes 2 to the superclass, the number of arguments the generic invoke takes.
 */
public final class HomeContent extends wd.k_2 implements vd.p_2 {
    public final ProfileState $insets;
    public final ProfileListState $bannerPadding;
    public final vd.l_2<Profile, kd.k_2> $onItemClick;
    /**
     * Besides being handed to AppointmentMainContent, its bits are shifted and masked in invoke to
     * build the flag arguments of the profile menu and the sheet, so there it acts as a bit mask
     * rather than a count.
     */
    public final int $itemCount;
    public final vd.a_2<kd.k_2> $onBack;
    public final boolean $isLoading;
    public final w.u0_2 $scrollState;
    public final String $title;
    public final SpecializationSectionViewState $state;
    public final vd.l_2<Specialization, kd.k_2> $onSelect;
    public final vd.a_2<kd.k_2> $onRefresh;
    public final vd.a_2<kd.k_2> $onRetry;
    public final boolean $isRefreshing;
    public final vd.a_2<kd.k_2> $onDismiss;
    public final BannersSectionViewState $uiState;
    public final vd.l_2<PromotionBannerItem, kd.k_2> $onBannerClick;
    public final vd.a_2<kd.k_2> $onClose;
    public final int $tabIndex;
    public final vd.l_2<String, kd.k_2> $onUrlClick;

    /**
     * Stores each argument as given. The four callbacks declared with ? super are cast to their
     * exact types so they fit the fields; generics are erased, so these casts check nothing at run
     * time.
     */
    public HomeContent(ProfileState insets, ProfileListState bannerPadding, vd.l_2<? super Profile, kd.k_2> onItemClick,
            int itemCount, vd.a_2<kd.k_2> onBack, boolean isLoading, w.u0_2 scrollState, String title,
            SpecializationSectionViewState state, vd.l_2<? super Specialization, kd.k_2> onSelect,
            vd.a_2<kd.k_2> onRefresh, vd.a_2<kd.k_2> onRetry, boolean isRefreshing, vd.a_2<kd.k_2> onDismiss,
            BannersSectionViewState uiState, vd.l_2<? super PromotionBannerItem, kd.k_2> onBannerClick,
            vd.a_2<kd.k_2> onClose, int tabIndex, vd.l_2<? super String, kd.k_2> onUrlClick) {
        super(2);
        this.$insets = insets;
        this.$bannerPadding = bannerPadding;
        this.$onItemClick = (vd.l_2<Profile, kd.k_2>) onItemClick;
        this.$itemCount = itemCount;
        this.$onBack = onBack;
        this.$isLoading = isLoading;
        this.$scrollState = scrollState;
        this.$title = title;
        this.$state = state;
        this.$onSelect = (vd.l_2<Specialization, kd.k_2>) onSelect;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$isRefreshing = isRefreshing;
        this.$onDismiss = onDismiss;
        this.$uiState = uiState;
        this.$onBannerClick = (vd.l_2<PromotionBannerItem, kd.k_2>) onBannerClick;
        this.$onClose = onClose;
        this.$tabIndex = tabIndex;
        this.$onUrlClick = (vd.l_2<String, kd.k_2>) onUrlClick;
    }

    /**
     * Casts the first argument to the composer type and unboxes the second from Number, so a wrong
     * type throws ClassCastException; the result is always kd.k_2.a.
     */
    @Override // vd.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.i_2) obj, ((Number) obj2).intValue());
        return kd.k_2.a;
    }

    public final void invoke(f0.i_2 composer, int changed) {
        // Only bits 1, 2 and 8 are tested. For changed 2 or 6 the masked value is 2, so if
        // composer.t() also holds, composer.y() is called and nothing is emitted; changed 3 gives
        // 3 and always goes on to build the layout.
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
            return;
        }
        f0_2$b composableDefaults = f0.f0_2.a_5;
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        r0.f_2 rootSize = t1_2.f(modifier);
        h3_2 localColors = Theme.LocalAppColors;
        r0.f_2 rootModifier = i8.a_2.k(rootSize,
                w0.o_2.a_2.b(((AppColors) composer.l(localColors)).getBackgroundBrush()), null, 6);
        ProfileState profileState = this.$insets;
        ProfileListState profileListState = this.$bannerPadding;
        vd.l_2<Profile, kd.k_2> onItemClick = this.$onItemClick;
        int itemCount = this.$itemCount;
        vd.a_2<kd.k_2> onBack = this.$onBack;
        boolean isLoading = this.$isLoading;
        w.u0_2 scrollState = this.$scrollState;
        String title = this.$title;
        SpecializationSectionViewState state = this.$state;
        vd.l_2<Specialization, kd.k_2> onSelect = this.$onSelect;
        vd.a_2<kd.k_2> onRefresh = this.$onRefresh;
        vd.a_2<kd.k_2> onRetry = this.$onRetry;
        boolean isRefreshing = this.$isRefreshing;
        vd.a_2<kd.k_2> onDismiss = this.$onDismiss;
        BannersSectionViewState uiState = this.$uiState;
        vd.l_2<PromotionBannerItem, kd.k_2> onBannerClick = this.$onBannerClick;
        vd.a_2<kd.k_2> onClose = this.$onClose;
        int tabIndex = this.$tabIndex;
        vd.l_2<String, kd.k_2> onUrlClick = this.$onUrlClick;

        // Root column
        composer.e(-483455358);
        // The same arrangement and alignment are reused for the header column, so both columns are
        // laid out alike.
        e_2$j verticalArrangement = v.e_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        j1.c0_2 rootPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        // These three keys stay in locals because the header column reads its own values through
        // them again.
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rootContent = j1.s_2.a(rootModifier);
        // Nodes are emitted only when composer.v() is an f0.d_2; otherwise e1.c_2.G() is called,
        // and throw null raises a NullPointerException if that call returns.
        if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        // The four setters are kept in locals because the header column passes the same ones with
        // its own values.
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer, rootPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        rootContent.T(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);

        // Header column: optional logo
        r0.f_2 headerModifier = r0.e_2.b(t1_2.f(modifier), ContentColorModifier.INSTANCE);
        composer.e(-483455358);
        j1.c0_2 headerPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) composer.l(localDensity);
        f2.l_2 headerLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
        q3_2 headerViewConfiguration = (q3_2) composer.l(localViewConfiguration);
        m0.a_2 headerContent = j1.s_2.a(headerModifier);
        if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        // Each header value is paired with the setter the root used for the same kind of value,
        // before the header content runs.
        androidx.activity.u_2.g(0, headerContent,
                androidx.appcompat.widget.g1_2.b(composer, composer, headerPolicy, setMeasurePolicy, composer,
                        headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                        headerViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, 150705818);
        // The flag is a boxed Boolean that is unboxed with booleanValue() below, so it must be
        // non-null by then.
        Boolean showLogo = FeatureFlags.FEATURE_MAIN_SCREENS_LOGO;
        wd.j_2.e("FEATURE_MAIN_SCREENS_LOGO", showLogo);
        if (showLogo.booleanValue()) {
            // The same value goes into two positions of the call below, so changing it here keeps
            // both in step.
            float logoPadding = 6;
            r0.f_2 logoModifier = b1.b_2.J(modifier, 0.0f, logoPadding, 0.0f, logoPadding, 5);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.fmba_logo_white, composer), null, logoModifier, null,
                    null, 0.0f, null, composer, 440, 120);
        }
        composer.G();

        // Profile menu
        r0.f_2 menuSize = t1_2.h(modifier);
        float horizontalPadding = 16;
        // Also used three times in the sheet modifier below, so changing it moves the menu and
        // reshapes the sheet together.
        float largeSpacing = 24;
        r0.f_2 menuModifier = b1.b_2.J(menuSize, horizontalPadding, largeSpacing, horizontalPadding, 0.0f, 8);
        // Shifting left by 3 moves itemCount's bits 1 to 9 into bits 4 to 12, which the three
        // masks keep, and 6 is ORed in; for itemCount 10 the shift gives 80, all of which the
        // masks keep, and the flag passed is 86.
        int shiftedChanged = itemCount << 3;
        ProfileMenus.ProfileMenu(menuModifier, profileState, profileListState, onItemClick, composer,
                shiftedChanged & 0x70 | 6 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00, 0);

        // Rounded sheet below the header
        r0.f_2 sheetModifier = i8.a_2.m(e1.c_2.q(b1.b_2.J(t1_2.f(modifier), 0.0f, largeSpacing, 0.0f, 0.0f, 13),
                a0.g_2.c(largeSpacing, largeSpacing, 0.0f, 0.0f, 12)),
                ((AppColors) composer.l(localColors)).sheetBackground());
        // The flag takes itemCount's bits 10 to 12 into bits 4 to 6 and ORs in 0x30c00000; for
        // itemCount 1024 that is 1024 >> 6 = 16, so the result is 0x30c00010. A new
        // AppointmentMainContent is built on every run of invoke.
        f7.g_2.a(f7.g_2.b(composer), onBack, sheetModifier, isLoading, 0.0f, null, null,
                DiseaseSectionComposables.searchFieldContent, false,
                m0.b_2.b(composer, 944170760, new AppointmentMainContent(scrollState, title, state, onSelect,
                        onRefresh, onRetry, isRefreshing, onDismiss, uiState, onBannerClick, itemCount, onClose,
                        tabIndex, onUrlClick)),
                composer, itemCount >> 6 & 0x70 | 0x30c00000, 368);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
