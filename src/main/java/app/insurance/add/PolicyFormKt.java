/*
 * Builds the policy-entry form. PolicyFormScreen wraps everything in AppTheme and d7.o_2.a and
 * hands the state and callbacks to AddPolicyContent. PolicyFormContent lays out a title and a
 * PolicyTextField for the policy number, last name, first name and middle name, then an error box
 * when viewState is AddPolicyState.Error, then the action button. Field text comes from the
 * AddPolicyRequest getters, with null shown as an empty string. Every edit travels back through
 * the shared onValueChange as a kd.e_2 pair of the PolicyField and the new text. After drawing,
 * each function hands a restart object to the scope from composerImpl.X() when that scope is not
 * null.
 */
package app.insurance.add;

import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import b0.v0_2;
import b0.w0_2;
import b0.x0_2;

import d0.d0_2;
import d0.d5_2;
import d0.j4_2;
import d0.t3_2;
import d0.u4_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;

import f5.y_2;

import j1.c0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.e1_2;
import v.e_2$j;
import v.s_2;
import v.t1_2;

import w0.u_2;

import w1.b0_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;

/**
 * Holds only static functions and no fields; all state arrives through parameters and the
 * composer.
 */
public final class PolicyFormKt {
    /**
     * First records a 3-bit slot per parameter in dirty, then either skips or substitutes the
     * omitted callbacks and flag and emits AppTheme around ThemedContent. Bits 1, 2, 4, 8, 0x10,
     * 0x20, 0x40 and 0x80 of defaults mark loading, onBackClick, onCloseClick, viewState,
     * onValueChange, inputFieldsValues, buttonEnabled and onSubmitClick as omitted. Only the four
     * callbacks and buttonEnabled receive a replacement value.
     */
    public static final void PolicyFormScreen(boolean loading, vd.a_2 onBackClick, vd.a_2 onCloseClick,
            AddPolicyState viewState,
            vd.l_2 onValueChange,
            AddPolicyRequest inputFieldsValues, boolean buttonEnabled, vd.a_2 onSubmitClick,
            f0.i_2 composer, int changed, int defaults) {
        // Slot i occupies bits 3i+1 to 3i+3 (masks 0xe, 0x70, 0x380 and so on). A slot that is
        // already non-zero in changed is kept; an omitted parameter gets 6; otherwise the slot
        // gets 4 or 2 from the composer check on the argument. Example: an omitted onBackClick
        // adds 0x30, which is 6 shifted left by 3.
        int dirty = changed;
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("inputFieldsValues", inputFieldsValues);
        f0.j_2 composerImpl = composer.q(1961392735);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(loading) ? 4 : 2) | changed;
        }
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onBackClick) ? 32 : 16;
        }
        int closeDefault = defaults & 4;
        // closeAction and valueChange are assigned on every branch so that the default
        // substitution below can overwrite them and the restart object can receive the final
        // choice.
        vd.a_2 closeAction;
        if (closeDefault != 0) {
            dirty |= 0x180;
            closeAction = onCloseClick;
        } else if ((changed & 0x380) == 0) {
            closeAction = onCloseClick;
            dirty |= composerImpl.m(onCloseClick) ? 256 : 128;
        } else {
            closeAction = onCloseClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(viewState) ? 2048 : 1024;
        }
        int changeDefault = defaults & 0x10;
        vd.l_2 valueChange;
        if (changeDefault != 0) {
            dirty |= 0x6000;
            valueChange = onValueChange;
        } else if ((0xe000 & changed) == 0) {
            valueChange = onValueChange;
            dirty |= composerImpl.m(onValueChange) ? 16384 : 8192;
        } else {
            valueChange = onValueChange;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(inputFieldsValues) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.c(buttonEnabled) ? 1048576 : 524288;
        }
        int submitDefault = defaults & 0x80;
        if (submitDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.m(onSubmitClick) ? 8388608 : 4194304;
        }
        // ThemedContent is a local class and can capture only effectively final variables, while
        // dirty is reassigned above, so a never-reassigned copy is needed.
        int finalDirty = dirty;
        vd.a_2 backAction;
        vd.a_2 submitAction;
        // Skips recomposition when none of the parameters changed.
        if ((finalDirty & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.y();
            backAction = onBackClick;
            submitAction = onSubmitClick;
        } else {
            // Defaults are substituted only on this branch. On the skip branch the raw parameters
            // flow into the restart object, which passes the same defaults back, so the
            // substitution repeats on the next run. Example: with bit 2 of defaults set,
            // onBackClick becomes NoOpAction.instance.
            if (backDefault != 0) {
                backAction = NoOpAction.instance;
            } else {
                backAction = onBackClick;
            }
            if (closeDefault != 0) {
                closeAction = NoOpCallback.instance;
            }
            if (changeDefault != 0) {
                valueChange = IgnorePairResult.instance;
            }
            if (enabledDefault != 0) {
                buttonEnabled = true;
            }
            if (submitDefault != 0) {
                submitAction = NoOpDismiss.instance;
            } else {
                submitAction = onSubmitClick;
            }
            f0_2$b runtimeMarker = f0_2.a_5;
            // closeAction, valueChange and buttonEnabled are reassigned after their first value,
            // so ThemedContent captures these copies instead.
            vd.a_2 contentClose = closeAction;
            vd.a_2 contentBack = backAction;
            vd.l_2 contentChange = valueChange;
            boolean contentEnabled = buttonEnabled;
            vd.a_2 contentSubmit = submitAction;
            // Content handed to AppTheme; it forwards the chosen callbacks, the state and
            // finalDirty to AddPolicyContent through d7.o_2.a.
            final class ThemedContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 innerComposer = (f0.i_2) o;
                    // The body is skipped only when the flag argument masked with 0xb equals 2
                    // (bit 1 set, bits 0 and 3 clear) and innerComposer.t() is true. Example: 2 or
                    // 6 can skip, while 4 or 3 always draw.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        d7.o_2.a(false, false,
                                m0.b_2.b(innerComposer, 602641584,
                                        new AddPolicyContent(loading, contentClose, contentBack, finalDirty,
                                                viewState, contentChange, inputFieldsValues, contentEnabled,
                                                contentSubmit)),
                                innerComposer, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(composerImpl, 1719554122, new ThemedContent()), composerImpl, 6);
        }
        // Runs after both branches. When composerImpl.X() returns a scope, it receives a
        // PolicyFormScreenRestart holding the values chosen above plus the original changed and
        // defaults.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            vd.a_2 restartBack = backAction;
            vd.a_2 restartClose = closeAction;
            vd.l_2 restartChange = valueChange;
            boolean restartEnabled = buttonEnabled;
            vd.a_2 restartSubmit = submitAction;
            final class PolicyFormScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 innerComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    // Passing the original defaults means omitted parameters are replaced again;
                    // changed with bit 0 set is run through i8.a_2.m0 before use.
                    PolicyFormKt.PolicyFormScreen(loading, restartBack, restartClose, viewState, restartChange,
                            inputFieldsValues, restartEnabled, restartSubmit, innerComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public PolicyFormScreenRestart() {
                    super(2);
                }
            }
            scope.a(new PolicyFormScreenRestart());
        }
    }

    /**
     * Draws one text field through u4_2.a, showing value, with the label drawn by TextFieldLabel,
     * and wraps every edit with field into a pair for onValueChange. It computes no slot flags and
     * never skips its body; changed is only shifted for u4_2.a and passed on to the restart. Bits
     * 2, 4 and 0x20 of defaults replace keyboardType, onValueChange and imeAction.
     */
    public static final void PolicyTextField(int labelRes, int keyboardType,
            vd.l_2<? super kd.e_2<? extends PolicyField, String>, kd.k_2> onValueChange,
            PolicyField field, String value, int imeAction, u0.j_2 focusManager, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(1257864697);
        // Example: PolicyFormContent passes defaults 34 (0x22), so keyboardType 0 becomes 1 here
        // and imeAction 0 becomes 6 below, while onValueChange is kept.
        if ((defaults & 2) != 0) {
            keyboardType = 1;
        }
        vd.l_2 valueHandler;
        if ((defaults & 4) != 0) {
            valueHandler = IgnorePairHandler.instance;
        } else {
            valueHandler = onValueChange;
        }
        if ((defaults & 0x20) != 0) {
            imeAction = 6;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        r0.f_2 fieldModifier = e1.c_2.q(t1_2.h(r0.f_2.a_2.a), a0.g_2.a(8));
        // Built from the theme's inputText style with b1.b_2.v(16) and weight b0_2.f passed in;
        // TextFieldLabel and FieldTitle use the same weight.
        z_2 textStyle = z_2.a(((Typography) composerImpl.l(Theme.LocalTypography)).inputText, 0L, b1.b_2.v(16),
                b0_2.f, null, null, 0L, null, 0L, 4194297);
        j4_2 textFieldDefaults = j4_2.a;
        h3_2 colorsLocal = Theme.LocalColors;
        // All three colours come from Theme.LocalColors; one u_2.f value fills three of the colour
        // positions passed to j4_2.e.
        long backgroundColor = ((AppColors) composerImpl.l(colorsLocal)).textFieldBackground();
        long accentColor = ((AppColors) composerImpl.l(colorsLocal)).textFieldAccent();
        long textColor = ((AppColors) composerImpl.l(colorsLocal)).textFieldText();
        long transparent = u_2.f;
        d0_2 fieldColors = j4_2.e(textColor, backgroundColor, transparent, transparent, transparent, accentColor,
                composerImpl, 1572634);
        // After defaulting, keyboardType and imeAction are the only varying inputs here; 0 and 3
        // are fixed.
        x0_2 keyboardOptions = new x0_2(0, keyboardType, imeAction, 3);
        // Keyboard action: drop focus from the field.
        final class TextFieldClearAction extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object o1) {
                wd.j_2.f("$this$$receiver", (v0_2) o1);
                focusManager.l(false);
                return kd.k_2.a;
            }

            public TextFieldClearAction() {
                super(1);
            }
        }
        w0_2 keyboardActions = new w0_2(new TextFieldClearAction(), 62);
        composerImpl.e(511388516);
        boolean inputsChanged = composerImpl.I(valueHandler) | composerImpl.I(field);
        Object onChange = composerImpl.e0();
        if (inputsChanged || onChange == f0.i_2.a_2.a) {
            vd.l_2 handler = valueHandler;
            // Forwards the edited text together with the field it belongs to.
            final class TextFieldValueChange extends wd.k_2 implements vd.l_2 {
                @Override
                public final Object invoke(Object o1) {
                    String text = (String) o1;
                    wd.j_2.f("it", text);
                    // The pair puts field first and the text second, matching the kd.e_2<? extends
                    // PolicyField, String> type in the signature; every edit from this field
                    // carries the same field value.
                    kd.e_2 pair = new kd.e_2<>(field, text);
                    handler.invoke(pair);
                    return kd.k_2.a;
                }

                public TextFieldValueChange() {
                    super(1);
                }
            }
            onChange = new TextFieldValueChange();
            composerImpl.J0(onChange);
        }
        composerImpl.U(false);
        // Draws the text of labelRes in the theme's secondaryText colour at size b1.b_2.v(16) with
        // weight b0_2.f, using the same 0xb skip test as ThemedContent.
        final class TextFieldLabel extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                f0.i_2 innerComposer = (f0.i_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    String label = i8.a_2.f0(labelRes, innerComposer);
                    b0_2 fontWeight = b0_2.f;
                    long fontSize = b1.b_2.v(16);
                    d5_2.b(label, null, ((AppColors) innerComposer.l(Theme.LocalColors)).secondaryText(), fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                            199680, 0, 131026);
                }
                return kd.k_2.a;
            }

            public TextFieldLabel() {
                super(2);
            }
        }
        // changed >> 12 & 0xe moves the slot of value, the fifth parameter at bits 13 to 15, into
        // the lowest slot for u4_2.a, whose first argument is value. Example: a value slot of 4 is
        // 0x4000 in changed, and shifting and masking turn it into 4.
        u4_2.a(value, (vd.l_2) onChange, fieldModifier, false, false, textStyle, null,
                m0.b_2.b(composerImpl, -1330772300, new TextFieldLabel()), null, null, false, null, keyboardOptions,
                keyboardActions, true, 0, 0, null, null, fieldColors, composerImpl, changed >> 12 & 0xe | 0xc00000,
                24576, 495448);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // keyboardType and imeAction are reassigned parameters, so the restart captures these
            // copies and passes the already-defaulted values together with the same defaults.
            int restartKeyboardType = keyboardType;
            vd.l_2 restartHandler = valueHandler;
            int restartImeAction = imeAction;
            final class TextFieldRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 innerComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    PolicyFormKt.PolicyTextField(labelRes, restartKeyboardType, restartHandler, field, value,
                            restartImeAction, focusManager, innerComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public TextFieldRestart() {
                    super(2);
                }
            }
            scope.a(new TextFieldRestart());
        }
    }

    /**
     * Draws the string resource textRes in the secondaryText colour with weight b0_2.f. Its single
     * slot is filled from composerImpl.i(textRes) as 4 or 2 when changed leaves it 0, and the body
     * is skipped when dirty & 0xb equals 2. Example: dirty 2 or 6 can skip, dirty 4 gives 0 and
     * draws, and a set bit 0 always draws.
     */
    public static final void FieldTitle(int textRes, f0.i_2 composer, int changed) {
        int dirty;
        f0.j_2 composerImpl = composer.q(-317027738);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            d5_2.b(i8.a_2.f0(textRes, composerImpl), null,
                    ((AppColors) composerImpl.l(Theme.LocalColors)).secondaryText(), 0L, null, b0_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class FieldTitleRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 innerComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    PolicyFormKt.FieldTitle(textRes, innerComposer, updatedChanged);
                    return kd.k_2.a;
                }

                public FieldTitleRestart() {
                    super(2);
                }
            }
            scope.a(new FieldTitleRestart());
        }
    }

    /**
     * Lays out the form inside columnScope: two nested layout nodes, each with a measure policy
     * built from v.e_2.c and r0.a_2.a_3.l, then the four titled fields, an optional error box, a
     * spacer and the action button. Its six slots use the same 3-bit layout, with columnScope
     * lowest; bits 1, 2, 4, 8 and 0x10 of defaults mark onValueChange, request, buttonEnabled,
     * onButtonClick and viewState.
     */
    public static final void PolicyFormContent(v.u_2 columnScope, vd.l_2 onValueChange, AddPolicyRequest request,
            boolean buttonEnabled, vd.a_2 onButtonClick, AddPolicyState viewState, f0.Composer composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(-960964795);
        int dirty;
        // 0x80000000 is the sign bit, kept apart from the low bits used for the other parameters;
        // when it is set, columnScope's slot becomes 6.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 1;
        vd.l_2 valueChange;
        if (changeDefault != 0) {
            dirty |= 0x30;
            valueChange = onValueChange;
        } else if ((changed & 0x70) == 0) {
            valueChange = onValueChange;
            dirty |= composerImpl.m(onValueChange) ? 32 : 16;
        } else {
            valueChange = onValueChange;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(request) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(buttonEnabled) ? 2048 : 1024;
        }
        int clickDefault = defaults & 8;
        vd.a_2 buttonClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            buttonClick = onButtonClick;
        } else if ((changed & 0xe000) == 0) {
            buttonClick = onButtonClick;
            dirty |= composerImpl.m(onButtonClick) ? 16384 : 8192;
        } else {
            buttonClick = onButtonClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(viewState) ? 131072 : 65536;
        }
        // Skips recomposition when none of the parameters changed.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Only onValueChange and onButtonClick receive replacements; the other omitted
            // parameters are used as passed. The replacements also reach AddPolicyContentHost
            // below.
            valueChange = changeDefault != 0 ? NoOpPairConsumer.instance : valueChange;
            buttonClick = clickDefault != 0 ? NoOpAction.instance : buttonClick;
            f0_2$b runtimeMarker = f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 columnModifier = y_2.q(columnScope.a(modifierCompanion, 1.0F, true), y_2.m(composerImpl));
            // Outer node: the measure policy, density and layout direction go to e1.c_2.N with
            // their matching l1.g_2.a_2 setters, and the view configuration goes through af.b_2.a;
            // all three are read from q1_2 locals just above.
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = v.e_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            c0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 densityLocal = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
            h3_2 layoutDirectionLocal = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(layoutDirectionLocal);
            h3_2 viewConfigurationLocal = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(viewConfigurationLocal);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableContent = j1.s_2.a(columnModifier);
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            r0.f_2 outerModifier = c5.g_2.e(0, skippableContent,
                    af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, modifierCompanion);
            float largeSpace = 16;
            r0.f_2 innerModifier = b1.b_2.H(outerModifier, largeSpace, 0.0F, 2);
            // The inner node repeats the outer steps: a fresh measure policy from the same
            // arrangement and alignment, fresh reads of the three locals, and the same nodeFactory
            // and setters. Its modifier is outerModifier passed with 16 through b1.b_2.H.
            c0_2 innerMeasurePolicy = c5.g_2.d(composerImpl, -483455358, verticalArrangement, horizontalAlignment,
                    composerImpl, -1323940314);
            f2.c_2 innerDensity = (f2.c_2) composerImpl.l(densityLocal);
            f2.l_2 innerLayoutDirection = (f2.l_2) composerImpl.l(layoutDirectionLocal);
            q3_2 innerViewConfiguration = (q3_2) composerImpl.l(viewConfigurationLocal);
            m0.a_2 innerSkippableContent = j1.s_2.a(innerModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            di.b_2.c(0, innerSkippableContent,
                    c5.g_2.c(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity,
                            setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Read once and passed to all four fields, so the keyboard action of each field calls
            // l(false) on this same object.
            u0.j_2 focusManager = (u0.j_2) composerImpl.l(q1_2.f_4);
            r0.f_2 baseModifier = modifierCompanion;
            // Vertical spacing is 16 before the first title, 8 between each title and its field,
            // 24 before each later title, and 32 before the error box.
            d6.d_2.g(t1_2.i(baseModifier, largeSpace), composerImpl, 6);
            FieldTitle(ru.lordavel.rttelemed.R.string.insurance_policy_number, composerImpl, 0);
            float smallSpace = 8;
            d6.d_2.g(t1_2.i(baseModifier, smallSpace), composerImpl, 6);
            PolicyField policyNumberField = PolicyField.POLICY_NUMBER;
            String policyNumber = request.getPolicyId();
            // Shifting by 3 moves onValueChange's slot from bits 4 to 6 here to bits 7 to 9, slot
            // 2 of PolicyTextField, which is also onValueChange there. Example: a slot value of 4
            // is 0x20 here and becomes 0x100. 0x200c00 then puts 6 in slot 3 (field) and 8, the
            // top bit, in slot 6 (focusManager).
            int changeFlags = dirty << 3 & 0x380;
            int fieldFlags = changeFlags | 0x200c00;
            // With defaults 34, PolicyTextField turns the 0 keyboardType into 1 and the 0
            // imeAction into 6; a null getter result is shown as "".
            PolicyTextField(ru.lordavel.rttelemed.R.string.insurance_policy_number_hint, 0, valueChange,
                    policyNumberField, policyNumber == null ? "" : policyNumber, 0, focusManager, composerImpl,
                    fieldFlags, 34);
            float sectionSpace = 24;
            d6.d_2.g(t1_2.i(baseModifier, sectionSpace), composerImpl, 6);
            FieldTitle(ru.lordavel.rttelemed.R.string.insurance_last_name, composerImpl, 0);
            d6.d_2.g(t1_2.i(baseModifier, smallSpace), composerImpl, 6);
            PolicyField lastNameField = PolicyField.LAST_NAME;
            String lastName = request.getLastName();
            PolicyTextField(ru.lordavel.rttelemed.R.string.insurance_last_name_hint, 0, valueChange, lastNameField,
                    lastName == null ? "" : lastName, 0, focusManager, composerImpl, fieldFlags, 34);
            d6.d_2.g(t1_2.i(baseModifier, sectionSpace), composerImpl, 6);
            FieldTitle(ru.lordavel.rttelemed.R.string.insurance_first_name, composerImpl, 0);
            d6.d_2.g(t1_2.i(baseModifier, smallSpace), composerImpl, 6);
            PolicyField firstNameField = PolicyField.FIRST_NAME;
            String firstName = request.getFirstName();
            PolicyTextField(ru.lordavel.rttelemed.R.string.insurance_first_name_hint, 0, valueChange,
                    firstNameField, firstName == null ? "" : firstName, 0, focusManager, composerImpl, fieldFlags,
                    34);
            d6.d_2.g(t1_2.i(baseModifier, sectionSpace), composerImpl, 6);
            FieldTitle(ru.lordavel.rttelemed.R.string.insurance_middle_name, composerImpl, 0);
            d6.d_2.g(t1_2.i(baseModifier, smallSpace), composerImpl, 6);
            PolicyField middleNameField = PolicyField.MIDDLE_NAME;
            String middleName = request.getMiddleName();
            // Here defaults is only 2, so keyboardType still becomes 1 but imeAction 7 is used as
            // passed. The extra 0x30000 puts 6 in slot 5, imeAction's slot.
            PolicyTextField(ru.lordavel.rttelemed.R.string.insurance_middle_name_hint, 0, valueChange,
                    middleNameField, middleName == null ? "" : middleName, 7, focusManager, composerImpl,
                    changeFlags | 0x230c00, 2);
            l1.b0_2.a(composerImpl, false, true, false, false);
            composerImpl.e(766496989);
            // The error box appears only for AddPolicyState.Error. It sits 32 below the last
            // field, takes full width through t1_2.h with 16 passed to b1.b_2.H, uses the
            // errorBackground and errorText colours with an 8-corner shape, and draws
            // ErrorTextContent built from viewState.
            if (viewState instanceof AddPolicyState.Error) {
                d6.d_2.g(t1_2.i(baseModifier, 32), composerImpl, 6);
                r0.f_2 errorModifier = b1.b_2.H(t1_2.h(baseModifier), largeSpace, 0.0F, 2);
                h3_2 colorsLocal = Theme.LocalColors;
                long errorBackground = ((AppColors) composerImpl.l(colorsLocal)).errorBackground();
                long errorText = ((AppColors) composerImpl.l(colorsLocal)).errorText();
                t3_2.a(errorModifier, a0.g_2.a(smallSpace), errorBackground, errorText, null, 0.0F,
                        m0.b_2.b(composerImpl, 1975791256, new ErrorTextContent(viewState)), composerImpl, 1572870,
                        48);
            }
            composerImpl.U(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectableMarker = androidx.compose.ui.platform.f2_2.a_5;
            v.w0_2 weightModifier = new v.w0_2(1.0F, true);
            baseModifier.G(weightModifier);
            // The spacer takes weightModifier, built from 1.0F and true, directly and sits between
            // the form (including any error box) and the button.
            d6.d_2.g(weightModifier, composerImpl, 0);
            String buttonText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.insurance_status_active_button,
                    composerImpl);
            e1_2 buttonPadding = b1.b_2.h(0.0F, 12, 1);
            // 0x36 puts 6 in slots 0 and 1 (modifier and padding). dirty >> 3 & 0x380 moves
            // buttonEnabled's slot from bits 10 to 12 to bits 7 to 9, slot 2 of actionButton.
            // dirty & 0xe000 keeps onButtonClick's slot at bits 13 to 15, slot 4, where
            // buttonClick is passed. Example: a buttonEnabled slot of 4 is 0x800 here and becomes
            // 0x100.
            StatusScreensKt.actionButton(b1.b_2.F(t1_2.h(baseModifier), largeSpace), buttonPadding, buttonEnabled,
                    buttonText, buttonClick, composerImpl, dirty >> 3 & 0x380 | 0x36 | dirty & 0xe000, 0);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        // AddPolicyContentHost receives the callbacks as they stand after this call, including any
        // replacements from the non-skip branch, together with the original changed and defaults.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.a(new AddPolicyContentHost(columnScope, valueChange, request, buttonEnabled, buttonClick,
                    viewState, changed, defaults));
        }
    }
}
