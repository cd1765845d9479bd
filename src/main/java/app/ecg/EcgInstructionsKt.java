/*
 * Builds the ECG instructions screen with Jetpack Compose. InstructionsScreen keeps one remembered
 * holder for the currently open Stage and one remembered toggle. It hands both, with the callbacks
 * and device type, to InstructionScreen inside ThemeWrapper and AppTheme. SectionItem draws a
 * clickable header for one stage and compares its stage with the open one to set the arrow target
 * and extra padding. It reports clicks through SectionClickLambda. DeviceFeaturesSection,
 * DeviceImage and InstallationSteps emit fixed content; DeviceImage and InstallationSteps choose
 * wireless or wired drawables from ChannelType, and each method ends by registering a lambda that
 * calls it again with changed | 1.
 */
package app.ecg;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import adapters.ParcelUtils;
import app.calendar.AppColors;
import app.calendar.Theme;
import channel.ChannelType;
import d0.d5_2;
import j1.c0_2;
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import theme.LocalColorScheme;
import app.calendar.ThemeWrapperKt;
import app.ui.ComposeViewFactory;
import app.call2.UpdaterChain;
import app.call2.UpdaterKt;
import v.s_2;
import v.t1_2;

public final class EcgInstructionsKt {

    /**
     * Builds a flag word with one 3-bit slot per argument: masks 14, 112 and 896 cover
     * onCloseClick, onBackClick and deviceType, and onClickContinue has no slot and is passed
     * straight through.
     */
    public static final void InstructionsScreen(kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onBackClick, ChannelType deviceType, kotlin.jvm.functions.Function0 onClickContinue, f0.Composer composer, int changed) {
        int changedFlags;
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("deviceType", deviceType);
        wd.j_2.f("onClickContinue", onClickContinue);
        f0.j_2 composerImpl = composer.q(1210266032);
        // A slot the caller left at zero is filled from m or I; for example, with changed 0 and
        // m(onCloseClick) true, changedFlags becomes 4, and if it is false, 2.
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.m(onCloseClick) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composerImpl.m(onBackClick) ? 32 : 16;
        }
        int flags = (changed & 896) == 0 ? changedFlags | (composerImpl.I(deviceType) ? 256 : 128) : changedFlags;
        // 146 is 2 | 16 | 128, and 731 masks bits 0, 1, 3, 4, 6, 7 and 9, so the body is skipped
        // only when each slot holds its low value and t() is true; changed 0 with all three checks
        // false gives flags 146.
        if ((flags & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.e0();
            f0.i_2.a_2.a emptyObject = f0.i_2.a_2.a;
            // The holder is built from M(null) and handed to J0 only when e0() returns the
            // sentinel a; later passes use whatever e0() returns, so the open stage survives
            // across passes.
            if (rememberedValue == emptyObject) {
                rememberedValue = i8.a_2.M(null);
                composerImpl.J0(rememberedValue);
            }
            composerImpl.U(false);
            f0.o1_2 mutableState = (f0.o1_2) rememberedValue;
            composerImpl.e(-492369756);
            Object rememberedValue2 = composerImpl.e0();
            // The toggle is created under the same sentinel rule, so it keeps capturing the first
            // holder rather than a new one each pass.
            if (rememberedValue2 == emptyObject) {
                // Collapses the section if it is already open, otherwise opens it
                class SectionToggleLambda extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        Stage stage = (Stage) obj;
                        wd.j_2.f("section", stage);
                        // Example: with A held, clicking A gives null and clicking B gives B,
                        // replacing A; a single holder means at most one stage is held at a time.
                        mutableState.setValue((mutableState.getValue() == stage) ? null : stage);
                        return kd.k_2.a;
                    }

                    public SectionToggleLambda() {
                        super(1);
                    }
                }
                rememberedValue2 = new SectionToggleLambda();
                composerImpl.J0(rememberedValue2);
            }
            composerImpl.U(false);
            vd.l_2 onSectionClick = (vd.l_2) rememberedValue2;

