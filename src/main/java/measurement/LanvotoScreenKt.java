/*
 * Builds the lanvoto measurement screen with the Compose runtime. LanvotoScreen keeps a bottom-bar
 * height state, turns it into a padding, and passes both, with the callbacks and isLoading, to
 * LanvotoScreenBody inside AppTheme. MeasurementContent lays out a clickable instruction title, a
 * stage title, the result area from ResultContent and trailing spacers. ResultContent picks a
 * ResultType from lanvotoData and draws an error panel, a press-start notice or the PressureResult
 * card. Each of the four composable functions builds dirty flags from its parameters, skips its
 * body when nothing changed, and registers a restart lambda that calls it again with the caller's
 * original changed value.
 */
package measurement;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c2.TextAlign;

import d0.TextKt;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.Dp;
import f2.LayoutDirection;

import app.medical.LanvotoData;

import lanvoto.result.ResultType;

import j1.MeasurePolicy;

import kd.Unit;

import l1.ComposeUiNode;

import r0.Alignment;
import r0.Modifier;

import ru.lordavel.rttelemed.R;

import s.BorderKt;

import v.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;

import vd.Function0;
import vd.Function2;
import vd.Function3;

import w1.FontWeight;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

/**
 * Static holder for the screen's composable functions. It keeps no fields, so every piece of
 * shared state lives in composition slots, such as the bottom-bar height holder created in
 * LanvotoScreen.
 */
