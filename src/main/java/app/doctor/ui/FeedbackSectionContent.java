/*
 * Three-argument composable body that renders the feedback area for a given view state. For the
 * content state it draws FeedbackList with extra padding and the captured query, sort order and
 * reviews. For the empty, error and loading states it builds a full-width padded box holding a
 * progress indicator in the theme's divider color, and any other state gives an empty group. With
 * matching flags and a skipping composer it draws nothing and jumps to the group end.
 */
package app.doctor.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.medical.OrderStatus;
import kotlin.Unit;
import box.BoxHelpers;
import ui.compose.ComposeUtils;
import foundation.Paddings;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import grouping.GroupHelpers;
import helpers.ToStringHelper;
import internal.ComposableLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import layout.Modifiers;
import material.ProgressIndicators;
import node.ComposeUiNode;
import node.LayoutNode;
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerSupport;
import sizing.FillKt;
import app.calendar.AppColors;
import app.calendar.Theme;
import app.call2.Alignment;
import app.call2.Modifier2;
import unit.Density;
import unit.LayoutDirection;
import appointment.AppointmentMainViewState;

public final class FeedbackSectionContent extends Lambda implements Function3 {

    public final Modifier2 modifier;
    public final String feedbackQuery;
    public final Function1<String, Unit> onQueryChange;
    public final OrderStatus feedbackOrder;
    public final Function1<OrderStatus, Unit> onOrderChange;
    public final List<DoctorFeedbackResponse> reviews;
    /**
     * Change flags of the enclosing section; only masked bits of this value shifted right by three
     * reach FeedbackList.
     */
    public final int changedFlags;

    public FeedbackSectionContent(Modifier2 modifier2,
                                  String str,
                                  Function1<? super String, Unit> onQueryChange,
                                  OrderStatus feedbackOrder,
                                  Function1<? super OrderStatus, Unit> onOrderChange,
                                  List<DoctorFeedbackResponse> list,
                                  int i) {
        super(3);
        this.modifier = modifier2;
        this.feedbackQuery = str;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.feedbackOrder = feedbackOrder;
        this.onOrderChange = (Function1<OrderStatus, Unit>) onOrderChange;
        this.reviews = list;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState state = (AppointmentMainViewState) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null state throws here, so the equality checks below never see null.
        Intrinsics.checkNotNullParameter(state, "state");
        // When the low bits of $changed are zero, the composer is asked whether state changed and
        // 4 or 2 is ORed in. The body is skipped only if the masked result is 18 and the composer
        // is skipping. Example: $changed 16 with an unchanged state gives 18, so a skipping
        // composer jumps to the end; $changed 0 gives 2, so the body runs.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(state) ? 4 : 2) : $changed) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerSupport.ComposableDefaults composableDefaults = ComposerSupport.defaults;
            // Each state is compared by equals against a singleton instance, so each branch
            // matches one object.
            if (Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                // Each branch opens its own replace group with its own key, so switching states
                // swaps out what the previous branch drew.
                $composer.startReplaceGroup(1790572576);
                // Padding is applied on top of the captured modifier rather than replacing it.
                Modifier2 modifier2Padded = Paddings.paddingDefault(this.modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                // The section's own restart flags are shifted onto the list's parameter slots
                int shiftedFlags = this.changedFlags >> 3;
                // The flag word keeps only the 112, 896, 7168 and 57344 bits of the shifted flags,
                // drops every bit below 16, and always adds 262144. Example: changedFlags 1024
                // shift to 128, which passes only the 896 mask, giving 262144 | 128 = 262272. The
                // final 0 passes no default flags.
                AppointmentScreenKt.FeedbackList(modifier2Padded, this.feedbackQuery, this.onQueryChange, this.feedbackOrder, this.onOrderChange, this.reviews, $composer, (shiftedFlags & 112) | 262144 | (shiftedFlags & 896) | (shiftedFlags & 7168) | (shiftedFlags & 57344), 0);
                $composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE)
                    || Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)
                    || Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                $composer.startReplaceGroup(1790572981);
                // The width is filled first and then padded by 32, so the indicator sits inside a
                // full-width box.
                Modifier2 modifier2PadAll = Paddings.padding(FillKt.fillMaxWidth(this.modifier), 32);
                // Box layout with its content placed at the top-start corner.
                MeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy($composer, 733328855, Alignment.Companion.topStart, false, $composer, -1323940314);
                Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.companion.getClass();
                LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = Modifiers.materialize(modifier2PadAll);
                // A composer with any other applier goes to ComposeUtils.throwInvalidApplier, and
                // the branch ends with a throw, so no node is built for it.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                $composer.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                // Measure policy, density and layout direction are written to the node only when
                // they differ from the stored values.
                ComposeUtils.updateIfChanged($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeUtils.updateIfChanged($composer, density, ComposeUiNode.Companion.SetDensity);
                ComposeUtils.updateIfChanged($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                // Applies the materialized modifier and the view configuration before the box
                // content is composed.
                GroupHelpers.materialize(0, materializer, BoxHelpers.provideLocal($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585);
                // Progress indicator drawn in the theme's divider color, read from the colors
                // composition local.
                ProgressIndicators.show(0.0f, 0, 0, 29, ((AppColors) $composer.consume(Theme.localColors)).getDivider(), 0L, $composer, null);
                // Ends the box opened by this branch.
                ToStringHelper.endBox($composer);
            } else {
                // Any other state still opens and closes an empty group, so the group structure
                // stays balanced while nothing is drawn.
                $composer.startReplaceGroup(1790573258);
                $composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