            // When its own flag argument masked by 11 equals 2 and t() is true, it calls y();
            // otherwise it passes the captured callbacks, flags, toggle and holder to
            // InstructionScreen under AppTheme with both boolean arguments false.
            class ContentLambda extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.y();
                    } else {
                        f0.f0_2.b composableDefaults2 = f0.f0_2.a_5;
                        LocalColorScheme.AppTheme(false, false, m0.b_2.b(composer2, -2059296639, new InstructionScreen((kotlin.jvm.functions.Function0) onBackClick, (kotlin.jvm.functions.Function0) onCloseClick, flags, (kotlin.jvm.functions.Function1) onSectionClick, deviceType, mutableState, (kotlin.jvm.functions.Function0) onClickContinue)), composer2, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }

            ThemeWrapperKt.ThemeWrapper(m0.b_2.b(composerImpl, 899621147, new ContentLambda()), composerImpl, 6);
        }
        // X() may return null, and then no restart lambda is registered.
        f0.f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            class RestartLambda extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer3 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Sets the low bit of changed before passing it through m0 (changed 0 gives
                    // m0(1)); the other arguments are the captured originals, so a rerun sees the
                    // same callbacks and device type.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    InstructionsScreen(onCloseClick, onBackClick, deviceType, onClickContinue, composer3, updatedChanged);
                    return kd.k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Has no arguments besides the composer, so changed == 0 is the only skip test. It shows three
     * headings (holter work, sound signal, battery charge), each followed by numbered items, with
     * 8 between items and 16 after each group.
     */
    public static final void DeviceFeaturesSection(f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(1794386231);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 fillMaxWidth = t1_2.h(modifierCompanion);
            // 16 is used for the side padding of the container and headings and for the gap after
            // each group.
            float horizontalPadding = 16;
            r0.f_2 padded = b1.b_2.H(fillMaxWidth, horizontalPadding, 0.0F, 2);
            // 8 goes to a0.g_2.a for the container and is reused as the gap between numbered
            // items.
            float spacing = 8;
            r0.f_2 modifier2 = e1.c_2.q(padded, a0.g_2.a(spacing));
            r0.f_2 modifier22 = ParcelUtils.modifierWithColor((AppColors) composerImpl.l(Theme.LocalColors), modifier2, composerImpl, -483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 function3 = j1.s_2.a(modifier22);
            // If the composer's a field is not an f0.d_2, G() is called and throw null raises a
            // NullPointerException, so nothing below runs; the other methods here repeat this
            // check.
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            ParcelUtils.renderLambda(0, function3, UpdaterKt.setViewConfiguration(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The first heading's text comes from h, which also takes modifierCompanion and the 16
            // padding; the later headings load their text through f0 alone.
            String stringWithModifier = a1.l_2.h(modifierCompanion, horizontalPadding, composerImpl, 6, ru.lordavel.rttelemed.R.string.ecg_exploitation_holter_work, composerImpl);
            long sp = b1.b_2.v(16);
            long sp2 = b1.b_2.v(20);
            w1.b0_2 normal = w1.b0_2.g;
            // Each heading passes the same 16 and 20 values, the same weight and the same trailing
            // ints, so all three headings share one style.
            d5_2.b(stringWithModifier, b1.b_2.H(modifierCompanion, horizontalPadding, 0.0F, 2), 0L, sp, null, normal, null, 0L, null, null, sp2, 0, false, 0, 0, null,
                    null, composerImpl, 199728, 6, 130004);
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), composerImpl, 6);
            // Items are numbered by the literal labels passed here, so adding an item needs both a
            // new string resource and the next label.
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_exploitation_holter_work_p1, 6, composerImpl, "1.");
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_exploitation_holter_work_p2, 6, composerImpl, "2.");
            d6.d_2.g(t1_2.i(modifierCompanion, horizontalPadding), composerImpl, 6);
            String soundSignalTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_exploitation_sound_signal, composerImpl);
            long sp3 = b1.b_2.v(16);
            long sp4 = b1.b_2.v(20);
            d5_2.b(soundSignalTitle, b1.b_2.H(modifierCompanion, horizontalPadding, 0.0F, 2), 0L, sp3, null, normal, null, 0L, null, null, sp4, 0, false, 0, 0, null,
                    null, composerImpl, 199728, 6, 130004);
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_exploitation_sound_signal_p1, 6, composerImpl, "1.");
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_exploitation_sound_signal_p2, 6, composerImpl, "2.");
            d6.d_2.g(t1_2.i(modifierCompanion, horizontalPadding), composerImpl, 6);
            String batteryChargeTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_exploitation_battery_charge, composerImpl);
            long sp5 = b1.b_2.v(16);
            long sp6 = b1.b_2.v(20);
            d5_2.b(batteryChargeTitle, b1.b_2.H(modifierCompanion, horizontalPadding, 0.0F, 2), 0L, sp5, null, normal, null, 0L, null, null, sp6, 0, false, 0, 0, null,
                    null, composerImpl, 199728, 6, 130004);
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_exploitation_battery_charge_p1, 6, composerImpl, "1.");
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_exploitation_battery_charge_p2, 6, composerImpl, "2.");
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_exploitation_battery_charge_p3, 6, composerImpl, "3.");
            d6.d_2.g(t1_2.i(modifierCompanion, horizontalPadding), composerImpl, 6);
            // InstallationSteps ends with the same four U calls in the same order, and it opens
            // its container the same way.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        f0.f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            class RestartLambda extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Same restart scheme as InstructionsScreen, with no other arguments to carry.
                    int changedFlags = i8.a_2.m0(changed | 1);
                    DeviceFeaturesSection(composer2, changedFlags);
                    return kd.k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * With one argument only the 14 slot is filled, from I(channelType) when empty; the body is
     * skipped when the value masked by 11 equals 2 and t() is true.
     */
    public static final void DeviceImage(ChannelType channelType, f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(-467205034);
        if ((((changed & 14) == 0 ? (composerImpl.I(channelType) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            r0.f_2 modifier2 = e1.c_2.q(b1.b_2.H(t1_2.h(r0.f_2.a_2.a), 16, 0.0F, 2), a0.g_2.a(8));
            r0.f_2 modifier22 = ParcelUtils.modifierWithColor((AppColors) composerImpl.l(Theme.LocalColors), modifier2, composerImpl, 733328855);
            c0_2 measurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 function3 = j1.s_2.a(modifier22);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            ParcelUtils.renderLambda(0, function3, UpdaterKt.setViewConfiguration(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Only ChannelType.WIRELESS selects the wireless drawable; every other value falls
            // back to the wired one.
            int res = channelType == ChannelType.WIRELESS ? ru.lordavel.rttelemed.R.drawable.ic_ecg_composition_wireless
                    : ru.lordavel.rttelemed.R.drawable.ic_ecg_composition_wire;
            s.q1_2.a(o1.b_2.a(res, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The restart lambda here is InstructionContentWrapper, built from channelType and the
            // original changed.
            endRestartGroup.a(new InstructionContentWrapper(channelType, changed));
        }
    }

    /**
     * Shows two numbered installation steps, each followed by a full-width image chosen with the
     * same WIRELESS-or-other test as DeviceImage; the gaps are 16 around the first step and 12
     * around the second image.
     */
    public static final void InstallationSteps(ChannelType channelType, f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(-186623446);
        if ((((changed & 14) == 0 ? (composerImpl.I(channelType) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 fillMaxWidth = t1_2.h(modifierCompanion);
            float horizontalPadding = 16;
            r0.f_2 modifier2 = e1.c_2.q(b1.b_2.H(fillMaxWidth, horizontalPadding, 0.0F, 2), a0.g_2.a(8));
            r0.f_2 modifier22 = ParcelUtils.modifierWithColor((AppColors) composerImpl.l(Theme.LocalColors), modifier2, composerImpl, -483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 function3 = j1.s_2.a(modifier22);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            ParcelUtils.renderLambda(0, function3, UpdaterKt.setViewConfiguration(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            d6.d_2.g(t1_2.i(modifierCompanion, horizontalPadding), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_installation_p1, 6, composerImpl, "1.");
            d6.d_2.g(t1_2.i(modifierCompanion, horizontalPadding), composerImpl, 6);
            ChannelType wirelessType = ChannelType.WIRELESS;
            s.q1_2.a(o1.b_2.a(channelType == wirelessType ? ru.lordavel.rttelemed.R.drawable.ic_ecg_installation_1_wireless
                    : ru.lordavel.rttelemed.R.drawable.ic_ecg_installation_1_wire, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifierCompanion), horizontalPadding, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(modifierCompanion, horizontalPadding), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ecg_installation_p2, 6, composerImpl, "2.");
            // 12 is used only around the second step's image.
            float smallSpacing = 12;
            d6.d_2.g(t1_2.i(modifierCompanion, smallSpacing), composerImpl, 6);
            s.q1_2.a(o1.b_2.a(channelType == wirelessType ? ru.lordavel.rttelemed.R.drawable.ic_ecg_installation_2_wireless
                    : ru.lordavel.rttelemed.R.drawable.ic_ecg_installation_2_wire, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifierCompanion), horizontalPadding, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(modifierCompanion, smallSpacing), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        f0.f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // InstallationContentLambda re-calls this method with channelType and changed | 1
            // passed through m0.
            endRestartGroup.a(new InstallationContentLambda(channelType, changed));
        }
    }

    public static final void SectionItem(int titleRes, Stage stage, kotlin.jvm.functions.Function1 onSectionClick, Stage expandedStage, ChannelType channelType, f0.Composer composer, int changed) {
        int i3;
        f0.j_2 composerImpl = composer.q(-588928639);
        if ((changed & 14) == 0) {
            i3 = (composerImpl.i(titleRes) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= composerImpl.I(stage) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= composerImpl.m(onSectionClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i3 |= composerImpl.I(expandedStage) ? 2048 : 1024;
        }
        int i10 = (57344 & changed) == 0 ? i3 | (composerImpl.I(channelType) ? 16384 : 8192) : i3;
        // 9362 is 2+16+128+1024+8192; 46811 masks those bits plus bits 0, 3, 6, 9, 12 and 15,
        // which must be clear, so skipping needs every slot at its low value and t() true.
        if ((46811 & i10) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            // With a null expandedStage and a non-null stage, expanded is false, so no header is
            // open at first.
            boolean expanded = stage == expandedStage;
            // Arrow rotation: pointing up when expanded, down when collapsed
            f0.g3_2 state = r.e_2.a(expanded ? 270.0F : 90.0F, composerImpl);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 fillMaxWidth = t1_2.h(modifierCompanion);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f0.h3_2 compositionLocal = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(compositionLocal);
            f0.h3_2 compositionLocal2 = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(compositionLocal2);
            f0.h3_2 compositionLocal3 = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(compositionLocal3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 function3 = j1.s_2.a(fillMaxWidth);
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, measurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            ParcelUtils.renderLambda(0, function3, UpdaterKt.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v.v_2 columnScopeInstance = v.v_2.a;
            r0.f_2 fillModifier = t1_2.h(modifierCompanion);
            float horizontalPadding = 16;
            // The bottom padding is 4 when expanded and 0 otherwise, passed through J with 7 as
            // the last argument; the side padding of 16 is unchanged.
            r0.f_2 modifier2 = e1.c_2.q(b1.b_2.J(b1.b_2.H(fillModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, expanded ? 4 : 0, 7), a0.g_2.a(8));
            f0.h3_2 localColors = Theme.LocalColors;
            r0.f_2 modifier22 = ParcelUtils.modifierWithColor((AppColors) composerImpl.l(localColors), modifier2, composerImpl, 511388516);
            boolean stateChanged = composerImpl.I(onSectionClick) | composerImpl.I(stage);
            Object rememberedValue = composerImpl.e0();
            if (stateChanged || rememberedValue == f0.i_2.a_2.a) {
                rememberedValue = new SectionClickLambda(onSectionClick, stage);
                composerImpl.J0(rememberedValue);
            }
            composerImpl.U(false);
            r0.f_2 modifier23 = ComposeViewFactory.clickable(modifier22, (vd.a_2) rememberedValue);
            composerImpl.e(733328855);
            c0_2 measurePolicy2 = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composerImpl.l(compositionLocal);
            f2.l_2 layoutDirection2 = (f2.l_2) composerImpl.l(compositionLocal2);
            q3_2 viewConfiguration2 = (q3_2) composerImpl.l(compositionLocal3);
            m0.a_2 function32 = j1.s_2.a(modifier23);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ParcelUtils.renderLambda(0, function32, UpdaterChain.setNodeProperties(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = i8.a_2.f0(titleRes, composerImpl);
            long sp = b1.b_2.v(18);
            w1.b0_2 medium = w1.b0_2.h;
            float verticalPadding = 10;
            // The title gets 16 at the start and 10 above and below, passed through J with 4 as
            // the last argument.
            r0.f_2 titleModifier = b1.b_2.J(modifierCompanion, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
            r0.b_2 centerStart = r0.a_2.a_3.d;
            androidx.compose.ui.platform.f2_2.a inspectableValue = androidx.compose.ui.platform.f2_2.a_5;
            d5_2.b(title, titleModifier.G(new v.j_2(centerStart, false)), 0L, sp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131028);
            z0.c_2 painterResource = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_arrow_forward, composerImpl);
            long iconColor = ((AppColors) composerImpl.l(localColors)).getIconColor();
            ColorFilter colorFilter;
            // From API 29 the filter comes from w0.m_2.a.a; below that a PorterDuffColorFilter is
            // built from g(iconColor) and b(5), so both branches use the same color and mode code
            // 5.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = w0.m_2.a.a(iconColor, 5);
            } else {
                int argb = w0.w_2.g(iconColor);
                PorterDuff.Mode mode = w0.a_2.b(5);
                colorFilter = new PorterDuffColorFilter(argb, mode);
            }
            w0.v_2 holder = new w0.v_2(colorFilter);
            r0.f_2 iconModifier = b1.b_2.J(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            r0.b_2 centerEnd = r0.a_2.a_3.f;
            // The arrow's angle is the float read from state on each pass and fed to H; its target
            // switches between 90 and 270 as expanded changes.
            s.q1_2.a(painterResource, null, d6.d_2.H(iconModifier.G(new v.j_2(centerEnd, false)), ((Number) state.getValue()).floatValue()), null,
                    null, 0.0F, holder, composerImpl, 56, 56);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // q.g_2.b receives expanded and a StageAnimatedContent built from stage, channelType
            // and i10; it is called after the header's closing calls, so the content comes below
            // the header.
            q.g_2.b(columnScopeInstance, expanded, null, null, null, null, m0.b_2.b(composerImpl, -722247985, new StageAnimatedContent(stage, channelType, i10)), composerImpl, 1572870, 30);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The restart lambda is StageScreenContent, carrying all five arguments and the
            // original changed.
            endRestartGroup.a(new StageScreenContent(titleRes, stage, onSectionClick, expandedStage, channelType, changed));
        }
    }

}
