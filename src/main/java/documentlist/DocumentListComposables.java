/*
 * Builds the document list screen and its rows with Compose. DocumentListScreen checks its
 * arguments, wraps the screen body (DocumentListSurface) in AppTheme inside a restart group, and
 * registers DocumentListWrapper so that a recomposition calls it again with the same arguments.
 * AgreementListColumn shows the agreements in a full-size LazyColumn whose items come from
 * AgreementListContent. AgreementRow draws one agreement as a clickable card with a tinted
 * document icon and its title. Each composable opens a restart group on entry and, when the
 * composer returns a scope at the end, gives it a lambda that re-invokes the same composable.
 */
package documentlist;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.TextJoiner;
import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfoLambda;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.AppThemeKt;

import appointment.AppointmentMainViewState;
import app.call2.ModifierExtensions;

import composeutils.ComposeFunctions;

import kotlin.Unit;

import dimens.PaddingKt;

import foundation.ImageKt;

import foundationlayout.FillKt;
import foundationlayout.LayoutWeightImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BlendModeColorFilterHelper;
import graphics.BlendModes;
import graphics.ColorKt;

import insets.InsetsPaddingKt;
import insets.WindowInsets;
import insets.WindowInsetsKt;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import java.util.List;

import jvminternal.Intrinsics;

import layouthelpers.NodeGroups;
import layouthelpers.RowPolicies;

import lazy.LazyDslKt;

import material.TextKt;

import materializers.NodeMaterializer;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.rttelemed.R;

import runtime.Applier;
import runtime.ComposableDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;

import shape.ShapeKt;

import text.FontWeight;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignment;
import app.call2.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import ui.compose.ComposeUtils;

import viewconfig.ViewConfigurationUpdater;

