/*
 * Renders one state of the commercial-auth screen inside a crossfade: AuthScreenLayout wraps an
 * instance in a composable lambda, and the crossfade calls it with each state it shows. When the
 * state equals AppointmentMainViewState.Content.INSTANCE, it draws CommercialAuthScreen from the
 * values captured at construction and remaps the caller's change flags to that call's parameter
 * order. Any other state gets a full-size box with a centered circular progress indicator in the
 * theme's primary color. The two branches open replaceable groups with different keys, so the
 * composer keeps their slots apart when the state switches.
 */
package app.auth3;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import closing.LayoutClose;

import composable.ComposableLambda;


import content.LayoutContent;

import kotlin.Unit;

import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.ProgressIndicators;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;

import setup.LayoutSetup;

import appointment.AppointmentMainViewState;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignment;
import app.call2.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class AuthScreenContent extends Lambda implements Function3<AppointmentMainViewState, Composer, Integer, kotlin.Unit> {
    public final boolean $isSending;
    public final boolean $resendEnabled;
    public final boolean $valid;
    public final String $errorText;
    public final String $phone;
    /**
     * $changed and $changed2 are the enclosing composable's change flags, three bits per
     * parameter; they are only read to build the flags for CommercialAuthScreen.
     */
    public final int $changed;
    public final int $changed2;
    public final String $code;
    public final Function1<String, Unit> $onCodeChange;
    public final Function0<Unit> $onAgreeClick;
    public final Function0<Unit> $onCancelClick;
    public final Function1<String, Unit> $onPhoneClick;

    public AuthScreenContent(String phone, boolean valid, String code, Function1<? super String, Unit> onCodeChange, boolean isSending, boolean resendEnabled, String errorText, Function0<Unit> onAgreeClick, Function0<Unit> onCancelClick, Function1<? super String, Unit> onPhoneClick, int changed, int changed2) {
        super(3);
        this.$phone = phone;
        this.$valid = valid;
        this.$code = code;
        this.$onCodeChange = (Function1<String, Unit>) onCodeChange;
        this.$isSending = isSending;
        this.$resendEnabled = resendEnabled;
        this.$errorText = errorText;
        this.$onAgreeClick = onAgreeClick;
        this.$onCancelClick = onCancelClick;
        this.$onPhoneClick = (Function1<String, Unit>) onPhoneClick;
        this.$changed = changed;
        this.$changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final kotlin.Unit invoke(AppointmentMainViewState appointmentMainViewState, Composer composer, Integer num) {
        AppointmentMainViewState appointmentMainViewState2 = appointmentMainViewState;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter("state", appointmentMainViewState2);
        // If no flag was passed for the state (bits under mask 14 clear), the composer is asked
        // whether it changed, adding 4 if it did and 2 if not. The body is skipped only when the
        // result masked by 91 is 18 and the composer is skipping. Incoming flags 16 with an
        // unchanged state give 18 and can skip, while flags 0 give 2 and always recompose.
        if ((((intValue & 14) == 0 ? intValue | (composer2.changed(appointmentMainViewState2) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (Intrinsics.areEqual(appointmentMainViewState2, AppointmentMainViewState.Content.INSTANCE)) {
            composer2.startReplaceableGroup(-861625048);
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
            int i = this.$changed;
            int i2 = i >> 3;
            int i3 = i >> 12;
            // Moves the caller's changed flags to the parameter slots of CommercialAuthScreen
            AuthScreensKt.CommercialAuthScreen(phone, valid, code, onCodeChange, isSending, resendEnabled, errorText, onAgreeClick, onCancelClick, onPhoneClick, composer2, ((i << 15) & 234881024) | ((i2 & 112) | (i2 & 14) | ((i >> 9) & 896) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752) | (i & 3670016) | ((i << 9) & 29360128)) | ((this.$changed2 << 27) & 1879048192));
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-861624324);
            Modifier fillModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
            // Box measure policy with centered alignment, so the progress indicator sits in the
            // middle of the full-size area.
            MeasurePolicy boxPolicy = LayoutSetup.boxPolicy(composer2, 733328855, Alignment.Companion.Center, false, composer2, -1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(fillModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created on first insertion, and the existing node is reused on later
            // recompositions.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            e1.c_2.N(composer2, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            e1.c_2.N(composer2, density, ComposeUiNode.Companion.SetDensity);
            e1.c_2.N(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutContent.invokeContent(0, materializer, LayoutSetup.finishUpdates(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585);
            // The indicator color is read from the theme's colors local at composition time.
            ProgressIndicators.circularProgress(0.0f, 0, 0, 29, ((AppColors) composer2.consume(Theme.LocalColors)).primary(), 0L, composer2, null);
            LayoutClose.closeBox(composer2);
        }
        return Unit.INSTANCE;
    }
}
