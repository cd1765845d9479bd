/*
 * Draws the consultation-details screen: a full-size column on the theme background. Inside it is
 * a titled header with back and help actions, then a crossfade that switches content by
 * AppointmentMainViewState. The crossfade's content is an AboutConsultationContent built from this
 * lambda's captured consultation, agreements, doctor, files, file ids, click handler and retry
 * action, so that data flows from this constructor into that one on each composition. The flags
 * and changedFlags bit fields are shifted into the flags of titledSection, crossfade and the
 * content lambda.
 */
package consultation;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.Crossfades;

import appointment.AppointmentMainViewState;

import app.calendar.AppColors;
import app.calendar.Theme;

import composition.NodeUpdates;

import helpers.LayoutContent;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Columns;
import layout.SizeModifiers;

import material.ColumnGroups;

import measure.Layouts;
import measure.MeasurePolicy;

import app.medical.Profile;

import node.LayoutNode;
import node.UiNode;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import runtime.Applier;
import runtime.Composer;
import runtime.RuntimeDefaults;

import app.call2.Alignment;
import app.call2.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeSetters;

import util.StringResourcesKt;

public final class AboutConsultationScreen extends Lambda implements Function2 {
    public final List<AgreementResponse> agreements;
    public final boolean expanded;
    public final int flags;
    public final List<FileResponse> files;
    public final Set<String> fileIds;
    public final Function1<FileResponse, Unit> onFileClick;
    public final Function0<Unit> onHelpClick;
    public final Function0<Unit> onRetry;
    public final Profile doctor;
    public final ConsultationResponse consultation;
    public final int changedFlags;
    public final Function0<Unit> onBackClick;
    public final AppointmentMainViewState screenState;

    /**
     * Parameters come in a different order from the fields. flagsValue is stored as flags and is
     * used for the header's flags, the crossfade's flags and the content's changedMask.
     * changedValue becomes the content's changedFlags.
     */
    public AboutConsultationScreen(int flagsValue, int changedValue, List agreementList, List fileList, Set fileIdSet,
            Function0 backClick, Function0 helpClick, Function0 retry, Function1 fileClick,
            AppointmentMainViewState state, Profile profile, ConsultationResponse consultationResponse,
            boolean isExpanded) {
        super(2);
        expanded = isExpanded;
        onBackClick = backClick;
        onHelpClick = helpClick;
        flags = flagsValue;
        screenState = state;
        consultation = consultationResponse;
        agreements = agreementList;
        doctor = profile;
        files = fileList;
        fileIds = fileIdSet;
        onFileClick = fileClick;
        changedFlags = changedValue;
        onRetry = retry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens when the incoming int masked by 11 equals 2 and the composer is
        // skipping. For example, 2 can skip, while 3 cannot because 3 & 11 is 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeDefaults.Marker marker = RuntimeDefaults.MARKER;
            Modifier fillModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
            // The background color is read from the theme's colors through Theme.LOCAL_COLORS.
            Modifier screenModifier = StringResourcesKt.background(fillModifier,
                    ((AppColors) composer.consume(Theme.LOCAL_COLORS)).getBackground());
            // Fields are copied into locals before the column opens; the same values are later
            // captured by the content lambda.
            boolean isExpanded = expanded;
            Function0<Unit> backClick = onBackClick;
            Function0<Unit> helpClick = onHelpClick;
            int flagsValue = flags;
            AppointmentMainViewState state = screenState;
            ConsultationResponse consultationResponse = consultation;
            List<AgreementResponse> agreementList = agreements;
            Profile profile = doctor;
            List<FileResponse> fileList = files;
            Set<String> fileIdSet = fileIds;
            Function1<FileResponse, Unit> fileClick = onFileClick;
            int changedValue = changedFlags;
            Function0<Unit> retry = onRetry;
            // The groups and node opened from here on must match what ColumnGroups.close closes at
            // the end.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutNode.Factory factory = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = Layouts.materializerOf(screenModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdates.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, density, UiNode.Companion.SET_DENSITY);
            NodeUpdates.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            LayoutContent.materialize(0, materializer,
                    NodeSetters.setViewConfiguration(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585);
            String title = StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.about_consultation_title, composer);
            // Header flags are flags shifted left by 6, masked with 0x380, 0xe000 and 0x70000,
            // plus 0xc00000. For example, flags 7 shifts to 0x1C0, of which only 0x180 passes the
            // masks, giving 0xC00180.
            int shiftedFlags = flagsValue << 6;
            TitledSectionKt.titledSection(null, title, isExpanded, false, backClick, helpClick, null, false, composer,
                    shiftedFlags & 0x70000 | (shiftedFlags & 0x380 | 0xc00000 | shiftedFlags & 0xe000), 73);
            // crossfade follows state, and its content lambda is registered under key -226690562.
            // Its flags are flags shifted right by 3, masked with 0xe, then OR-ed with 0x6000. For
            // example, flags 112 gives 14, so the result is 0x600E.
            Crossfades.crossfade(state, null, null, null,
                    ComposableLambdas.composableLambda(composer, -226690562,
                            new AboutConsultationContent(consultationResponse, agreementList, profile, fileList, fileIdSet,
                                    fileClick, changedValue, retry, flagsValue)),
                    composer, flagsValue >> 3 & 0xe | 0x6000, 14);
            // Closing here must match the groups and node opened for the column above.
            ColumnGroups.close(composer);
        }
        return Unit.INSTANCE;
    }
}
