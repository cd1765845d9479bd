/*
 * Builds, with Jetpack Compose, a scrollable summary of one monitoring from a MonitoringDetails
 * object. MonitoringContent checks its arguments, wraps the screen in AppTheme and
 * ScreenContainer, and hands every argument to MonitoringScreenLambda. MonitoringIndicators lays
 * out a column: showDateTime, DeviceSection, PatientDetails and DoctorDetails in that order, then
 * label/value text pairs whose strings it derives from MonitoringDetails and Android string
 * resources. Each composable opens a restart group, balances every nested group and node it starts
 * by closing them innermost first, and registers a restart lambda that calls it again with the
 * same arguments. RegularityTypeMapping is the shared lookup table behind the periodicity switch,
 * and several strings are computed once and then kept in the composer's remembered slots.
 */
package monitoring2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.CollectionUtils;

import app.calendar.AppColors;
import app.calendar.ColorLocals;

import composeutil.ComposeSupport;

import screen.ScreenContainerKt;

import core.Pair;
import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import image.Images;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import jvm.NullChecks;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Columns;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Sizes;

import layoututil.LayoutUtils;

import lists.ListUtils;

import material.Texts;

import measure.Layouts;
import measure.MeasurePolicy;

import app.monitoring2.FrequencyType;
import app.monitoring2.MonitoringDetails;
import app.monitoring2.RegularityType;

import modifiers.ModifierUtils;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeGroups;

import nodeutil.NodeUpdaters;

import painters.Painters;

import resources.ResourceUtils;

import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailDoctor;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailPatient;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.rttelemed.R;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionTracing;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;

import scroll.Scrolling;

import shapes.Shapes;

import spacer.Spacers;

import spacing.SpacingUtils;

import appointment.AppointmentMainViewState;

import kotlin.text.StringsKt;

import style.TextAlign;

import app.calendar.AppThemeKt;

import app.calendar.ThemeAccess;

import app.call2.Alignment;
import app.call2.BiasAlignment;
import app.call2.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.UpdaterUtils;

import names.NameParts;

/**
 * Holds only static composable functions and the nested lookup table; it keeps no state of its own
 * between calls, since anything kept across recompositions lives in the composer's remembered
 * slots.
 */
