/*
 * Renders the body of the consultation-details screen for one AppointmentMainViewState, with the
 * data it captured at construction. invoke compares the state with four singleton states. Empty
 * draws an empty full-size box. Error draws a padded, centered box holding errorScreen wired to
 * onRetry. Loading draws a similar box holding a circular progress indicator. Content calls
 * ConsultationScreens.consultationInfo when a consultation is present. AboutConsultationScreen
 * builds this lambda and hands it to crossfade, which supplies the state and composer.
 */
package consultation;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appointment.AppointmentMainViewState;

import app.calendar.AppColors;
import app.calendar.Theme;

import composition.NodeUpdates;

import groups.GroupClosers;

import helpers.LayoutContent;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Boxes;
import layout.SizeModifiers;

import material.ProgressIndicators;

import measure.Layouts;
import measure.MeasurePolicy;

import app.medical.Profile;

import node.LayoutNode;
import node.UiNode;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import runtime.Applier;
import runtime.Composer;
import runtime.RuntimeDefaults;

import app.call2.Alignment;
import app.call2.ComposedModifiers;
import app.call2.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeSetters;

public final class AboutConsultationContent extends Lambda implements Function3 {
    public final List<AgreementResponse> agreements;
    /**
     * Bits of changedFlags are shifted into the flags of consultationInfo; bits of changedMask are
     * shifted into the flags of errorScreen.
     */
    public final int changedFlags;
    public final int changedMask;
    public final ConsultationResponse consultation;
    public final Profile doctor;
    public final List<FileResponse> files;
    public final Set<String> fileIds;
    public final Function1<FileResponse, Unit> onFileClick;
    public final Function0<Unit> onRetry;

    /**
     * super(3) declares the three arguments invoke takes. fileClick arrives with a wildcard type
     * and is cast, so the field can be passed straight to consultationInfo.
     */
    public AboutConsultationContent(ConsultationResponse consultationResponse, List<AgreementResponse> agreementList,
            Profile profile, List<FileResponse> fileList, Set<String> fileIdSet,
            Function1<? super FileResponse, Unit> fileClick, int flags, Function0<Unit> retry, int mask) {
        super(3);
        consultation = consultationResponse;
        agreements = agreementList;
        doctor = profile;
        files = fileList;
        fileIds = fileIdSet;
        onFileClick = (Function1<FileResponse, Unit>) fileClick;
        changedFlags = flags;
        onRetry = retry;
        changedMask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState state = (AppointmentMainViewState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits selected by 14 are all clear, the composer is asked whether state changed,
        // and 4 (changed) or 2 (not changed) is OR-ed in.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(state) ? 4 : 2;
        }
        // Example: incoming flags 0 with an unchanged state give intValue 2. 2 & 91 is 2, not 18,
        // so the body runs. The group is skipped only when the masked bits equal exactly 18 and
        // the composer reports it is skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeDefaults.Marker marker = RuntimeDefaults.MARKER;
            // States are matched with Objects.equals against singleton instances. A state equal to
            // none of the four falls through to the final empty group.
            if (Objects.equals(state, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE)) {
                // Each branch opens a group with its own key, which lets the composer tell the
                // branches' content apart.
                composer.startReplaceableGroup(-1239234398);
                Boxes.box(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), composer, 6);
                composer.endReplaceableGroup();
            } else if (Objects.equals(state, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
                composer.startReplaceableGroup(-1239234259);
                // The box fills the screen and is padded by ConsultationPadding, which reads the
                // navigation-bar insets.
                Modifier boxModifier = ComposedModifiers.composed(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE),
                        new ConsultationPadding());
                // The groups opened here and the node started below must stay balanced with the
                // endNode and endReplaceableGroup calls at the end of this branch.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.CENTER, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                LayoutNode.Factory factory = UiNode.Companion.CONSTRUCTOR;
                ComposableLambda materializer = Layouts.materializerOf(boxModifier);
                // The layout node is built only when the composer's applier is an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is made from the factory; otherwise the node already
                // at this position is used.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are set on the node first. The view
                // configuration is set inside the argument to LayoutContent.materialize.
                NodeUpdates.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
                NodeUpdates.set(composer, density, UiNode.Companion.SET_DENSITY);
                NodeUpdates.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                LayoutContent.materialize(0, materializer,
                        NodeSetters.setViewConfiguration(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                        composer, 2058660585);
                // errorScreen gets onRetry, and its flags are changedMask shifted right by 9 and
                // masked with 112. For example, a mask of 0xE000 gives 112, while 0x1C00 gives 0.
                StatusScreensKt.errorScreen(null, onRetry, composer, (changedMask >> 9) & 112, 1);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (Objects.equals(state, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                // Builds the same kind of padded, centered, full-size box as the error branch, but
                // with ConsultationPaddingAlt, and shows a progress indicator in the theme's
                // accent color.
                composer.startReplaceableGroup(-1239233778);
                Modifier boxModifier = ComposedModifiers.composed(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE),
                        new ConsultationPaddingAlt());
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.CENTER, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                LayoutNode.Factory factory = UiNode.Companion.CONSTRUCTOR;
                ComposableLambda materializer = Layouts.materializerOf(boxModifier);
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
                ProgressIndicators.circularProgress(0.0f, 0, 0, 29,
                        ((AppColors) composer.consume(Theme.LOCAL_COLORS)).getAccent(), 0L, composer, null);
                // Unlike the error branch, closing is done through GroupClosers.closeBox; the
                // groups and node opened above must match what it closes.
                GroupClosers.closeBox(composer);
            } else if (Objects.equals(state, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                composer.startReplaceableGroup(-1239233273);
                // In the content state with no consultation, an empty full-size box is drawn
                // instead of the info screen.
                if (consultation != null) {
                    composer.startReplaceableGroup(-1239233211);
                    // Flags are changedFlags shifted left by 15 and masked with 0x70000, then
                    // OR-ed with 0x9248. For example, changedFlags 14 shifts to 0x70000, which the
                    // mask keeps whole, giving 0x79248.
                    ConsultationScreens.consultationInfo(consultation, agreements, doctor, files, fileIds, onFileClick,
                            composer, changedFlags << 15 & 0x70000 | 0x9248);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1239232715);
                    Boxes.box(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), composer, 6);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                // Any other state opens and closes an empty group and draws nothing.
                composer.startReplaceableGroup(-1239232565);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
