/*
 * Renders a research information column and the dialog that shows it, using direct Compose runtime
 * calls. showResearchDialog wraps its content in AppTheme and passes its close callback, upload
 * flag and dirty bits to ResearchScreenContent. ResearchScreenContent lays out a titled header and
 * then calls showResearchInfo. Both composables here follow the same restart protocol. They build
 * dirty bits from the caller's changed mask and skip when nothing changed; otherwise they emit
 * their UI. Last, they register a lambda with the returned scope so the runtime can call them
 * again with the same arguments.
 */
package app.lanvoto.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import helpers.ColumnOutlines;

import j1.MeasurePolicy;

import kd.Unit;

import l1.ComposeUiNode;
import l1.a0_2$a;

import layout.LayoutSetup;

import m0.ComposableLambda;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import ru.lordavel.rttelemed.R;

import a1.HashMixer;

import v.t1_2;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

/**
 * Composable UI for the lanvoto research screen: an info card and the dialog that hosts it.
 */
public final class LanvotoResearchKt {
    /**
     * The changed mask holds three bits per parameter: bits 0xe for modifier and 0x70 for warning.
     * In defaults, bit 1 marks modifier as defaulted and bit 2 marks warning as defaulted.
     */
    public static final void showResearchInfo(Modifier modifier, boolean warning, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's mask and gains comparison results for every slot the caller
        // left at zero.
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(1800171687);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked settled with 6, so it is never compared. The empty
            // Modifier.Companion takes its place further down.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // This runs only when the caller left the slot unknown. Comparing against the
            // remembered value yields 4 when it differs and 2 when it is the same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // A defaulted warning fills its slot with 0x30 without a comparison, but the warning
            // value that was passed in is still used.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(warning) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            // For example, with changed 0 and both arguments equal to their previous values, dirty
            // is 2|16 = 18 and the test passes. A changed warning gives 2|32 = 34, which masks to
            // 2, so the body runs again. Bit 0, set by the restart lambda's changed|1, also blocks
            // skipping.
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Stays the empty Modifier.Companion when the caller defaulted the modifier.
            Modifier contentModifier = companion;
            if (modifierDefault == 0) {
                contentModifier = currentModifier;
            }
            f0_2$b composerMarker = f0_2.a_5;
            Modifier widthModifier = t1_2.h(contentModifier);
            // padding (16) and spacing (8) are reused for every inset and gap below, so changing
            // either one moves all of those places together.
            float padding = 16;
            Modifier paddedModifier = b1.b_2.F(widthModifier, padding);
            float spacing = 8;
            Modifier clippedModifier = e1.c_2.q(paddedModifier, a0.g_2.a(spacing));
            h3_2 localAppColors = Theme.LocalAppColors;
            Modifier columnModifier = di.b_2.b((AppColors) restartComposer.consume(localAppColors), clippedModifier, restartComposer, -483455358);
            // The measure policy and the locals read next are taken before the node is created, so
            // they can be written into it.
            MeasurePolicy measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2$a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = j1.s_2.a(columnModifier);
            // Composition stops here unless the applier is an Applier; nodes are emitted only
            // after this check.
            if (!(restartComposer.applier instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.startNode();
            // The first insertion creates the node from the ComposeUiNode constructor. Later
            // passes reuse the existing node and only refresh the values set below.
            if (restartComposer.inserting) {
                restartComposer.createNode(layoutNodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            // The measure policy, density and layout direction read above are paired with their
            // ComposeUiNode setters so that a changed value updates the reused node.
            e1.c_2.N(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            e1.c_2.N(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            e1.c_2.N(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ColumnOutlines.invokeMaterializer(0, materializer, LayoutSetup.setupLayout(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The title text comes from lanvoto_research_conducting, drawn at size 18 in the
            // theme's primary text colour.
            String title = HashMixer.spacedStringResource(companion, padding, restartComposer, 6, R.string.lanvoto_research_conducting, restartComposer);
            long titleSize = b1.b_2.v(18);
            d5_2.b(title, b1.b_2.H(companion, padding, 0.0F, 2), ((AppColors) restartComposer.consume(localAppColors)).getTextPrimary(), titleSize, null, w1.b0_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 199728, 0, 131024);
            d6.d_2.g(t1_2.i(companion, spacing), restartComposer, 6);
            // The warning sits in its own replaceable group. When warning flips between passes,
            // only this group is inserted or removed, and the paragraph calls after it keep their
            // slots. The group is closed at 127 even when warning is false.
            restartComposer.startReplaceableGroup(2053538794);
            if (warning) {
                String warningText = i8.a_2.f0(R.string.lanvoto_three_measurement_warning, restartComposer);
                long warningSize = b1.b_2.v(16);
                w1.b0_2 warningWeight = w1.b0_2.f;
                // The warning is drawn at size 16 in the theme's warning colour, after the title
                // gap.
                long warningColor = ((AppColors) restartComposer.consume(localAppColors)).getWarning();
                d5_2.b(warningText, b1.b_2.G(companion, padding, spacing), warningColor, warningSize, null, warningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        restartComposer, 199728, 0, 131024);
            }
            restartComposer.end(false);
            // Four numbered paragraphs, p1 to p4 labelled "1." to "4.", each followed by a call
            // sized by spacing; the last one uses padding instead.
            MonitoringDialogs.showLabeledNumber(R.string.lanvoto_research_p1, 6, restartComposer, "1.");
            d6.d_2.g(t1_2.i(companion, spacing), restartComposer, 6);
            MonitoringDialogs.showLabeledNumber(R.string.lanvoto_research_p2, 6, restartComposer, "2.");
            d6.d_2.g(t1_2.i(companion, spacing), restartComposer, 6);
            MonitoringDialogs.showLabeledNumber(R.string.lanvoto_research_p3, 6, restartComposer, "3.");
            d6.d_2.g(t1_2.i(companion, spacing), restartComposer, 6);
            MonitoringDialogs.showLabeledNumber(R.string.lanvoto_research_p4, 6, restartComposer, "4.");
            d6.d_2.g(t1_2.i(companion, padding), restartComposer, 6);
            // The usage example drawable is drawn with no description, between two calls sized by
            // padding.
            s.q1_2.a(o1.b_2.a(R.drawable.ic_lanvoto_usage_example, restartComposer), null,
                    b1.b_2.H(t1_2.h(companion), padding, 0.0F, 2), null, null, 0.0F, null, restartComposer, 440, 120);
            d6.d_2.g(t1_2.i(companion, padding), restartComposer, 6);
            // These close, innermost first, the groups and the node opened above; end(true) closes
            // the node from startNode. Dropping or reordering one leaves the composer's groups
            // unbalanced.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
            // Lets the restart lambda capture the modifier that was actually used.
            currentModifier = contentModifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When the runtime hands back no scope, no restart lambda is registered.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // Runs this composable again with the same arguments when its scope recomposes.
            final class RetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    // The lambda passes the caller's original changed with bit 0 set, not dirty,
                    // so every comparison runs again. defaults goes through unchanged, so a
                    // defaulted modifier is again replaced by Modifier.Companion.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    LanvotoResearchKt.showResearchInfo(restartModifier, warning, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RetryLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RetryLambda());
        }
    }

    /**
     * onCloseClick uses slot 0xe and is compared by instance, so a new lambda object counts as
     * changed. researchUploadSuccess uses slot 0x70. There is no defaults mask.
     */
    public static final void showResearchDialog(Function0<Unit> onCloseClick, boolean researchUploadSuccess, Composer composer, int changed) {
        wd.j_2.f("onCloseClick", onCloseClick);
        ComposerImpl restartComposer = composer.startRestartGroup(-1890722970);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(researchUploadSuccess) ? 32 : 16;
        }
        // This is the same 0x5b == 18 skip test as in showResearchInfo, applied to these two
        // parameters.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // dirty is captured so that the content lambda can forward it to ResearchScreenContent
            // as its $changed.
            int contentFlags = dirty;
            // Dialog body hosting the research screen content.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer contentComposer = (Composer) composerObject;
                    // The content lambda skips when bits 0xb of its own flags equal 2 and the
                    // composer allows skipping.
                    if ((((Number) flagsObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        Function0<Unit> closeAction = onCloseClick;
                        int flags = contentFlags;
                        boolean uploadSuccess = researchUploadSuccess;
                        // A new ResearchScreenContent holds the close action, the upload flag and
                        // the dirty bits, under key -979122123.
                        d7.o_2.a(false, false, m0.b_2.b(contentComposer, -979122123, new ResearchScreenContent(flags, closeAction, uploadSuccess)), contentComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // AppTheme provides AppColors to everything inside. The content lambda is rebuilt on
            // every pass that is not skipped.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(restartComposer, 413241819, new DialogContent()), restartComposer, 6);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments when its scope recomposes.
            final class RestartDialogLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    // As in showResearchInfo, the original changed goes back in with bit 0 set so
                    // both parameters are compared again.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    LanvotoResearchKt.showResearchDialog(onCloseClick, researchUploadSuccess, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartDialogLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartDialogLambda());
        }
    }
}
