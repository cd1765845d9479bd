/*
 * Provides three fixed items for a lazy list: the specializations title, a loading indicator and
 * an empty state. Each item body is a stateless Function3 singleton, wrapped once in a static
 * ComposableLambda, so every recomposition reuses the same instance. Each invoke receives the item
 * scope, the composer and the change flags, and checks that the scope is not null. It then either
 * skips to the group end or emits its content, and always returns Unit.
 */
package app.appointment.main;

import b1.PaddingKt;
import f0.ComposerKt;
import i8.StringResourcesKt;
import kd.Unit;
import m0.ComposableLambda;
import m0.ComposableLambdaKt;
import r0.Modifier2;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import vd.Function3;
import w.LazyItemScope;
import wd.Intrinsics;
import wd.Lambda;

/**
 * Static list items of the specializations section (AppointmentMainLazyColumn): the section title,
 * the loading indicator and the empty state, created once so recomposition keeps the same instances.
 */
public final class AppointmentMainComposables {
    /**
     * The three keys differ by one, so each wrapper gets its own group identity; a new item needs
     * a key of its own.
     */
    public static final ComposableLambda sectionTitleItem = ComposableLambdaKt.composableLambdaStatic(-1442381902, SectionTitleItem.instance, false);
    public static final ComposableLambda loadingItem = ComposableLambdaKt.composableLambdaStatic(-1442381903, LoadingItem.instance, false);
    public static final ComposableLambda emptyItem = ComposableLambdaKt.composableLambdaStatic(-1442381904, EmptyItem.instance, false);

    /**
     * Title of the specializations section, with 24 dp top padding like the disease section title.
     */
    public static final class SectionTitleItem extends Lambda implements Function3 {
        /**
         * Captures nothing, so a single shared instance serves every list.
         */
        public static final SectionTitleItem instance = new SectionTitleItem();

        public SectionTitleItem() {
            // Arity 3 matches the three arguments invoke receives.
            super(3);
        }

        @Override
        public final Object invoke(Object obj, final Object obj2, final Object obj3) {
            // The untyped arguments arrive in fixed order: item scope, composer, then the change
            // flags as a Number.
            final LazyItemScope lazyItemScope = (LazyItemScope) obj;
            final f0.i_2 composer = (f0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            // Skips only when the flags masked by 81 equal 16 and the composer allows skipping;
            // any other combination emits the content again.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                HomeContentKt.SectionTitle(PaddingKt.padding(Modifier2.ModifierCompanion.instance, 0f, 24f, 0f, 0f, 13), StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.appointment_specialization_section_title, composer), 0L, composer, 6, 4);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Loading indicator shown while the specializations load.
     */
    public static final class LoadingItem extends Lambda implements Function3 {
        public static final LoadingItem instance = new LoadingItem();

        public LoadingItem() {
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
                // Takes nothing from the list's data, so the same indicator appears whatever the
                // list holds.
                StatusScreensKt.loadingIndicator(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Empty state shown when the specializations list is empty.
     */
    public static final class EmptyItem extends Lambda implements Function3 {
        public static final EmptyItem instance = new EmptyItem();

        public EmptyItem() {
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
                // Like the indicator, the empty state takes nothing from the list's data.
                StatusScreensKt.emptyState(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
