/*
 * Lays out the Lanvoto measurement screens with Compose-style composable functions. LanvotoScreen
 * wraps a body lambda in ThemeKt.AppTheme and hands all of its arguments to LanvotoScreenContent.
 * StagesContent draws the stage headings, the measured result through ResultContent, and one input
 * per manual indicator. ResultContent picks an error panel, a press-start hint or the result card
 * from the LanvotoData. Each composable takes an int changed mask whose 3-bit slots follow its
 * parameter order. Each one also registers a restart lambda that keeps its own arguments, so it
 * can be called again with the same inputs.
 */
package app.lanvoto.measurement;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.n0_2;
import f0.o1_2;
import f0.y0_2;

import j1.c0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import v.e_2$f;
import v.k1_2;
import v.t1_2;

import appointment.AppointmentMainViewState;
import app.common.ModifiersKt;
import app.medical.LanvotoData;
import app.monitoring2.FieldType;
import app.monitoring3.MonitoringScreensKt;
import app.calendar.ThemeKt;
import app.calendar.AppColors;
import app.calendar.AppThemeKt;
import lanvoto.result.ResultType;
import lanvoto.result.LanvotoResultScreenKt;

public final class LanvotoResultScreens {
    /**
     * Draws resultValue through q.o_2.a as one of three presentations; onActionClick is used only
     * by the result-card branch. In the changed mask, resultValue sits in bits 1-3 and
     * onActionClick in bits 4-6, and the method fills either slot itself when the caller left it
     * at zero.
     */
    public static final void ResultContent(final LanvotoData resultValue, final Function0<Unit> onActionClick, f0.i_2 composer, final int changed) {
        f0.j_2 restartComposer = composer.q(-930955194);
        int dirty;
        // When bits 1-3 are zero, the slot becomes 4 if restartComposer.I(resultValue) is true and
        // 2 otherwise. The onActionClick slot works the same way with restartComposer.m and the
        // values 32 or 16. Example: changed = 0 with both calls false gives dirty = 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(resultValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onActionClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the result is 18 only when bits 1 and 4 are set
        // and bits 0, 3 and 6 are clear. The 2/16 choice above produces that; the 4/32 choice does
        // not. In that case, if restartComposer.t() also returns true, y() is called and no
        // content is built.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The error check comes first, so an error value gives ERROR whatever
            // mg.k_2.b0(resultValue.up) returns. SUCCESS is used only when both checks fail.
            ResultType currentType = resultValue.isErrorValue() ? ResultType.ERROR : mg.k_2.b0(resultValue.up) ? ResultType.PRESS_START : ResultType.SUCCESS;
            // dirty is reassigned above, so a local class cannot capture it; this final copy
            // carries the mask into the content lambda.
            final int dirtyFlags = dirty;
            // Content lambda handed to q.o_2.a. It branches on its own resultType argument, not on
            // currentType, and reads resultValue, onActionClick and dirtyFlags from the enclosing
            // call.
            final class ResultTypeContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ResultType resultType = (ResultType) obj;
                    f0.i_2 content = (f0.i_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    wd.j_2.f("resultType", resultType);
                    // Runs the same slot test as ResultContent on this lambda's own flags: the
                    // resultType slot is filled with 4 or 2 from content.I when bits 1-3 are zero,
                    // and a masked value of 18 together with content.t() leads to content.y().
                    if ((((flags & 0xe) == 0 ? flags | (!content.I(resultType) ? 2 : 4) : flags) & 0x5b) == 18 && content.t()) {
                        content.y();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        // The branch depends on resultType.ordinal(), so it follows the
                        // declaration order of ResultType's constants rather than the constant
                        // names used when currentType is chosen.
                        int ordinal = resultType.ordinal();
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
                        // Ordinal 2 shows the error column, ordinal 3 the press-start hint, anything else the result card.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                content.e(1891541589);
                                // Masking with 0x70 and 0xe forwards only the resultValue and
                                // onActionClick slots, which measurementResultCard takes as its
                                // first two arguments. For example, dirtyFlags 18 is passed on as
                                // 18, while bit 0 and anything above bit 6 are dropped.
                                int cardFlags = dirtyFlags;
                                LanvotoResultScreenKt.measurementResultCard(resultValue, onActionClick, content, cardFlags & 0x70 | cardFlags & 0xe);
                                content.G();
                            } else {
                                content.e(1891539665);
                                // Press-start hint: a full-width text whose background, border and
                                // text colours all come from the AppColors under
                                // AppThemeKt.LocalColors. The fill and the border share the same
                                // corner value of 8.
                                String hint = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_press_start, content);
                                long fontSize = b1.b_2.v(16);
                                long lineHeight = b1.b_2.v(18);
                                h3_2 localColors = AppThemeKt.LocalColors;
                                long textColor = ((AppColors) content.l(localColors)).getHintText();
                                r0.f_2 fillWidth = t1_2.h(modifierCompanion);
                                long background = ((AppColors) content.l(localColors)).getHintBackground();
                                float radius = 8;
                                r0.f_2 hintModifier = b1.b_2.G(s.r_2.a(i8.a_2.l(fillWidth, background, a0.g_2.a(radius)), 1,
                                        ((AppColors) content.l(localColors)).getHintBorder(), a0.g_2.a(radius)), 16, 32);
                                c2.i_2 textAlign = new c2.i_2(3);
                                d5_2.b(hint, hintModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null,
                                        content, 3072, 6, 129520);
                                content.G();
                            }
                        } else {
                            // Error panel: a full-width column on the error background that holds,
                            // top to bottom, a 16 spacer, the title, a 4 spacer, the message and a
                            // 22 spacer.
                            content.e(1891540349);
                            r0.f_2 fillWidth = t1_2.h(modifierCompanion);
                            h3_2 localColors = AppThemeKt.LocalColors;
                            r0.f_2 columnModifier = i8.a_2.l(fillWidth, ((AppColors) content.l(localColors)).getErrorBackground(), a0.g_2.a(8));
                            content.e(-483455358);
                            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, content);
                            content.e(-1323940314);
                            f2.c_2 density = (f2.c_2) content.l(q1_2.e_4);
                            f2.l_2 layoutDirection = (f2.l_2) content.l(q1_2.k_3);
                            q3_2 viewConfiguration = (q3_2) content.l(q1_2.p_3);
                            a0_2$a factory = l1.g_2.a_2.b_4;
                            m0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
                            // content.v() must be an f0.d_2 before the column node is set up;
                            // otherwise e1.c_2.G() is called, and if it returns, throw null raises
                            // a NullPointerException.
                            if (!(content.v() instanceof f0.d_2)) {
                                e1.c_2.G();
                                throw null;
                            }
                            content.s();
                            // content.n() chooses between z(factory) and B(); both paths then go
                            // through the same N calls for measure policy, density and layout
                            // direction.
                            if (content.n()) {
                                content.z(factory);
                            } else {
                                content.B();
                            }
                            content.u();
                            e1.c_2.N(content, measurePolicy, l1.g_2.a_2.e_4);
                            e1.c_2.N(content, density, l1.g_2.a_2.d_4);
                            e1.c_2.N(content, layoutDirection, l1.g_2.a_2.f);
                            a3.d_2.g(0, skippableUpdate, a1.l_2.d(content, viewConfiguration, l1.g_2.a_2.g, content), content, 2058660585);
                            float padding = 16;
                            d6.d_2.g(t1_2.i(modifierCompanion, padding), content, 6);
                            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_error_title, content);
                            long titleColor = ((AppColors) content.l(localColors)).getErrorTitle();
                            long titleSize = b1.b_2.v(16);
                            long titleLineHeight = b1.b_2.v(18);
                            d5_2.b(title, b1.b_2.H(modifierCompanion, padding, 0.0F, 2), titleColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0,
                                    false, 0, 0, null, null, content, 3120, 6, 130032);
                            d6.d_2.g(t1_2.i(modifierCompanion, 4), content, 6);
                            String message = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_error_text, content);
                            long messageColor = ((AppColors) content.l(localColors)).getErrorText();
                            long messageSize = b1.b_2.v(16);
                            long messageLineHeight = b1.b_2.v(20);
                            d5_2.b(message, b1.b_2.H(modifierCompanion, padding, 0.0F, 2), messageColor, messageSize, null, null, null, 0L, null, null, messageLineHeight, 0,
                                    false, 0, 0, null, null, content, 3120, 6, 130032);
                            d6.d_2.g(t1_2.i(modifierCompanion, 22), content, 6);
                            // These five closing calls answer the openings made in this branch
                            // (the e calls, s and the a3.d_2.g call). Any step added to or removed
                            // from the openings has to be mirrored here.
                            content.G();
                            content.H();
                            content.G();
                            content.G();
                            content.G();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ResultTypeContent() {
                    super(3);
                }
            }
            // currentType and the wrapped ResultTypeContent go to q.o_2.a; the 24576 flag value is
            // passed as is.
            q.o_2.a(currentType, null, null, null, m0.b_2.b(restartComposer, 1576293826, new ResultTypeContent()), restartComposer, 24576, 14);
        }
        // Only when restartComposer.X() returns non-null is a ResultContentUpdate handed to it.
        // That callback holds the caller's original changed value, not the computed dirty mask.
        f2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ResultContentUpdate(resultValue, onActionClick, changed));
        }
    }

    /**
     * Restart callback for ResultContent: it keeps the two arguments and the caller's mask, and
     * invoke calls ResultContent again with the composer it receives, ignoring its int argument.
     */
    private static final class ResultContentUpdate extends Lambda implements Function2 {
        public final LanvotoData $resultValue;
        public final Function0<Unit> $onActionClick;
        public final int $$changed;

        public ResultContentUpdate(LanvotoData lanvotoData, Function0<Unit> function0, int i) {
            super(2);
            this.$resultValue = lanvotoData;
            this.$onActionClick = function0;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            ((Number) obj2).intValue();
            // Bit 0 is forced on in the stored mask, and the result of i8.a_2.m0 on that value
            // becomes the mask for the new call.
            int flags = i8.a_2.m0(this.$$changed | 1);

            ResultContent(this.$resultValue, this.$onActionClick, composer, flags);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the full screen: it remembers a Dp holder and wraps a body lambda in
     * ThemeKt.AppTheme. That body passes every argument, together with the current density and
     * that holder, into LanvotoScreenContent.
     */
    public static final void LanvotoScreen(final AppointmentMainViewState viewState,
                                             final Function0<Unit> onBackClick,
                                             final LanvotoData lanvotoData,
                                             final Function0<Unit> onClickSendAnswers,
                                             final List<MonitoringIndicator> manualIndicators,
                                             final Map<Long, MeasurementRequest> patientAnswers,
                                             final Function0<Unit> onClickDelete,
                                             final Function0<Unit> onInstructionClick,
                                             final boolean isBusy,
                                             final Function1<? super MeasurementRequest, Unit> onUpdateAnswer,
                                             f0.i_2 composer, final int changed) {
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("lanvotoData", lanvotoData);
        wd.j_2.f("onClickSendAnswers", onClickSendAnswers);
        wd.j_2.f("manualIndicators", manualIndicators);
        wd.j_2.f("patientAnswers", patientAnswers);
        wd.j_2.f("onClickDelete", onClickDelete);
        wd.j_2.f("onInstructionClick", onInstructionClick);
        wd.j_2.f("onUpdateAnswer", onUpdateAnswer);
        f0.j_2 restartComposer = composer.q(743830283);
        f0_2$b traceMarker = f0_2.a_5;
        // Density is read once here, outside the theme lambda, and the lambda captures it together
        // with offsetState.
        final f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
        restartComposer.e(-492369756);
        // A new holder is built from a zero Dp and stored through J0 only when e0() returns the
        // f0.i_2.a_2.a marker. Otherwise the object e0() returns becomes offsetState, which is
        // then passed to LanvotoScreenContent.
        Object remembered = restartComposer.e0();
        if (remembered == f0.i_2.a_2.a) {
            remembered = i8.a_2.M(new f2.Dp(0));
            restartComposer.J0(remembered);
        }
        restartComposer.U(false);
        final o1_2 offsetState = (o1_2) remembered;
        // Theme body: when its int argument masked with 0xb equals 2 and content.t() is true, it
        // calls content.y(); otherwise it builds LanvotoScreenContent inside d7.o_2.a.
        final class LanvotoScreenBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.i_2 content = (f0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && content.t()) {
                    content.y();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    // The caller's raw changed mask is passed on untouched, so
                    // LanvotoScreenContent sees the slot layout of LanvotoScreen's own parameters.
                    d7.o_2.a(false, false, m0.b_2.b(content, 907471260, new LanvotoScreenContent(viewState, density, offsetState, isBusy,
                            onClickSendAnswers, changed, onBackClick, manualIndicators, patientAnswers, lanvotoData, onClickDelete,
                            onInstructionClick, onUpdateAnswer)), content, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public LanvotoScreenBody() {
                super(2);
            }
        }
        ThemeKt.AppTheme(m0.b_2.b(restartComposer, -881271882, new LanvotoScreenBody()), restartComposer, 6);
        // As in ResultContent, a non-null result from X() receives a restart lambda.
        // LanvotoScreenUpdate takes its arguments in a different order from LanvotoScreen,
        // starting with changed.
        f2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            endRestartGroup.a(new LanvotoScreenUpdate(changed, onInstructionClick, isBusy, manualIndicators, onUpdateAnswer, onBackClick, onClickDelete, lanvotoData, patientAnswers, onClickSendAnswers, viewState));
        }
    }

    /**
     * Renders both stages: the lanvoto result, then one input per manual indicator, followed by
     * a trailing spacer of the given height.
     */
    public static final void StagesContent(List indicators, Map patientAnswers, LanvotoData lanvotoData, Function0 onActionClick, float spacing, Function0 onInstructionClick, Function1 onUpdateAnswer, f0.Composer composer, int changed) {
        f0.j_2 restartComposer = composer.q(-174622660);
        f0_2$b traceMarker = f0_2.a_5;
        // Two groups open here, and the two U(false) calls after the lookup close them.
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.e0();
        // A coroutine holder is made only when e0() returns the marker: y0_2.h builds a context
        // from the composer, which is wrapped in an n0_2 and stored through J0. Its field a is the
        // coroutineScope given to the TEXT and RANGE inputs below.
        if (remembered == f0.i_2.a_2.a) {
            kotlinx.coroutines.internal.d_2 scopeContext = y0_2.h(restartComposer);
            n0_2 scopeHolder = new n0_2(scopeContext);
            restartComposer.J0(scopeHolder);
            remembered = scopeHolder;
        }
        restartComposer.U(false);
        kotlinx.coroutines.b0_2 coroutineScope = ((n0_2) remembered).a;
        restartComposer.U(false);
        // The value read under q1_2.f_4 is used only by the RADIO branch, through indicatorItem.
        u0.j_2 focusManager = (u0.j_2) restartComposer.l(q1_2.f_4);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        d6.d_2.g(t1_2.i(modifierCompanion, 12), restartComposer, 6);
        r0.f_2 rowModifier = t1_2.h(modifierCompanion);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        e_2$f arrangement = v.e_2.g;
        // Full-width header row: k1_2.a builds its measure policy from arrangement v.e_2.g and
        // alignment r0.a_2.a_3.j. The node setup that follows matches the error column in
        // ResultContent but reads the fields a and L and sets x directly.
        restartComposer.e(693286680);
        c0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
        a0_2$a factory = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
        if (!(restartComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(factory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, skippableUpdate, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        // The row holds the first-stage heading and, after it, the instruction link.
        String firstStage = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_first_stage, restartComposer);
        long firstStageSize = b1.b_2.v(18);
        long firstStageLineHeight = b1.b_2.v(24);
        w1.b0_2 headerWeight = w1.b0_2.h;
        h3_2 localColors = AppThemeKt.LocalColors;
        d5_2.b(firstStage, null, ((AppColors) restartComposer.l(localColors)).getPrimaryText(), firstStageSize, null, headerWeight, null, 0L, null, null, firstStageLineHeight, 0, false, 0, 0, null,
                null, restartComposer, 199680, 6, 130002);
        String instructionTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_instruction_title, restartComposer);
        long instructionSize = b1.b_2.v(16);
        long instructionLineHeight = b1.b_2.v(20);
        w1.b0_2 bodyWeight = w1.b0_2.g;
        long linkColor = ((AppColors) restartComposer.l(localColors)).getLinkText();
        float smallPadding = 8;
        // Taps on the instruction text call onInstructionClick through ModifiersKt.clickable, and
        // the text takes its colour from getLinkText.
        r0.f_2 instructionModifier = ModifiersKt.clickable(e1.c_2.q(modifierCompanion, a0.g_2.a(smallPadding)), onInstructionClick);
        float tinyPadding = 4;
        d5_2.b(instructionTitle, b1.b_2.F(instructionModifier, tinyPadding), linkColor, instructionSize, null, bodyWeight, null, 0L, null, null, instructionLineHeight, 0, false, 0, 0, null, null, restartComposer,
                199680, 6, 130000);
        l1.b0_2.a(restartComposer, false, true, false, false);
        // Each stage title below gets its string from a1.l_2.h, which is given a spacing value (4,
        // 32 or 8) together with the resource id.
        String firstStageTitle = a1.l_2.h(modifierCompanion, tinyPadding, restartComposer, 6, ru.lordavel.rttelemed.R.string.lanvoto_result_first_stage_title, restartComposer);
        long firstStageTitleSize = b1.b_2.v(16);
        long firstStageTitleLineHeight = b1.b_2.v(20);
        d5_2.b(firstStageTitle, null, ((AppColors) restartComposer.l(localColors)).getPrimaryText(), firstStageTitleSize, null, bodyWeight, null, 0L, null, null, firstStageTitleLineHeight, 0, false, 0, 0, null, null,
                restartComposer, 199680, 6, 130002);
        float mediumPadding = 16;
        d6.d_2.g(t1_2.i(modifierCompanion, mediumPadding), restartComposer, 6);
        // Shifting by 6 brings the slots for lanvotoData and onActionClick down into the first
        // two positions expected by ResultContent.
        int shiftedFlags = changed >> 6;
        // Example: changed = 0x480 (bit 7 for lanvotoData, bit 10 for onActionClick) shifts to
        // 0x12 = 18, the value ResultContent's own test looks for in its first two slots.
        ResultContent(lanvotoData, onActionClick, restartComposer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
        d6.d_2.g(t1_2.i(modifierCompanion, smallPadding), restartComposer, 6);
        String secondStage = a1.l_2.h(modifierCompanion, 32, restartComposer, 6, ru.lordavel.rttelemed.R.string.lanvoto_result_second_stage, restartComposer);
        long secondStageSize = b1.b_2.v(18);
        long secondStageLineHeight = b1.b_2.v(24);
        d5_2.b(secondStage, null, ((AppColors) restartComposer.l(localColors)).getPrimaryText(), secondStageSize, null, headerWeight, null, 0L, null, null, secondStageLineHeight, 0, false, 0, 0, null, null,
                restartComposer, 199680, 6, 130002);
        String secondStageTitle = a1.l_2.h(modifierCompanion, smallPadding, restartComposer, 6, ru.lordavel.rttelemed.R.string.lanvoto_result_second_stage_title, restartComposer);
        long secondStageTitleSize = b1.b_2.v(16);
        long secondStageTitleLineHeight = b1.b_2.v(20);
        d5_2.b(secondStageTitle, null, ((AppColors) restartComposer.l(localColors)).getPrimaryText(), secondStageTitleSize, null, bodyWeight, null, 0L, null, null, secondStageTitleLineHeight, 0, false, 0, 0, null,
                null, restartComposer, 199680, 6, 130002);
        d6.d_2.g(t1_2.i(modifierCompanion, mediumPadding), restartComposer, 6);
        // This group wraps the whole indicator loop and is closed by the U(false) after it.
        // Inside, each indicator opens and closes its own group with a key per branch, so the
        // groups stay balanced for any list length, including empty.
        restartComposer.e(-1477791529);
        // One input field per indicator, chosen by its field type.
        for (MonitoringIndicator indicator : (List<MonitoringIndicator>) indicators) {
            // A null type maps to -1. Like any FieldType that IndicatorTypeMapping leaves at 0, it
            // falls through to the branch that draws no field for that indicator.
            FieldType type = indicator.type;
            int mapped;
            if (type == null) {
                mapped = -1;
            } else {
                mapped = IndicatorTypeMapping.$SwitchMap$app$monitoring2$FieldType[type.ordinal()];
            }
            // Mapping 1 (TEXT) uses indicatorSendField, 2 (RADIO) uses indicatorItem and 3 (RANGE)
            // uses indicatorValueField.
            if (mapped != 1) {
                if (mapped != 2) {
                    if (mapped != 3) {
                        restartComposer.e(540956386);
                        restartComposer.U(false);
                        continue;
                    }
                    restartComposer.e(540956098);
                    // onUpdateAnswer is StagesContent's seventh parameter, so it sits in bits
                    // 19-21 of changed. Shifting by 9 and masking with 0x1c00 moves it to bits
                    // 10-12, the slot of indicatorValueField's fourth parameter; for example,
                    // 0x80000 becomes 0x400.
                    MonitoringScreensKt.indicatorValueField(patientAnswers, indicator, coroutineScope, (vd.l_2) onUpdateAnswer, restartComposer, changed >> 9 & 0x1c00 | 0x248, 0);
                    restartComposer.U(false);
                    continue;
                }
                restartComposer.e(540955792);
                // Here onUpdateAnswer is the third argument, so the shift is 12 and the mask 0x380
                // (bits 7-9); for example, bit 19 becomes 0x80.
                MonitoringScreensKt.indicatorItem(null, patientAnswers, (vd.l_2) onUpdateAnswer, indicator, focusManager, restartComposer, changed >> 12 & 0x380 | 0x9040, 1);
                restartComposer.U(false);
                continue;
            }
            restartComposer.e(540955483);
            // Uses the same shift and mask as the RANGE branch, because indicatorSendField also
            // takes onUpdateAnswer as its fourth argument.
            MonitoringScreensKt.indicatorSendField(patientAnswers, indicator, coroutineScope, (vd.l_2) onUpdateAnswer, restartComposer, changed >> 9 & 0x1c00 | 0x248, 0);
            restartComposer.U(false);
        }
        restartComposer.U(false);
        // The trailing spacer is sized by spacing, and its flag argument is 0 where the fixed
        // spacers pass 6.
        d6.d_2.g(t1_2.i(modifierCompanion, spacing), restartComposer, 0);
        f0_2$b endMarker = f0_2.a_5;
        // On a non-null X() result the restart lambda is ResultStagesLambda, which keeps this
        // call's seven arguments and its raw changed mask.
        f2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ResultStagesLambda(indicators, patientAnswers, lanvotoData, onActionClick, spacing, onInstructionClick, onUpdateAnswer, changed));
        }
    }

    /**
     * Maps FieldType constants to the case numbers 1-3 used by the indicator loop in
     * StagesContent. The table is built once, when the class is initialized.
     */
    public static final class IndicatorTypeMapping {
        public static final int[] $SwitchMap$app$monitoring2$FieldType;

        static {
            // The array is sized from FieldType.values(), so every constant has a slot; constants
            // not listed keep the default 0.
            int[] $EnumSwitchMapping$0 = new int[FieldType.values().length];
            // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves
            // that slot at 0 while the others are still filled.
            try {
                $EnumSwitchMapping$0[FieldType.TEXT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $EnumSwitchMapping$0[FieldType.RADIO.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }

            try {
                $EnumSwitchMapping$0[FieldType.RANGE.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            $SwitchMap$app$monitoring2$FieldType = $EnumSwitchMapping$0;
        }
    }

    /**
     * Restart callback for LanvotoScreen that keeps all of its arguments for re-invocation.
     */
    private static final class LanvotoScreenUpdate extends Lambda implements Function2 {
        public final Function1<? super MeasurementRequest, Unit> $onUpdateAnswer;
        public final Function0<Unit> $onClickDelete;
        public final LanvotoData $lanvotoData;
        public final Function0<Unit> $onInstructionClick;
        public final Function0<Unit> $onClickSendAnswers;
        public final List<MonitoringIndicator> $manualIndicators;
        public final Function0<Unit> $onBackClick;
        public final AppointmentMainViewState $viewState;
        public final boolean $isBusy;
        public final Map<Long, MeasurementRequest> $patientAnswers;
        public final int $$changed;

        /**
         * The parameter order here (changed, onInstructionClick, isBusy, manualIndicators,
         * onUpdateAnswer, onBackClick, onClickDelete, lanvotoData, patientAnswers,
         * onClickSendAnswers, viewState) differs from LanvotoScreen's, and the creating call must
         * follow it. If it does not, the four Function0 arguments can be swapped without any type
         * error.
         */
        public LanvotoScreenUpdate(int i, Function0<Unit> function0, boolean z, List<MonitoringIndicator> list, Function1<? super MeasurementRequest, Unit> function1, Function0<Unit> function02, Function0<Unit> function03, LanvotoData lanvotoData, Map<Long, MeasurementRequest> map, Function0<Unit> function04, AppointmentMainViewState appointmentMainViewState) {
            super(2);
            this.$$changed = i;
            this.$onInstructionClick = function0;
            this.$isBusy = z;
            this.$manualIndicators = list;
            this.$onUpdateAnswer = function1;
            this.$onBackClick = function02;
            this.$onClickDelete = function03;
            this.$lanvotoData = lanvotoData;
            this.$patientAnswers = map;
            this.$onClickSendAnswers = function04;
            this.$viewState = appointmentMainViewState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            ((Number) obj2).intValue();
            // As in the other restart lambdas, bit 0 is set on the saved mask before i8.a_2.m0,
            // and invoke's int argument is read but not used.
            int updateChangedFlags = i8.a_2.m0(this.$$changed | 1);

            LanvotoResultScreens.LanvotoScreen(this.$viewState, this.$onBackClick, this.$lanvotoData, this.$onClickSendAnswers, this.$manualIndicators, this.$patientAnswers, this.$onClickDelete, this.$onInstructionClick, this.$isBusy, this.$onUpdateAnswer, composer, updateChangedFlags);

            return Unit.INSTANCE;
        }
    }
}