public final class MonitoringScreenKt {
    /**
     * Draws one full-width row with two chips, the day and the time of date, each with an icon.
     * The body has no skip check, so it runs in full every time it is invoked.
     */
    public static final void showDateTime(Date date, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method, and
        // every group opened in between must be closed before that call.
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(2016103938);
        CompositionTracing.Marker marker = CompositionTracing.MARKER;
        // Remembers the formatted day in its own replaceable group, so formatting happens only
        // when the slot holds nothing yet.
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedDay = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Composer.Companion.Empty is the sentinel for an unfilled slot; once a string is stored,
        // later recompositions reuse it and do not format the date again.
        if (rememberedDay == empty) {
            // Formats with the device's default locale, so the month part follows the user's
            // language; the day is always two digits because of the dd pattern.
            rememberedDay = new SimpleDateFormat("dd MMM", Locale.getDefault()).format(date);
            composerStartRestartGroup.updateRememberedValue(rememberedDay);
        }
        composerStartRestartGroup.end(false);
        String day = (String) rememberedDay;
        // A second sibling group with the same key holds the time string; the two groups sit one
        // after the other, so their slots stay separate.
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedHour = composerStartRestartGroup.rememberedValue();
        if (rememberedHour == empty) {
            // HH gives a 24-hour clock, so nine in the evening comes out as 21:00 and not with a
            // day-period marker.
            rememberedHour = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            composerStartRestartGroup.updateRememberedValue(rememberedHour);
        }
        composerStartRestartGroup.end(false);
        String hour = (String) rememberedHour;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // The outer row spans the full width and places the two chips from the start edge, aligned
        // to the top.
        Modifier rowModifier = Sizes.fillMaxWidth(companion);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and then written onto the new layout node below; the same three locals are read again
        // for each inner chip.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl rowContent = Layouts.materializerOf(rowModifier);
        Applier applier = composerStartRestartGroup.applier;
        // Stops before any node is created or reused when the composer's applier is not an
        // Applier.
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        // On first composition the composer is inserting, so a new layout node is built with the
        // shared constructor; on recomposition the existing node at this position is reused
        // instead.
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        // The reusing flag is cleared after the node is chosen, before the node updaters run.
        composerStartRestartGroup.reusing = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy, density and layout direction are pushed onto the node one by one;
        // the view configuration is set inside the invokeContent call that follows, which then
        // runs the row content.
        ComposeSupport.updateNode(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeSupport.updateNode(composerStartRestartGroup, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeSupport.updateNode(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        LayoutUtils.invokeContent(0, rowContent, UpdaterUtils.setViewConfiguration(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        // Both chips share this horizontal arrangement and center their icon and text vertically.
        Arrangement.Horizontal innerArrangement = Arrangement.e;
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        float spacing = 8;
        // The chip is clipped to corners of radius 8 before LayoutUtils.coloredModifier builds its
        // row modifier from the current AppColors.
        Modifier dateClipped = ComposeSupport.clip(companion, Shapes.roundedCorners(spacing));
        ProvidableCompositionLocal localAppColors = ColorLocals.LocalAppColors;
        Modifier dateRowModifier = LayoutUtils.coloredModifier((AppColors) composerStartRestartGroup.consume(localAppColors), dateClipped, composerStartRestartGroup, 693286680);
        MeasurePolicy dateMeasurePolicy = Rows.rowMeasurePolicy(innerArrangement, centerVertically, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density dateDensity = (Density) composerStartRestartGroup.consume(localDensity);
        LayoutDirection dateLayoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration dateViewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        ComposableLambdaImpl dateContent = Layouts.materializerOf(dateRowModifier);
        // Repeats the applier check for the date chip's own node; each node created in this method
        // has its own check.
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.reusing = false;
        LayoutUtils.invokeContent(0, dateContent, NodeUpdaters.setAll(composerStartRestartGroup, dateMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, dateDensity, setDensity, composerStartRestartGroup, dateLayoutDirection, setLayoutDirection, composerStartRestartGroup, dateViewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        // The date icon gets padding on one side and a fixed 16 by 16 size, and has no content
        // description.
        Painter datePainter = Painters.painterResource(R.drawable.ic_monitoring_date, composerStartRestartGroup);
        float smallPadding = 4;
        Modifier dateIconPadding = ModifierUtils.padding(companion, smallPadding, 0.0F, 2);
        float iconSize = 16;
        Images.image(datePainter, null, Sizes.size(dateIconPadding, iconSize), null, null, 0.0F, null, composerStartRestartGroup, 440, 120);
        long dateColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getTextPrimary();
        long dateFontSize = ModifierUtils.sp(14);
        long dateLineHeight = ModifierUtils.sp(20);
        Modifier dateTextModifier = ModifierUtils.padding(companion, 0.0F, smallPadding, 1);
        // Confirms the remembered day string is not null before it is passed to the text
        // composable.
        NullChecks.checkExpression("date", day);
        // The day is drawn at 14 sp with a 20 sp line height in the theme's primary text color.
        Texts.text(day, dateTextModifier, dateColor, dateFontSize, null, null, null, 0L, null, null, dateLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 3120, 6, 130032);
        // An 8-wide spacer after the text gives the chip trailing room to match its leading
        // padding.
        Spacers.spacer(Sizes.width(companion, spacing), composerStartRestartGroup, 6);
        // These four calls close the date chip in reverse order of opening: the content group, the
        // node (end(true) pairs with startReusableNode), the density group and the row group.
        // Dropping or reordering one leaves the composer's groups unbalanced.
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(true);
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(false);
        // An 8-wide gap inside the outer row separates the date chip from the time chip.
        Spacers.spacer(Sizes.width(companion, spacing), composerStartRestartGroup, 6);
        // The time chip repeats the date chip's shape, colors, icon size and text styling, with
        // its own icon and the remembered time string.
        Modifier timeClipped = ComposeSupport.clip(companion, Shapes.roundedCorners(spacing));
        Modifier timeRowModifier = LayoutUtils.coloredModifier((AppColors) composerStartRestartGroup.consume(localAppColors), timeClipped, composerStartRestartGroup, 693286680);
        MeasurePolicy timeMeasurePolicy = Rows.rowMeasurePolicy(innerArrangement, centerVertically, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density timeDensity = (Density) composerStartRestartGroup.consume(localDensity);
        LayoutDirection timeLayoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration timeViewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        ComposableLambdaImpl timeContent = Layouts.materializerOf(timeRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.reusing = false;
        LayoutUtils.invokeContent(0, timeContent, NodeUpdaters.setAll(composerStartRestartGroup, timeMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, timeDensity, setDensity, composerStartRestartGroup, timeLayoutDirection, setLayoutDirection, composerStartRestartGroup, timeViewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        Images.image(Painters.painterResource(R.drawable.ic_monitoring_time, composerStartRestartGroup), null,
                Sizes.size(ModifierUtils.padding(companion, smallPadding, 0.0F, 2), iconSize), null, null, 0.0F, null, composerStartRestartGroup, 440, 120);
        long timeColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getTextPrimary();
        long timeFontSize = ModifierUtils.sp(14);
        long timeLineHeight = ModifierUtils.sp(20);
        Modifier timeTextModifier = ModifierUtils.padding(companion, 0.0F, smallPadding, 1);
        // Confirms the remembered time string is not null before it is drawn.
        NullChecks.checkExpression("hour", hour);
        Texts.text(hour, timeTextModifier, timeColor, timeFontSize, null, null, null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 3120, 6, 130032);
        Spacers.spacer(Sizes.width(companion, spacing), composerStartRestartGroup, 6);
        // Closes the time chip the same way as the date chip.
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(true);
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(false);
        // These four calls close the outer row opened at the start: content group, node, density
        // group and row group.
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(true);
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(false);
        // endRestartGroup gives back a scope only when this composition can be restarted; a
        // restart lambda is registered only in that case.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class ShowDateTimeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart call ORs bit 1 into the original flags and passes them through
                    // ResourceUtils.updateChangedFlags before calling showDateTime again with the
                    // same date.
                    int updatedFlags = ResourceUtils.updateChangedFlags(changed | 1);
                    MonitoringScreenKt.showDateTime(date, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public ShowDateTimeRestart() {
                    super(2);
                }
            }
            // The registered lambda re-enters showDateTime with the captured date and new flags,
            // so a restart redraws both chips.
            recomposeScopeEndRestartGroup.updateScope(new ShowDateTimeRestart());
        }
    }

    /**
     * Shows a title, then a row with the doctor's avatar and full name. A null doctor is accepted:
     * the avatar gets the initials AA and no URL, and the name is empty.
     */
    public static final void DoctorDetails(MonitoringDetailDoctor monitoringDetailDoctor, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1670968068);
        // Skips the body when the doctor is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.changed(monitoringDetailDoctor) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            // Example: MonitoringIndicators passes changed = 0, so composer.changed decides. For
            // the same doctor the flags become 2, and 2 & 0xb = 2, so the body is skipped while
            // the composer is skipping. For a different doctor they become 4, and 4 & 0xb = 0, so
            // the body runs.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionTracing.Marker marker = CompositionTracing.MARKER;
            // The section title comes from a string resource and is drawn at 16 sp in the primary
            // text color.
            String title = ResourceUtils.stringResource(R.string.monitoring_doctor, composerStartRestartGroup);
            ProvidableCompositionLocal localAppColors = ColorLocals.LocalAppColors;
            long titleColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getTextPrimary();
            long titleFontSize = ModifierUtils.sp(16);
            FontWeight titleWeight;
            // The title and the doctor's name share the same FontWeight.g value.
            FontWeight nameWeight = titleWeight = FontWeight.g;
            Texts.text(title, null, titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0,
                    131026);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            float spacing = 8;
            // An 8-high spacer separates the title from the avatar row.
            Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
            Modifier rowModifier = Sizes.fillMaxWidth(companion);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row centers its children vertically; its horizontal arrangement is
            // Arrangement.g.
            Arrangement.f arrangement = Arrangement.g;
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, centerVertically, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = Layouts.materializerOf(rowModifier);
            // Same applier check as the other node-building blocks before the row node is created
            // or reused.
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.reusing = false;
            ComposeSupport.updateNode(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeSupport.updateNode(composerStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeSupport.updateNode(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutUtils.invokeContent(0, rowContent, UpdaterUtils.setViewConfiguration(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // The row scope gives the name text its weight and vertical alignment.
            androidx.compose.foundation.layout.RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            float avatarSize = 36;
            // getDisplayName is passed to the avatar as its initials argument; without a doctor
            // the fixed value AA is used.
            String initials = monitoringDetailDoctor != null ? monitoringDetailDoctor.getDisplayName() : "AA";
            // The avatar is 36 in size and receives the doctor's avatarUrl, or null when there is
            // no doctor.
            StatusScreensKt.UserAvatar(null, avatarSize, monitoringDetailDoctor != null ? monitoringDetailDoctor.avatarUrl : null, initials, composerStartRestartGroup, 48, 1);
            // A 16-wide gap separates the avatar from the name.
            Spacers.spacer(Sizes.width(companion, 16), composerStartRestartGroup, 6);
            // The name comes from getFullName, or is empty without a doctor.
            String name = monitoringDetailDoctor != null ? monitoringDetailDoctor.getFullName() : "";
            long nameColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getTextPrimary();
            long nameFontSize = ModifierUtils.sp(16);
            // Weight 1 with fill makes the name take all width left after the avatar, and the
            // modifier adds 8 of padding on one side after it.
            Texts.text(name, ModifierUtils.paddingEach(rowScopeInstance.weight(rowScopeInstance.align(companion, centerVertically), 1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11), nameColor, nameFontSize, null, nameWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, null, composerStartRestartGroup, 199680, 3120, 120784);
            // Closes the row's content group, node, density group and row group in one call, with
            // true only for the node end.
            NodeGroups.endGroups(composerStartRestartGroup, false, true, false, false);
        }
        // Registers a restart that calls DoctorDetails again with the same doctor.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class DoctorDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart ORs bit 1 into the original flags before passing them through
                    // ResourceUtils.updateChangedFlags.
                    int updatedFlags = ResourceUtils.updateChangedFlags(changed | 1);
                    MonitoringScreenKt.DoctorDetails(monitoringDetailDoctor, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public DoctorDetailsRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new DoctorDetailsRestart());
        }
    }

    /**
     * Top-level screen entry: rejects null objects and callbacks, then renders AppTheme around a
     * ScreenContainer whose content is MonitoringScreenLambda built from every argument.
     */
    public static final void MonitoringContent(AppointmentMainViewState viewState, MonitoringDetails monitoringDetails, Function0<Unit> onCloseClick, Function0<Unit> onBackClick, boolean continueEnabled, Function0<Unit> onContinueClick,
            boolean isRefreshing, Function0<Unit> onRefresh, Composer composer, int changed) {
        // Each non-primitive argument is checked before the restart group starts, so a null one
        // fails before any composition work is done; the two booleans have no check.
        NullChecks.checkParameter("viewState", viewState);
        NullChecks.checkParameter("monitoringDetails", monitoringDetails);
        NullChecks.checkParameter("onCloseClick", onCloseClick);
        NullChecks.checkParameter("onBackClick", onBackClick);
        NullChecks.checkParameter("onContinueClick", onContinueClick);
        NullChecks.checkParameter("onRefresh", onRefresh);
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(34480858);
        CompositionTracing.Marker marker = CompositionTracing.MARKER;
        // Themed content that hosts the screen body inside the screen container.
        final class MonitoringContentBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer innerComposer = (Composer) composerArg;
                // The themed body skips itself when its own invocation flags report nothing
                // changed and the composer is skipping.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    CompositionTracing.Marker innerMarker = CompositionTracing.MARKER;
                    // Copies every captured argument into locals that are then handed, with the
                    // original flags, to MonitoringScreenLambda.
                    AppointmentMainViewState state = viewState;
                    int flags = changed;
                    Function0<Unit> refresh = onRefresh;
                    MonitoringDetails details = monitoringDetails;
                    Function0<Unit> onContinue = onContinueClick;
                    boolean enabled = continueEnabled;
                    Function0<Unit> onBack = onBackClick;
                    Function0<Unit> onClose = onCloseClick;
                    boolean refreshing = isRefreshing;
                    // The two false arguments and the flags 384 and 3 go to ScreenContainer as
                    // they are; the container's content is a composable lambda keyed 812383849
                    // around MonitoringScreenLambda.
                    ScreenContainerKt.ScreenContainer(false, false, ComposableLambdas.composableLambda(innerComposer, 812383849, new MonitoringScreenLambda(flags, refresh, onContinue, onBack, onClose, state, details, enabled, refreshing)), innerComposer,
                            384, 3);
                }
                return Unit.INSTANCE;
            }

            public MonitoringContentBody() {
                super(2);
            }
        }
        // AppTheme receives the body as a composable lambda keyed 1195921295, so the whole screen
        // is drawn inside the app theme.
        AppThemeKt.AppTheme(ComposableLambdas.composableLambda(composerStartRestartGroup, 1195921295, new MonitoringContentBody()), composerStartRestartGroup, 6);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class MonitoringContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart passes all eight arguments through again unchanged, with bit 1
                    // ORed into the flags.
                    MonitoringScreenKt.MonitoringContent(viewState, monitoringDetails, onCloseClick, onBackClick, continueEnabled, onContinueClick, isRefreshing, onRefresh, restartComposer, ResourceUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public MonitoringContentRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new MonitoringContentRestart());
        }
    }

    /**
     * Shows a card describing the device when devicePending is true; otherwise it only leaves a
     * 24-high gap. It has no skip check, so it always re-evaluates devicePending when invoked.
     */
    public static final void DeviceSection(MonitoringDetails monitoringDetails, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(231906026);
        CompositionTracing.Marker marker = CompositionTracing.MARKER;
        // The local is named noDevice, but its value is devicePending, and the card is shown only
        // when that field is true.
        boolean noDevice = monitoringDetails.devicePending;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        if (noDevice) {
            // Each branch opens a replaceable group with its own key, so switching between the
            // card and the plain gap replaces the content in the slot table and does not try to
            // reuse the other branch's slots.
            composerStartRestartGroup.startReplaceableGroup(-1030677769);
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            // The pair of device names is remembered in its own group, computed only while the
            // slot is empty.
            Object rememberedNames = composerStartRestartGroup.rememberedValue();
            if (rememberedNames == Composer.Companion.Empty) {
                // Device name in the nominative and genitive case.
                if (monitoringDetails.withEcg) {
                    rememberedNames = new Pair<>("\u0445\u043e\u043b\u0442\u0435\u0440 \u042d\u041a\u0413",
                            "\u0445\u043e\u043b\u0442\u0435\u0440\u0430 \u042d\u041a\u0413");
                } else if (monitoringDetails.withKtg) {
                    rememberedNames = new Pair<>("\u0444\u0435\u0442\u0430\u043b\u044c\u043d\u044b\u0439 \u043c\u043e\u043d\u0438\u0442\u043e\u0440",
                            "\u0444\u0435\u0442\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043c\u043e\u043d\u0438\u0442\u043e\u0440\u0430");
                } else if (monitoringDetails.withGardarex) {
                    // The checks run in a fixed order, withEcg first and withKtg second; when none
                    // of the three flags is set, the last pair is used.
                    rememberedNames = new Pair<>("\u0433\u043b\u044e\u043a\u043e\u043c\u0435\u0442\u0440",
                            "\u0433\u043b\u044e\u043a\u043e\u043c\u0435\u0442\u0440\u0430");
                } else {
                    rememberedNames = new Pair<>("\u0442\u043e\u043d\u043e\u043c\u0435\u0442\u0440",
                            "\u0442\u043e\u043d\u043e\u043c\u0435\u0442\u0440\u0430");
                }
                // Stores the chosen pair so later recompositions read it from the slot instead of
                // checking the flags again.
                composerStartRestartGroup.updateRememberedValue(rememberedNames);
            }
            composerStartRestartGroup.end(false);
            Pair deviceNames = (Pair) rememberedNames;
            // The card spans the full width with 24 of padding along one axis, given as the second
            // padding argument.
            Modifier cardPadding = ModifierUtils.padding(Sizes.fillMaxWidth(companion), 0.0F, 24, 1);
            ProvidableCompositionLocal localAppColors = ColorLocals.LocalAppColors;
            long cardBackground = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getCardBackground();
            float spacing = 8;
            // The padded area is filled with the theme's card background and rounded with radius
            // 8.
            Modifier cardModifier = ResourceUtils.background(cardPadding, cardBackground, Shapes.roundedCorners(spacing));
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            // The card's children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = Layouts.materializerOf(cardModifier);
            // Same applier check before the card's column node is created or reused.
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.reusing = false;
            ComposeSupport.updateNode(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeSupport.updateNode(composerStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeSupport.updateNode(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutUtils.invokeContent(0, columnContent, UpdaterUtils.setViewConfiguration(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
            // The title resource is formatted with the first name of the pair and drawn at 16 sp
            // with a 16 sp line height in the title text color.
            String title = ResourceUtils.formattedStringResource(R.string.monitoring_no_device_title, new Object[]{deviceNames.first}, composerStartRestartGroup);
            long titleColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getTitleText();
            long titleFontSize = ModifierUtils.sp(16);
            long titleLineHeight = ModifierUtils.sp(16);
            FontWeight textWeight;
            FontWeight titleWeight = textWeight = FontWeight.g;
            Texts.text(title, ModifierUtils.padding(companion, spacing, 0.0F, 2), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                    null, composerStartRestartGroup, 199728, 6, 130000);
            Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
            // The body resource is formatted with the second name of the pair and drawn at 14 sp
            // in the body text color, with the same weight as the title.
            String text = ResourceUtils.formattedStringResource(R.string.monitoring_no_device_text, new Object[]{deviceNames.second}, composerStartRestartGroup);
            long textColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getBodyText();
            long textLineHeight = ModifierUtils.sp(16);
            long textFontSize = ModifierUtils.sp(14);
            Texts.text(text, ModifierUtils.padding(companion, spacing, 0.0F, 2), textColor, textFontSize, null, textWeight, null, 0L, null, null, textLineHeight, 0, false, 0, 0, null,
                    null, composerStartRestartGroup, 199728, 6, 130000);
            // 8-high spacers go before the title, between title and body, and after the body, so
            // the text keeps 8 of room inside the card on both ends.
            Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
            // Closes the column content group, node, density group and column group, then the
            // device-card branch group.
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(true);
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(false);
        } else {
            // The branch without a card still opens and closes its own group around a single
            // 24-high spacer.
            composerStartRestartGroup.startReplaceableGroup(-1030676221);
            Spacers.spacer(Sizes.height(companion, 24), composerStartRestartGroup, 6);
            composerStartRestartGroup.end(false);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class DeviceSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart ORs bit 1 into the flags and calls DeviceSection again with the
                    // same details.
                    int updatedFlags = ResourceUtils.updateChangedFlags(changed | 1);
                    MonitoringScreenKt.DeviceSection(monitoringDetails, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public DeviceSectionRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new DeviceSectionRestart());
        }
    }

    /**
     * Shows a title and a row with initials and the patient's full name. Unlike DoctorDetails, the
     * avatar never gets an image URL.
     */
    public static final void PatientDetails(MonitoringDetailPatient monitoringDetailPatient, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1935597772);
        // Skips the body when the patient is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.changed(monitoringDetailPatient) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            // Skip rule as in DoctorDetails: with changed = 0 and an unchanged patient the flags
            // become 2 and the body is skipped while the composer is skipping; a changed patient
            // gives 4 and the body runs.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionTracing.Marker marker = CompositionTracing.MARKER;
            // The title, spacing, row layout and name styling match DoctorDetails; only the source
            // of the initials and the name differ.
            String title = ResourceUtils.stringResource(R.string.monitoring_patient, composerStartRestartGroup);
            ProvidableCompositionLocal localAppColors = ColorLocals.LocalAppColors;
            long titleColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getTextPrimary();
            long titleFontSize = ModifierUtils.sp(16);
            FontWeight titleWeight;
            FontWeight nameWeight = titleWeight = FontWeight.g;
            Texts.text(title, null, titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0,
                    131026);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            float spacing = 8;
            Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
            Modifier rowModifier = Sizes.fillMaxWidth(companion);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.f arrangement = Arrangement.g;
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, centerVertically, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = Layouts.materializerOf(rowModifier);
            // Same applier check before the row node is created or reused.
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.reusing = false;
            ComposeSupport.updateNode(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeSupport.updateNode(composerStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeSupport.updateNode(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutUtils.invokeContent(0, rowContent, UpdaterUtils.setViewConfiguration(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            float avatarSize = 36;
            String initials;
            if (monitoringDetailPatient != null) {
                String lastName = monitoringDetailPatient.lastName;
                String firstName = monitoringDetailPatient.firstName;
                List nameParts;
                // Initials come from the last and first name, or the first and middle name when there is no last name.
                if (lastName != null && !StringsKt.isBlank(lastName)) {
                    // Example: last name and first name both present give the list [lastName,
                    // firstName]; with a blank last name and a middle name, the list is
                    // [firstName, middleName]; with neither, it is just [firstName].
                    nameParts = ListUtils.listOfAll(new String[]{lastName, firstName});
                } else {
                    String middleName = monitoringDetailPatient.middleName;
                    nameParts = middleName != null && !StringsKt.isBlank(middleName) ? ListUtils.listOfAll(new String[]{firstName, middleName}) : ListUtils.listOfOne(firstName);
                }
                // NameParts.FirstLetter is applied to each part and the results are joined with an
                // empty separator.
                initials = CollectionUtils.joinToString((Iterable) nameParts, "", null, null, NameParts.FirstLetter.INSTANCE, 30);
            } else {
                // Without a patient the initials argument is the fixed value AA.
                initials = "AA";
            }
            // The null image argument means the avatar gets only the initials.
            StatusScreensKt.UserAvatar(null, avatarSize, null, initials, composerStartRestartGroup, 48, 5);
            Spacers.spacer(Sizes.width(companion, 16), composerStartRestartGroup, 6);
            // The full name joins last, first and middle name in that order with single spaces;
            // without a patient it is empty.
            String fullName = monitoringDetailPatient != null ? CollectionUtils.joinToString(ListUtils.listOfAll(new String[]{monitoringDetailPatient.lastName, monitoringDetailPatient.firstName, monitoringDetailPatient.middleName}), " ", null, null, null, 62) : "";
            long nameColor = ((AppColors) composerStartRestartGroup.consume(localAppColors)).getTextPrimary();
            long nameFontSize = ModifierUtils.sp(16);
            // Weight 1 with fill gives the name the width left after the avatar and the 16 gap,
            // with 8 of padding on one side.
            Texts.text(fullName, ModifierUtils.paddingEach(rowScopeInstance.weight(rowScopeInstance.align(companion, centerVertically), 1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11), nameColor, nameFontSize, null, nameWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, null, composerStartRestartGroup, 199680, 3120, 120784);
            // Closes the row's content group, node, density group and row group, as in
            // DoctorDetails.
            NodeGroups.endGroups(composerStartRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class PatientDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart ORs bit 1 into the flags and calls PatientDetails again with the
                    // same patient.
                    int updatedFlags = ResourceUtils.updateChangedFlags(changed | 1);
                    MonitoringScreenKt.PatientDetails(monitoringDetailPatient, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public PatientDetailsRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new PatientDetailsRestart());
        }
    }

    /**
     * Scrollable column with the whole monitoring summary. bottomSpacing is added after the last
     * item, and showLanvotoWarning adds a highlighted warning block above it.
     */
    public static final void MonitoringIndicators(MonitoringDetails monitoringDetails, float bottomSpacing, boolean showLanvotoWarning, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup after the column and all of
        // its groups are closed.
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1640365784);
        CompositionTracing.Marker marker = CompositionTracing.MARKER;
        // The Android context is read once and used inside the remember blocks, where the
        // composable string lookup is not used.
        Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The periodicity text is computed only while its slot is empty, so later recompositions
        // reuse it.
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedPeriodicity = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The same empty string stands in for a missing monitoring name further down.
        String emptyText = "";
        if (rememberedPeriodicity == empty) {
            RegularityType regularityType = monitoringDetails.regularityType;
            int regularityIndex;
            // A null regularity type gives index -1, which matches neither branch below, so the
            // periodicity becomes empty.
            if (regularityType == null) {
                regularityIndex = -1;
            } else {
                // The enum ordinal is translated through the shared table: CUSTOM maps to 1, FIXED
                // to 2, and any other constant to 0.
                regularityIndex = RegularityTypeMapping.ORDINALS[regularityType.ordinal()];
            }
            // Index 1 takes the custom-days branch below; index 2 looks up a frequency string;
            // anything else yields an empty string.
            if (regularityIndex != 1) {
                if (regularityIndex == 2) {
                    // The frequency's numeric value is compared with the value of each known
                    // FrequencyType constant.
                    FrequencyType frequency = monitoringDetails.frequencyType;
                    Integer frequencyValue;
                    if (frequency != null) {
                        frequencyValue = frequency.getValue();
                    } else {
                        frequencyValue = null;
                    }
                    FrequencyType.Companion.getClass();
                    Integer frequencyText;
                    // The first constant whose value equals the frequency's value selects the
                    // resource; a null value equals none of them and falls through to null.
                    if (NullChecks.areEqual(frequencyValue, FrequencyType.DAILY.getValue())) {
                        frequencyText = R.string.monitoring_frequency_daily;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.WEEKLY.getValue())) {
                        frequencyText = R.string.monitoring_frequency_weekly;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.MONTHLY.getValue())) {
                        frequencyText = R.string.monitoring_frequency_monthly;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.QUARTERLY.getValue())) {
                        frequencyText = R.string.monitoring_frequency_quarterly;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.YEARLY.getValue())) {
                        frequencyText = R.string.monitoring_frequency_yearly;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.THREE_DAYS.getValue())) {
                        frequencyText = R.string.monitoring_frequency_three;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.TWO_DAYS.getValue())) {
                        frequencyText = R.string.monitoring_frequency_two;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.FIVE_DAYS.getValue())) {
                        frequencyText = R.string.monitoring_frequency_five;
                    } else if (NullChecks.areEqual(frequencyValue, FrequencyType.TEN_DAYS.getValue())) {
                        frequencyText = R.string.monitoring_frequency_ten;
                    } else {
                        // An unmatched or missing frequency leaves the resource as null, and the
                        // periodicity text then becomes empty.
                        frequencyText = null;
                    }
                    if (frequencyText != null) {
                        rememberedPeriodicity = context.getString(frequencyText.intValue());
                    } else {
                        rememberedPeriodicity = "";
                    }
                    // Checks that the resolved periodicity string is not null before it is stored.
                    NullChecks.checkExpression("{\n                val va\u2026Id) else \"\"\n            }", rememberedPeriodicity);
                } else {
                    // FIXED is required for the frequency lookup; any regularity other than CUSTOM
                    // and FIXED shows an empty periodicity.
                    rememberedPeriodicity = "";
                }
            } else {
                // For CUSTOM, the text is the list of custom day numbers, or empty when the list
                // is null.
                List<Integer> customDays = monitoringDetails.frequencyCustomType;
                if (customDays != null) {
                    // The numbers are joined with a single backslash between them, so [1, 3, 5]
                    // becomes 1\3\5.
                    rememberedPeriodicity = CollectionUtils.joinToString((Iterable) customDays, "\\", null, null, null, 62);
                } else {
                    rememberedPeriodicity = "";
                }
            }
            // Stores the text whichever branch produced it, so the regularity is looked up only
            // once per slot.
            composerStartRestartGroup.updateRememberedValue(rememberedPeriodicity);
        }
        composerStartRestartGroup.end(false);
        String periodicity = (String) rememberedPeriodicity;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        // The data-collection text is remembered the same way and built from tasksPerDay.
        Object rememberedDataCollection = composerStartRestartGroup.rememberedValue();
        if (rememberedDataCollection == empty) {
            Number timesPerDay = monitoringDetails.tasksPerDay;
            // A null tasksPerDay gives an empty data-collection text.
            if (timesPerDay != null) {
                int intValue = timesPerDay.intValue();
                String string;
                // 2 to 4 take the other plural form of "times".
                if (intValue != 2 && intValue != 3 && intValue != 4) {
                    // Example: 3 tasks per day selects monitoring_times_per_day with 3 as its
                    // argument; 1 or 5 selects monitoring_time_per_day. Both resources take the
                    // count as their argument.
                    string = context.getString(R.string.monitoring_time_per_day,
                            Integer.valueOf(intValue));
                } else {
                    string = context.getString(R.string.monitoring_times_per_day,
                            Integer.valueOf(intValue));
                }
                if (string != null) {
                    rememberedDataCollection = string;
                } else {
                    rememberedDataCollection = "";
                }
            } else {
                rememberedDataCollection = "";
            }
            composerStartRestartGroup.updateRememberedValue(rememberedDataCollection);
        }
        composerStartRestartGroup.end(false);
        // Checks that the remembered data-collection text is not null before it is cast and shown.
        NullChecks.checkExpression("remember {\n        monit\u2026  }\n        } ?: \"\"\n    }", rememberedDataCollection);
        String dataCollection = (String) rememberedDataCollection;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier fullSize = Sizes.fillMaxSize(companion);
        float contentPadding = 16;
        // The column fills the screen, gets 16 of padding on one axis and scrolls vertically with
        // a remembered scroll state, so long content stays reachable.
        Modifier columnModifier = Scrolling.verticalScroll(ModifierUtils.padding(fullSize, contentPadding, 0.0F, 2), Scrolling.rememberScrollState(composerStartRestartGroup));
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // Items stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = Layouts.materializerOf(columnModifier);
        // Same applier check before the column node is created or reused.
        if (!(composerStartRestartGroup.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.reusing = false;
        ComposeSupport.updateNode(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeSupport.updateNode(composerStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        ComposeSupport.updateNode(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        LayoutUtils.invokeContent(0, columnContent, UpdaterUtils.setViewConfiguration(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        Date startDate = monitoringDetails.time;
        // Without a start time the chips show the current moment, since new Date() is the time of
        // the call.
        showDateTime(startDate == null ? new Date() : startDate, composerStartRestartGroup, 8);
        // showDateTime and DeviceSection get flags 8, and the two detail sections get 0, so their
        // own skip checks compare the patient and doctor through the composer.
        DeviceSection(monitoringDetails, composerStartRestartGroup, 8);
        PatientDetails(monitoringDetails.patient, composerStartRestartGroup, 0);
        float sectionSpacing = 24;
        // 24-high spacers separate the patient, doctor and monitoring sections.
        Spacers.spacer(Sizes.height(companion, sectionSpacing), composerStartRestartGroup, 6);
        DoctorDetails(monitoringDetails.doctor, composerStartRestartGroup, 0);
        Spacers.spacer(Sizes.height(companion, sectionSpacing), composerStartRestartGroup, 6);
        // The first label is drawn at 16 sp in the primary color with FontWeight.g; every later
        // label uses the same weight, and every value uses FontWeight.f.
        String monitoringTitle = ResourceUtils.stringResource(R.string.monitoring, composerStartRestartGroup);
        long titleColor = ThemeAccess.colors(composerStartRestartGroup).getTextPrimary();
        long titleFontSize = ModifierUtils.sp(16);
        FontWeight labelWeight = FontWeight.g;
        // The questionnaire phase number starts at 2 and becomes 1 further down when
        // hasAdditionalDevices is false.
        int questionnairePhase = 2;
        Texts.text(monitoringTitle, null, titleColor, titleFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
        float spacing = 8;
        Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
        String name = monitoringDetails.name;
        // A null monitoring name shows as an empty line, not as a missing text.
        String monitoringName = name != null ? name : emptyText;
        long nameColor = ThemeAccess.colors(composerStartRestartGroup).getTextPrimary();
        long nameFontSize = ModifierUtils.sp(16);
        FontWeight valueWeight = FontWeight.f;
        Texts.text(monitoringName, null, nameColor, nameFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
        ComposerImpl sameComposer = composerStartRestartGroup;
        // SpacingUtils.spacerThenString is given the section gap and the periodicity label
        // resource, and its result is the text drawn as the label.
        Texts.text(SpacingUtils.spacerThenString(companion, sectionSpacing, composerStartRestartGroup, 6, R.string.monitoring_periodicity, sameComposer), null,
                ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(), ModifierUtils.sp(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup,
                199680, 0, 131026);
        Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
        // The remembered periodicity string is the value under that label.
        Texts.text(periodicity, null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(), ModifierUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerStartRestartGroup, 199686, 0, 131026);
        Texts.text(SpacingUtils.spacerThenString(companion, sectionSpacing, composerStartRestartGroup, 6, R.string.monitoring_data_collection, sameComposer), null,
                ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(), ModifierUtils.sp(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup,
                199680, 0, 131026);
        Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
        // The remembered data-collection string is the value under its label.
        Texts.text(dataCollection, null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(), ModifierUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerStartRestartGroup, 199680, 0, 131026);
        // The stages label comes before the phase lines that follow.
        Texts.text(SpacingUtils.spacerThenString(companion, sectionSpacing, composerStartRestartGroup, 6, R.string.monitoring_stages, sameComposer), null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(),
                ModifierUtils.sp(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
        // The phase lines sit inside one replaceable group, and the optional spacer inside its own
        // nested group, so the conditional content keeps a fixed place among the column's groups.
        composerStartRestartGroup.startReplaceableGroup(-1817014850);
        composerStartRestartGroup.startReplaceableGroup(-1817014831);
        // The 8-high spacer before the phases appears only when hasAdditionalDevices is true.
        if (monitoringDetails.hasAdditionalDevices()) {
            Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
        }
        composerStartRestartGroup.end(false);
        // Only the first true flag, in the order withKtg, withLanvoto, withGardarex, withEcg, gets
        // a phase line; each branch has its own group key.
        if (monitoringDetails.withKtg) {
            composerStartRestartGroup.startReplaceableGroup(-943468453);
            Texts.text(ResourceUtils.stringResource(R.string.monitoring_phase_ktg, composerStartRestartGroup), null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(),
                    ModifierUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
            composerStartRestartGroup.end(false);
        } else if (monitoringDetails.withLanvoto) {
            composerStartRestartGroup.startReplaceableGroup(-943468170);
            Texts.text(ResourceUtils.stringResource(R.string.monitoring_phase_lanvoto, composerStartRestartGroup), null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(),
                    ModifierUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
            composerStartRestartGroup.end(false);
        } else if (monitoringDetails.withGardarex) {
            composerStartRestartGroup.startReplaceableGroup(-943467880);
            Texts.text(ResourceUtils.stringResource(R.string.monitoring_phase_gardarex, composerStartRestartGroup), null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(),
                    ModifierUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
            composerStartRestartGroup.end(false);
        } else if (monitoringDetails.withEcg) {
            composerStartRestartGroup.startReplaceableGroup(-943467596);
            Texts.text(ResourceUtils.stringResource(R.string.monitoring_phase_ecg, composerStartRestartGroup), null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(),
                    ModifierUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
            composerStartRestartGroup.end(false);
        } else {
            // With none of the four flags set, an empty group with its own key still takes this
            // place, so every case leaves one group here.
            composerStartRestartGroup.startReplaceableGroup(-943467334);
            composerStartRestartGroup.end(false);
        }
        // The questionnaire is the first phase when there is no device phase.
        if (!monitoringDetails.hasAdditionalDevices()) {
            questionnairePhase = 1;
        }
        // The questionnaire line appears only when withAnketa is true, with the phase number
        // formatted into its resource: 2 after a device phase, 1 otherwise.
        if (monitoringDetails.withAnketa) {
            Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
            Texts.text(ResourceUtils.formattedStringResource(R.string.monitoring_phase_anketa, new Object[]{questionnairePhase}, composerStartRestartGroup), null,
                    ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(), ModifierUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup,
                    199680, 0, 131026);
        }
        kotlin.Unit unit = Unit.INSTANCE;
        // Closes the group that holds the phase lines.
        composerStartRestartGroup.end(false);
        // Without a filling time the estimate is left out (its own group, as the warning below).
        composerStartRestartGroup.startReplaceableGroup(-1817012605);
        if (monitoringDetails.fillingTime != null) {
        Spacers.spacer(Sizes.height(companion, sectionSpacing), composerStartRestartGroup, 6);
        Texts.text(ResourceUtils.stringResource(R.string.monitoring_estimated_filling_time, composerStartRestartGroup), null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(),
                ModifierUtils.sp(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
        Spacers.spacer(Sizes.height(companion, spacing), composerStartRestartGroup, 6);
        // The filling time is turned into text by string concatenation, followed by a fixed
        // suffix, and drawn as a value line.
        Texts.text(monitoringDetails.fillingTime + " \u043c\u0438\u043d\u0443\u0442", null, ThemeAccess.colors(composerStartRestartGroup).getTextPrimary(), ModifierUtils.sp(16), null, valueWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
        }
        // Closes the filling-time group whether or not its content was drawn.
        composerStartRestartGroup.end(false);
        // The warning block has its own group with a key different from the filling-time group, so
        // the two optional blocks keep separate slots.
        composerStartRestartGroup.startReplaceableGroup(-1817012604);
        if (showLanvotoWarning) {
            String warning = SpacingUtils.spacerThenString(companion, sectionSpacing, composerStartRestartGroup, 6, R.string.lanvoto_warning, composerStartRestartGroup);
            long warningFontSize = ModifierUtils.sp(16);
            long warningColor = ThemeAccess.colors(composerStartRestartGroup).getTextPrimary();
            // The warning spans the full width on the theme's warning background, rounded with
            // radius 8, with 16 of padding on every side and the TextAlign value given here.
            Texts.text(warning, ModifierUtils.paddingAll(ResourceUtils.background(Sizes.fillMaxWidth(companion), ThemeAccess.colors(composerStartRestartGroup).getWarningBackground(), Shapes.roundedCorners(spacing)), contentPadding), warningColor, warningFontSize, null, labelWeight, null, 0L,
                    null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 130512);
        }
        composerStartRestartGroup.end(false);
        // bottomSpacing is the caller's value, so callers can leave room under the last item, for
        // example for content drawn over the end of the column.
        Spacers.spacer(Sizes.height(companion, bottomSpacing), composerStartRestartGroup, 0);
        // Closes the column's content group, node, density group and column group in reverse order
        // of opening.
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(true);
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(false);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives the same details, spacing, warning flag and original
            // flags, and restarting is registered only when the scope is not null.
            recomposeScopeEndRestartGroup.updateScope(new IndicatorContentLambda(monitoringDetails, bottomSpacing, showLanvotoWarning, changed));
        }
    }

    // Maps regularity types to switch indexes; a missing constant leaves its index at 0.
    public static final class RegularityTypeMapping {
        /**
         * Indexed by RegularityType ordinal; a 0 entry matches neither branch of the periodicity
         * switch.
         */
        public static final int[] ORDINALS;

        static {
            // The array has one entry per enum constant, so every ordinal is a valid index and
            // unlisted constants default to 0.
            int[] ordinals = new int[RegularityType.values().length];
            try {
                // Each assignment sits in its own try, so a constant that cannot be resolved
                // leaves only its own entry at 0 and does not stop the other one.
                ordinals[RegularityType.CUSTOM.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[RegularityType.FIXED.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            // The table is filled once when the class initializes and is read only through
            // ORDINALS after that.
            ORDINALS = ordinals;
        }
    }
}
