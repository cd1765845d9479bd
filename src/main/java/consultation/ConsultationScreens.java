/*
 * Builds a consultation's detail screen from Compose-style composables that drive the composer
 * directly. ConsultationContent wraps everything in the app theme and a ScreenContainer and hands
 * all data and callbacks to AboutConsultationScreen. consultationInfo stacks, inside a vertically
 * scrolling column, the planned heading, doctor, description, files, patient and agreements
 * sections. Most functions repeat one pattern: open a restart group, emit layout nodes with a
 * measure policy, density, layout direction and view configuration, draw the children, close
 * everything in reverse order, and register a lambda that re-runs the same call with its captured
 * arguments. FileList and AgreementList emit nothing for an empty list. FileItem shows a spinner
 * while its file id is in loadingFileSet.
 */
package consultation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.activity.u_2;
import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2$a;

import app.medical.Profile;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;

import b1.b_2;

import kotlin.collections.CollectionsKt;
import collections.Joins;

import composable.ComposableLambdaKt;
import composable.ContentLambda;

import app.config.FeatureFlags;

import content.NodeHelper;

import kotlin.Unit;

import app.calendar.AppFonts;
import app.calendar.ThemeKt;

import f0.f0_2;
import f0.f0_2$b;

import flow.FlowRows;

import foundation.Arrangements;
import foundation.Columns;
import foundation.LayoutWeight;
import foundation.Rows;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BlendFilters;
import graphics.BlendModes;
import graphics.Colors;
import graphics.TintFilter;

import groups.GroupHelper;

import i8.a_2;

import image.Images;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Materializers;
import layout.MeasurePolicy;

import lists.Lists;

import app.util.logging.Logger;

import material.ProgressIndicators;
import material.Texts;

import names.NameParts;

import node.LayoutElement;
import node.NodeGroups;
import node.UiNode;

import androidx.compose.ui.graphics.painter.Painter;

import adapters.ParcelUtils;

import resources.PainterResources;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.ScopeUpdateScope;

import screen.ScreenContainerKt;

import shape.CornerShape;
import shape.Shapes;

import kotlin.text.StringsKt;

import text.TypefaceFamily;
import text.Weights;

import textstyle.TextAlignment;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignments;
import app.call2.BiasAlignments;
import app.call2.ComposedModifiers;
import app.call2.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.UpdaterHelper;

import ui.compose.ComposeUtils;

/**
 * Holds only static composable functions and no fields. Every value a section draws comes from its
 * arguments or from composition locals consumed on the composer, so the sections share no state
 * except the composer passed down the call tree.
 */
