/*
 * Builds the doctor-list filter screen in Jetpack Compose. FilterScreen wraps everything in
 * AppTheme and an insets provider, then hands every filter value and callback to
 * DoctorListFilterContent. FullNameField, ClinicDropdown and AgeGroupSelector draw single
 * controls. None of them keeps the chosen specialization, clinic, age group or name: these come in
 * as arguments and every choice goes back out through a callback, so the screen changes only after
 * the caller recomposes with new values. The only local state is ClinicDropdown's remembered
 * expanded flag, which its header toggle and its animated list share. Each composable opens a
 * restart group and on exit registers a lambda that calls it again with the same arguments. The
 * control composables build their Column, Row and Box nodes by hand, so every start call needs its
 * matching end call.
 */
package app.doctorfilter;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;

import animation.AnimatedVisibilityKt;
import animation.SingleValueAnimationKt;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;
import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;
import app.medical.Specialization;

import app.calendar.ColorsAccess;

import core.AnimationSpecKt;

import dimens.DimenSupport;

import f0.f0_2;

import font.FontWeight;

import foundation.BorderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import groups.GroupEnds;

import helpers.ComposeHelpers;

import input.KeyboardOptions;

import insets.InsetsSupport;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.SizeKt;
import layout.WeightModifier;

import material.IconKt;
import material.TextFieldColors;
import material.TextFieldComposables;
import material.TextFieldDefaults;
import material.TextKt;

import materialize.ContentStarter;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeGroups;

import outlines.NodeSetup;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterLoading;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import shape.RoundedCornerShapeKt;

import skippable.ViewConfigSetup;

import support.ComposeSupport;

import text.TextStyle;

import app.calendar.AppThemeKt;

import app.call2.Alignment;
import app.call2.BiasAlignment;
import app.call2.Modifier;

import unit.Density;
import unit.LayoutDirection;

import widgets.WidgetSupport;

