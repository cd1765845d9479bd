/*
 * Lays out the whole commercial-auth screen and hands the state-dependent part to a crossfade. A
 * full-size column with a vertical gradient background from the theme and status-bar padding holds
 * the app logo, centered at the top. Below the logo is a card that takes all remaining height and
 * has rounded top corners, the theme's surface color and navigation-bar padding. Inside the card,
 * crossfade animates between states and calls AuthScreenContent with each one, passing on every
 * captured field. Each layout node follows the same sequence: read density, layout direction and
 * view configuration, create or reuse the node, set its properties, then emit children.
 */
package app.auth3;

import androidx.appcompat.widget.NodeUpdates;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.ClinicDetailComponents;

import composable.ComposableLambda;
import composable.ComposableLambdas;


import content.LayoutContent;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnScopeInstance;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Brush;

import image.Images;

import internal.Lambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import padding.Paddings;

import painter.Painters;

import resources.StringResourcesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import setup.LayoutSetup;

import shape.RoundedCorners;

import appointment.AppointmentMainViewState;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignment;
import app.call2.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class AuthScreenLayout extends Lambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final boolean $isSending;
    public final boolean $resendEnabled;
    public final boolean $valid;
    public final String $errorText;
    public final String $phone;
    public final int $changed;
    public final int $changed2;
    public final String $code;
    public final Function1<String, Unit> $onCodeChange;
    public final Function0<Unit> $onAgreeClick;
    public final Function0<Unit> $onCancelClick;
    public final Function1<String, Unit> $onPhoneClick;
    public final AppointmentMainViewState $state;

    /**
     * Arguments arrive in a different order than AuthScreenContent's: flags first, then the
     * strings as phone, code and errorText, then the callbacks, the state and the three booleans.
     * Because phone, code and errorText share a type, swapping them would still compile.
     */
    public AuthScreenLayout(int changed, int changed2, String phone, String code, String errorText, Function0 onAgreeClick, Function0 onCancelClick, Function1 onCodeChange, Function1 onPhoneClick, AppointmentMainViewState state, boolean valid, boolean isSending, boolean resendEnabled) {
        super(2);
        this.$state = state;
        this.$changed = changed;
        this.$phone = phone;
        this.$valid = valid;
        this.$code = code;
        this.$onCodeChange = onCodeChange;
        this.$isSending = isSending;
        this.$resendEnabled = resendEnabled;
        this.$errorText = errorText;
        this.$onAgreeClick = onAgreeClick;
        this.$onCancelClick = onCancelClick;
        this.$onPhoneClick = onPhoneClick;
        this.$changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final kotlin.Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Mask 11 keeps bit 1 and the lowest parameter slot's bits 2 and 8, and only a result of 2
        // with a skipping composer skips. Flags 2 can skip, while flags 3 give 3 and always
        // recompose.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxSize(companion);
            ProvidableCompositionLocal colorsLocal = Theme.LocalColors;
            // The background is a vertical gradient built from the theme's background colors, and
            // the status-bar padding is applied after it, so the gradient also fills the area
            // behind the status bar.
            Modifier screenModifier = Paddings.statusBarsPadding(StringResourcesKt.background(fillModifier, Brush.Companion.verticalGradient(((AppColors) composer2.consume(colorsLocal)).getBackgroundBrush()), null, 6));
            AppointmentMainViewState state = this.$state;
            int changed = this.$changed;
            String phone = this.$phone;
            boolean valid = this.$valid;
            String code = this.$code;
            Function1<String, Unit> onCodeChange = this.$onCodeChange;
            boolean isSending = this.$isSending;
            boolean resendEnabled = this.$resendEnabled;
            String errorText = this.$errorText;
            Function0<Unit> onAgreeClick = this.$onAgreeClick;
            Function0<Unit> onCancelClick = this.$onCancelClick;
            Function1<String, Unit> onPhoneClick = this.$onPhoneClick;
            int changed2 = this.$changed2;
            composer2.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge unless
            // a child sets its own alignment, as the logo does.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer2.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(screenModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer2.startReusableNode();
            // First composition creates the node from the ComposeUiNode constructor; later passes
            // reuse the existing node.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            e1.c_2.N(composer2, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            e1.c_2.N(composer2, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            e1.c_2.N(composer2, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutContent.invokeContent(0, materializer, LayoutSetup.finishUpdates(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float f = 32;
            // The logo is centered horizontally in the column and spaced from the top edge by 32,
            // given as the only non-default padding argument.
            Modifier logoModifier = columnScope.align(Paddings.padding(companion, 0.0f, f, 0.0f, 0.0f, 13), Alignment.Companion.CenterHorizontally);
            Images.image(Painters.painterResource(ru.lordavel.rttelemed.R.drawable.ic_auth_app_logo, composer2), null, logoModifier, null, null, 0.0f, null, composer2, 56, 120);
            // Weight 1 with fill true gives the card all the height left after the logo, and the
            // same 32 padding spaces it from the logo.
            Modifier weightModifier = columnScope.weight(Paddings.padding(companion, 0.0f, f, 0.0f, 0.0f, 13), 1.0f, true);
            float f2 = 24;
            // Content card with rounded top corners filling the rest of the column
            Modifier cardModifier = Paddings.navigationBarsPadding(StringResourcesKt.solidBackground(e1.c_2.q(weightModifier, RoundedCorners.roundedCornerShape(f2, f2, 0.0f, 0.0f, 12)), ((AppColors) composer2.consume(colorsLocal)).surface()));
            composer2.startReplaceableGroup(733328855);
            // Box measure policy with top-start alignment, so the crossfade's content is placed
            // from the card's top-start corner.
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer2.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
            ComposableLambda materializer2 = LayoutKt.materializerOf(cardModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Sets the card node's measure policy, density, layout direction and view
            // configuration, then materializes the card modifier for it.
            materializer2.invoke(NodeUpdates.updateNode(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // The state is the crossfade target. The caller's flags for it (mask 14) pass through
            // unchanged, combined with the constant 24576. The content lambda gets both flag words
            // so AuthScreenContent can rebuild CommercialAuthScreen's flags.
            ClinicDetailComponents.crossfade(state, null, null, null, ComposableLambdas.composableLambda(composer2, 748570771, new AuthScreenContent(phone, valid, code, onCodeChange, isSending, resendEnabled, errorText, onAgreeClick, onCancelClick, onPhoneClick, changed, changed2)), composer2, (changed & 14) | 24576, 14);
            // Each end closes a start above, in reverse order: the card content group, the card
            // node, its two enclosing groups, then the column's. A missing or extra call
            // unbalances the composer's group stack.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
