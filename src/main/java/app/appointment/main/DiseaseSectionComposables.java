/*
 * Holds prebuilt static composable lambdas for a swipe-refresh indicator and for lazy-list items
 * of the appointment screen: a clinic hint card, the specialization and disease sections, an
 * empty-state card and a section title. The static initializer wraps each singleton lambda with
 * composableLambdaStatic under a fixed key, and four of the wrappers are exposed through fields.
 * Each item lambda follows one pattern: read the change flags, skip when nothing changed and the
 * composer may skip, and otherwise emit its composables in order.
 */
package app.appointment.main;

import a0.ShapeKt;
import b1.PaddingKt;
import f0.Composer;
import f0.ComposerKt;
import f2.Dp;
import f7.SwipeRefreshIndicatorKt;
import f7.SwipeRefreshState;
import i8.StringResourcesKt;
import kd.Unit;
import m0.ComposableLambda;
import m0.ComposableLambdaKt;
import r0.Modifier2;
import ru.lordavel.gostelemed.ui.theme.component.ClinicHintSection;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ui.compose.ComposeUtils;
import v.FillKt;
import vd.Function3;
import vd.Function4;
import w.LazyItemScope;
import wd.Intrinsics;
import wd.Lambda;
import app.calendar.AppColors;
import app.calendar.Theme;

public final class DiseaseSectionComposables {
    public static final ComposableLambda searchFieldContent;
    public static final ComposableLambda dividerItemContent;
    public static final ComposableLambda spacerItemContent;
    public static final ComposableLambda diseaseItemContent;
    static {
        // Each wrapper is made once, when the class loads, from a singleton instance and its own
        // fixed key. So every field refers to the same wrapper for the life of the class.
        ComposableLambda composableLambdaStatic = ComposableLambdaKt.composableLambdaStatic(-1695840802, SearchFieldContent.instance, false);
        searchFieldContent = composableLambdaStatic;
        ComposableLambda composableLambdaStatic2 = ComposableLambdaKt.composableLambdaStatic(406769135, DividerItemContent.instance, false);
        dividerItemContent = composableLambdaStatic2;
        ComposableLambda composableLambdaStatic3 = ComposableLambdaKt.composableLambdaStatic(449840350, SpacerItemContent.instance, false);
        spacerItemContent = composableLambdaStatic3;
        ComposableLambda composableLambdaStatic4 = ComposableLambdaKt.composableLambdaStatic(172614471, DiseaseItemContent.instance, false);
        diseaseItemContent = composableLambdaStatic4;
        ComposableLambdaKt.composableLambdaStatic(-1614336830, SectionTitleWithSpacer.instance, false);
        ComposableLambdaKt.composableLambdaStatic(-1333031734, SectionTitle.instance, false);
    }

    /**
     * Four-argument lambda taking a SwipeRefreshState, a Dp value, the composer and the change
     * flags. It renders SwipeRefreshIndicator tinted with the theme's text color.
     */
    public static final class SearchFieldContent extends Lambda implements Function4 {
        public static final SearchFieldContent instance = new SearchFieldContent();