public final class LanvotoScreenKt {
    /**
     * Draws the measurement result for lanvotoData. lanvotoData is dereferenced before any branch
     * runs, so unlike PressureResult this function needs a non-null value. The chosen ResultType
     * is handed to q.o_2.a together with the ResultBody lambda, which draws the matching content.
     */
    public static final void ResultContent(final LanvotoData lanvotoData, Composer composer, final int changed) {
        int dirty;
        // The number passed to composer.q is this function's fixed key. The returned ComposerImpl
        // is used for every later read and for the restart scope fetched at the end.
        ComposerImpl restartComposer = composer.q(1388180151);
        // Bits 1 to 3 of changed describe lanvotoData. When the caller gave no stability
        // information, the comparison with the remembered value fills in 4 for changed or 2 for
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(lanvotoData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and the lanvotoData bits apart from the middle one. Example: with
        // changed 0 and an unchanged lanvotoData, dirty is 2 and 2 & 11 == 2, so the body is
        // skipped when restartComposer.t() allows it. With a changed value, dirty is 4 and the
        // body runs. Bit 0, which the restart lambda sets, always makes the test fail and forces
        // the body to run.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            f0.f0_2.b traceMarker = f0.f0_2.a_5;
            // The error flag wins over everything else. Only when isErrorValue() is false does
            // mg.k_2.b0 applied to the up field choose between PRESS_START and SUCCESS. An error
            // result is therefore shown even if up is filled.
            final ResultType resultType = lanvotoData.isErrorValue() ? ResultType.ERROR : mg.k_2.b0(lanvotoData.up) ? ResultType.PRESS_START : ResultType.SUCCESS;
            // A final copy of dirty so that the local lambda class can read it. PressureResult
            // later receives its low three bits.
            final int dirtyFlags = dirty;
            // Content lambda with three arguments: the target ResultType, a composer and a changed
            // int. It branches on the ordinal of the type it receives, but it reads lanvotoData
            // and dirtyFlags from the enclosing call.
            final class ResultBody extends Lambda implements Function3 {
                @Override
                public final Object T(Object state, Object composerArg, Object changedArg) {
                    ResultType targetType = (ResultType) state;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.f("resultType", targetType);
                    // Mask 91 spans the first two argument slots, and 18 means both are reported
                    // unchanged (2 in the first slot plus 16 in the second). If innerChanged
                    // carries no information for the type slot, it is compared first, giving 2 if
                    // unchanged and 4 if changed. Example: innerChanged 16 with the same type
                    // becomes 18, and the body is skipped when innerComposer.t() allows it.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (!innerComposer.I(targetType) ? 2 : 4) : innerChanged) & 91) != 18 || !innerComposer.t()) {
                        f0.f0_2.b innerTraceMarker = f0.f0_2.a_5;
                        int ordinal = targetType.ordinal();
                        ProvidableCompositionLocal localColors = Theme.LocalColors;
                        Modifier.a_2 modifier = Modifier.a_2.a;
                        // Ordinal 2 draws the error panel. The panel is a full-width column on the
                        // errorBackground colour with a corner value of 8. It holds a top spacer,
                        // the error title, a gap of 4, the error text and a closing gap of 22.
                        if (ordinal == 2) {
                            innerComposer.e(523691749);
                            Modifier errorBox = i8.a_2.l(SizeKt.h(modifier), ((AppColors) innerComposer.l(localColors)).errorBackground(), a0.g_2.a(8));
                            innerComposer.e(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.l, innerComposer);
                            innerComposer.e(-1323940314);
                            Density density = (Density) innerComposer.l(CompositionLocalsKt.e_4);
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.l(CompositionLocalsKt.k_3);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(CompositionLocalsKt.p_3);
                            ComposeUiNode.r0_3.getClass();
                            l1.a0_2.a constructor = ComposeUiNode.a_2.b_4;
                            m0.a_2 materializer = j1.s_2.a(errorBox);
                            if (!(innerComposer.v() instanceof Applier)) {
                                e1.c_2.G();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.z(constructor);
                            } else {
                                innerComposer.B();
                            }
                            innerComposer.u();
                            e1.c_2.N(innerComposer, columnPolicy, ComposeUiNode.a_2.e_4);
                            e1.c_2.N(innerComposer, density, ComposeUiNode.a_2.d_4);
                            e1.c_2.N(innerComposer, layoutDirection, ComposeUiNode.a_2.f);
                            a3.d_2.g(0, materializer, a1.l_2.d(innerComposer, viewConfiguration, ComposeUiNode.a_2.g, innerComposer), innerComposer, 2058660585);
                            // The same 16 is used for the top spacer and for the horizontal
                            // modifier on both texts, so the texts line up with the spacing above
                            // them.
                            float spacing = 16;
                            d6.d_2.g(SizeKt.i(modifier, spacing), innerComposer, 6);
                            String errorTitle = i8.a_2.f0(R.string.lanvoto_result_error_title, innerComposer);
                            long titleColor = ((AppColors) innerComposer.l(localColors)).errorTitle();
                            long titleSize = b1.b_2.v(16);
                            long titleLineHeight = b1.b_2.v(18);
                            TextKt.b(errorTitle, b1.b_2.H(modifier, spacing, 0.0f, 2), titleColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, innerComposer, 3120, 6, 130032);
                            d6.d_2.g(SizeKt.i(modifier, 4), innerComposer, 6);
                            String errorText = i8.a_2.f0(R.string.lanvoto_result_error_text, innerComposer);
                            long textColor = ((AppColors) innerComposer.l(localColors)).secondaryText();
                            long textSize = b1.b_2.v(16);
                            long textLineHeight = b1.b_2.v(20);
                            TextKt.b(errorText, b1.b_2.H(modifier, spacing, 0.0f, 2), textColor, textSize, null, null, null, 0L, null, null, textLineHeight, 0, false, 0, 0, null, null, innerComposer, 3120, 6, 130032);
                            d6.d_2.g(SizeKt.i(modifier, 22), innerComposer, 6);
                            // These five calls come after the column's children, so nothing drawn
                            // after them belongs to the error column.
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                        } else {
                            // Any ordinal other than 2 and 3 falls through to the PressureResult
                            // card. The branch is opened with its own key through innerComposer.e
                            // and ends with innerComposer.G before the early return, the same
                            // pairing the other branches follow.
                            if (ordinal != 3) {
                                innerComposer.e(523692989);
                                // Only the bits of the outer changed value that belong to
                                // lanvotoData are forwarded, because PressureResult reads
                                // nothing else.
                                LanvotoScreenKt.PressureResult(lanvotoData, innerComposer, dirtyFlags & 14);
                                innerComposer.G();
                                return Unit.a;
                            }
                            // Ordinal 3 draws one centred text on an info-coloured box. The text
                            // is not wrapped in a layout node of its own, unlike the error branch.
                            innerComposer.e(523691065);
                            String pressStart = i8.a_2.f0(R.string.lanvoto_result_press_start, innerComposer);
                            long textSize = b1.b_2.v(16);
                            long lineHeight = b1.b_2.v(18);
                            long textColor = ((AppColors) innerComposer.l(localColors)).infoText();
                            Modifier fullWidth = SizeKt.h(modifier);
                            long background = ((AppColors) innerComposer.l(localColors)).infoBackground();
                            float cornerRadius = 8;
                            // The background and the border of width 1 get shapes with the same
                            // corner value of 8, so the border follows the rounded background. The
                            // 16 and 32 given to b1.b_2.G are applied outermost, after the border.
                            Modifier infoBox = b1.b_2.G(BorderKt.a(i8.a_2.l(fullWidth, background, a0.g_2.a(cornerRadius)), 1, ((AppColors) innerComposer.l(localColors)).infoBorder(), a0.g_2.a(cornerRadius)), 16, 32);
                            TextAlign textAlign = new TextAlign(3);
                            TextKt.b(pressStart, infoBox, textColor, textSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, innerComposer, 3072, 6, 129520);
                            innerComposer.G();
                        }
                    } else {
                        // The branch taken when the skip test in the lambda succeeds. Nothing is
                        // drawn for this call.
                        innerComposer.y();
                    }
                    return Unit.a;
                }

                /**
                 * Arity 3 matches the three arguments of the T method above.
                 */
                public ResultBody() {
                    super(3);
                }
            }
            // The ResultBody lambda is wrapped by m0.b_2.b with its own fixed key. A new
            // ResultBody is constructed here on each run of this body.
            q.o_2.a(resultType, null, null, null, m0.b_2.b(restartComposer, -327396045, new ResultBody()), restartComposer, 24576, 14);
        } else {
            // The branch taken when the skip test at the top succeeds. Nothing in the body above
            // is read.
            restartComposer.y();
        }
        // The restart lambda is registered only when restartComposer.X() returns a scope. A null
        // scope means no restart is set up for this call.
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            // Re-invokes ResultContent with the same lanvotoData captured from this call.
            final class ResultRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's changed before it passes through i8.a_2.m0.
                    // Because mask 11 includes bit 0, the rerun cannot take the skip path.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    LanvotoScreenKt.ResultContent(lanvotoData, innerComposer, updatedChanged);
                    return Unit.a;
                }

                public ResultRestart() {
                    super(2);
                }
            }
            scope.a(new ResultRestart());
        }
    }

    /**
     * Top-level lanvoto screen. The bottom bar measures its own height, and the scrollable
     * content is padded by that height so nothing stays hidden behind the bar.
     */
    public static final void LanvotoScreen(final Function0<Unit> onBackClick, final LanvotoData lanvotoData, final Function0<Unit> onClickSendAnswers, final Function0<Unit> onInstructionClick, final boolean isLoading, Composer composer, final int changed) {
        // dirty starts as the caller's flags. Each slot with no information (its bits all zero) is
        // filled below by comparing the parameter with the remembered value.
        int dirty = changed;
        // The four non-primitive parameters are checked before the composer is used. isLoading is
        // a primitive boolean and needs no check.
        Intrinsics.f("onBackClick", onBackClick);
        Intrinsics.f("lanvotoData", lanvotoData);
        Intrinsics.f("onClickSendAnswers", onClickSendAnswers);
        Intrinsics.f("onInstructionClick", onInstructionClick);
        ComposerImpl restartComposer = composer.q(617424052);
        // Slots are 3 bits wide, in parameter order: 14, 112, 896, 7168 and 57344 for isLoading.
        // In each slot the lower pattern means unchanged and the higher one means changed. Example
        // for the second slot: 16 for unchanged, 32 for changed.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.m(onBackClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(lanvotoData) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.m(onClickSendAnswers) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.m(onInstructionClick) ? 2048 : 1024;
        }
        final int dirtyFlags = (57344 & changed) == 0 ? dirty | (restartComposer.c(isLoading) ? 16384 : 8192) : dirty;
        // 9362 is the sum of the five unchanged patterns: 2 + 16 + 128 + 1024 + 8192. Only when
        // every parameter is unchanged, and restartComposer.t() allows it, is the body skipped.
        if ((46811 & dirtyFlags) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0.f0_2.b traceMarker = f0.f0_2.a_5;
            // Density is read here, outside the themed lambda. The padding calculation below
            // therefore uses the density in effect at this call.
            Density density = (Density) restartComposer.l(CompositionLocalsKt.e_4);
            restartComposer.e(-492369756);
            // The holder is created with 0 only when the value read back equals the empty marker.
            // Otherwise the stored holder is reused, so the height written into it persists
            // between runs.
            Object rememberedState = restartComposer.e0();
            Composer.a_2.a empty = Composer.a_2.a;
            if (rememberedState == empty) {
                rememberedState = i8.a_2.M(0);
                restartComposer.J0(rememberedState);
            }
            restartComposer.U(false);
            // This one holder is passed to LanvotoScreenBody, so the body and this function share
            // the same instance.
            final f0.o1_2 bottomBarHeight = (f0.o1_2) rememberedState;
            // The current height, boxed, is the key for the padding slot. Reading it here also
            // ties this function to changes of the holder.
            Integer heightKey = ((Number) bottomBarHeight.getValue()).intValue();
            restartComposer.e(1157296644);
            boolean heightChanged = restartComposer.I(heightKey);
            Object rememberedPadding = restartComposer.e0();
            // The padding is recomputed when the height key differs from the remembered one, or on
            // the first run when the slot is empty. Otherwise the stored Dp is reused.
            if (heightChanged || rememberedPadding == empty) {
                float extraPadding = 16;
                // The padding is density.f0 of the stored height plus 16. Example: if density.f0
                // yields 84 for the stored height, the padding is 100. On the first run the height
                // is 0, so the padding is density.f0(0) plus 16.
                float padding = density.f0(((Number) bottomBarHeight.getValue()).intValue()) + extraPadding;
                rememberedPadding = new Dp(padding);
                restartComposer.J0(rememberedPadding);
            }
            restartComposer.U(false);
            // The float inside the remembered Dp is captured as a final value for the lambda
            // below.
            final float bottomPadding = ((Dp) rememberedPadding).a;
            // Theme content that wraps LanvotoScreenBody. It passes along the shared height
            // holder, the computed padding, the callbacks, isLoading and dirtyFlags.
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The single slot here uses mask 11 with the unchanged pattern 2, the same
                    // test as in ResultContent.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0.f0_2.b innerTraceMarker = f0.f0_2.a_5;
                        // LanvotoScreenBody receives dirtyFlags, so it can use the change
                        // information already computed for the five parameters.
                        d7.o_2.a(false, false, m0.b_2.b(innerComposer, 1959066691, new LanvotoScreenBody(bottomBarHeight, isLoading, onClickSendAnswers, dirtyFlags, onBackClick, lanvotoData, bottomPadding, onInstructionClick)), innerComposer, 384, 3);
                    }
                    return Unit.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // The themed lambda is wrapped by m0.b_2.b with a fixed key and passed to AppTheme.
            // Only this themed content is drawn by this function.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(restartComposer, -914397847, new ThemedContent()), restartComposer, 6);
        }
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same five arguments and the caller's changed with bit 0
                    // set, not dirtyFlags, so its slots are compared again.
                    LanvotoScreenKt.LanvotoScreen(onBackClick, lanvotoData, onClickSendAnswers, onInstructionClick, isLoading, innerComposer, i8.a_2.m0(changed | 1));
                    return Unit.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Lays out the measurement section: a spacer of 12, a full-width row holding the instruction
     * title, the first stage title, a gap of 16, the ResultContent area, a spacer of 8 and a
     * spacer sized by bottomPadding. Because ResultContent is called directly, lanvotoData must
     * not be null here.
     */
    public static final void MeasurementContent(LanvotoData lanvotoData, float bottomPadding, Function0 onInstructionClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.q(-451978188);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(lanvotoData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.g(bottomPadding) ? 32 : 16;
        }
        int dirtyFlags = (changed & 896) == 0 ? dirty | (restartComposer.m(onInstructionClick) ? 256 : 128) : dirty;
        // Mask 731 covers the three slots, and 146 is 2 + 16 + 128, meaning all three are
        // unchanged. bottomPadding is compared as a float, so a change of padding alone makes the
        // body run again.
        if ((dirtyFlags & 731) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0.f0_2.b traceMarker = f0.f0_2.a_5;
            Modifier.a_2 modifier = Modifier.a_2.a;
            d6.d_2.g(SizeKt.i(modifier, 12), restartComposer, 6);
            Modifier fullWidth = SizeKt.h(modifier);
            r0.b_2.b_3 verticalAlignment = Alignment.a_3.j;
            Arrangement.c rowArrangement = Arrangement.b;
            restartComposer.e(693286680);
            // The row uses Arrangement.b with vertical alignment Alignment.a_3.j. The title is its
            // only child before the row is closed.
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density density = (Density) restartComposer.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(CompositionLocalsKt.p_3);
            ComposeUiNode.r0_3.getClass();
            l1.a0_2.a constructor = ComposeUiNode.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(fullWidth);
            if (!(restartComposer.a instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, rowPolicy, ComposeUiNode.a_2.e_4);
            e1.c_2.N(restartComposer, density, ComposeUiNode.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, ComposeUiNode.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(restartComposer, viewConfiguration, ComposeUiNode.a_2.g, restartComposer), restartComposer, 2058660585);
            String instructionTitle = i8.a_2.f0(R.string.lanvoto_instruction_title, restartComposer);
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(20);
            FontWeight fontWeight = FontWeight.g;
            ProvidableCompositionLocal localColors = Theme.LocalColors;
            long linkColor = ((AppColors) restartComposer.l(localColors)).linkText();
            float smallSpacing = 8;
            // onInstructionClick is attached through ComposeViewFactory.clickable to a modifier
            // shaped with a corner value of 8. A padding of 4 is applied on top of it, so the
            // whole padded title is clickable.
            Modifier clickableTitle = app.ui.ComposeViewFactory.clickable(e1.c_2.q(modifier, a0.g_2.a(smallSpacing)), onInstructionClick);
            float titlePadding = 4;
            TextKt.b(instructionTitle, b1.b_2.F(clickableTitle, titlePadding), linkColor, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, restartComposer, 199680, 6, 130000);
            // This call follows the title and precedes the next text, so it ends the row before
            // the stage title is added below it.
            l1.b0_2.a(restartComposer, false, true, false, false);
            // a1.l_2.h receives the modifier, the padding of 4 and the first-stage string
            // resource, and returns the string that is shown next.
            String firstStageTitle = a1.l_2.h(modifier, titlePadding, restartComposer, 6, R.string.lanvoto_result_first_stage_title, restartComposer);
            long stageSize = b1.b_2.v(16);
            long stageLineHeight = b1.b_2.v(20);
            TextKt.b(firstStageTitle, null, ((AppColors) restartComposer.l(localColors)).primaryText(), stageSize, null, fontWeight, null, 0L, null, null, stageLineHeight, 0, false, 0, 0, null, null, restartComposer, 199680, 6, 130002);
            d6.d_2.g(SizeKt.i(modifier, 16), restartComposer, 6);
            // Only the lanvotoData bits, the lowest three, are relevant to ResultContent.
            ResultContent(lanvotoData, restartComposer, dirtyFlags & 14);
            d6.d_2.g(SizeKt.i(modifier, smallSpacing), restartComposer, 6);
            // The final spacer's height is exactly bottomPadding. Callers therefore decide how
            // much empty space follows the result, and 0 adds none.
            d6.d_2.g(SizeKt.i(modifier, bottomPadding), restartComposer, 0);
        }
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            // The restart object receives the original changed, not dirtyFlags, so a rerun
            // compares all three parameters again.
            scope.a(new StatusCardContent(lanvotoData, bottomPadding, onInstructionClick, changed));
        }
    }

    /**
     * Card that shows the pressure and the pulse values. lanvotoData may be null, and each
     * missing value is shown as an empty string.
     */
    public static final void PressureResult(LanvotoData lanvotoData, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.q(-1874800493);
        // Same single-slot test as ResultContent. Example: changed 0 and an unchanged lanvotoData
        // give 2, so the card is skipped when restartComposer.t() allows it. lanvotoData is only
        // compared here, so null passes this step.
        if ((((changed & 14) == 0 ? (restartComposer.I(lanvotoData) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0.f0_2.b traceMarker = f0.f0_2.a_5;
            Modifier.a_2 modifier = Modifier.a_2.a;
            Modifier fullWidth = SizeKt.h(modifier);
            long cardBackground = app.calendar.AppColorsKt.currentColors(restartComposer).cardBackground();
            float spacing = 16;
            // The card is the full width with the cardBackground colour and a corner value of 16.
            // It is then passed to b1.b_2.J with 10 and 7, and the result is the modifier for the
            // outer box.
            Modifier card = b1.b_2.J(i8.a_2.l(fullWidth, cardBackground, a0.g_2.a(spacing)), 0.0f, 0.0f, 0.0f, 10, 7);
            restartComposer.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density boxDensity = (Density) restartComposer.l(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            ComposeUiNode.r0_3.getClass();
            l1.a0_2.a constructor = ComposeUiNode.a_2.b_4;
            m0.a_2 boxMaterializer = j1.s_2.a(card);
            // The applier is read once and reused for every nested node check in this function.
            Applier applier = restartComposer.a;
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            ComposeUiNode.a_2.c setMeasurePolicy = ComposeUiNode.a_2.e_4;
            e1.c_2.N(restartComposer, boxPolicy, setMeasurePolicy);
            ComposeUiNode.a_2.a setDensity = ComposeUiNode.a_2.d_4;
            e1.c_2.N(restartComposer, boxDensity, setDensity);
            ComposeUiNode.a_2.b setLayoutDirection = ComposeUiNode.a_2.f;
            e1.c_2.N(restartComposer, boxLayoutDirection, setLayoutDirection);
            ComposeUiNode.a_2.e setViewConfiguration = ComposeUiNode.a_2.g;
            // The box's node setup and the row modifier come from one expression. The row modifier
            // is therefore built only after the box node has been configured, and then gets the
            // horizontal value of 16.
            Modifier valuesRowModifier = b1.b_2.H(c5.g_2.e(0, boxMaterializer, af.b_2.a(restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, modifier), spacing, 0.0f, 2);
            Arrangement.f spacedArrangement = Arrangement.g;
            restartComposer.e(693286680);
            // The outer row holds two columns, pressure then pulse, and spreads them with
            // Arrangement.g.
            MeasurePolicy valuesRowPolicy = RowKt.a(spacedArrangement, Alignment.a_3.i, restartComposer);
            restartComposer.e(-1323940314);
            Density valuesRowDensity = (Density) restartComposer.l(localDensity);
            LayoutDirection valuesRowLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ViewConfiguration valuesRowViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            m0.a_2 valuesRowMaterializer = j1.s_2.a(valuesRowModifier);
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            di.b_2.c(0, valuesRowMaterializer, c5.g_2.c(restartComposer, valuesRowPolicy, setMeasurePolicy, restartComposer, valuesRowDensity, setDensity, restartComposer, valuesRowLayoutDirection, setLayoutDirection, restartComposer, valuesRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The pressure column modifier receives 16 in the second position. The pulse label
            // later gets a modifier built with the same arguments, so both labels start at the
            // same offset.
            Modifier pressureColumnModifier = b1.b_2.J(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            restartComposer.e(-483455358);
            Arrangement.j topArrangement = Arrangement.c;
            r0.b_2.a_2 startAlignment = Alignment.a_3.l;
            MeasurePolicy pressureColumnPolicy = ColumnKt.a(topArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density pressureColumnDensity = (Density) restartComposer.l(localDensity);
            LayoutDirection pressureColumnLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ViewConfiguration pressureColumnViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            m0.a_2 pressureColumnMaterializer = j1.s_2.a(pressureColumnModifier);
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            di.b_2.c(0, pressureColumnMaterializer, c5.g_2.c(restartComposer, pressureColumnPolicy, setMeasurePolicy, restartComposer, pressureColumnDensity, setDensity, restartComposer, pressureColumnLayoutDirection, setLayoutDirection, restartComposer, pressureColumnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            String pressureLabel = i8.a_2.f0(R.string.lanvoto_result_pressure, restartComposer);
            long pressureLabelSize = b1.b_2.v(12);
            TextKt.b(pressureLabel, null, app.calendar.AppColorsKt.currentColors(restartComposer).secondaryText(), pressureLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    3072, 0, 131058);
            r0.b_2.b_3 verticalAlignment = Alignment.a_3.j;
            restartComposer.e(693286680);
            Arrangement.i startArrangement = Arrangement.a;
            MeasurePolicy pressureRowPolicy = RowKt.a(startArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density pressureRowDensity = (Density) restartComposer.l(localDensity);
            LayoutDirection pressureRowLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ViewConfiguration pressureRowViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            m0.a_2 pressureRowMaterializer = j1.s_2.a(modifier);
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            di.b_2.c(0, pressureRowMaterializer, androidx.fragment.app.d1_2.b(restartComposer, restartComposer, pressureRowPolicy, setMeasurePolicy, restartComposer, pressureRowDensity, setDensity, restartComposer, pressureRowLayoutDirection, setLayoutDirection, restartComposer, pressureRowViewConfiguration, setViewConfiguration, restartComposer, restartComposer), restartComposer,
                    2058660585);
            String systolic;
            // A null lanvotoData and a null up field both give an empty string. The card can
            // therefore render before any measurement exists.
            if (lanvotoData == null || (systolic = lanvotoData.up) == null) {
                systolic = "";
            }
            // Systolic and pulse values share size 48, while the diastolic part uses 24. This
            // keeps the two large numbers visually equal.
            long systolicSize = b1.b_2.v(48);
            TextKt.b(systolic, null, app.calendar.AppColorsKt.currentColors(restartComposer).valueText(), systolicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    3072, 0, 131058);
            float valueSpacing = 2;
            // A fixed width of 2 separates the large value from the small column to its right. The
            // pulse row repeats the same gap.
            d6.d_2.g(SizeKt.n(modifier, valueSpacing), restartComposer, 6);
            restartComposer.e(-483455358);
            MeasurePolicy diastolicColumnPolicy = ColumnKt.a(spacedArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density diastolicColumnDensity = (Density) restartComposer.l(localDensity);
            LayoutDirection diastolicColumnLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ViewConfiguration diastolicColumnViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            m0.a_2 diastolicColumnMaterializer = j1.s_2.a(modifier);
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            di.b_2.c(0, diastolicColumnMaterializer, androidx.fragment.app.d1_2.b(restartComposer, restartComposer, diastolicColumnPolicy, setMeasurePolicy, restartComposer, diastolicColumnDensity, setDensity, restartComposer, diastolicColumnLayoutDirection, setLayoutDirection, restartComposer, diastolicColumnViewConfiguration, setViewConfiguration, restartComposer, restartComposer), restartComposer,
                    2058660585);
            String diastolic;
            if (lanvotoData == null || (diastolic = lanvotoData.down) == null) {
                diastolic = "";
            }
            // The slash is always added. Example: down "80" shows "/80", but a null down or null
            // lanvotoData shows only "/".
            String diastolicText = "/".concat(diastolic);
            long diastolicSize = b1.b_2.v(24);
            TextKt.b(diastolicText, null, app.calendar.AppColorsKt.currentColors(restartComposer).valueText(), diastolicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    3072, 0, 131058);
            String mmHg = i8.a_2.f0(R.string.lanvoto_result_mmhg, restartComposer);
            long mmHgSize = b1.b_2.v(12);
            TextKt.b(mmHg, null, app.calendar.AppColorsKt.currentColors(restartComposer).primaryText(), mmHgSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    3072, 0, 131058);
            l1.b0_2.a(restartComposer, false, true, false, false);
            l1.b0_2.a(restartComposer, false, true, false, false);
            l1.b0_2.a(restartComposer, false, true, false, false);
            // c5.g_2.d receives both keys and the top arrangement with start alignment, and
            // returns the pulse column's policy. The separate calls used for the pressure column
            // are thus combined into one.
            MeasurePolicy pulseColumnPolicy = c5.g_2.d(restartComposer, -483455358, topArrangement, startAlignment, restartComposer, -1323940314);
            Density pulseColumnDensity = (Density) restartComposer.l(localDensity);
            LayoutDirection pulseColumnLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ViewConfiguration pulseColumnViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            m0.a_2 pulseColumnMaterializer = j1.s_2.a(modifier);
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            di.b_2.c(0, pulseColumnMaterializer, androidx.fragment.app.d1_2.b(restartComposer, restartComposer, pulseColumnPolicy, setMeasurePolicy, restartComposer, pulseColumnDensity, setDensity, restartComposer, pulseColumnLayoutDirection, setLayoutDirection, restartComposer, pulseColumnViewConfiguration, setViewConfiguration, restartComposer, restartComposer), restartComposer,
                    2058660585);
            String pulseLabel = i8.a_2.f0(R.string.lanvoto_result_pulse, restartComposer);
            long pulseLabelSize = b1.b_2.v(12);
            long pulseLabelColor = app.calendar.AppColorsKt.currentColors(restartComposer).secondaryText();
            // The pulse label uses the same padding arguments as the pressure column modifier, so
            // its offset matches the pressure label above.
            TextKt.b(pulseLabel, b1.b_2.J(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), pulseLabelColor, pulseLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 3120, 0, 131056);
            restartComposer.e(693286680);
            MeasurePolicy pulseRowPolicy = RowKt.a(startArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density pulseRowDensity = (Density) restartComposer.l(localDensity);
            LayoutDirection pulseRowLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ViewConfiguration pulseRowViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            m0.a_2 pulseRowMaterializer = j1.s_2.a(modifier);
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            di.b_2.c(0, pulseRowMaterializer, androidx.fragment.app.d1_2.b(restartComposer, restartComposer, pulseRowPolicy, setMeasurePolicy, restartComposer, pulseRowDensity, setDensity, restartComposer, pulseRowLayoutDirection, setLayoutDirection, restartComposer, pulseRowViewConfiguration, setViewConfiguration, restartComposer, restartComposer), restartComposer,
                    2058660585);
            String pulse;
            // The pulse value follows the same null rule as the pressure values: a missing object
            // or field shows an empty string.
            if (lanvotoData == null || (pulse = lanvotoData.pulse) == null) {
                pulse = "";
            }
            long pulseSize = b1.b_2.v(48);
            TextKt.b(pulse, null, app.calendar.AppColorsKt.currentColors(restartComposer).valueText(), pulseSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    3072, 0, 131058);
            d6.d_2.g(SizeKt.n(modifier, valueSpacing), restartComposer, 6);
            restartComposer.e(-483455358);
            MeasurePolicy bpmColumnPolicy = ColumnKt.a(spacedArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density bpmColumnDensity = (Density) restartComposer.l(localDensity);
            LayoutDirection bpmColumnLayoutDirection = (LayoutDirection) restartComposer.l(localLayoutDirection);
            ViewConfiguration bpmColumnViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            m0.a_2 bpmColumnMaterializer = j1.s_2.a(modifier);
            if (!(applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            // Here the materializer is invoked directly through T with 0, followed by a separate
            // call with 2058660585. Elsewhere in this function both steps are made inside
            // di.b_2.c.
            bpmColumnMaterializer.T(androidx.fragment.app.d1_2.b(restartComposer, restartComposer, bpmColumnPolicy, setMeasurePolicy, restartComposer, bpmColumnDensity, setDensity, restartComposer, bpmColumnLayoutDirection, setLayoutDirection, restartComposer, bpmColumnViewConfiguration, setViewConfiguration, restartComposer, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // Empty line with the diastolic text size keeps the unit aligned with the pressure column
            TextKt.b("", null, 0L, b1.b_2.v(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    3078, 0, 131062);
            String bpm = i8.a_2.f0(R.string.lanvoto_result_bpm, restartComposer);
            long bpmSize = b1.b_2.v(12);
            TextKt.b(bpm, null, app.calendar.AppColorsKt.currentColors(restartComposer).primaryText(), bpmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    3072, 0, 131058);
            l1.b0_2.a(restartComposer, false, true, false, false);
            l1.b0_2.a(restartComposer, false, true, false, false);
            l1.b0_2.a(restartComposer, false, true, false, false);
            l1.b0_2.a(restartComposer, false, true, false, false);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            // StatusTextContent receives the original changed, so the rerun compares lanvotoData
            // again rather than reusing this call's result.
            scope.a(new StatusTextContent(lanvotoData, changed));
        }
    }
}
