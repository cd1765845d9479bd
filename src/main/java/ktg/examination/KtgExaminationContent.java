/*
 * Draws the KTG examination screen as a column: a titled header, then a card with monitor info, a
 * centred timer box, a state-dependent hint, a weighted gap and the continue button. After the
 * column content it shows at most one alert dialog, chosen by dialogType, and then the audio
 * upload content. All data and callbacks come from constructor fields, which invoke reads again on
 * each call. Dialog handlers pair a screen callback with onDialogStateChange and are kept in
 * composer slots between calls.
 */
package ktg.examination;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import ktg.KtgData;
import ktg.KtgDialogs;
import ktg.ExamAlertType;
import ktg.UploadKtgAudioState;

import f0.h3_2;
import f0.n0_2;
import f0.y0_2;

import kotlin.NoWhenBranchMatchedException;

import ru.lordavel.gostelemed.ui.ktg.extra.KtgState;
import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData;
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.t1_2;
import v.w0_2;

import app.calendar.AppColors;
import app.calendar.Theme;

/**
 * Invoke takes two arguments: the first is cast to f0.i_2 and used as the composer, the second is
 * cast to Number for the skip check.
 */
public final class KtgExaminationContent extends wd.k_2 implements vd.p_2 {
    /**
     * Passed as the click callback of TitledSection, so a tap on the header runs it.
     */
    public final vd.a_2<kd.k_2> onRecordClick;
    /**
     * flags and bits are never drawn. Invoke shifts and masks them into the last integer argument
     * of the TitledSection, MonitorInfo, ExaminationAnimation and AudioUploadContent calls.
     */
    public final int flags;
    public final vd.a_2<kd.k_2> onStop;
    public final vd.a_2<kd.k_2> onFinish;
    /**
     * Its state and current fields choose the hint text. The same object also feeds TimerText,
     * ExaminationAnimation, TimerStatus, ContinueButton and FinishRecordAction2.
     */
    public final KtgTimerData ktgState;
    public final int bits;
    /**
     * Its ordinal picks the dialog; a null value throws NullPointerException when ordinal() is
     * called.
     */
    public final ExamAlertType dialogType;
    /**
     * Read only by AudioUploadContent at the end of the screen.
     */
    public final UploadKtgAudioState viewState;
    public final vd.a_2<kd.k_2> onCancel;
    public final KtgData recordingConfig;
    public final String label;
    public final int resId;
    /**
     * Reaches only ExaminationAnimation.
     */
    public final vd.a_2<kd.k_2> onRetryClick;
    public final vd.l_2<ExamAlertType, kd.k_2> onDialogStateChange;
    /**
     * Used only inside the FinishRecordAction2 handed to ContinueButton.
     */
    public final vd.a_2<kd.k_2> onDismissRequest;
    /**
     * onForward and onBack are read only when building dialog handlers.
     */
    public final vd.a_2<kd.k_2> onForward;
    public final vd.a_2<kd.k_2> onBack;

