/*
 * Draws a monitoring form with Jetpack Compose. monitoringScreen wraps MonitoringDetailContent in
 * AppTheme, while indicatorItem, indicatorValueField and indicatorSendField each render one
 * MonitoringIndicator. Each per-indicator function finds the current answer by scanning the values
 * of patientAnswers for the first MeasurementRequest whose indicator matches the indicator's id.
 * It writes back only by calling its update callback with a new MeasurementRequest and never
 * modifies the map itself. Option taps go through MeasurementSubmitAction; the numeric text field
 * filters edits and clamps on focus loss, and the free-text field forwards edits as typed. Each
 * function ends by registering, on any scope its composer returns, a lambda that calls the same
 * function again with the captured arguments.
 */
package app.monitoring3;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import b0.p2_2;
import b0.x0_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;

import j1.c0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l1.a0_2$a;

import ld.v_2;

import animation.o0_2;

import r1.z_2;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringAnswerOption;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;

import u0.w_2;

import v.s_2;
import v.t1_2;

import w0.p0_2;
import w0.u_2;

import w1.b0_2;

/**
 * Static functions only and no fields; every value a function needs arrives as a parameter or is
 * captured by its local classes.
 */
public final class MonitoringScreensKt {
    /**
     * Each reference parameter except composer is passed by name to wd.j_2.f before anything else
     * runs. The booleans dialogShown and loading and the changed flags go unchanged into
     * MonitoringDetailContent and into the restart lambda.
     */
    public static final void monitoringScreen(Map<Long, MeasurementRequest> patientAnswers,
            appointment.AppointmentMainViewState viewState, List<MonitoringIndicator> manualIndicators,
            vd.a_2<kd.k_2> onCloseClick, vd.a_2<kd.k_2> closeScreen, vd.a_2<kd.k_2> onClickSend,
            vd.l_2<? super MeasurementRequest, kd.k_2> addAnswer, boolean dialogShown,
            vd.a_2<kd.k_2> closeDialogOnCancelClick, boolean loading, f0.i_2 composer, int changed) {
        wd.j_2.f("patientAnswers", patientAnswers);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("manualIndicators", manualIndicators);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("closeScreen", closeScreen);
        wd.j_2.f("onClickSend", onClickSend);
        wd.j_2.f("addAnswer", addAnswer);
        wd.j_2.f("closeDialogOnCancelClick", closeDialogOnCancelClick);
        f0.j_2 screenComposer = composer.q(910654764);
        f0_2$b composerMarker = f0_2.a_5;
        // Declared as a local class so it can capture the effectively final parameters; invoke
        // receives a composer and an int flags value.
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                f0.i_2 contentComposer = (f0.i_2) o;
                // Masks the flags with 0xb (binary 1011) and tests for 2. Flags 2 or 6 both give
                // 2, so when contentComposer.t() is also true the body is skipped through y().
                // Flags 3 give 3, so the content is always drawn.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    // MonitoringDetailContent receives every parameter of monitoringScreen,
                    // including the changed flags, so all callbacks and state reach the screen
                    // body unchanged.
                    d7.o_2.a(false, false,
                            m0.b_2.b(contentComposer, -1438156741,
                                    new MonitoringDetailContent(changed, manualIndicators, patientAnswers, closeScreen,
                                            closeDialogOnCancelClick, onCloseClick, onClickSend, addAnswer, viewState,
                                            loading, dialogShown)),
                            contentComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent runs only when AppTheme invokes the wrapper built here, so the detail
        // content is composed inside the app theme.
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(screenComposer, -359248799, new ScreenContent()), screenComposer, 6);
        // When X() returns null nothing is registered. Otherwise ScreenRestart replays the call
        // with the captured arguments and changed | 1; for example, changed 6 becomes 7 before
        // i8.a_2.m0 is applied.
        f2_2 scope = screenComposer.X();
        if (scope != null) {
            final class ScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    // The flags handed to the restart lambda are read and dropped; only the
                    // changed value captured from the first call is reused.
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    MonitoringScreensKt.monitoringScreen(patientAnswers, viewState, manualIndicators, onCloseClick,
                            closeScreen, onClickSend, addAnswer, dialogShown, closeDialogOnCancelClick, loading,
                            restartComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Shows a choice indicator: its name, then one tappable label per answer option, coloured by
     * whether that option equals the stored answer. modifier, changed and defaults also feed the
     * restart lambda; updateAnswer is only handed on to MeasurementSubmitAction.
     */
    public static final void indicatorItem(r0.f_2 modifier, Map<Long, MeasurementRequest> patientAnswers,
            kotlin.jvm.functions.Function1 updateAnswer, MonitoringIndicator indicator,
            u0.j_2 focusManager, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("patientAnswers", patientAnswers);
        wd.j_2.f("updateAnswer", updateAnswer);
        wd.j_2.f("indicator", indicator);
        wd.j_2.f("focusManager", focusManager);
        f0.j_2 itemComposer = composer.q(-1718744357);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 itemModifier;
        // Bit value 1 of defaults replaces modifier with the empty companion. With defaults 1 the
        // passed modifier is ignored; with defaults 0 it is used.
        if ((defaults & 1) != 0) {
            itemModifier = companion;
        } else {
            itemModifier = modifier;
        }
        f0_2$b composerMarker = f0_2.a_5;
        // A null indicator id becomes 0, so such an indicator is matched by stored answers whose
        // indicator is 0.
        Long id = indicator.id;
        long indicatorId = id != null ? id.longValue() : 0L;
        // Linear scan of the map's values in iteration order, ignoring keys. Answers with a null
        // indicator are skipped and the first whose indicator equals indicatorId wins; an empty
        // map or no match leaves found null.
        Iterator iterator = ((Iterable) patientAnswers.values()).iterator();
        Object found;
        Long answerIndicator;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            answerIndicator = ((MeasurementRequest) found).indicator;
        } while (answerIndicator == null || answerIndicator.longValue() != indicatorId);
        MeasurementRequest request = (MeasurementRequest) found;
        String answerValue;
        // No stored answer, or one with a null value, is treated as the empty string, and that
        // string is what every option value is compared against.
        if (request == null || (answerValue = request.value) == null) {
            answerValue = "";
        }
        // The column's modifier starts from itemModifier, so a caller-supplied modifier applies to
        // the whole item, title and options together.
        r0.f_2 columnModifier = b1.b_2.H(t1_2.h(itemModifier), 0.0F, 12, 1);
        itemComposer.e(-483455358);
        // The column node is emitted by hand. The measure policy from s_2.a and the density,
        // layout direction and view configuration read through itemComposer.l are written onto it
        // only after the z or B call below.
        c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, itemComposer);
        itemComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) itemComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) itemComposer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) itemComposer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        // When itemComposer.a is not an f0.d_2, e1.c_2.G() runs and, should it return, throw null
        // raises a NullPointerException, so no node is emitted.
        if (!(itemComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        itemComposer.s();
        // nodeFactory is used only when itemComposer.L is true; otherwise B() is called instead.
        // Either way, the three e1.c_2.N calls follow.
        if (itemComposer.L) {
            itemComposer.z(nodeFactory);
        } else {
            itemComposer.B();
        }
        itemComposer.x = false;
        e1.c_2.N(itemComposer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(itemComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(itemComposer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, columnContent, af.b_2.a(itemComposer, viewConfiguration, l1.g_2.a_2.g, itemComposer), itemComposer,
                2058660585);
        String name = indicator.name;
        // A null name draws an empty title instead of failing; the title uses the theme's primary
        // text colour and weight b0_2.f.
        String title = name == null ? "" : name;
        b0_2 titleWeight = b0_2.f;
        f0_2$b titleMarker = f0_2.a_5;
        d5_2.b(title, null, ((AppColors) itemComposer.l(Theme.LocalColors)).getTextPrimary(), 0L, null, titleWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 196608, 0, 131034);
        // spacing (8) is used twice: as the row's top padding through b1.b_2.J, and as both gap
        // arguments of c7.b_2.b.
        float spacing = 8;
        r0.f_2 rowModifier = b1.b_2.J(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        c7.d_2 crossAxisAlignment = c7.d_2.Start;
        c7.e_2 sizeMode = c7.e_2.Expand;
        // answerValue is assigned on two paths, so it is not effectively final; this copy is what
        // AnswerOptions is allowed to capture.
        String currentValue = answerValue;
        final class AnswerOptions extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                f0.i_2 optionsComposer = (f0.i_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && optionsComposer.t()) {
                    optionsComposer.y();
                } else {
                    f0_2$b optionsMarker = f0_2.a_5;
                    // With null answerOptions nothing is drawn in the row, so the item shows only
                    // its title; an empty list gives the same result.
                    List<MonitoringAnswerOption> options = indicator.answerOptions;
                    if (options != null) {
                        for (MonitoringAnswerOption option : options) {
                            // selected picks the option's target colour (accent or option
                            // background) and its text colour, and it is captured by
                            // MeasurementSubmitAction.
                            boolean selected = wd.j_2.a(currentValue, option.value);
                            long targetColor;
                            if (selected) {
                                // Each colour branch calls e with its own constant and is matched
                                // by the single G() after the if; keep that pairing if branches
                                // are added.
                                optionsComposer.e(192730457);
                                f0_2$b selectedMarker = f0_2.a_5;
                                targetColor = ((AppColors) optionsComposer.l(Theme.LocalColors)).getAccent();
                            } else {
                                optionsComposer.e(192730484);
                                f0_2$b unselectedMarker = f0_2.a_5;
                                targetColor = ((AppColors) optionsComposer.l(Theme.LocalColors)).getOptionBackground();
                            }
                            optionsComposer.G();
                            // The state returned by o0_2.b from targetColor and r.k_2.e(500, 0,
                            // null, 6) is not read here. It is handed to IndicatorDotDrawer and
                            // serves as one key of the remembered drawer.
                            g3_2<u_2> animatedColor = o0_2.b(targetColor, r.k_2.e(500, 0, null, 6), null, null,
                                    optionsComposer, 48, 12);
                            h3_2 localColors = Theme.LocalColors;
                            // accent is read for every option regardless of selection, because
                            // IndicatorDotDrawer takes it alongside the animated colour.
                            long accent = ((AppColors) optionsComposer.l(localColors)).getAccent();
                            // The click handler is remembered and rebuilt when the selection or option changes
                            optionsComposer.e(511388516);
                            boolean selectionChanged = optionsComposer.I(Boolean.valueOf(selected));
                            boolean clickChanged = optionsComposer.I(option) | selectionChanged;
                            Object rememberedClick = optionsComposer.f();
                            i_2$a_2$a empty = f0.i_2.a_2.a;
                            // A handler survives until selected or option changes. Its other
                            // captures (focusManager, updateAnswer, indicator, indicatorId) are
                            // not keys, so a change in those alone keeps the old handler.
                            if (clickChanged || rememberedClick == empty) {
                                MeasurementSubmitAction click = new MeasurementSubmitAction(focusManager, selected, option,
                                        updateAnswer, indicator, indicatorId);
                                optionsComposer.C(click);
                                rememberedClick = click;
                            }
                            optionsComposer.G();
                            vd.a_2 onClick = (vd.a_2) rememberedClick;
                            // A null option value gives an empty label, and the option stays
                            // tappable.
                            String label = option.value;
                            if (label == null) {
                                label = "";
                            }
                            r0.f_2.a_2 optionCompanion = r0.f_2.a_2.a;
                            u_2 accentColor = new u_2(accent);
                            // The background drawer is rebuilt when the animated or accent color changes
                            optionsComposer.e(511388516);
                            boolean animatedChanged = optionsComposer.I(animatedColor);
                            // As with the click handler, | keeps both comparisons running; a new
                            // drawer is built only when the slot is empty or either colour key
                            // changed.
                            boolean colorsChanged = optionsComposer.I(accentColor) | animatedChanged;
                            Object drawer = optionsComposer.f();
                            if (colorsChanged || drawer == empty) {
                                drawer = new IndicatorDotDrawer(accent, animatedColor);
                                optionsComposer.C(drawer);
                            }
                            optionsComposer.G();
                            // The drawer is attached first, then the click handler, and
                            // b1.b_2.G(…, 16, 6) wraps both; the result is the label's modifier.
                            r0.f_2 optionModifier = b1.b_2.G(
                                    app.call2.ModifiersKt.onClick(
                                            androidx.compose.ui.draw.a_2.a(optionCompanion, (vd.l_2) drawer), onClick),
                                    16, 6);
                            b0_2 optionWeight = b0_2.g;
                            long textColor;
                            // The text colour follows selected the same way the background does:
                            // option-selected text when chosen, plain option text otherwise, with
                            // the same e/G pairing.
                            if (selected) {
                                optionsComposer.e(192732221);
                                textColor = ((AppColors) optionsComposer.l(localColors)).getOptionSelectedText();
                            } else {
                                optionsComposer.e(192732255);
                                textColor = ((AppColors) optionsComposer.l(localColors)).getOptionText();
                            }
                            optionsComposer.G();
                            // Labels use size 16 from b1.b_2.v(16) and weight b0_2.g, unlike the
                            // title's b0_2.f.
                            d5_2.b(label, optionModifier, textColor, b1.b_2.v(16), null, optionWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, optionsComposer, 199680, 0, 131024);
                        }
                    }
                    f0_2$b endMarker = f0_2.a_5;
                }
                return kd.k_2.a;
            }

            public AnswerOptions() {
                super(2);
            }
        }
        // Options are laid out by c7.b_2.b with the Expand size mode and Start cross-axis
        // alignment chosen above.
        m0.a_2 optionsContent = m0.b_2.b(itemComposer, 1522142955, new AnswerOptions());
        c7.b_2.b(rowModifier, sizeMode, crossAxisAlignment, spacing, null, spacing, null, optionsContent, itemComposer,
                12783030, 80);
        // The restart uses itemModifier, already resolved from defaults, together with the
        // original defaults. With bit value 1 set the companion is chosen again, so the outcome is
        // the same.
        f2_2 scope = a3.d_2.f(itemComposer, false, true, false, false);
        if (scope != null) {
            r0.f_2 restartModifier = itemModifier;
            final class ItemRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    MonitoringScreensKt.indicatorItem(restartModifier, patientAnswers, updateAnswer, indicator,
                            focusManager, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.a(new ItemRestart());
        }
    }

    /**
     * Numeric indicator field: a "name, unit" title, a placeholder showing the allowed range, a
     * text field whose edits are filtered before being sent, and a clamp to the range when focus
     * leaves. coroutineScope is used only to start bring-into-view work when the field gains
     * focus.
     */
    public static final void indicatorValueField(Map<Long, MeasurementRequest> patientAnswers,
            MonitoringIndicator indicator, kotlinx.coroutines.b0_2 coroutineScope,
            kotlin.jvm.functions.Function1 updateAnswer, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("patientAnswers", patientAnswers);
        wd.j_2.f("indicator", indicator);
        wd.j_2.f("coroutineScope", coroutineScope);
        f0.j_2 fieldComposer = composer.q(87137653);
        // Bit value 8 of defaults swaps updateAnswer for IgnoreRequestCallback, so edits and
        // clamps go nowhere. With defaults 8 they are ignored; with defaults 0 the caller's
        // callback receives them.
        kotlin.jvm.functions.Function1 update = (defaults & 8) != 0 ? IgnoreRequestCallback.INSTANCE : updateAnswer;
        f0_2$b composerMarker = f0_2.a_5;
        // The requester is created only when the slot read back equals the empty marker, and it is
        // then stored, so later passes reuse one z.f_2. The column modifier and the focus handler
        // share that instance.
        fieldComposer.e(-492369756);
        Object rememberedRequester = fieldComposer.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (rememberedRequester == empty) {
            rememberedRequester = new z.f_2();
            fieldComposer.J0(rememberedRequester);
        }
        fieldComposer.U(false);
        z.e_2 bringIntoViewRequester = (z.e_2) rememberedRequester;
        // Unlike indicatorItem, the stored indicator and indicator.id are compared as objects
        // through wd.j_2.a. There is no 0 default for a null id, and answers with a null indicator
        // are not skipped first.
        Iterator iterator = ((Iterable) patientAnswers.values()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!wd.j_2.a(((MeasurementRequest) found).indicator, indicator.id));
        MeasurementRequest request = (MeasurementRequest) found;
        String label = "";
        String answerValue;
        if (request == null || (answerValue = request.value) == null) {
            answerValue = "";
        }
        // The title is built only while the slot is empty, so later changes to name or measureUnit
        // are not picked up. Name "Pulse" with unit "bpm" gives "Pulse, bpm"; a null unit gives
        // "Pulse"; a null name gives "".
        fieldComposer.e(-492369756);
        Object rememberedLabel = fieldComposer.e0();
        if (rememberedLabel == empty) {
            String name = indicator.name;
            if (name != null) {
                String unit = indicator.measureUnit;
                if (unit != null) {
                    name = name + ", " + unit;
                }
                if (name != null) {
                    label = name;
                }
            }
            fieldComposer.J0(label);
            rememberedLabel = label;
        }
        fieldComposer.U(false);
        String title = (String) rememberedLabel;
        // Allowed range: value of the first answer option to the upper value of the last one
        fieldComposer.e(-492369756);
        // The range is computed once, like the title. Any exception in the try leaves null, and
        // that null is stored as well, so a missing range is not looked up again on later passes.
        Object rememberedRange = fieldComposer.e0();
        if (rememberedRange == empty) {
            List<MonitoringAnswerOption> options = indicator.answerOptions;
            rememberedRange = null;
            try {
                wd.j_2.c(options);
                String min = v_2.U0(options).value;
                wd.j_2.c(min);
                String max = v_2.c1(options).valueMax;
                wd.j_2.c(max);
                rememberedRange = new kd.e_2<>(min, max);
            } catch (Exception ignored) {}
            fieldComposer.J0(rememberedRange);
        }
        fieldComposer.U(false);
        // range.a holds the lower bound text from the options and range.b holds the upper one;
        // both stay strings until the focus handler parses them.
        kd.e_2 range = (kd.e_2) rememberedRange;
        fieldComposer.e(-1564115395);
        String rangePlaceholder;
        // With a range, both bound strings are passed with R.string.monitoring_input_placeholder
        // to i8.a_2.g0; without one, the plain monitoring_input_value text is used. A range of
        // ("36", "42") therefore builds the placeholder from 36 and 42.
        if (range == null) {
            rangePlaceholder = null;
        } else {
            rangePlaceholder = i8.a_2.g0(ru.lordavel.rttelemed.R.string.monitoring_input_placeholder,
                    new Object[]{range.a, range.b}, fieldComposer);
        }
        fieldComposer.U(false);
        fieldComposer.e(-1564115415);
        String placeholder = rangePlaceholder == null
                ? i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_input_value, fieldComposer)
                : rangePlaceholder;
        fieldComposer.U(false);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        // bringIntoViewRequester is attached to the column through z.i_2.a, and the focus handler
        // passes the same object to RangeTypeItemCoroutine.
        r0.f_2 columnModifier = b1.b_2.H(t1_2.h(z.i_2.a(companion, bringIntoViewRequester)), 0.0F, 12, 1);
        fieldComposer.e(-483455358);
        c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, fieldComposer);
        fieldComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) fieldComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) fieldComposer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) fieldComposer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(fieldComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        fieldComposer.s();
        if (fieldComposer.L) {
            fieldComposer.z(nodeFactory);
        } else {
            fieldComposer.B();
        }
        fieldComposer.x = false;
        e1.c_2.N(fieldComposer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(fieldComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(fieldComposer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, columnContent, af.b_2.a(fieldComposer, viewConfiguration, l1.g_2.a_2.g, fieldComposer),
                fieldComposer, 2058660585);
        b0_2 titleWeight = b0_2.f;
        f0_2$b titleMarker = f0_2.a_5;
        h3_2 localColors = Theme.LocalColors;
        long titleColor = ((AppColors) fieldComposer.l(localColors)).getTextPrimary();
        // This copy exists because answerValue is assigned on two paths and cannot be captured
        // directly. Each pass builds new handlers, so they see that pass's value.
        String currentValue = answerValue;
        d5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                fieldComposer, 196614, 0, 131034);
        r0.f_2 fillWidth = t1_2.h(companion);
        // Top padding and corner radius are both 8 and are applied to the full-width field
        // modifier before the focus handler is attached.
        float topPadding = 8;
        float cornerRadius = 8;
        final class ValueFocusHandler extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object o) {
                w_2 focusState = (w_2) o;
                wd.j_2.f("it", focusState);
                // Gaining focus starts RangeTypeItemCoroutine on coroutineScope through p2_2.g
                // with bringIntoViewRequester. The clamp below runs only when focusState.a() is
                // false.
                if (focusState.a()) {
                    RangeTypeItemCoroutine bringIntoView = new RangeTypeItemCoroutine(bringIntoViewRequester, null);
                    p2_2.g(coroutineScope, null, 0, bringIntoView, 3);
                }
                if (!focusState.a()) {
                    // On focus loss the entered value is clamped into the allowed range
                    String input = currentValue;
                    wd.j_2.f("input", input);
                    // With null bounds or a null lower bound, min is null. Unboxing it into
                    // minValue then throws a NullPointerException unless wd.j_2.c has already
                    // thrown. The catch turns that, and any NumberFormatException from parseFloat,
                    // into no update.
                    kd.e_2<String, String> bounds = range;
                    String clamped;
                    try {
                        Float min;
                        if (bounds != null && bounds.a != null) {
                            min = Float.parseFloat(bounds.a);
                        } else {
                            min = null;
                        }
                        wd.j_2.c(min);
                        float minValue = min;
                        float maxValue = Float.parseFloat(bounds.b);
                        // No clamp is applied when mg.k_2.b0(input) is true or when the lower
                        // bound exceeds the upper, for example bounds ("50", "10").
                        if (mg.k_2.b0(input) || minValue > maxValue) {
                            clamped = null;
                        } else {
                            Character last = mg.p_2.S0(input);
                            // Input without a trailing '.' is parsed as it is. With bounds ("36",
                            // "42"), "30" becomes "36", "50" becomes "42", and "40" yields null,
                            // so nothing is sent.
                            if (last == null || last.charValue() != '.') {
                                if (Float.parseFloat(input) < minValue) {
                                    clamped = bounds.a;
                                } else if (Float.parseFloat(input) > maxValue) {
                                    clamped = bounds.b;
                                } else {
                                    clamped = null;
                                }
                            } else {
                                // Input ending in '.' is replaced by mg.p_2.O0(input) before
                                // comparing. If that text lies inside the range, it becomes
                                // clamped itself and is sent, unlike the in-range case above.
                                clamped = mg.p_2.O0(input);
                                if (Float.parseFloat(clamped) < minValue) {
                                    clamped = bounds.a;
                                } else if (Float.parseFloat(clamped) > maxValue) {
                                    clamped = bounds.b;
                                }
                            }
                        }
                    } catch (Exception e) {
                        clamped = null;
                    }
                    // A request is sent only for a non-null result. It carries the indicator's id,
                    // the clamped text, the collection and type codes (null when their enums are
                    // null), and required, which defaults to false.
                    if (clamped != null) {
                        Long indicatorId = indicator.id;
                        app.monitoring2.DeviceType collection = indicator.requiredTypeCollection;
                        Integer collectionCode = collection != null ? collection.getValue() : null;
                        app.monitoring2.FieldType type = indicator.type;
                        String typeCode = type != null ? type.getValue() : null;
                        Boolean required = indicator.required;
                        boolean isRequired = required != null ? required.booleanValue() : false;
                        MeasurementRequest clampedRequest = new MeasurementRequest(indicatorId, clamped, collectionCode,
                                typeCode, isRequired);
                        update.invoke(clampedRequest);
                    }
                }
                return kd.k_2.a;
            }

            public ValueFocusHandler() {
                super(1);
            }
        }
        r0.f_2 fieldModifier = androidx.compose.ui.focus.b_2.a(
                e1.c_2.q(b1.b_2.J(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), a0.g_2.a(cornerRadius)),
                new ValueFocusHandler());
        // The field text uses the body typography at size 16 with line height 20 and the title's
        // weight; the theme's accent colour paints the cursor.
        z_2 baseStyle = ((Typography) fieldComposer.l(Theme.LocalTypography)).body;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(20);
        z_2 textStyle = z_2.a(baseStyle, 0L, fontSize, titleWeight, null, null, 0L, null, lineHeight, 4128761);
        p0_2 cursorBrush = new p0_2(((AppColors) fieldComposer.l(localColors)).getAccent());
        x0_2 keyboardOptions = new x0_2(0, 3, 0, 11);
        // Receives each edited text and compares it with currentValue as old, so a new text
        // shorter than old counts as a deletion.
        final class ValueChangeHandler extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object o) {
                String value = (String) o;
                wd.j_2.f("value", value);
                String old = currentValue;
                wd.j_2.f("old", old);
                // Keeps digits and at most one decimal point; an emptied field yields the delete marker
                String filtered;
                try {
                    StringBuilder builder = new StringBuilder();
                    // Characters for which mg.o_2.k0 with "0123456789.," is true are copied in
                    // order; all others are dropped.
                    int length = value.length();
                    for (int index = 0; index < length; index++) {
                        char ch = value.charAt(index);
                        if (mg.o_2.k0("0123456789.,", ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    wd.j_2.e("filterTo(StringBuilder(), predicate).toString()", digits);
                    filtered = mg.k_2.f0(digits, ',', '.');
                    // On a deletion, meaning old is longer than value, a filtered text ending in
                    // '.' is passed through mg.p_2.O0.
                    if (old.length() > value.length()) {
                        Character last = mg.p_2.S0(filtered);
                        if (last != null && last.charValue() == '.') {
                            filtered = mg.p_2.O0(filtered);
                        }
                    }
                    // When mg.k_2.b0(filtered) holds, the literal marker "delete_indicator" is
                    // used, so a request with a null value is sent below instead of no request.
                    if (mg.k_2.b0(filtered)) {
                        filtered = "delete_indicator";
                    } else {
                        Character first = mg.p_2.Q0(0, filtered);
                        // The edit is rejected (null, nothing sent) when filtered starts with '0'
                        // while mg.k_2.b0(old) is false, or when mg.o_2.k0(filtered, '.') holds
                        // while mg.k_2.b0(old) is true.
                        if ((first == null || first.charValue() != '0' || mg.k_2.b0(old))
                                && (!mg.o_2.k0(filtered, '.') || !mg.k_2.b0(old))) {
                            int dots = 0;
                            for (int index = 0; index < filtered.length(); index++) {
                                if (filtered.charAt(index) == '.') {
                                    dots++;
                                }
                            }
                            // More than one '.' is rejected; for example, "1.2.3" counts 2.
                            if (dots <= 1) {
                                Character last;
                                // Also rejected: text ending in '.' when old has exactly 3
                                // characters, and any text longer than 4 characters, such as
                                // "12345". Accepted text of 4 or fewer characters is sent as it
                                // is.
                                if (old.length() == 3 && (last = mg.p_2.S0(filtered)) != null
                                        && last.charValue() == '.') {
                                    filtered = null;
                                } else if (filtered.length() > 4) {
                                    filtered = null;
                                }
                            } else {
                                filtered = null;
                            }
                        } else {
                            filtered = null;
                        }
                    }
                } catch (Exception e) {
                    // Any exception during filtering counts as a rejection, so the field keeps
                    // showing currentValue.
                    filtered = null;
                }
                if (filtered != null) {
                    // The delete marker becomes a null value. Any other accepted text is sent with
                    // the same id, codes and required default as the clamp.
                    String newValue = wd.j_2.a(filtered, "delete_indicator") ? null : filtered;
                    Long indicatorId = indicator.id;
                    app.monitoring2.DeviceType collection = indicator.requiredTypeCollection;
                    Integer collectionCode = collection != null ? collection.getValue() : null;
                    app.monitoring2.FieldType type = indicator.type;
                    String typeCode = type != null ? type.getValue() : null;
                    Boolean required = indicator.required;
                    boolean isRequired = required != null ? required.booleanValue() : false;
                    MeasurementRequest newRequest = new MeasurementRequest(indicatorId, newValue, collectionCode,
                            typeCode, isRequired);
                    update.invoke(newRequest);
                }
                return kd.k_2.a;
            }

            public ValueChangeHandler() {
                super(1);
            }
        }
        // Draws the field's background box and placeholder around the text field's own content,
        // which arrives as innerTextField.
        final class ValueDecoration extends wd.k_2 implements vd.q_2 {
            @Override
            public final Object T(Object o, Object o1, Object o2) {
                vd.p_2 innerTextField = (vd.p_2) o;
                f0.i_2 boxComposer = (f0.i_2) o1;
                int changedFlags = ((Number) o2).intValue();
                wd.j_2.f("innerTextField", innerTextField);
                // When the flag bits under 0xe are all clear, 4 or 2 is added depending on
                // boxComposer.m(innerTextField); for example, flags 0 with m false give 2.
                int dirty = (changedFlags & 0xe) == 0
                        ? changedFlags | (boxComposer.m(innerTextField) ? 4 : 2)
                        : changedFlags;
                // 0x5b is binary 1011011. A result of 18 means only its 16 and 2 bits are set, and
                // then, with t() true, the box is skipped; flags 18 reach this test unchanged.
                if ((dirty & 0x5b) == 18 && boxComposer.t()) {
                    boxComposer.y();
                } else {
                    f0_2$b boxMarker = f0_2.a_5;
                    r0.f_2 fill = t1_2.h(r0.f_2.a_2.a);
                    h3_2 boxColors = Theme.LocalColors;
                    // The box fills the full width, is filled with the theme's field background
                    // and is padded by b1.b_2.G(…, 16, 12).
                    r0.f_2 boxModifier = b1.b_2.G(
                            i8.a_2.m(fill, ((AppColors) boxComposer.l(boxColors)).getFieldBackground()), 16, 12);
                    String hint = placeholder;
                    boxComposer.e(733328855);
                    r0.b_2 topStart = r0.a_2.a_3.a;
                    c0_2 boxPolicy = v.k_2.c(topStart, false, boxComposer);
                    boxComposer.e(-1323940314);
                    f2.c_2 boxDensity = (f2.c_2) boxComposer.l(q1_2.e_4);
                    f2.l_2 boxLayoutDirection = (f2.l_2) boxComposer.l(q1_2.k_3);
                    q3_2 boxViewConfiguration = (q3_2) boxComposer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a boxNodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 boxContent = j1.s_2.a(boxModifier);
                    // This is the same guard as on the column: if v() is not an f0.d_2, e1.c_2.G()
                    // runs and then throw null.
                    if (!(boxComposer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    boxComposer.s();
                    if (boxComposer.n()) {
                        boxComposer.z(boxNodeFactory);
                    } else {
                        boxComposer.B();
                    }
                    boxComposer.u();
                    e1.c_2.N(boxComposer, boxPolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(boxComposer, boxDensity, l1.g_2.a_2.d_4);
                    e1.c_2.N(boxComposer, boxLayoutDirection, l1.g_2.a_2.f);
                    androidx.activity.u_2.g(0, boxContent,
                            a1.l_2.d(boxComposer, boxViewConfiguration, l1.g_2.a_2.g, boxComposer), boxComposer,
                            2058660585, 600260809);
                    // The hint is drawn only while currentValue has length 0, and it comes before
                    // innerTextField in the same top-start box. It disappears once an accepted
                    // edit reaches patientAnswers.
                    if (currentValue.length() == 0) {
                        b0_2 hintWeight = b0_2.f;
                        long hintSize = b1.b_2.v(16);
                        long hintLineHeight = b1.b_2.v(20);
                        d5_2.b(hint, null, ((AppColors) boxComposer.l(boxColors)).getTextPrimary(), hintSize, null,
                                hintWeight, null, 0L, null, new c2.i_2(5), hintLineHeight, 0, false, 0, 0, null, null,
                                boxComposer, 199680, 6, 129490);
                    }
                    boxComposer.G();
                    // Only the innerTextField bits (dirty & 0xe) are forwarded to it.
                    innerTextField.invoke(boxComposer, dirty & 0xe);
                    boxComposer.G();
                    boxComposer.H();
                    boxComposer.G();
                    boxComposer.G();
                }
                return kd.k_2.a;
            }

            public ValueDecoration() {
                super(3);
            }
        }
        // The displayed text is always currentValue from patientAnswers, and no local text state
        // is held. A rejected edit therefore leaves the previous value showing until an update
        // reaches the map.
        b0.e_2.a(currentValue, new ValueChangeHandler(), fieldModifier, false, false, textStyle, keyboardOptions, null,
                false, 1, 0, null, null, null, cursorBrush, m0.b_2.b(fieldComposer, 632216053, new ValueDecoration()),
                fieldComposer, 806879232, 196608, 15768);
        // The restart passes update, already resolved from defaults, along with the original
        // defaults, so bit value 8 resolves to IgnoreRequestCallback again.
        f2_2 scope = a3.d_2.f(fieldComposer, false, true, false, false);
        if (scope != null) {
            final class ValueFieldRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    MonitoringScreensKt.indicatorValueField(patientAnswers, indicator, coroutineScope, update,
                            restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ValueFieldRestart() {
                    super(2);
                }
            }
            scope.a(new ValueFieldRestart());
        }
    }

    /**
     * Free-text indicator field with the same answer lookup, requester and "name, unit" title as
     * indicatorValueField. It has no range, no input filtering and no clamp on focus loss, and its
     * placeholder is always the plain monitoring_input_value text.
     */
    public static final void indicatorSendField(Map<Long, MeasurementRequest> patientAnswers,
            MonitoringIndicator indicator, kotlinx.coroutines.b0_2 coroutineScope,
            kotlin.jvm.functions.Function1 updateAnswer, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("patientAnswers", patientAnswers);
        wd.j_2.f("indicator", indicator);
        wd.j_2.f("coroutineScope", coroutineScope);
        f0.j_2 fieldComposer = composer.q(1252894977);
        // Bit value 8 of defaults selects IgnoreRequestListener instead of updateAnswer.
        kotlin.jvm.functions.Function1 update = (defaults & 8) != 0 ? IgnoreRequestListener.INSTANCE : updateAnswer;
        f0_2$b composerMarker = f0_2.a_5;
        fieldComposer.e(-492369756);
        Object rememberedRequester = fieldComposer.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (rememberedRequester == empty) {
            rememberedRequester = new z.f_2();
            fieldComposer.J0(rememberedRequester);
        }
        fieldComposer.U(false);
        z.e_2 bringIntoViewRequester = (z.e_2) rememberedRequester;
        Iterator iterator = ((Iterable) patientAnswers.values()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!wd.j_2.a(((MeasurementRequest) found).indicator, indicator.id));
        MeasurementRequest request = (MeasurementRequest) found;
        String label = "";
        String answerValue;
        if (request == null || (answerValue = request.value) == null) {
            answerValue = "";
        }
        fieldComposer.e(-492369756);
        Object rememberedLabel = fieldComposer.e0();
        // The title is built only while the slot is empty, so later changes to name or measureUnit
        // are not reflected.
        if (rememberedLabel == empty) {
            String name = indicator.name;
            if (name != null) {
                String unit = indicator.measureUnit;
                if (unit != null) {
                    name = name + ", " + unit;
                }
                if (name != null) {
                    label = name;
                }
            }
            fieldComposer.J0(label);
            rememberedLabel = label;
        }
        fieldComposer.U(false);
        String title = (String) rememberedLabel;
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 columnModifier = b1.b_2.H(t1_2.h(z.i_2.a(companion, bringIntoViewRequester)), 0.0F, 12, 1);
        fieldComposer.e(-483455358);
        c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, fieldComposer);
        fieldComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) fieldComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) fieldComposer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) fieldComposer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(fieldComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        fieldComposer.s();
        if (fieldComposer.L) {
            fieldComposer.z(nodeFactory);
        } else {
            fieldComposer.B();
        }
        fieldComposer.x = false;
        e1.c_2.N(fieldComposer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(fieldComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(fieldComposer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, columnContent, af.b_2.a(fieldComposer, viewConfiguration, l1.g_2.a_2.g, fieldComposer),
                fieldComposer, 2058660585);
        b0_2 titleWeight = b0_2.f;
        f0_2$b titleMarker = f0_2.a_5;
        h3_2 localColors = Theme.LocalColors;
        d5_2.b(title, null, ((AppColors) fieldComposer.l(localColors)).getTextPrimary(), 0L, null, titleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, fieldComposer, 196614, 0, 131034);
        r0.f_2 fillWidth = t1_2.h(companion);
        float topPadding = 8;
        float cornerRadius = 8;
        final class SendFocusHandler extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object o) {
                w_2 focusState = (w_2) o;
                wd.j_2.f("it", focusState);
                // Gaining focus starts TextTypeItemCoroutine on coroutineScope with the shared
                // requester; losing focus does nothing here.
                if (focusState.a()) {
                    TextTypeItemCoroutine bringIntoView = new TextTypeItemCoroutine(bringIntoViewRequester, null);
                    p2_2.g(coroutineScope, null, 0, bringIntoView, 3);
                }
                return kd.k_2.a;
            }

            public SendFocusHandler() {
                super(1);
            }
        }
        r0.f_2 fieldModifier = androidx.compose.ui.focus.b_2.a(
                e1.c_2.q(b1.b_2.J(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), a0.g_2.a(cornerRadius)),
                new SendFocusHandler());
        z_2 textStyle = z_2.a(((Typography) fieldComposer.l(Theme.LocalTypography)).body, 0L, b1.b_2.v(16),
                titleWeight, null, null, 0L, null, b1.b_2.v(20), 4128761);
        p0_2 cursorBrush = new p0_2(((AppColors) fieldComposer.l(localColors)).getAccent());
        final class SendChangeHandler extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object o) {
                String value = (String) o;
                wd.j_2.f("it", value);
                Long indicatorId = indicator.id;
                // Every edit is sent unfiltered: text for which mg.k_2.b0 holds becomes a null
                // value, and anything else goes through as typed.
                String newValue = mg.k_2.b0(value) ? null : value;
                app.monitoring2.DeviceType collection = indicator.requiredTypeCollection;
                Integer collectionCode = collection != null ? collection.getValue() : null;
                app.monitoring2.FieldType type = indicator.type;
                String typeCode = type != null ? type.getValue() : null;
                Boolean required = indicator.required;
                boolean isRequired = required != null ? required.booleanValue() : false;
                MeasurementRequest newRequest = new MeasurementRequest(indicatorId, newValue, collectionCode, typeCode,
                        isRequired);
                update.invoke(newRequest);
                return kd.k_2.a;
            }

            public SendChangeHandler() {
                super(1);
            }
        }
        // A new change handler is built on each pass, outside any remembered slot, so it captures
        // this pass's indicator and update.
        SendChangeHandler changeHandler = new SendChangeHandler();
        // Copy of answerValue for capture by SendDecoration; both the field value and the hint
        // test read it.
        String currentValue = answerValue;
        final class SendDecoration extends wd.k_2 implements vd.q_2 {
            @Override
            public final Object T(Object o, Object o1, Object o2) {
                vd.p_2 innerTextField = (vd.p_2) o;
                f0.i_2 boxComposer = (f0.i_2) o1;
                int changedFlags = ((Number) o2).intValue();
                wd.j_2.f("innerTextField", innerTextField);
                int dirty = (changedFlags & 0xe) == 0
                        ? changedFlags | (boxComposer.m(innerTextField) ? 4 : 2)
                        : changedFlags;
                if ((dirty & 0x5b) == 18 && boxComposer.t()) {
                    boxComposer.y();
                } else {
                    f0_2$b boxMarker = f0_2.a_5;
                    r0.f_2 fill = t1_2.h(r0.f_2.a_2.a);
                    h3_2 boxColors = Theme.LocalColors;
                    r0.f_2 boxModifier = b1.b_2.G(
                            i8.a_2.m(fill, ((AppColors) boxComposer.l(boxColors)).getFieldBackground()), 16, 12);
                    boxComposer.e(733328855);
                    r0.b_2 topStart = r0.a_2.a_3.a;
                    c0_2 boxPolicy = v.k_2.c(topStart, false, boxComposer);
                    boxComposer.e(-1323940314);
                    f2.c_2 boxDensity = (f2.c_2) boxComposer.l(q1_2.e_4);
                    f2.l_2 boxLayoutDirection = (f2.l_2) boxComposer.l(q1_2.k_3);
                    q3_2 boxViewConfiguration = (q3_2) boxComposer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a boxNodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 boxContent = j1.s_2.a(boxModifier);
                    if (!(boxComposer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    boxComposer.s();
                    if (boxComposer.n()) {
                        boxComposer.z(boxNodeFactory);
                    } else {
                        boxComposer.B();
                    }
                    boxComposer.u();
                    e1.c_2.N(boxComposer, boxPolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(boxComposer, boxDensity, l1.g_2.a_2.d_4);
                    e1.c_2.N(boxComposer, boxLayoutDirection, l1.g_2.a_2.f);
                    androidx.activity.u_2.g(0, boxContent,
                            a1.l_2.d(boxComposer, boxViewConfiguration, l1.g_2.a_2.g, boxComposer), boxComposer,
                            2058660585, -736896905);
                    // The hint text is looked up inside the decoration, and only while
                    // currentValue is empty.
                    if (currentValue.length() == 0) {
                        String hint = i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_input_value, boxComposer);
                        b0_2 hintWeight = b0_2.f;
                        long hintSize = b1.b_2.v(16);
                        long hintLineHeight = b1.b_2.v(20);
                        d5_2.b(hint, null, ((AppColors) boxComposer.l(boxColors)).getTextPrimary(), hintSize, null,
                                hintWeight, null, 0L, null, new c2.i_2(5), hintLineHeight, 0, false, 0, 0, null, null,
                                boxComposer, 199680, 6, 129490);
                    }
                    boxComposer.G();
                    innerTextField.invoke(boxComposer, dirty & 0xe);
                    boxComposer.G();
                    boxComposer.H();
                    boxComposer.G();
                    boxComposer.G();
                }
                return kd.k_2.a;
            }

            public SendDecoration() {
                super(3);
            }
        }
        m0.a_2 decoration = m0.b_2.b(fieldComposer, -1084826495, new SendDecoration());
        // Unlike the numeric field, keyboard options are null here, and the displayed text again
        // comes only from currentValue.
        b0.e_2.a(currentValue, changeHandler, fieldModifier, false, false, textStyle, null, null, false, 1, 0, null,
                null, null, cursorBrush, decoration, fieldComposer, 805306368, 196608, 15832);
        // The restart mirrors the numeric field: update is already resolved, so bit value 8 picks
        // IgnoreRequestListener again.
        f2_2 scope = a3.d_2.f(fieldComposer, false, true, false, false);
        if (scope != null) {
            final class SendFieldRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    MonitoringScreensKt.indicatorSendField(patientAnswers, indicator, coroutineScope, update,
                            restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public SendFieldRestart() {
                    super(2);
                }
            }
            scope.a(new SendFieldRestart());
        }
    }
}
