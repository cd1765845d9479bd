/*
 * Builds the disease list screen in Compose. A full-size column with the background colour holds a
 * titled top bar, whose back button calls onBackClick and whose trailing slot shows the profile
 * state. Below it, a lazy column shows one DiseaseItemsBuilder row per disease. The restart group
 * opened at the start and the replaceable groups opened for the column are all closed by
 * ComposeGroups.endGroups at the end. If the scope is still needed, it is registered to rerun the
 * whole function with the same arguments.
 */
package app.disease2;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import a3.ComposeGroups;

import adapters.ParcelUtils;

import af.SkippableUpdaters;

import app.profile3.ProfileState;

import b1.PaddingKt;

import app.ui.theme.AppColors;

import f0.Applier;
import f0.ComposableDefaults;
import f0.Composer;
import f0.ComposerImpl;
import f0.ComposerKt;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.LayoutDirection;

import i8.StringResourcesKt;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.List;

import kd.Unit;

import l1.ComposeUiNode;
import l1.LayoutNodeConstructor;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

import r0.Alignment;
import r0.Modifier2;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;
import ru.lordavel.gostelemed.ui.theme.component.ProfileStateScreen;
import ru.lordavel.gostelemed.ui.theme.component.TopBarKt;

import ui.compose.ComposeUtils;

import v.Arrangement;
import v.ColumnKt;
import v.FillKt;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import w.LazyListScope;
import w.ScaffoldKt;

import wd.Intrinsics;

public final class DiseaseListScreenKt {
    /**
     * All five object arguments are null-checked before any composer group opens, so a null throws
     * without leaving groups unbalanced.
     */
    public static final void DiseaseListScreen(final Function0<Unit> onBackClick, final ProfileState profileState, final Function0<Unit> onProfileClick, final List<DiseaseResponse> diseaseList, final Function1<? super DiseaseResponse, Unit> onDiseaseItemClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        Intrinsics.checkNotNullParameter("profileState", profileState);
        Intrinsics.checkNotNullParameter("onProfileClick", onProfileClick);
        Intrinsics.checkNotNullParameter("diseaseList", diseaseList);
        Intrinsics.checkNotNullParameter("onDiseaseItemClick", onDiseaseItemClick);
        ComposerImpl composerImpl = composer.startRestartGroup(128987757);
        ComposableDefaults composableDefaults = ComposerKt.DEFAULTS;
        Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
        Modifier2 background = StringResourcesKt.background(FillKt.fillMaxSize(companion), AppColors.background);
        // These groups are closed only by endGroups at the end of the method, so an early return
        // after this point would leave them open.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(q1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.consume(q1_2.p_3);
        ComposeUiNode.COMPANION.getClass();
        LayoutNodeConstructor nodeFactory = ComposeUiNode.Companion.nodeFactory;
        ComposableLambda materialized = LayoutKt.materializerOf(background);
        // When the applier check fails, node creation is never reached: either the helper throws,
        // or throw null raises a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates a new layout node through nodeFactory; later passes reuse
        // the node already in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Measure policy, density and layout direction are written to the node only when they
        // differ from the values stored last time.
        ComposeUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        ComposeUtils.updateIfChanged(composerImpl, density, ComposeUiNode.Companion.setDensity);
        ComposeUtils.updateIfChanged(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        helpers.ColumnOutlines.invokeMaterializer(0, materialized, SkippableUpdaters.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Example flags: changed of 2 gives (2 << 9) & 7168 = 1024, and 1024 | 24960 = 25984 is
        // passed to TitledScreen.
        TopBarKt.TitledScreen(null, StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.disease_list_title, composerImpl), true, (vd.a_2) onBackClick, (vd.p_2) ComposableLambdaKt.composableLambda(composerImpl, 1326071060, new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // The trailing slot's lambda skips only when the inner flags give (innerChanged &
                // 11) == 2 and the composer can skip.
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposableDefaults composableDefaults2 = ComposerKt.DEFAULTS;
                    // Example: changed of 16 shifted right by 3 is 2. Then 2 & 112 = 0 and 2 & 14
                    // = 2, so ProfileState receives 2.
                    ProfileStateScreen.ProfileState(profileState, onProfileClick, innerComposer, ((changed >> 3) & 112) | ((changed >> 3) & 14), 0);
                }
            }
        })::invoke, composerImpl, ((changed << 9) & 7168) | 24960, 1);
        // The padding values come from the arguments 8 and 48, with mask 5 passed alongside them.
        ScaffoldKt.lazyColumn(FillKt.fillMaxSize(companion), null, PaddingKt.paddingValues(0.0f, 8, 0.0f, 48, 5), false, null, null, null, false, new Function1() {
            @Override
            public Object invoke(Object p1) {
                invoke((LazyListScope) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyListScope lazyListScope) {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List<DiseaseResponse> diseases = diseaseList;
                // The item count is diseaseList.size(), so an empty list creates no cards. Each
                // item is drawn by a DiseaseItemsBuilder that holds the same list and click
                // callback.
                LazyListScope.itemsDefault(lazyListScope, diseases.size(), null, ComposableLambdaKt.composableLambdaInstance(1835621626, new DiseaseItemsBuilder(changed, diseases, onDiseaseItemClick), true), 6);
            }
        }, composerImpl, 390, 250);
        // endGroups can return null, and a restart lambda is registered only when it returns a
        // scope.
        ScopeUpdateScope scope = ComposeGroups.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // A restart recomposes the whole screen with the captured arguments, passing
                    // changed with bit 1 set through updateChangedFlags.
                    DiseaseListScreenKt.DiseaseListScreen(onBackClick, profileState, onProfileClick, diseaseList, onDiseaseItemClick, innerComposer, StringResourcesKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