public final class ConsultationScreens {
    /**
     * Entry composable for the screen. changed and changed1 carry the caller's per-parameter
     * change bits, split over two ints because there are more parameters than one int holds. Both
     * are passed untouched to AboutConsultationScreen and, on restart, back into this function.
     * loading, consultationResponse and profile are not checked here and are passed on as given.
     */
    public static final void ConsultationContent(boolean loading, AppointmentMainViewState viewState,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRefresh,
            ConsultationResponse consultationResponse, List<AgreementResponse> userAgreements, Profile profile,
            List<FileResponse> files, Set<String> loadingFileSet, kotlin.jvm.functions.Function1 onFileClick,
            Composer composer, int changed, int changed1) {
        Intrinsics.f("viewState", viewState);
        Intrinsics.f("onBackClick", onBackClick);
        Intrinsics.f("onCloseClick", onCloseClick);
        Intrinsics.f("onRefresh", onRefresh);
        Intrinsics.f("userAgreements", userAgreements);
        Intrinsics.f("files", files);
        Intrinsics.f("loadingFileSet", loadingFileSet);
        Intrinsics.f("onFileClick", onFileClick);
        // Every function here opens a restart group with its own fixed key and must close it with
        // endRestartGroup before returning; the key tells this call's group apart from its
        // siblings.
        ComposerImpl composerImpl = composer.startRestartGroup(-1596859640);
        f0_2$b traceState = f0_2.a_5;
        // Lambda of two arguments, the composer and a changed int, given to the theme as its
        // content. It captures every parameter of ConsultationContent, so a re-run of the content
        // sees the same values as the enclosing call.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer contentComposer = (Composer) o;
                // Skips the body when the changed bits masked with 0xb equal 2 and the composer
                // reports it is skipping. The same test appears in PlannedSection, where the
                // number 2 is traced.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    f0_2$b contentTraceState = f0_2.a_5;
                    // The screen body is an AboutConsultationScreen built with every argument,
                    // including both change ints. It is wrapped as a composable lambda with its
                    // own fixed key and passed to ScreenContainer with two false flags.
                    ScreenContainerKt.ScreenContainer(false, false,
                            ComposableLambdaKt.b(contentComposer, 348081751,
                                    new AboutConsultationScreen(changed, changed1, userAgreements, files,
                                            loadingFileSet, onBackClick, onCloseClick, onRefresh, onFileClick,
                                            viewState, profile, consultationResponse, loading)),
                            contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // The theme receives the Content lambda as its content. Nothing is drawn directly in this
        // function; all output comes from inside the theme call.
        ThemeKt.appTheme(ComposableLambdaKt.b(composerImpl, 2091495677, new Content()), composerImpl, 6);
        // A null scope means nothing needs re-running, so no restart lambda is registered; this
        // null test guards every restart registration in the file.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Re-invokes the composable with the exact captured arguments and the restart
                    // composer. changed gets bit 1 set before it is passed through a_2.m0, while
                    // changed1 is passed through without it.
                    ConsultationScreens.ConsultationContent(loading, viewState, onBackClick, onCloseClick, onRefresh,
                            consultationResponse, userAgreements, profile, files, loadingFileSet, onFileClick,
                            restartComposer, a_2.m0(changed | 1), a_2.m0(changed1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws a section title and the consultation's body text in a card, one below the other, in a
     * full-width column. Bit 1 of defaults means the caller left modifier at its default, so the
     * argument is ignored in favour of Modifier.Companion.
     */
    public static final void ConsultationDescription(Modifier modifier, ConsultationResponse consultationResponse,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(287888062);
        Modifier companion = Modifier.Companion.INSTANCE;
        Modifier resolvedModifier;
        // When bit 1 of defaults is set, the modifier argument is ignored, even if it is not null.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b traceState = f0_2.a_5;
        String description = consultationResponse.body;
        // A null body becomes an empty string, so the text node is still emitted and the card
        // keeps its background and padding even with no description.
        String text = description == null ? "" : description;
        Modifier fillModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
        // 16 is used twice: as the column's value passed with fillModifier, and again for the card
        // text below.
        float horizontalPadding = 16;
        Modifier paddedModifier = b_2.H(fillModifier, horizontalPadding, 0.0F, 2);
        // Opens the replaceable group for a column; its matching end is inside
        // GroupHelper.endAndGetScope at the bottom of this function.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.DEFAULTS.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // new layout node matches the surrounding screen; each is written onto the node below.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                .consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda materializer = Materializers.materializerOf(paddedModifier);
        // Nodes can only be emitted through an Applier; any other applier ends here with
        // invalidApplier and an exception.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // When the composer is inserting (first composition) a new node is built from the factory;
        // otherwise the existing node at this slot is reused. reusing is then cleared before
        // properties are written.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Writes the measure policy, density and layout direction onto the node through their
        // setters. Writing them after the node is created or reused keeps a reused node up to
        // date.
        ComposeUtils.set(composerImpl, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl, density, UiNode.Setters.SET_DENSITY);
        ComposeUtils.set(composerImpl, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        // Applies the view configuration, then starts the column's content with the materializer
        // built from paddedModifier; the children below are emitted inside that content.
        ParcelUtils.startContent(0, materializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // The title goes through SectionTitle with no modifier and defaults bit 1, so SectionTitle
        // falls back to Modifier.Companion itself.
        SectionTitle(null, a_2.f0(ru.lordavel.rttelemed.R.string.about_consultation_description_title, composerImpl),
                composerImpl, 0, 1);
        // The card starts from Modifier.Companion, not from the caller's modifier, so the caller's
        // modifier affects only the outer column.
        Modifier cardModifier = SizeModifiers.fillMaxWidth(b_2.J(companion, 0.0F, 10, 0.0F, 0.0F, 13));
        LocalKey localColors = Theme.LocalColors;
        // The card background comes from the theme's cardBackground with 8 passed to
        // Shapes.rounded, and the text inside uses the same value 16 as the column.
        Modifier textModifier = b_2.F(a_2.l(cardModifier,
                ((AppColors) composerImpl.consume(localColors)).getCardBackground(), Shapes.rounded(8)),
                horizontalPadding);
        TypefaceFamily fontFamily = AppFonts.fontFamily;
        Weights fontWeight = Weights.BODY;
        long fontSize = b_2.v(12);
        long lineHeight = b_2.v(14);
        long textColor = ((AppColors) composerImpl.consume(localColors)).getTextPrimary();
        TextAlignment textAlign = new TextAlignment(5);
        // Captured for the restart lambda so a re-run receives the modifier this call resolved,
        // not the raw argument.
        Modifier restartModifier = resolvedModifier;
        // Draws the body in the theme's primary text colour with AppFonts.fontFamily and body
        // weight; font size and line height come from 12 and 14.
        Texts.text(text, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign,
                lineHeight, 2, false, 0, 0, null, null, composerImpl, 1772544, 54, 127376);
        // Closes the text column node and groups together and returns the restart scope, replacing
        // separate end calls.
        ScopeUpdateScope scope = GroupHelper.endAndGetScope(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Bit 1 is set in changed before it goes through a_2.m0; defaults passes
                    // through unchanged, so a default modifier stays default on the re-run.
                    int updatedChanged = a_2.m0(changed | 1);
                    ConsultationScreens.ConsultationDescription(restartModifier, consultationResponse,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows the doctor in a row: an avatar on the left and, in a column that takes the remaining
     * width, the full name above the comma-separated specialization titles. A null doctor gives
     * empty texts and a null avatar URL, with no exception.
     */
    public static final void DoctorInfo(Modifier modifier, ConsultationResponse consultationResponse,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1291357301);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier resolvedModifier = companion;
        if ((defaults & 1) == 0) {
            resolvedModifier = modifier;
        }
        f0_2$b traceState = f0_2.a_5;
        // getDoctor is called twice, once for the avatar's short name and once for the full name
        // and specializations; both results are null-checked separately.
        ConsultationResponse.Doctor avatarDoctor = consultationResponse.getDoctor();
        String specializations = "";
        String avatarName = avatarDoctor != null ? avatarDoctor.formatShortName() : "";
        ConsultationResponse.Doctor doctor = consultationResponse.getDoctor();
        String fullName = doctor != null ? doctor.formatFullName() : "";
        if (doctor != null) {
            List<ConsultationResponse.Specialization> specializationList = doctor.getSpecializations();
            if (specializationList != null) {
                Iterable<ConsultationResponse.Specialization> iterable = specializationList;
                // For a List this is the list's size, so the ArrayList is allocated once at the
                // right capacity; 10 is the fallback for non-collection iterables.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList specializationNames = new ArrayList<>(capacity);
                // A title is taken as returned, so a null title is added to the list and joined
                // like any other entry.
                for (ConsultationResponse.Specialization specialization : iterable) {
                    specializationNames.add(specialization.getTitle());
                }
                // Joins the titles with ", ": titles "A" and "B" give "A, B", a single title gives
                // just that title, and an empty list gives "". If the doctor or the list is null,
                // the initial "" stays.
                specializations = Joins.joinToString(specializationNames, ", ", null, null, null, 62);
            }
        }
        // 16 is passed with the resolved modifier to build the row; the caller's modifier applies
        // only to this outer row.
        Modifier rowModifier = b_2.H(resolvedModifier, 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        // The row starts its children at the start and aligns them to the top, so a two-line name
        // column lines up with the top of the 48 avatar.
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.DEFAULTS.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        LocalKey densityKey = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityKey);
        LocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda rowMaterializer = Materializers.materializerOf(rowModifier);
        // The applier is read once and reused for the inner column's check, since both nodes go
        // through the same composer.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Object setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
        ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        Object setDensity = UiNode.Setters.SET_DENSITY;
        ComposeUtils.set(composerImpl, density, setDensity);
        Object setLayoutDirection = UiNode.Setters.SET_LAYOUT_DIRECTION;
        ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
        Object setViewConfiguration = UiNode.Setters.SET_VIEW_CONFIGURATION;
        ParcelUtils.startContent(0, rowMaterializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        float avatarSize = 48;
        // Avatar of size 48 with the doctor's avatar URL, or null when there is no doctor, and the
        // short name as its text.
        StatusScreensKt.avatar(null, avatarSize, doctor != null ? doctor.getAvatarUrl() : null, avatarName, composerImpl,
                48, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // A weight of 1.0 with the fill flag lets the text column take the width left after the
        // avatar.
        LayoutWeight weight = new LayoutWeight(1.0F, true);
        companion.then(weight);
        // The column's modifier starts from the weight and 8 is passed with it; the call on
        // companion above it does not feed into this chain.
        Modifier columnModifier = b_2.J(weight, 8, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.DEFAULTS.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        ContentLambda columnMaterializer = Materializers.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Sets the column node's measure policy, density, layout direction and view configuration,
        // starts its content, and returns the modifier used for the name text.
        Modifier nameModifier = NodeHelper.materialize(0, columnMaterializer,
                NodeHelper.setNodeProperties(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                        columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                        composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, companion);
        Weights nameWeight = Weights.EMPHASIS;
        long nameFontSize = b_2.v(16);
        long nameLineHeight = b_2.v(18);
        f0_2$b nameTraceState = f0_2.a_5;
        LocalKey localColors = Theme.LocalColors;
        long nameColor = ((AppColors) composerImpl.consume(localColors)).getTextPrimary();
        TextAlignment nameAlign = new TextAlignment(5);
        Modifier restartModifier = resolvedModifier;
        // Full name with emphasis weight, using 16 and 18 for size and line height, the theme's
        // primary colour and 3 as the line-limit argument.
        Texts.text(fullName, nameModifier, nameColor, nameFontSize, null, nameWeight, null, 0L, null, nameAlign,
                nameLineHeight, 2, false, 3, 0, null, null, composerImpl, 199728, 3126, 119248);
        Modifier specializationModifier = SizeModifiers.fillMaxWidth(companion);
        TypefaceFamily fontFamily = AppFonts.fontFamily;
        Weights specializationWeight = Weights.BODY;
        long specializationFontSize = b_2.v(12);
        long specializationLineHeight = b_2.v(14);
        // Specializations in the secondary text colour with AppFonts.fontFamily and 2 in the same
        // argument position as the name's 3.
        Texts.text(specializations, specializationModifier,
                ((AppColors) composerImpl.consume(localColors)).getTextSecondary(), specializationFontSize, null,
                specializationWeight, fontFamily, 0L, null, new TextAlignment(5), specializationLineHeight, 2, false,
                2, 0, null, null, composerImpl, 1772592, 3126, 119184);
        // Ends the inner text column node; the outer row node and groups are closed by
        // endAndGetScope on the next line.
        NodeGroups.endNode(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = GroupHelper.endAndGetScope(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = a_2.m0(changed | 1);
                    ConsultationScreens.DoctorInfo(restartModifier, consultationResponse, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * One tappable agreement card: a document icon followed by the agreement title on a single
     * line. Tapping opens the agreement's file link in whatever activity handles a VIEW intent. A
     * null title is drawn as an empty string.
     */
    public static final void AgreementRow(Modifier modifier, AgreementResponse agreement, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-628722454);
        Modifier companion = Modifier.Companion.INSTANCE;
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b traceState = f0_2.a_5;
        // The Android Context comes from the composition, not a parameter; OpenLink captures it to
        // start the activity.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        float spacing = 4;
        // The same value 4 sets the corner radius, is passed with the row modifier and is passed
        // with the text modifier.
        CornerShape shape = Shapes.rounded(spacing);
        String title = agreement.title;
        String text = title == null ? "" : title;
        // Clipping to the rounded shape before the background and click handler keeps both inside
        // the rounded corners.
        Modifier clippedModifier = ComposeUtils.clip(SizeModifiers.fillMaxWidth(resolvedModifier), shape);
        LocalKey localColors = Theme.LocalColors;
        // Click handler for the card. It reads getFileLink at click time rather than at
        // composition, so it uses the link the agreement holds when tapped.
        final class OpenLink extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                String link = agreement.getFileLink();
                Context linkContext = context;
                Intrinsics.f("context", linkContext);
                // A null link makes the tap do nothing.
                if (link != null) {
                    // Links without the https scheme get it prepended.
                    String url = !StringsKt.startsWith(link, "https://", false) ? "https://".concat(link) : link;
                    try {
                        // Starts an ACTION_VIEW intent for the parsed URL; which app opens it is
                        // chosen by the system.
                        linkContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException exception) {
                        // With no activity able to handle the URL, the error is logged and the tap
                        // has no visible effect, and the screen keeps running.
                        Logger.error(exception);
                    }
                }
                return Unit.INSTANCE;
            }

            public OpenLink() {
                super(0);
            }
        }
        // Order matters: clip, then the card background in the same shape, then the click handler,
        // then the value 4. The click handler wraps the clipped background, so the whole rounded
        // card responds to taps.
        Modifier rowModifier = b_2.F(ComposeViewFactory.clickable(a_2.l(clippedModifier,
                ((AppColors) composerImpl.consume(localColors)).getCardBackground(), shape), new OpenLink()), spacing);
        BiasAlignments.Vertical centerVertically = Alignments.DEFAULTS.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        // Children are centred vertically so the 24 icon and a single text line share a centre
        // line.
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                .consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda materializer = Materializers.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, rowPolicy, UiNode.Setters.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl, density, UiNode.Setters.SET_DENSITY);
        ComposeUtils.set(composerImpl, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        ParcelUtils.startContent(0, materializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // The icon is a drawable resource painter; its tint comes from the theme's iconTint.
        Painter icon = PainterResources.painterResource(ru.lordavel.rttelemed.R.drawable.ic_document_24, composerImpl);
        long tint = ((AppColors) composerImpl.consume(localColors)).getIconTint();
        ColorFilter filter;
        // From API 29, BlendFilters creates the tint filter directly from blend mode 5. Older
        // versions convert the tint to ARGB and map the same mode 5 to a PorterDuff mode for a
        // PorterDuffColorFilter, so the tint shows the same on both paths.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendFilters.INSTANCE.create(tint, 5);
        } else {
            int argb = Colors.toArgb(tint);
            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The icon has a null content description and uses the tint filter built above.
        Images.image(icon, null, null, null, null, 0.0F, new TintFilter(filter), composerImpl, 56, 60);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        LayoutWeight weight = new LayoutWeight(1.0F, true);
        companion.then(weight);
        // The text modifier starts from the weight, so the title fills the row's remaining width
        // after the icon, and 4 is passed with it.
        Modifier textModifier = b_2.F(weight, spacing);
        Weights fontWeight = Weights.BODY;
        long fontSize = b_2.v(12);
        long lineHeight = b_2.v(14);
        long textColor = ((AppColors) composerImpl.consume(localColors)).getTextPrimary();
        TextAlignment textAlign = new TextAlignment(5);
        Modifier restartModifier = resolvedModifier;
        // The title is drawn with 1 as the line-limit argument, so long titles stay on one line.
        Texts.text(text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2,
                false, 1, 0, null, null, composerImpl, 199680, 3126, 119248);
        ScopeUpdateScope scope = GroupHelper.endAndGetScope(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = a_2.m0(changed | 1);
                    ConsultationScreens.AgreementRow(restartModifier, agreement, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Lists the user's agreements under a section title, one AgreementRow each, in a full-width
     * column. An empty list emits nothing at all, title included.
     */
    public static final void AgreementList(Modifier modifier, List<AgreementResponse> userAgreements,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1673233606);
        Modifier companion = Modifier.Companion.INSTANCE;
        // The modifier parameter itself is replaced when defaults bit 1 is set, so both restart
        // lambdas capture the resolved value.
        if ((defaults & 1) != 0) {
            modifier = companion;
        }
        f0_2$b traceState = f0_2.a_5;
        // Returns before any node or group is opened, so only the restart group has to be closed;
        // the early restart lambda still re-runs this function, which lets the section appear if
        // the list gains items.
        if (userAgreements.isEmpty()) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                Modifier restartModifier = modifier;
                final class EmptyRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o, Object o2) {
                        Composer restartComposer = (Composer) o;
                        ((Number) o2).intValue();
                        int updatedChanged = a_2.m0(changed | 1);
                        ConsultationScreens.AgreementList(restartModifier, userAgreements, restartComposer,
                                updatedChanged, defaults);
                        return Unit.INSTANCE;
                    }

                    public EmptyRestart() {
                        super(2);
                    }
                }
                scope.updateScope(new EmptyRestart());
            }
            return;
        }
        // 16 is passed with the full-width column; each row's own modifier starts from
        // Modifier.Companion.
        Modifier columnModifier = b_2.H(SizeModifiers.fillMaxWidth(modifier), 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.DEFAULTS.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                .consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda materializer = Materializers.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl, density, UiNode.Setters.SET_DENSITY);
        ComposeUtils.set(composerImpl, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        ParcelUtils.startContent(0, materializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // Same SectionTitle call pattern as the description section, with the documents title
        // string.
        SectionTitle(null, a_2.f0(ru.lordavel.rttelemed.R.string.about_consultation_documents_title, composerImpl),
                composerImpl, 0, 1);
        // The loop runs inside its own replaceable group, closed by the end(false) after endNode,
        // so the number of rows can change between compositions.
        composerImpl.startReplaceableGroup(-1193502554);
        int size = userAgreements.size();
        // Indexed loop over the list in order; duplicate agreements are drawn twice.
        for (int index = 0; index < size; index++) {
            AgreementResponse agreement = userAgreements.get(index);
            // Each row gets a modifier built from 8 and change bits 70 with defaults 0, so
            // AgreementRow uses the given modifier rather than its default.
            AgreementRow(b_2.J(companion, 0.0F, 8, 0.0F, 0.0F, 13), agreement, composerImpl, 70, 0);
        }
        // Ends the column node; end(false) then closes the loop group before the restart group is
        // ended.
        NodeGroups.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        f0_2$b endTraceState = f0_2.a_5;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = a_2.m0(changed | 1);
                    ConsultationScreens.AgreementList(restartModifier, userAgreements, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows the files title and a flow row of FileItem tiles that wrap onto new lines. Each tile's
     * loading state is true when the file's id is in loadingFileSet, and a tap calls onFileClick
     * with that file. An empty files list emits nothing.
     */
    public static final void FileList(Modifier modifier, List<FileResponse> files, Set<String> loadingFileSet,
            Function1<? super FileResponse, Unit> onFileClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(2121580866);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier resolvedModifier = companion;
        if ((defaults & 1) == 0) {
            resolvedModifier = modifier;
        }
        f0_2$b traceState = f0_2.a_5;
        // Like AgreementList, returns before opening any node, closing only the restart group and
        // registering a restart that re-runs with the same list.
        if (files.isEmpty()) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                Modifier restartModifier = resolvedModifier;
                final class EmptyRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o, Object o2) {
                        Composer restartComposer = (Composer) o;
                        ((Number) o2).intValue();
                        ConsultationScreens.FileList(restartModifier, files, loadingFileSet, onFileClick,
                                restartComposer, a_2.m0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }

                    public EmptyRestart() {
                        super(2);
                    }
                }
                scope.updateScope(new EmptyRestart());
            }
            return;
        }
        // This column does not take 16 itself; the title and flow row each get it separately
        // below.
        Modifier columnModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.DEFAULTS.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                .consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda materializer = Materializers.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl, density, UiNode.Setters.SET_DENSITY);
        ComposeUtils.set(composerImpl, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        // Finishes the column node setup and starts its content, returning the modifier the title
        // text is built on.
        Modifier titleBase = NodeHelper.materialize(0, materializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585,
                companion);
        float horizontalPadding = 16;
        // The title gets 16 with 0 for the other value, while rowModifier gets 16 on both sides
        // and 8 on top.
        Modifier titleModifier = b_2.H(titleBase, horizontalPadding, 0.0F, 2);
        String title = a_2.f0(ru.lordavel.rttelemed.R.string.about_consultation_files_title, composerImpl);
        Weights titleWeight = Weights.EMPHASIS;
        long fontSize = b_2.v(14);
        long lineHeight = b_2.v(16);
        // Title in emphasis weight and primary colour with 14 and 16 for size and line height,
        // limited to one line.
        Texts.text(title, titleModifier, ((AppColors) composerImpl.consume(Theme.LocalColors)).getTextPrimary(),
                fontSize, null, titleWeight, null, 0L, null, new TextAlignment(5), lineHeight, 2, false, 1, 0, null,
                null, composerImpl, 199728, 3126, 119248);
        Modifier rowModifier = b_2.J(SizeModifiers.fillMaxWidth(companion), horizontalPadding, 8, horizontalPadding,
                0.0F, 8);
        float itemSpacing = 4;
        // Content lambda of the flow row. It reads files, loadingFileSet and onFileClick from the
        // enclosing call, so a restart with new arguments builds new tiles.
        final class FileChips extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer chipsComposer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && chipsComposer.getSkipping()) {
                    chipsComposer.skipToGroupEnd();
                } else {
                    f0_2$b chipsTraceState = f0_2.a_5;
                    List<FileResponse> list = files;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        FileResponse file = list.get(index);
                        String id = file.id;
                        // Membership is checked by file id, so two files sharing an id are both
                        // marked loading; a null id is looked up as is.
                        boolean loading = loadingFileSet.contains(id);
                        // FileList's changed keeps onFileClick's bits in slot 0x1c00, its fourth
                        // parameter. Shifting by 3 moves them to 0x380, FileItem's third slot
                        // where onFileClick sits, and 8 is added in the first slot. For example,
                        // changed 0x1c00 gives 0x380 | 8 = 0x388.
                        int itemChanged = changed >> 3 & 0x380 | 8;
                        ConsultationScreens.FileItem(file, loading, onFileClick, chipsComposer, itemChanged);
                    }
                    f0_2$b chipsEndTraceState = f0_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public FileChips() {
                super(2);
            }
        }
        // itemSpacing 4 is passed in both spacing positions, so tiles are 4 apart in a row and
        // rows are 4 apart.
        FlowRows.flowRow(rowModifier, null, null, itemSpacing, null, itemSpacing, null,
                ComposableLambdaKt.b(composerImpl, 741762866, new FileChips()), composerImpl, 12782598, 86);
        ScopeUpdateScope scope = GroupHelper.endAndGetScope(composerImpl, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ConsultationScreens.FileList(restartModifier, files, loadingFileSet, onFileClick, restartComposer,
                            a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows the patient section: a title, then a row with an avatar and a column holding the full
     * name and, when known, a SNILS line. The person shown depends on FeatureFlags.IS_COMMERCIAL,
     * while the SNILS always prefers the target patient. profile is passed through to the restart
     * but is not read here.
     */
    public static final void PatientInfo(Modifier modifier, ConsultationResponse consultationResponse,
            Profile profile, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1332770968);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier resolvedModifier = companion;
        if ((defaults & 1) == 0) {
            resolvedModifier = modifier;
        }
        f0_2$b traceState = f0_2.a_5;
        // IS_COMMERCIAL is a Boolean object; the if below unboxes it.
        Boolean isCommercial = FeatureFlags.IS_COMMERCIAL;
        Intrinsics.e("IS_COMMERCIAL", isCommercial);
        // The commercial build always shows the owner; otherwise the patient is preferred when present.
        ConsultationResponse.Person person;
        if (isCommercial) {
            // In the commercial build the owner is used even when a target patient is present, and
            // the owner may be null, which gives empty texts.
            person = consultationResponse.getOwnerPatient();
        } else {
            person = consultationResponse.targetPatient;
            if (person == null) {
                person = consultationResponse.getOwnerPatient();
            }
        }
        // 16 is passed with the full-width outer column; inner nodes start from
        // Modifier.Companion.
        Modifier columnModifier = b_2.H(SizeModifiers.fillMaxWidth(resolvedModifier), 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangements.Vertical top = Arrangements.TOP;
        BiasAlignments.Horizontal start = Alignments.DEFAULTS.start;
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        LocalKey densityKey = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityKey);
        LocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda columnMaterializer = Materializers.materializerOf(columnModifier);
        // The resolved modifier is captured early because restartModifier is only read by the
        // restart lambda at the end.
        Modifier restartModifier = resolvedModifier;
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Object setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        Object setDensity = UiNode.Setters.SET_DENSITY;
        ComposeUtils.set(composerImpl, density, setDensity);
        Object setLayoutDirection = UiNode.Setters.SET_LAYOUT_DIRECTION;
        ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
        Object setViewConfiguration = UiNode.Setters.SET_VIEW_CONFIGURATION;
        ParcelUtils.startContent(0, columnMaterializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        SectionTitle(null, a_2.f0(ru.lordavel.rttelemed.R.string.about_consultation_patient_title, composerImpl),
                composerImpl, 0, 1);
        Modifier rowFill = SizeModifiers.fillMaxWidth(companion);
        float spacing = 8;
        // The avatar row takes the value 8 with its full-width modifier; the same 8 is later used
        // with the name column's modifier.
        Modifier rowModifier = b_2.J(rowFill, 0.0F, spacing, 0.0F, 0.0F, 13);
        BiasAlignments.Vertical centerVertically = Alignments.DEFAULTS.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        ContentLambda rowMaterializer = Materializers.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ParcelUtils.startContent(0, rowMaterializer,
                NodeHelper.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The patient avatar is 36, smaller than the doctor's 48.
        float avatarSize = 36;
        String avatarText;
        if (person != null) {
            String lastName = person.getLastName();
            String firstName = person.getFirstName();
            List nameParts;
            // Picks two name parts for the avatar initials. A non-blank last name gives last and
            // first. Otherwise a non-blank middle name gives first and middle, and if neither,
            // just first. A person with last "L…" and first "F…" gives the list [L…, F…].
            if (lastName != null && !StringsKt.isBlank(lastName)) {
                nameParts = Lists.listOf(new String[]{lastName, firstName});
            } else {
                String middleName = person.getMiddleName();
                nameParts = middleName != null && !StringsKt.isBlank(middleName)
                        ? Lists.listOf(new String[]{firstName, middleName})
                        : Lists.listOfOne(firstName);
            }
            // Joins the parts with no separator after mapping each through NameParts.FirstLetter,
            // so the list [L…, F…] becomes the two mapped results joined with no separator.
            avatarText = Joins.joinToString((Iterable) nameParts, "", null, null, NameParts.FirstLetter.INSTANCE, 30);
        } else {
            avatarText = "";
        }
        // The avatar shows person's avatar URL, or null when no person was found, with the text
        // built above.
        StatusScreensKt.avatar(null, avatarSize, person != null ? person.getAvatarUrl() : null, avatarText, composerImpl,
                48, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        LayoutWeight weight = new LayoutWeight(1.0F, true);
        companion.then(weight);
        // The info column takes the remaining row width through the weight and gets 8 with it,
        // separating it from the avatar.
        Modifier infoModifier = b_2.J(weight, spacing, 0.0F, 0.0F, 0.0F, 14);
        // NodeHelper.startColumn opens the column groups with the same keys and top/start
        // alignment as the explicit column setup above, and returns the measure policy.
        MeasurePolicy infoPolicy = NodeHelper.startColumn(composerImpl, -483455358, top, start, composerImpl,
                -1323940314);
        Density infoDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection infoLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration infoViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        ContentLambda infoMaterializer = Materializers.materializerOf(infoModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Modifier nameModifier = NodeHelper.materialize(0, infoMaterializer,
                NodeHelper.setNodeProperties(composerImpl, infoPolicy, setMeasurePolicy, composerImpl, infoDensity,
                        setDensity, composerImpl, infoLayoutDirection, setLayoutDirection, composerImpl,
                        infoViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, companion);
        // Missing name parts are skipped.
        String fullName = person != null
                ? Joins.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{person.getLastName(), person.getFirstName(), person.getMiddleName()}),
                        " ", null, null, null, 62)
                : "";
        // The name text uses emphasis weight with 16 and 18 for size and line height; it comes
        // after the null-dropping join of last, first and middle names with single spaces, where
        // empty but non-null parts are still joined.
        Weights nameWeight = Weights.EMPHASIS;
        long nameFontSize = b_2.v(16);
        long nameLineHeight = b_2.v(18);
        LocalKey localColors = Theme.LocalColors;
        long nameColor = ((AppColors) composerImpl.consume(localColors)).getTextPrimary();
        // Stays null unless one of the branches below finds a SNILS; null means the SNILS line is
        // not drawn.
        String snils = null;
        Texts.text(fullName, nameModifier, nameColor, nameFontSize, null, nameWeight, null, 0L, null,
                new TextAlignment(5), nameLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54, 127440);
        // The target patient's SNILS is used when both the target and its SNILS are non-null.
        // Otherwise the owner's SNILS is used when the owner exists. This ignores IS_COMMERCIAL,
        // so the name shown and the SNILS can come from different people.
        ConsultationResponse.Person patient = consultationResponse.targetPatient;
        String personSnils;
        if (patient == null || (personSnils = patient.snils) == null) {
            ConsultationResponse.Person owner = consultationResponse.getOwnerPatient();
            if (owner != null) {
                personSnils = owner.snils;
                snils = personSnils;
            }
        } else {
            snils = personSnils;
        }
        // Conditional content sits in its own replaceable group so toggling the SNILS line between
        // compositions keeps the following slots aligned.
        composerImpl.startReplaceableGroup(-164808622);
        if (snils != null) {
            Modifier snilsModifier = SizeModifiers.fillMaxWidth(companion);
            // The SNILS is passed as the single format argument of the protocol_patient_snils
            // string resource.
            String snilsText = a_2.g0(ru.lordavel.rttelemed.R.string.protocol_patient_snils, new Object[]{snils},
                    composerImpl);
            Weights snilsWeight = Weights.BODY;
            long snilsFontSize = b_2.v(14);
            long snilsLineHeight = b_2.v(16);
            // The SNILS line uses the theme's tertiary colour, body weight and a one-line limit.
            Texts.text(snilsText, snilsModifier, ((AppColors) composerImpl.consume(localColors)).getTextTertiary(),
                    snilsFontSize, null, snilsWeight, null, 0L, null, new TextAlignment(5), snilsLineHeight, 2, false,
                    1, 0, null, null, composerImpl, 199728, 3126, 119248);
        }
        // Three endNode calls, matching the three startReusableNode calls above: info column,
        // avatar row and outer column, closed innermost first.
        NodeGroups.endNode(composerImpl, false, false, true, false);
        NodeGroups.endNode(composerImpl, false, false, true, false);
        NodeGroups.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The restart lambda passes profile back even though this body does not read it, keeping
        // the signature intact on re-runs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ConsultationScreens.PatientInfo(restartModifier, consultationResponse, profile, restartComposer,
                            a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one section heading in heading weight and primary colour, full width, on one line. It
     * tracks change bits itself so it can be skipped when neither modifier nor label changed. Bit
     * 1 of defaults means the modifier is defaulted and bit 2 means the label is; callers here
     * always pass the label.
     */
    public static final void SectionTitle(Modifier modifier, String label, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-756965235);
        // Remembered so the default Modifier.Companion is substituted only in the drawing branch,
        // after the skip check.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 in the modifier slot and never compared.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The same for the label in slot 0x70: 0x30 when defaulted, otherwise 32 if changed and 16
        // if the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // Callers pass changed 0 and defaults 1, so dirty starts as 6. If the label is the same,
        // dirty becomes 22, and 22 & 0x5b = 18, so the title is skipped while the composer is
        // skipping. If the label changed, dirty is 38, 38 & 0x5b = 2, and the title is drawn
        // again.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On the skip path resolvedModifier can still be null; the restart lambda passes
            // defaults unchanged, so a re-run substitutes Modifier.Companion again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.INSTANCE;
            }
            f0_2$b traceState = f0_2.a_5;
            Modifier titleModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
            Weights fontWeight = Weights.HEADING;
            long fontSize = b_2.v(18);
            long lineHeight = b_2.v(20);
            // dirty >> 3 & 0xe moves the label's change bits from slot 0x70 into the first slot of
            // the text call, where the label is the first argument, and 0x30c00 sets further fixed
            // bits.
            Texts.text(label, titleModifier, ((AppColors) composerImpl.consume(Theme.LocalColors)).getTextPrimary(),
                    fontSize, null, fontWeight, null, 0L, null, new TextAlignment(5), lineHeight, 2, false, 1, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 3126, 119248);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = a_2.m0(changed | 1);
                    ConsultationScreens.SectionTitle(restartModifier, label, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws the planned-consultation heading in heading weight, slightly larger than SectionTitle,
     * with 16 passed along with the full-width modifier. It tracks only the modifier's change
     * bits.
     */
    public static final void PlannedSection(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-884075320);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // consultationInfo calls this with changed 6 and defaults 0. Since 6 & 0xe is not 0 the
        // composer is not asked, dirty stays 6, and 6 & 0xb = 2, so the heading is skipped
        // whenever the composer is skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.INSTANCE;
            }
            f0_2$b traceState = f0_2.a_5;
            Modifier titleModifier = b_2.H(SizeModifiers.fillMaxWidth(resolvedModifier), 16, 0.0F, 2);
            // The title comes from the planned-title string resource and is read inside the
            // drawing branch, so a skipped call does not reach it.
            String title = a_2.f0(ru.lordavel.rttelemed.R.string.about_consultation_planned_title, composerImpl);
            Weights fontWeight = Weights.HEADING;
            long fontSize = b_2.v(20);
            long lineHeight = b_2.v(22);
            Texts.text(title, titleModifier, ((AppColors) composerImpl.consume(Theme.LocalColors)).getTextPrimary(),
                    fontSize, null, fontWeight, null, 0L, null, new TextAlignment(5), lineHeight, 2, false, 1, 0, null,
                    null, composerImpl, 199680, 3126, 119248);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = a_2.m0(changed | 1);
                    ConsultationScreens.PlannedSection(restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Lays out the scrolling body of the consultation in a fixed order: planned heading, doctor,
     * description, files, patient and agreements. The scroll state is created through
     * rememberScrollState, so the scroll position belongs to this call's slot. changed holds
     * per-parameter bits, of which only onFileClick's are passed on.
     */
    public static final void consultationInfo(ConsultationResponse consultationResponse, List userAgreements,
            Profile profile, List files, Set loadingFileSet, Function1 onFileClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-735884577);
        f0_2$b traceState = f0_2.a_5;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Full size, then vertical scrolling, then ConsultationCardModifier combined through
        // ComposedModifiers.composed. The column's content scrolls when it is taller than the
        // screen.
        Modifier bodyModifier = ComposedModifiers.composed(scroll.Scrolling.verticalScroll(
                SizeModifiers.fillMaxSize(companion), scroll.Scrolling.rememberScrollState(composerImpl)),
                ConsultationCardModifier.INSTANCE);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.DEFAULTS.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                .consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda materializer = Materializers.materializerOf(bodyModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl, density, UiNode.Setters.SET_DENSITY);
        ComposeUtils.set(composerImpl, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        ParcelUtils.startContent(0, materializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // sectionSpacing 16 goes with the first three sections, 8 with files and largeSpacing 24
        // with patient and agreements, each with a modifier built from Modifier.Companion.
        float sectionSpacing = 16;
        PlannedSection(b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composerImpl, 6, 0);
        DoctorInfo(b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultationResponse, composerImpl, 70, 0);
        ConsultationDescription(b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultationResponse,
                composerImpl, 70, 0);
        // onFileClick is the sixth parameter here, so its bits sit in 0x70000. Shifting by 6 lands
        // them in 0x1c00, FileList's slot for its onFileClick, and 0x246 adds fixed bits for the
        // other slots.
        FileList(b_2.J(companion, 0.0F, 8, 0.0F, 0.0F, 13), files, loadingFileSet, onFileClick, composerImpl,
                changed >> 6 & 0x1c00 | 0x246, 0);
        float largeSpacing = 24;
        // PatientInfo receives fixed change bits 582 and defaults 0, so it always uses the
        // modifier given here.
        PatientInfo(b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), consultationResponse, profile, composerImpl,
                582, 0);
        // AgreementList is last; with an empty list it draws nothing and the column ends after the
        // patient section.
        AgreementList(b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), userAgreements, composerImpl, 70, 0);
        // These four end calls close the column node and the groups opened above in reverse order;
        // adding or removing a start above requires the same change here.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart goes through AboutConsultationContentWrapper, built with every argument and
            // the original changed.
            scope.updateScope(new AboutConsultationContentWrapper(consultationResponse, userAgreements, profile, files,
                    loadingFileSet, onFileClick, changed));
        }
    }

    /**
     * A 40-square tile with rounded corners and a fixed background colour, with the file name
     * centred in it. When loading is true, a 24 circular progress indicator is drawn in the same
     * box over the name. A tap passes the file to onFileClick through FileClickAction.
     */
    public static final void FileItem(FileResponse file, boolean loading, Function1 onFileClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-582369925);
        f0_2$b traceState = f0_2.a_5;
        float spacing = 4;
        CornerShape shape = Shapes.rounded(spacing);
        String name = file.name;
        // A null file name is drawn as an empty string, so the tile still shows and can be tapped.
        String text = name == null ? "" : name;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Size 40, clip to the rounded shape, background, then click handler, so the tap area is
        // the 40 rounded square itself.
        Modifier clickableModifier = ComposeViewFactory.clickable(a_2.l(ComposeUtils.clip(
                SizeModifiers.size(companion, 40), shape), Colors.color(4294506490L), shape),
                new FileClickAction(onFileClick, file));
        float narrowSpacing = 2;
        // narrowSpacing 2 and spacing 4 are passed with the clickable modifier to make
        // boxModifier.
        Modifier boxModifier = b_2.G(clickableModifier, narrowSpacing, spacing);
        // Box measure policy with centre alignment; u_2.d also takes the box group key and the
        // following group key -1323940314.
        MeasurePolicy boxPolicy = u_2.d(composerImpl, 733328855, Alignments.DEFAULTS.center, false, composerImpl,
                -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                .consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        LayoutElement.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ContentLambda materializer = Materializers.materializerOf(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, boxPolicy, UiNode.Setters.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl, density, UiNode.Setters.SET_DENSITY);
        ComposeUtils.set(composerImpl, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        ParcelUtils.startContent(0, materializer, UpdaterHelper.applyViewConfiguration(composerImpl,
                viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        Weights fontWeight = Weights.BODY;
        long fontSize = b_2.v(10);
        long lineHeight = b_2.v(12);
        // The name uses size 10 and line height 12 with body weight, and 3 as the alignment
        // argument where the other texts pass 5.
        Texts.text(text, null, ((AppColors) composerImpl.consume(Theme.LocalColors)).getTextPrimary(), fontSize, null,
                fontWeight, null, 0L, null, new TextAlignment(3), lineHeight, 2, false, 0, 0, null, null, composerImpl,
                199680, 54, 127442);
        // The spinner sits in its own replaceable group so toggling loading does not shift slots
        // after it.
        composerImpl.startReplaceableGroup(-734025265);
        if (loading) {
            // The spinner is 24 with 4 passed to its modifier, and is drawn with stroke argument 2
            // in the PROGRESS colour.
            Modifier progressModifier = SizeModifiers.size(b_2.F(companion, spacing), 24);
            ProgressIndicators.circular(narrowSpacing, 0, 438, 24, app.ui.theme.AppColors.PROGRESS, 0L, composerImpl,
                    progressModifier);
        }
        // Ends the box node, then end(false) closes its outer group before the restart group.
        NodeGroups.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart goes through DocumentPreviewContent with the file, loading flag, callback
            // and original changed.
            scope.updateScope(new DocumentPreviewContent(file, loading, onFileClick, changed));
        }
    }
}