    /**
     * Every argument is stored unchanged. The parameter order differs from the field order, so
     * callers must follow this list: flags, bits and resId come first.
     */
    public KtgExaminationContent(
        int flags,
        int bits,
        int resId,
        String label,
        vd.a_2 onRecordClick,
        vd.a_2 onStop,
        vd.a_2 onFinish,
        vd.a_2 onCancel,
        vd.a_2 onRetryClick,
        vd.a_2 onDismissRequest,
        vd.a_2 onForward,
        vd.a_2 onBack,
        vd.l_2 onDialogStateChange,
        KtgData recordingConfig,
        ExamAlertType dialogType,
        KtgTimerData ktgState,
        UploadKtgAudioState viewState) {
        super(2);
        this.onRecordClick = onRecordClick;
        this.flags = flags;
        this.onStop = onStop;
        this.onFinish = onFinish;
        this.ktgState = ktgState;
        this.bits = bits;
        this.dialogType = dialogType;
        this.viewState = viewState;
        this.onCancel = onCancel;
        this.recordingConfig = recordingConfig;
        this.label = label;
        this.resId = resId;
        this.onRetryClick = onRetryClick;
        this.onDialogStateChange = onDialogStateChange;
        this.onDismissRequest = onDismissRequest;
        this.onForward = onForward;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // The body is skipped only when the masked value is exactly 2 and composer.t() is true.
        // For example, changed 2 gives 2 & 0xb = 2, which may skip, while 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0.f0_2.b composerMarker = f0.f0_2.a_5;
            composer.e(773894976);
            composer.e(-492369756);
            // On the first pass the slot holds the empty marker, so an n0_2 is built around
            // y0_2.h(composer) and stored with composer.C. Later passes reuse that stored holder.
            Object scopeHolder = composer.f();
            f0.i_2.a_2.a empty = f0.i_2.a_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.internal.d_2 compositionScope = y0_2.h(composer);
                n0_2 scopeCanceller = new n0_2(compositionScope);
                composer.C(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            composer.G();
            // This scope is taken from the cached holder and is passed only to
            // ExaminationAnimation.
            kotlinx.coroutines.b0_2 coroutineScope = ((n0_2) scopeHolder).a;
            composer.G();
            r0.f_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillModifier = t1_2.f(modifier);
            h3_2 localColors = Theme.LocalColors;
            // The screen modifier starts from a fill modifier, adds the theme background colour,
            // wraps it with f5.y_2.q using f5.y_2.m(composer), and ends with a
            // ButtonRippleModifier.
            r0.f_2 screenModifier = r0.e_2.b(f5.y_2.q(i8.a_2.m(fillModifier, ((AppColors) composer.l(localColors)).getBackground()), f5.y_2.m(composer)), new ButtonRippleModifier());
            vd.a_2<kd.k_2> onRecordClick = this.onRecordClick;
            vd.a_2<kd.k_2> onStop = this.onStop;
            vd.a_2<kd.k_2> onFinish = this.onFinish;
            composer.e(-483455358);
            v.e_2.j verticalArrangement = v.e_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            // The same arrangement and alignment are used again to build the card's column policy.
            j1.c0_2 columnPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(screenModifier);
            // Layout cannot proceed when composer.v() is not an f0.d_2; e1.c_2.G() runs and then
            // null is thrown. The column, card and box each repeat this check-create-apply
            // sequence.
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
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            // The setter constants read here are reused when the card and the box apply their own
            // policy, density, layout direction and view configuration.
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, columnContent, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ktg_examination_recording, composer);
            ClosedAction backIcon = ClosedAction.INSTANCE;
            long titleColor = ((AppColors) composer.l(localColors)).getBackground();
            int flags = this.flags;
            // Worked flag example: flags 0x30 shifted left by 12 gives 0x30000, masking with
            // 0x70000 keeps 0x30000, and OR with 0x6180 gives 0x36180.
            TitledSectionKt.TitledSection(null, title, false, false, backIcon, onRecordClick, null, titleColor, composer, flags << 12 & 0x70000 | 0x6180, 73);
            // This value is reused for the card's horizontal argument, its a0.g_2.a shape argument
            // and the hint text modifier, so changing it changes all three.
            float padding = 16;
            d6.d_2.g(t1_2.i(modifier, padding), composer, 6);
            // The card modifier starts from t1_2.h(modifier), then applies padding and the theme's
            // card background colour.
            r0.f_2 cardModifier = i8.a_2.l(b1.b_2.H(t1_2.h(modifier), padding, 0.0F, 2), ((AppColors) composer.l(localColors)).getCardBackground(), a0.g_2.a(padding));
            composer.e(-483455358);
            j1.c0_2 cardPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 cardLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 cardViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 cardContent = j1.s_2.a(cardModifier);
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
            a3.d_2.g(0, cardContent, g1_2.b(composer, composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            d6.d_2.g(t1_2.i(modifier, padding), composer, 6);
            int bits = this.bits;
            int shiftedBits = bits >> 6;
            int resId = this.resId;
            // recordingConfig and label are read straight from the fields. Worked example: with
            // bits 0x1C00 the shift by 6 gives 0x70, which passes the 0x70 mask and adds nothing
            // from the 0x380 mask; flags add bits 21 and up through the 0xe mask.
            KtgExaminationScreenKt.MonitorInfo(recordingConfig, label, resId, composer, flags >> 21 & 0xe | shiftedBits & 0x70 | shiftedBits & 0x380);
            d6.d_2.g(t1_2.i(modifier, 56), composer, 6);
            r0.b_2 centerAlignment = r0.a_2.a_3.e;
            r0.f_2 boxModifier = b1.b_2.H(modifier, 48, 0.0F, 2);
            // The box is centred with r0.a_2.a_3.e. Its modifier is built from the base modifier
            // and 48.
            j1.c0_2 boxPolicy = a1.l_2.e(composer, 733328855, centerAlignment, false, composer, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 boxViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 boxContent = j1.s_2.a(boxModifier);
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
            a3.d_2.g(0, boxContent, g1_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            KtgTimerData ktgState = this.ktgState;
            // Inside the box, TimerText is drawn first, then ExaminationAnimation, then
            // TimerStatus, and all three share the same ktgState.
            KtgExaminationScreenKt.TimerText(ktgState, composer, 8);
            // Worked example: flags 0x100000 shifted right by 15 gives 0x20, the 0x70 mask keeps
            // 0x20, and OR with 0x208 gives 0x228.
            KtgExaminationScreenKt.ExaminationAnimation(coroutineScope, (kotlin.jvm.functions.Function0) onRetryClick, ktgState, composer, flags >> 15 & 0x70 | 0x208);
            KtgExaminationScreenKt.TimerStatus(ktgState, composer, 8);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            d6.d_2.g(t1_2.i(modifier, 46), composer, 6);
            // Pick the hint text shown under the timer for the current examination state
            KtgState state = ktgState.state;
            int infoResId;
            // The Active case checks current before enabled. A disabled Active state whose current
            // is 0 therefore still shows pre_start, and only a non-zero current with enabled false
            // shows connection_lost_info.
            if (state instanceof KtgState.Active) {
                if (ktgState.current == 0L) {
                    infoResId = ru.lordavel.rttelemed.R.string.ktg_examination_pre_start;
                } else if (!((KtgState.Active) state).enabled) {
                    infoResId = ru.lordavel.rttelemed.R.string.ktg_connection_lost_info;
                } else {
                    infoResId = ru.lordavel.rttelemed.R.string.ktg_examination_time_warning;
                }
            } else if (!(state instanceof KtgState.Finished)) {
                // Any KtgState that is not Active, Finished or Idle throws
                // NoWhenBranchMatchedException.
                if (!(state instanceof KtgState.Idle)) {
                    throw new NoWhenBranchMatchedException();
                }
                infoResId = ru.lordavel.rttelemed.R.string.ktg_examination_success_info;
            } else {
                // Finished shares the time warning text with an enabled Active state whose current
                // is non-zero.
                infoResId = ru.lordavel.rttelemed.R.string.ktg_examination_time_warning;
            }
            String info = i8.a_2.f0(infoResId, composer);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(16);
            // The hint is drawn at full width with padding 16, the textPrimary colour, a size
            // built from 16 and weight w1.b0_2.f.
            d5_2.b(info, b1.b_2.H(t1_2.h(modifier), padding, 0.0F, 2), ((AppColors) composer.l(localColors)).getTextPrimary(), fontSize, null, fontWeight, null, 0L, null,
                    new c2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            d6.d_2.g(t1_2.i(modifier, 32), composer, 6);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2.a inspectorInfo = f2_2.a_5;
            w0_2 weight = new w0_2(1.0F, true);
            modifier.G(weight);
            d6.d_2.g(weight, composer, 0);
            vd.l_2<ExamAlertType, kd.k_2> onDialogStateChange = this.onDialogStateChange;
            vd.a_2<kd.k_2> onDismissRequest = this.onDismissRequest;
            // Unlike the dialog handlers, FinishRecordAction2 is built anew on every pass.
            KtgExaminationScreenKt.ContinueButton((kotlin.jvm.functions.Function0) onFinish, (kotlin.jvm.functions.Function0) onStop, new FinishRecordAction2(ktgState, (kotlin.jvm.functions.Function1) onDialogStateChange, (kotlin.jvm.functions.Function0) onDismissRequest), ktgState, composer, 0, 0);
            // Show the dialog that matches the current dialog type
            int ordinal = dialogType.ordinal();
            vd.a_2<kd.k_2> onForward = this.onForward;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    vd.a_2<kd.k_2> onBack = this.onBack;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Ordinal 5 and any higher ordinal only open and close their
                                    // own group key, so no dialog appears.
                                    composer.e(1981777260);
                                    composer.G();
                                    kotlin.Unit result = kd.k_2.a;
                                } else {
                                    composer.e(1981777238);
                                    composer.G();
                                    kotlin.Unit result = kd.k_2.a;
                                }
                            } else {
                                composer.e(1981776738);
                                // With an empty key array, a new handler is built only when
                                // composer.I reports a change or the slot holds the empty marker.
                                // Otherwise the stored handler is reused along with the callbacks
                                // it captured. The same pattern applies to every dialog handler
                                // below.
                                Object[] confirmKeys = new Object[0];
                                composer.e(1071725015);
                                composer.e(1157296644);
                                boolean confirmChanged = composer.I(confirmKeys);
                                Object confirm = composer.f();
                                if (confirmChanged || confirm == empty) {
                                    // Ordinal 4: confirming runs ResetStateThenRetry, which
                                    // reports NONE and then calls onBack. Dismissing runs
                                    // ResetAndNotifyAction, built with onStop.
                                    confirm = new ResetStateThenRetry(onBack, onDialogStateChange);
                                    composer.C(confirm);
                                }
                                composer.G();
                                vd.a_2 onConfirm = (vd.a_2) confirm;
                                composer.G();
                                Object[] dismissKeys = new Object[0];
                                composer.e(1071725015);
                                composer.e(1157296644);
                                boolean dismissChanged = composer.I(dismissKeys);
                                Object dismiss = composer.f();
                                if (dismissChanged || dismiss == empty) {
                                    dismiss = new ResetAndNotifyAction(onStop, onDialogStateChange);
                                    composer.C(dismiss);
                                }
                                composer.G();
                                vd.a_2 onDismiss = (vd.a_2) dismiss;
                                composer.G();
                                KtgDialogs.RecommendedTimeReachedDialog(onConfirm, onDismiss, composer, 0);
                                composer.G();
                                kotlin.Unit result = kd.k_2.a;
                            }
                        } else {
                            composer.e(1981776214);
                            Object[] confirmKeys = new Object[0];
                            composer.e(1071725015);
                            composer.e(1157296644);
                            boolean confirmChanged = composer.I(confirmKeys);
                            Object confirm = composer.f();
                            if (confirmChanged || confirm == empty) {
                                // Ordinal 3: confirming reports NONE and then calls onBack.
                                // Dismissing reports NONE and then calls onStop.
                                confirm = new ResetStateThenAction(onBack, onDialogStateChange);
                                composer.C(confirm);
                            }
                            composer.G();
                            vd.a_2 onConfirm = (vd.a_2) confirm;
                            composer.G();
                            Object[] dismissKeys = new Object[0];
                            composer.e(1071725015);
                            composer.e(1157296644);
                            boolean dismissChanged = composer.I(dismissKeys);
                            Object dismiss = composer.f();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new ResetStateThenDismiss(onStop, onDialogStateChange);
                                composer.C(dismiss);
                            }
                            composer.G();
                            vd.a_2 onDismiss = (vd.a_2) dismiss;
                            composer.G();
                            KtgDialogs.StopBeforeRecommendedTimeDialog(onConfirm, onDismiss, composer, 0);
                            composer.G();
                            kotlin.Unit result = kd.k_2.a;
                        }
                    } else {
                        composer.e(1981775685);
                        Object[] confirmKeys = new Object[0];
                        composer.e(1071725015);
                        composer.e(1157296644);
                        boolean confirmChanged = composer.I(confirmKeys);
                        Object confirm = composer.f();
                        if (confirmChanged || confirm == empty) {
                            // Ordinal 2: confirming uses ResetAndNotifyAltAction with onBack.
                            // Dismissing runs ResetStateThenCallback, which reports NONE and then
                            // calls onStop.
                            confirm = new ResetAndNotifyAltAction(onBack, onDialogStateChange);
                            composer.C(confirm);
                        }
                        composer.G();
                        vd.a_2 onConfirm = (vd.a_2) confirm;
                        composer.G();
                        Object[] dismissKeys = new Object[0];
                        composer.e(1071725015);
                        composer.e(1157296644);
                        boolean dismissChanged = composer.I(dismissKeys);
                        Object dismiss = composer.f();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new ResetStateThenCallback(onStop, onDialogStateChange);
                            composer.C(dismiss);
                        }
                        composer.G();
                        vd.a_2 onDismiss = (vd.a_2) dismiss;
                        composer.G();
                        KtgDialogs.StopBeforeRecommendedTimeTextDialog(onConfirm, onDismiss, composer, 0);
                        composer.G();
                        kotlin.Unit result = kd.k_2.a;
                    }
                } else {
                    composer.e(1981775162);
                    Object[] confirmKeys = new Object[0];
                    composer.e(1071725015);
                    composer.e(1157296644);
                    boolean confirmChanged = composer.I(confirmKeys);
                    Object confirm = composer.f();
                    if (confirmChanged || confirm == empty) {
                        // Ordinal 1 uses onStop for confirm and onForward for dismiss, which is
                        // the reverse of the pairing used for ordinal 0.
                        confirm = new ResetAndNotifyThirdAction(onStop, onDialogStateChange);
                        composer.C(confirm);
                    }
                    composer.G();
                    vd.a_2 onConfirm = (vd.a_2) confirm;
                    composer.G();
                    Object[] dismissKeys = new Object[0];
                    composer.e(1071725015);
                    composer.e(1157296644);
                    boolean dismissChanged = composer.I(dismissKeys);
                    Object dismiss = composer.f();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ResetAndNotifyFourthAction(onForward, onDialogStateChange);
                        composer.C(dismiss);
                    }
                    composer.G();
                    vd.a_2 onDismiss = (vd.a_2) dismiss;
                    composer.G();
                    KtgDialogs.ContinueLaterDialog(onConfirm, onDismiss, composer, 0);
                    composer.G();
                    kotlin.Unit result = kd.k_2.a;
                }
            } else {
                composer.e(1981774657);
                Object[] confirmKeys = new Object[0];
                composer.e(1071725015);
                composer.e(1157296644);
                boolean confirmChanged = composer.I(confirmKeys);
                Object confirm = composer.f();
                if (confirmChanged || confirm == empty) {
                    // Ordinal 0: confirm is built with onForward and dismiss with onStop. The
                    // dialog also receives the extra arguments 0, 0 and 12.
                    confirm = new ResetAndNotifyFifthAction(onForward, onDialogStateChange);
                    composer.C(confirm);
                }
                composer.G();
                vd.a_2 onConfirm = (vd.a_2) confirm;
                composer.G();
                Object[] dismissKeys = new Object[0];
                composer.e(1071725015);
                composer.e(1157296644);
                boolean dismissChanged = composer.I(dismissKeys);
                Object dismiss = composer.f();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ResetAndNotifySixthAction(onStop, onDialogStateChange);
                    composer.C(dismiss);
                }
                composer.G();
                vd.a_2 onDismiss = (vd.a_2) dismiss;
                composer.G();
                MonitoringDialogs.ContinueLaterDialog(onConfirm, onDismiss, 0, 0, composer, 0, 12);
                composer.G();
                kotlin.Unit result = kd.k_2.a;
            }
            // Worked example: flags 0x20000000 shifted right by 27 gives 4, which passes the 0xe
            // mask. bits 2 shifted left by 3 gives 0x10, which passes the 0x70 mask. flags 0x1000
            // shifted right by 3 gives 0x200, which passes the 0x380 mask.
            int statusFlags = 0 | flags >> 27 & 0xe | bits << 3 & 0x70 | flags >> 3 & 0x380;
            // This call runs after the dialog step for every dialogType, so the upload content is
            // drawn even when no dialog is shown.
            KtgExaminationScreenKt.AudioUploadContent(viewState, (kotlin.jvm.functions.Function0) onFinish, (kotlin.jvm.functions.Function0) onCancel, composer, statusFlags);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Both the skipped and the drawn path return kd.k_2.a.
        return kd.k_2.a;
    }
}