public final class DoctorFilterKt {
    /**
     * Entry composable for the whole filter screen. It draws nothing itself: the theme lambda and
     * the insets lambda pass every argument and both change masks, changed and changed1, through
     * unchanged to DoctorListFilterContent.
     */
    public static final void FilterScreen(List<Specialization> specializations, List<CommercialClinicResponse> clinics,
            String fio, kotlin.jvm.functions.Function0 onApplyClick, Function1<? super Specialization, Unit> onSpecializationSelected,
            Function1<? super DoctorFilterSpecification, Unit> onAdultOrChildrenClicked,
            DoctorFilterSpecification doctorFilterSpecification,
            Function1<? super CommercialClinicResponse, Unit> onClinicSelected, Function1<? super String, Unit> onFioChange,
            CommercialClinicResponse commercialClinicResponse, Specialization specialization,
            AppointmentMainViewState viewState, Composer composer, int changed, int changed1) {
        Intrinsics.f("specializations", specializations);
        Intrinsics.f("clinics", clinics);
        Intrinsics.f("fio", fio);
        Intrinsics.f("onApplyClick", onApplyClick);
        Intrinsics.f("onSpecializationSelected", onSpecializationSelected);
        Intrinsics.f("onAdultOrChildrenClicked", onAdultOrChildrenClicked);
        Intrinsics.f("onClinicSelected", onClinicSelected);
        Intrinsics.f("onFioChange", onFioChange);
        Intrinsics.f("viewState", viewState);
        // The group key is fixed for this call site; on recomposition the composer matches it to
        // find the state this call stored earlier.
        ComposerImpl composerImpl = composer.startRestartGroup(2093693069);
        f0_2.b marker = f0_2.a_5;
        // Content lambda for AppTheme. It captures all of FilterScreen's arguments, so each run of
        // FilterScreen builds a new instance that sees that run's values.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // The second argument is this lambda's change mask. Masked to 0xb, it must equal 2
                // for a skip, and the composer must also allow skipping. For example, a mask of 2
                // keeps the previous output, while 3 (low bit set) gives 3 and recomposes.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f0_2.b innerMarker = f0_2.a_5;
                    // The filter content runs as the content of provideInsets, and
                    // DoctorListFilterContent gets exactly the values FilterScreen was called
                    // with, including the three selections that may be null.
                    InsetsSupport.provideInsets(false, false,
                            ComposableLambdaKt.b(innerComposer, -1617736994,
                                    new DoctorListFilterContent(changed, changed1, fio, specializations, clinics,
                                            onApplyClick, onFioChange, onAdultOrChildrenClicked,
                                            onSpecializationSelected, onClinicSelected, viewState, specialization,
                                            commercialClinicResponse, doctorFilterSpecification)),
                            innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(ComposableLambdaKt.b(composerImpl, -201574792, new ScreenContent()), composerImpl, 6);
        // endRestartGroup returns null when nothing inside needs a restart scope; in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class FilterScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-entry sets the lowest bit of changed before passing it through
                    // updateChangedFlags, so the restarted call counts as forced rather than
                    // skippable. changed1 goes through updateChangedFlags without that bit, and
                    // the incoming mask is ignored.
                    DoctorFilterKt.FilterScreen(specializations, clinics, fio, onApplyClick, onSpecializationSelected,
                            onAdultOrChildrenClicked, doctorFilterSpecification, onClinicSelected, onFioChange,
                            commercialClinicResponse, specialization, viewState, restartComposer,
                            ComposeHelpers.updateChangedFlags(changed | 1), ComposeHelpers.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }

                public FilterScreenLambda() {
                    super(2);
                }
            }
            scope.updateScope(new FilterScreenLambda());
        }
    }

    /**
     * Draws the full-name label, an 8-high spacer and one text field whose text is always str as
     * passed in. Edits reach the caller only through onValueChange, so the field shows new text
     * only once the caller recomposes with it.
     */
    public static final void FullNameField(String str, Function1 onValueChange, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1263533216);
        int dirty;
        // Bits 0xe of changed describe str. When the caller left them 0, the composer compares str
        // with the stored value and records 4 for changed or 2 for the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onValueChange uses bits 0x70 and is compared by instance: a new lambda gives 32, the
        // same instance gives 16.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onValueChange) ? 32 : 16) : dirty;
        // Worked example: the caller passes changed = 0, str is equal to last time (2) and the
        // callback is the same instance (16). Then dirty1 = 18, and 18 & 0x5b = 18, so the body is
        // skipped. A new str gives 4 | 16 = 20 and the body runs.
        if ((dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            String label = ComposeHelpers.stringResource(ru.lordavel.rttelemed.R.string.doctor_list_filter_full_name,
                    composerImpl);
            // The theme colors are read from LocalColors here and again for surface and content
            // below; each consume returns the colors current at this point in composition.
            CompositionLocal localColors = Theme.LocalColors;
            long labelColor = ((AppColors) composerImpl.consume(localColors)).label();
            FontWeight fontWeight;
            // The label's weight is kept in labelWeight so the input text below uses the same
            // weight.
            FontWeight labelWeight = fontWeight = FontWeight.f;
            TextKt.Text(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196608, 0, 131034);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The value 8 serves as both the spacer height and the corner radius of the field's
            // clip.
            float spacing = 8;
            WidgetSupport.spacer(SizeKt.height(companion, spacing), composerImpl, 6);
            Modifier fieldModifier = ComposeSupport.clip(SizeKt.h(companion),
                    RoundedCornerShapeKt.RoundedCornerShape(spacing));
            // The input style starts from the theme's text16Reg with a 16 sp size and the label's
            // weight.
            TextStyle textStyle = TextStyle.a(((Typography) composerImpl.consume(Theme.LocalTypography)).text16Reg, 0L,
                    DimenSupport.sp(16), labelWeight, null, null, 0L, null, 0L, 4194297);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            // surface is read twice into separate locals, and both go to the color set with
            // content; the container and the other slots therefore share the theme surface color.
            long surface = ((AppColors) composerImpl.consume(localColors)).surface();
            long surface1 = ((AppColors) composerImpl.consume(localColors)).surface();
            long content = ((AppColors) composerImpl.consume(localColors)).content();
            long baseColor = Color.f;
            TextFieldColors colors = TextFieldDefaults.e(content, surface, baseColor, baseColor, baseColor, surface1,
                    composerImpl, 1572634);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 0, 11);
            // The flags copy the str and onValueChange bits (0xe and 0x70) from dirty1 into the
            // same positions, so the text field can skip by itself when neither has changed.
            TextFieldComposables.textField(str, onValueChange, fieldModifier, false, false, textStyle, null,
                    DoctorFilterComposables.filterComposable, null, null, false, null, keyboardOptions, null, true, 0, 0,
                    null, null, colors, composerImpl, dirty1 & 0xe | 0xc00000 | dirty1 & 0x70, 24960, 503640);
        }
        // A restart runs FullNameFieldLambda, which calls this method again with the same text,
        // callback and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FullNameFieldLambda(changed, str, onValueChange));
        }
    }

    /**
     * Collapsible picker. It shows a title, a clickable header with list.get(selectedIndex) and an
     * arrow, and below them an animated list of the entries. It has no skip check, so its body is
     * composed on every call. selectedIndex must be a valid index of list, so an empty list throws
     * when the header text is read.
     */
    public static final void ClinicDropdown(int titleRes, List list, Function1 onSelected, int selectedIndex,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1407000399);
        f0_2.b marker = f0_2.a_5;
        // The expanded flag is remembered across recompositions and starts as false, so the list
        // is closed the first time it shows. It lasts only while this call stays in composition.
        composerImpl.startReplaceableGroup(-492369756);
        Object expandedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Empty means nothing has been stored in this slot yet, which happens only on the first
        // composition of this call site.
        if (expandedValue == empty) {
            expandedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
        }
        composerImpl.end(false);
        MutableState expanded = (MutableState) expandedValue;
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier columnModifier = SizeKt.h(companion);
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks the title, spacer, header row and animated list from the top down.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        NodeFactory.Default constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on later recompositions the node
        // already at this position is used again.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy, density and layout direction are written into the column node, then
        // the view configuration, before the column's content starts.
        ComposeSupport.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeSupport.setNodeValue(composerImpl, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeSupport.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        ContentStarter.startContent(0, columnContent,
                ViewConfigSetup.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // This column scope is what AnimatedVisibility below is called on, so the list is placed
        // as the next child of this column.
        androidx.compose.foundation.layout.ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        String title = ComposeHelpers.stringResource(titleRes, composerImpl);
        CompositionLocal localColors = Theme.LocalColors;
        TextKt.Text(title, null, ((AppColors) composerImpl.consume(localColors)).label(), 0L, null, FontWeight.f, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
        float spacing = 8;
        WidgetSupport.spacer(SizeKt.height(companion, spacing), composerImpl, 6);
        // Header background: the fourth padding value is 4 and the first three are 0, the box is
        // clipped to an 8 corner radius, and then it is filled with the surface color. The fill
        // therefore stays inside the rounded shape.
        Modifier headerBackground = ComposeHelpers.background(
                ComposeSupport.clip(SizeKt.h(DimenSupport.paddingDefaults(companion, 0.0F, 0.0F, 0.0F, 4, 7)),
                        RoundedCornerShapeKt.RoundedCornerShape(spacing)),
                ((AppColors) composerImpl.consume(localColors)).surface());
        // The toggle lambda is remembered. It is rebuilt only when the expanded state object
        // changes or nothing is stored yet, so recompositions reuse the same click lambda.
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(expanded);
        Object toggle = composerImpl.rememberedValue();
        if (stateChanged || toggle == empty) {
            toggle = new ToggleStateAction(expanded);
            composerImpl.updateRememberedValue(toggle);
        }
        composerImpl.end(false);
        // A click anywhere on the rounded header flips expanded through ToggleStateAction.
        Modifier clickableHeader = ComposeViewFactory.clickable(headerBackground, (Function0) toggle);
        float verticalPadding = 10;
        // The padding values 16, 10, 12 and 10 are applied after clickable, so the padded edges of
        // the header also react to taps.
        Modifier rowModifier = DimenSupport.padding(clickableHeader, 16, verticalPadding, 12, verticalPadding);
        // Row children are spaced 8 apart.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(spacing);
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentStarter.startContent(0, rowContent,
                NodeSetup.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2.a inspectorInfo = f2_2.a_5;
        WeightModifier weight;
        // A weight of 1 with fill makes the selected text take all the row width the arrow leaves,
        // which pushes the arrow to the end.
        companion.then(weight = new WeightModifier(1.0F, true));
        // The item is cast to String, so list must hold strings. A negative selectedIndex, or one
        // not below list.size(), throws IndexOutOfBoundsException here.
        TextKt.Text((String) list.get(selectedIndex), weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 0, 0, 131068);
        Painter arrow = PainterLoading.painterResource(ru.lordavel.rttelemed.R.drawable.ic_arrow_forward, composerImpl);
        // The arrow is tinted with the theme icon color. It is drawn at 90 degrees while collapsed
        // and 270 while expanded, a half turn on each toggle.
        long iconTint = ((AppColors) composerImpl.consume(localColors)).icon();
        // The arrow is rotated according to the expanded state of the list.
        IconKt.Icon(arrow, null,
                WidgetSupport.rotate(companion, ((Boolean) expanded.getValue()).booleanValue() ? 270.0F : 90.0F),
                iconTint, composerImpl, 56, 0);
        // Closes the header row node and its groups; the column stays open for the animated list.
        NodeGroups.endGroups(composerImpl, false, true, false, false);
        // The list appears only while expanded is true. AnimatedListContent receives the list,
        // onSelected, the same expanded state object and the caller's changed mask.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                ComposableLambdaKt.b(composerImpl, 612693887,
                        new AnimatedListContent(list, onSelected, (f0.o1_2) expanded, changed)),
                composerImpl, 1572870, 30);
        // Closes the column and the restart group together. A returned scope gets a
        // ListScreenLambda holding this call's four arguments and changed.
        ScopeUpdateScope scope = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ListScreenLambda(titleRes, list, onSelected, selectedIndex, changed));
        }
    }

    /**
     * Draws two side-by-side chips, adult and children, under a title. The chip that matches
     * doctorFilterSpecification gets the accent background with onAccent text, and the other gets
     * the chip background with content text. Any other value, null included, leaves both
     * unselected. Clicks only reach onClick, so the highlight moves only when the caller passes a
     * new specification.
     */
    public static final void AgeGroupSelector(Function1 onClick, DoctorFilterSpecification doctorFilterSpecification,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1704621069);
        int dirty;
        // onClick is compared by instance (4 for new, 2 for same), and doctorFilterSpecification
        // is compared with changed() in bits 0x70 (32 for changed, 16 for same).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test as in FullNameField: 2 | 16 = 18, with no other masked bit set, means both
        // inputs are unchanged, and the whole body is skipped while skipping is allowed.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(doctorFilterSpecification) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier columnModifier = SizeKt.h(companion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.l,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory.Default constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeSupport.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeSupport.setNodeValue(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeSupport.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ContentStarter.startContent(0, columnContent,
                    ViewConfigSetup.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585);
            // The title reuses the doctor_list_filter_specialization string resource.
            TextKt.Text(ComposeHelpers.stringResource(ru.lordavel.rttelemed.R.string.doctor_list_filter_specialization,
                    composerImpl), null, ColorsAccess.appColors(composerImpl).label(), 0L, null, FontWeight.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            float spacing = 8;
            WidgetSupport.spacer(SizeKt.height(companion, spacing), composerImpl, 6);
            Modifier rowModifier = SizeKt.h(companion);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            // Chips are packed from the start of the row; the only gap between them is the 8-wide
            // spacer added after the adult chip.
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ContentStarter.startContent(0, rowContent,
                    NodeSetup.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            DoctorFilterSpecification adult = DoctorFilterSpecification.ADULT;
            long adultBackground;
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell which branch ran before when the selection flips between recompositions.
            if (doctorFilterSpecification == adult) {
                composerImpl.startReplaceableGroup(13019890);
                adultBackground = ColorsAccess.appColors(composerImpl).accent();
            } else {
                composerImpl.startReplaceableGroup(13019917);
                adultBackground = ColorsAccess.appColors(composerImpl).chip();
            }
            composerImpl.end(false);
            // animateColorAsState returns a state that moves from the last color to the new
            // target. A change of selection therefore fades the chip background instead of
            // jumping, and reading the state's value recomposes this method as the color changes.
            State<Color> adultBackgroundState = SingleValueAnimationKt.animateColorAsState(adultBackground,
                    AnimationSpecKt.e(500, 0, null, 6), "", null, composerImpl, 432, 8);
            // The children chip repeats the selection test on its own. Since ADULT and CHILDREN
            // are distinct constants, both chips can be unselected but never both selected.
            DoctorFilterSpecification children = DoctorFilterSpecification.CHILDREN;
            long childrenBackground;
            if (doctorFilterSpecification == children) {
                composerImpl.startReplaceableGroup(13020189);
                childrenBackground = ColorsAccess.appColors(composerImpl).accent();
            } else {
                composerImpl.startReplaceableGroup(13020216);
                childrenBackground = ColorsAccess.appColors(composerImpl).chip();
            }
            composerImpl.end(false);
            State<Color> childrenBackgroundState = SingleValueAnimationKt.animateColorAsState(childrenBackground,
                    AnimationSpecKt.e(500, 0, null, 6), "", null, composerImpl, 432, 8);
            // The adult click action is remembered and rebuilt only when onClick changes, so
            // recompositions with the same callback reuse the same action.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object adultClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (clickChanged || adultClick == empty) {
                adultClick = new AdultSelectAction(onClick);
                composerImpl.updateRememberedValue(adultClick);
            }
            composerImpl.end(false);
            // Modifier order for the adult chip: clickable first, then the animated background on
            // a 16-radius shape, then a 1.5-wide accent border on the same shape, then a clip to
            // that shape.
            Modifier adultClickable = ComposeViewFactory.clickable(companion, (kotlin.jvm.functions.Function0) adultClick);
            long adultColor = adultBackgroundState.getValue().value;
            float radius = 16;
            Modifier adultBackgroundModifier = ComposeHelpers.backgroundWithShape(adultClickable, adultColor,
                    RoundedCornerShapeKt.RoundedCornerShape(radius));
            float borderWidth = (float) 1.5;
            Modifier adultModifier = ComposeSupport.clip(
                    BorderKt.border(adultBackgroundModifier, borderWidth, ColorsAccess.appColors(composerImpl).accent(),
                            RoundedCornerShapeKt.RoundedCornerShape(radius)),
                    RoundedCornerShapeKt.RoundedCornerShape(radius));
            BiasAlignment boxAlignment = Alignment.Companion.e;
            MeasurePolicy adultPolicy = androidx.activity.u_2.d(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            Density adultDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection adultLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration adultViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda adultContent = LayoutKt.materializerOf(adultModifier);
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ContentStarter.startContent(0, adultContent,
                    NodeSetup.setNodeProperties(composerImpl, adultPolicy, setMeasurePolicy, composerImpl, adultDensity,
                            setDensity, composerImpl, adultLayoutDirection, setLayoutDirection, composerImpl,
                            adultViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String adultLabel = ComposeHelpers.stringResource(ru.lordavel.rttelemed.R.string.doctor_list_filter_adult,
                    composerImpl);
            // Both chips share this weight, a 16 sp size and padding of 16 horizontally by 6
            // vertically.
            FontWeight chipWeight = FontWeight.g;
            long adultFontSize = DimenSupport.sp(16);
            float chipVerticalPadding = 6;
            Modifier adultTextModifier = DimenSupport.paddingSymmetric(companion, radius, chipVerticalPadding);
            long adultTextColor;
            // The text color uses the same selection test as the background but is not animated,
            // so it switches at once while the background is still fading.
            if (doctorFilterSpecification == adult) {
                composerImpl.startReplaceableGroup(-1075440271);
                adultTextColor = ColorsAccess.appColors(composerImpl).onAccent();
            } else {
                composerImpl.startReplaceableGroup(-1075440237);
                adultTextColor = ColorsAccess.appColors(composerImpl).content();
            }
            composerImpl.end(false);
            TextKt.Text(adultLabel, adultTextModifier, adultTextColor, adultFontSize, null, chipWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            // Closes the adult chip box; the row stays open for the spacer and the children chip.
            NodeGroups.endGroups(composerImpl, false, true, false, false);
            // 8-wide gap between the two chips.
            WidgetSupport.spacer(SizeKt.width(companion, spacing), composerImpl, 6);
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged1 = composerImpl.changed(onClick);
            Object childrenClick = composerImpl.rememberedValue();
            if (clickChanged1 || childrenClick == empty) {
                // The children action is remembered in its own slot and, like the adult one,
                // rebuilt only when onClick changes.
                childrenClick = new ChildrenSelectAction(onClick);
                composerImpl.updateRememberedValue(childrenClick);
            }
            composerImpl.end(false);
            // The children chip is built like the adult one (clickable, animated background,
            // accent border, 16 radius), except that no clip follows the border.
            Modifier childrenModifier = BorderKt.border(
                    ComposeHelpers.backgroundWithShape(ComposeViewFactory.clickable(companion, (kotlin.jvm.functions.Function0) childrenClick),
                            childrenBackgroundState.getValue().value, RoundedCornerShapeKt.RoundedCornerShape(radius)),
                    borderWidth, ColorsAccess.appColors(composerImpl).accent(),
                    RoundedCornerShapeKt.RoundedCornerShape(radius));
            composerImpl.startReplaceableGroup(733328855);
            // The box policy is remembered for this alignment, with min constraints not propagated
            // to the text inside.
            MeasurePolicy childrenPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density childrenDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection childrenLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration childrenViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            ComposableLambda childrenContent = LayoutKt.materializerOf(childrenModifier);
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ContentStarter.startContent(0, childrenContent,
                    NodeSetup.setNodeProperties(composerImpl, childrenPolicy, setMeasurePolicy, composerImpl,
                            childrenDensity, setDensity, composerImpl, childrenLayoutDirection, setLayoutDirection,
                            composerImpl, childrenViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String childrenLabel = ComposeHelpers
                    .stringResource(ru.lordavel.rttelemed.R.string.doctor_list_filter_children, composerImpl);
            long childrenFontSize = DimenSupport.sp(16);
            Modifier childrenTextModifier = DimenSupport.paddingSymmetric(companion, radius, chipVerticalPadding);
            long childrenTextColor;
            if (doctorFilterSpecification == children) {
                composerImpl.startReplaceableGroup(-1075439240);
                childrenTextColor = ColorsAccess.appColors(composerImpl).onAccent();
            } else {
                composerImpl.startReplaceableGroup(-1075439206);
                childrenTextColor = ColorsAccess.appColors(composerImpl).content();
            }
            composerImpl.end(false);
            TextKt.Text(childrenLabel, childrenTextModifier, childrenTextColor, childrenFontSize, null, chipWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            // The three closes end the children box, then the row, then the outer column, in the
            // reverse of the order they were opened.
            NodeGroups.endGroups(composerImpl, false, true, false, false);
            NodeGroups.endGroups(composerImpl, false, true, false, false);
            NodeGroups.endGroups(composerImpl, false, true, false, false);
        }
        // A returned scope gets a DoctorFilterContentLambda holding onClick, the specification and
        // changed, so a restart has this call's arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DoctorFilterContentLambda(onClick, doctorFilterSpecification, changed));
        }
    }
}