public final class DocumentListComposables {
    /**
     * The changed flags are not tested for skipping here; they travel as they are to
     * DocumentListSurface and to the restart lambda, and the body is always handed to AppTheme.
     */
    public static final void DocumentListScreen(int changed, Composer composer, List<AgreementResponse> documentList,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onDocumentClick, AppointmentMainViewState viewState,
            boolean showBackButton) {
        // The null checks run before startRestartGroup, so a missing argument stops the call
        // before any group is opened on the composer.
        Intrinsics.checkParameterNotNull("onBackClick", onBackClick);
        Intrinsics.checkParameterNotNull("onCloseClick", onCloseClick);
        Intrinsics.checkParameterNotNull("viewState", viewState);
        Intrinsics.checkParameterNotNull("onRefresh", onRefresh);
        Intrinsics.checkParameterNotNull("onDocumentClick", onDocumentClick);
        Intrinsics.checkParameterNotNull("documentList", documentList);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-472205040);
        ComposableDefaults defaults = ComposerKt.defaults;
        // Each callback is passed as a method reference to its invoke, so the surface gets new
        // function objects that delegate to the caller's; 6 is AppTheme's changed flags.
        AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 1957421051,
                new DocumentListSurface(changed, documentList, (kotlin.jvm.functions.Function0) onBackClick::invoke, (kotlin.jvm.functions.Function0) onCloseClick::invoke, (kotlin.jvm.functions.Function0) onRefresh::invoke, (functions.Function1) onDocumentClick::invoke,
                        viewState, showBackButton)),
                composerImplStartRestartGroup, 6);
        // Only when endRestartGroup hands back a scope is the wrapper registered, carrying every
        // argument so this screen can be recomposed on its own.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new DocumentListWrapper(changed, documentList, (kotlin.jvm.functions.Function0) onBackClick::invoke,
                    (kotlin.jvm.functions.Function0) onCloseClick::invoke, (kotlin.jvm.functions.Function0) onRefresh::invoke, (functions.Function1) onDocumentClick::invoke, viewState, showBackButton));
        }
    }

    /**
     * Renders the agreements lazily; the list and onDocumentClick are handed unchanged to
     * AgreementListContent, which builds the items.
     */
    public static final void AgreementListColumn(int changed, Composer composer, List<AgreementResponse> documentList,
            Function1<? super String, Unit> onDocumentClick) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(338825710);
        ComposableDefaults defaults = ComposerKt.defaults;
        // The list is padded at the bottom by the window insets.
        LazyDslKt.LazyColumn(FillKt.fillMaxSize(Modifier.Companion.INSTANCE), null,
                InsetsPaddingKt.rememberInsetsPaddingValues(
                        ((WindowInsets) composerImplStartRestartGroup.consume(WindowInsetsKt.LocalWindowInsets))
                                .getBottomInsets(),
                        false, false, false, true, 0.0F, 8, 0.0F, 16, composerImplStartRestartGroup, 160),
                false, null, null, null, false, new AgreementListContent(changed, documentList, onDocumentClick),
                composerImplStartRestartGroup, 6, 250);
        // As in DocumentListScreen, a returned scope gets AgreementListScreen with the same flags,
        // list and callback.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new AgreementListScreen(changed, documentList, onDocumentClick));
        }
    }

    /**
     * Lays out one agreement: outer padding of 16 and 8, rounded clip of 6, theme card color,
     * click handling, then inner padding of 8, 8, 16 and 8 around an icon and the title, spaced 8
     * apart and centred vertically.
     */
    public static final void AgreementRow(AgreementResponse agreementResponse, Function1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1796309876);
        ComposableDefaults defaults = ComposerKt.defaults;
        Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Modifier modifier = Modifier.Companion.INSTANCE;
        Modifier modifierFillMaxWidth = FillKt.fillMaxWidth(modifier);
        float largeSpacing = 16;
        float smallSpacing = 8;
        // The clip sits after the outer padding and before the background and click modifiers, so
        // both the fill and the touch area follow the rounded shape inside the margin.
        Modifier modifierClipped = ComposeUtils.clipToShape(
                PaddingKt.paddingHorizontalVertical(modifierFillMaxWidth, largeSpacing, smallSpacing),
                ShapeKt.RoundedCornerShape(6));
        ProvidableCompositionLocal localColors = Theme.LocalColors;
        // The click action captures this agreementResponse with onClick, so each row reports its
        // own agreement.
        Modifier modifierPaddingFourSides = PaddingKt.paddingFourSides(
                ModifierExtensions.clickable(
                        ComposeFunctions.background(modifierClipped,
                                ((AppColors) composerImplStartRestartGroup.consume(localColors)).getCardBackground()),
                        new AgreementClickAction(agreementResponse, onClick)),
                smallSpacing, smallSpacing, largeSpacing, smallSpacing);
        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(smallSpacing, composerImplStartRestartGroup,
                693286680, Alignment.Companion.CenterVertically, composerImplStartRestartGroup, -1323940314);
        Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection =
                (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration =
                (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifierPaddingFourSides);
        // Emitting a layout node needs an Applier; otherwise the helper is called and control
        // never reaches startNode.
        if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        // On first composition a node is built from the constructor; on recomposition the existing
        // node is reused.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        composerImplStartRestartGroup.reusing = false;
        // Measure policy, density and layout direction are written to the node only when they
        // differ from what it last received.
        ComposeUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.updateIfChanged(composerImplStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.updateIfChanged(composerImplStartRestartGroup, layoutDirection,
                ComposeUiNode.Companion.SetLayoutDirection);
        // Applies the padded, clickable modifier chain to the node and records the view
        // configuration before the icon and title are emitted.
        NodeMaterializer.materialize(0, materializer,
                ViewConfigurationUpdater.update(composerImplStartRestartGroup, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, composerImplStartRestartGroup),
                composerImplStartRestartGroup, 2058660585);
        // The icon is tinted with the same primaryText color used for the title below.
        Painter icon = PainterResources.painterResource(R.drawable.ic_document_24, composerImplStartRestartGroup);
        long iconTint = ((AppColors) composerImplStartRestartGroup.consume(localColors)).getPrimaryText();
        // BlendModeColorFilter is only available from API 29.
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendModeColorFilterHelper.INSTANCE.create(iconTint, 5);
        } else {
            // The older path turns the packed color into an ARGB int and maps blend mode 5 to a
            // PorterDuff mode, so both branches use the same mode value.
            int argb = ColorKt.toArgb(iconTint);
            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        ImageKt.Image(icon, null, modifier, null, null, 0.0F, new graphics.ColorFilter(filter),
                composerImplStartRestartGroup, 440, 56);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = TextJoiner.join("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        InspectorInfoLambda inspectorInfo = InspectableValueKt.NoInspectorInfo;
        // Weight 1.0 with fill true lets the title take the width left after the icon.
        LayoutWeightImpl layoutWeight = new LayoutWeightImpl(1.0F, true);
        modifier.then(layoutWeight);
        String name = agreementResponse.title;
        // A null title is shown as empty text.
        String title = name == null ? "" : name;
        FontWeight fontWeight = FontWeight.Medium;
        long fontSize = PaddingKt.sp(14);
        long lineHeight = PaddingKt.sp(16);
        // The title uses medium weight, 14 sp size and 16 sp line height; the weight object itself
        // is the text's modifier.
        TextKt.Text(title, layoutWeight, ((AppColors) composerImplStartRestartGroup.consume(localColors)).getPrimaryText(),
                fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 0, 0, null, null,
                composerImplStartRestartGroup, 199680, 54, 127952);
        // Closes the row's node and groups; a returned scope gets AgreementItem so this row can
        // recompose alone with the same agreement and callback.
        ScopeUpdateScope recomposeScope = NodeGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AgreementItem(agreementResponse, onClick, changed));
        }
    }
}