        public SearchFieldContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, final Object obj2, final Object obj3, final Object obj4) {
            final SwipeRefreshState swipeRefreshState = (SwipeRefreshState) obj;
            final float f = ((Dp) obj2).value;
            final f0.i_2 composer = (f0.i_2) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter("s", swipeRefreshState);
            // For each of the first two parameters, if the caller's flags hold no bits for it, the
            // composer's own changed check supplies them. For example, a changed state ORs in 4
            // and an unchanged one ORs in 2.
            int i = (intValue & 14) == 0 ? (composer.changed(swipeRefreshState) ? 4 : 2) | intValue : intValue;
            int i2 = (intValue & 112) == 0 ? i | (composer.changed(f) ? 32 : 16) : i;
            if ((i2 & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
                // Only the bits for the state and the Dp value are forwarded in the indicator's
                // flags. Every other indicator argument is passed as a fixed value.
                SwipeRefreshIndicatorKt.SwipeRefreshIndicator(swipeRefreshState, f, null, false, false, false, 0L, ((AppColors) composer.consume(Theme.LocalColors)).textColor(), null, 0f, false, 0f, composer, (i2 & 14) | (i2 & 112), 0, 3964);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lazy-list item that shows the clinic hint card with padding values 16, 24, 16 and 0.
     */
    public static final class DividerItemContent extends Lambda implements Function3 {
        public static final DividerItemContent instance = new DividerItemContent();

        public DividerItemContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, final Object obj2, final Object obj3) {
            final LazyItemScope lazyItemScope = (LazyItemScope) obj;
            final f0.i_2 composer = (f0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            // Item lambdas track no arguments of their own, so only the incoming flags and the
            // composer's skipping state decide whether to skip.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
                ClinicHintSection.ClinicHint(PaddingKt.padding(Modifier2.ModifierCompanion.instance, 16f, 24f, 16f, 0f, 8), 0L, composer, 0, 2);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lazy-list item that shows the specialization section (padding values 0, 32, 0, 0) and then
     * the disease section, in that order.
     */
    public static final class SpacerItemContent extends Lambda implements Function3 {
        public static final SpacerItemContent instance = new SpacerItemContent();

        public SpacerItemContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, final Object obj2, final Object obj3) {
            final LazyItemScope lazyItemScope = (LazyItemScope) obj;
            final f0.i_2 composer = (f0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
                HomeContentKt.SpecializationSection(PaddingKt.padding(Modifier2.ModifierCompanion.instance, 0f, 32f, 0f, 0f, 13), null, composer, 6, 2);
                HomeContentKt.DiseaseSection(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lazy-list item that shows the specialization section followed by an empty-state block. The
     * block fills the width, is padded, is clipped to an 8-corner rounded shape, is filled with
     * the theme background and is offset by 16.
     */
    public static final class DiseaseItemContent extends Lambda implements Function3 {
        public static final DiseaseItemContent instance = new DiseaseItemContent();

        public DiseaseItemContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, final Object obj2, final Object obj3) {
            final LazyItemScope lazyItemScope = (LazyItemScope) obj;
            final f0.i_2 composer = (f0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
                HomeContentKt.SpecializationSection(PaddingKt.padding(Modifier2.ModifierCompanion.instance, 0f, 32f, 0f, 0f, 13), null, composer, 6, 2);
                Modifier2 fillMaxWidth = FillKt.fillMaxWidth(Modifier2.ModifierCompanion.instance);
                // The modifier chain is built in the order padding, clip, background, offset.
                // Reordering these steps changes which area the clip and the background cover.
                StatusScreensKt.emptyState(PaddingKt.offset(StringResourcesKt.background(ComposeUtils.clipToShape(PaddingKt.padding(fillMaxWidth, 16f, 8f, 16f, 0f, 8), ShapeKt.RoundedCornerShape(8f)), ((AppColors) composer.consume(Theme.LocalColors)).background()), 0f, 16f, 1), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lazy-list item that shows the disease section title, read from the string resource, followed
     * by the disease section itself.
     */
    public static final class SectionTitleWithSpacer extends Lambda implements Function3 {
        public static final SectionTitleWithSpacer instance = new SectionTitleWithSpacer();

        public SectionTitleWithSpacer() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, final Object obj2, final Object obj3) {
            final LazyItemScope lazyItemScope = (LazyItemScope) obj;
            final f0.i_2 composer = (f0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
                HomeContentKt.SectionTitle(PaddingKt.padding(Modifier2.ModifierCompanion.instance, 0f, 24f, 0f, 0f, 13), StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.appointment_disease_section_title, composer), 0L, composer, 6, 4);
                HomeContentKt.DiseaseSection(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same padded disease section title as SectionTitleWithSpacer, but with no section below it.
     */
    public static final class SectionTitle extends Lambda implements Function3 {
        public static final SectionTitle instance = new SectionTitle();

        public SectionTitle() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, final Object obj2, final Object obj3) {
            final LazyItemScope lazyItemScope = (LazyItemScope) obj;
            final f0.i_2 composer = (f0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
                HomeContentKt.SectionTitle(PaddingKt.padding(Modifier2.ModifierCompanion.instance, 0f, 24f, 0f, 0f, 13), StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.appointment_disease_section_title, composer), 0L, composer, 6, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
