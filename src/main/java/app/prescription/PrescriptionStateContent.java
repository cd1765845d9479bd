/*
 * Draws the body of the prescription screen for the AppointmentMainViewState it receives. Empty
 * and Error share one branch that shows StatusScreensKt.errorScreen inside its own layout node.
 * Loading, and Content with a null response, draw the same node with a call styled by the theme's
 * primary color. Content with a response hands off to PrescriptionScreens.PrescriptionContent, and
 * any other state opens and closes an empty group. Each branch opens its own replaceable group
 * under a distinct key, so switching states replaces the previous branch's content. The composer
 * must close groups in the reverse order it opened them.
 */
package app.prescription;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateContent;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateEmpty;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateError;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateLoading;

import d0.l2_2;

import f0.f0_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import wd.Lambda;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

public final class PrescriptionStateContent extends Lambda implements Function3<AppointmentMainViewState, Composer, Integer, Unit> {
    public final PrescriptionDataResponse response;
    public final Function0<Unit> onAccept;
    public final Function0<Unit> onDecline;
    public final Function0<Unit> onCancel;
    /**
     * The caller's change flags; each callee gets a different slice of them through shifts and
     * masks.
     */
    public final int changedBits;
    public final Function0<Unit> onRetry;

    @Override
    public final Unit invoke(AppointmentMainViewState state, Composer composer, Integer changeBits) {
        AppointmentMainViewState state2 = state;
        f0.ComposerWrapper composer2 = f0.ComposerWrapper.of(composer);
        int mask = changeBits.intValue();
        // When the caller's flags say nothing about state (bits 1–3 zero), the composer is asked,
        // for example changeBits 16 becomes 18 if state is unchanged and 20 if it changed; 18 & 91
        // == 18 can skip, while 20 & 91 == 16 recomposes.
        if ((mask & 14) == 0) {
            mask |= composer2.changed(state2) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: reuse the previous content
        if ((mask & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f0_2.b defaults = f0_2.a_5;
            // Empty and Error are checked against their singleton instances and lead to the same
            // error screen, so one retry path serves both.
            boolean isEmptyOrError = Intrinsics.areEqual(state2, AppointmentMainViewStateEmpty.INSTANCE) ? true : Intrinsics.areEqual(state2, AppointmentMainViewStateError.INSTANCE);
            r0.b_2 contentAlignment = r0.a_2.a_3.e;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int changed = this.changedBits;
            // Each of the four branches opens a group with a different key; removing a key or
            // sharing one between branches would let the composer treat one state's slots as
            // another's.
            if (isEmptyOrError) {
                composer2.startReplaceableGroup(1787365896);
                // This modifier applies ComposedRippleModifier to the same base as the other
                // branches, each of which uses its own Composed modifier class.
                Modifier modifier = r0.e_2.b(v.t1_2.f(modifierCompanion), new ComposedRippleModifier());
                composer2.startReplaceableGroup(733328855);
                c0_2 measurePolicy = v.k_2.c(contentAlignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(modifier);
                // A non-Applier applier reaches throw null after G, which ends in a
                // NullPointerException if G returns, so node creation below never runs.
                if (!(composer2.getApplier() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer2.startReusableNode();
                // The node is created only on first insertion and reused on each recomposition.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                e1.c_2.N(composer2, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
                // Unlike the other branches, this one calls the materializer directly with flag 0
                // and then opens group 2058660585 itself; that group is closed right after the
                // error screen.
                materializer.T(a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                f2_2.a companion2 = f2_2.a_5;
                v.j_2 childModifier = new v.j_2(contentAlignment, false);
                modifierCompanion.then(childModifier);
                // Bits 10–12 of changed become bits 4–6 for the onRetry parameter, for example
                // changed = 1024 gives (1024 >> 6) & 112 = 16.
                StatusScreensKt.errorScreen(childModifier, this.onRetry, composer2, (changed >> 6) & 112, 0);
                // These closes run in reverse order of the opens: group 2058660585, then the node,
                // then -1323940314, 733328855 and 1787365896. Changing any of them leaves the
                // composer's groups unbalanced.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            } else if (Intrinsics.areEqual(state2, AppointmentMainViewStateLoading.INSTANCE)) {
                composer2.startReplaceableGroup(1787366527);
                Modifier modifier = r0.e_2.b(v.t1_2.f(modifierCompanion), new ComposedFocusModifier());
                composer2.startReplaceableGroup(733328855);
                c0_2 measurePolicy = v.k_2.c(contentAlignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                e1.c_2.N(composer2, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 2058660585);
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer2.consume(Theme.LocalColors)).getPrimary(), 0L, composer2, null);
                i4.b_2.c(composer2);
            } else if (Intrinsics.areEqual(state2, AppointmentMainViewStateContent.INSTANCE)) {
                composer2.startReplaceableGroup(1787367031);
                // Content without a response draws the same node and primary-colored call as
                // Loading, so a null response never reaches PrescriptionContent.
                if (this.response == null) {
                    composer2.startReplaceableGroup(1787367087);
                    Modifier modifier = r0.e_2.b(v.t1_2.f(modifierCompanion), new ComposedHoverModifier());
                    composer2.startReplaceableGroup(733328855);
                    c0_2 measurePolicy = v.k_2.c(contentAlignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 materializer = j1.s_2.a(modifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    e1.c_2.N(composer2, measurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
                    a3.d_2.g(0, materializer, a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 2058660585);
                    l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer2.consume(Theme.LocalColors)).getPrimary(), 0L, composer2, null);
                    i4.b_2.c(composer2);
                } else {
                    composer2.startReplaceableGroup(1787367587);
                    PrescriptionDataResponse prescriptionDataResponse = this.response;
                    Function0<Unit> accept = this.onAccept;
                    Function0<Unit> decline = this.onDecline;
                    Function0<Unit> cancel = this.onCancel;
                    int i = changed >> 15;
                    // Shifting by 15 moves bits 19–27 of changed down to bits 4–12, and the
                    // constant 8 fills bits 1–3 for the response argument, for example changed =
                    // 524288 gives i = 16 and a flag of 24.
                    PrescriptionScreens.PrescriptionContent(prescriptionDataResponse, accept, decline, cancel, composer2, (i & 112) | 8 | (i & 896) | (i & 7168));
                    composer2.endReplaceableGroup();
                }
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1787368027);
                composer2.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) matches the three parameters that invoke takes.
     */
    public PrescriptionStateContent(PrescriptionDataResponse response, Function0<Unit> onAccept, Function0<Unit> onDecline, Function0<Unit> onCancel, int changedBits, Function0<Unit> onRetry) {
        super(3);
        this.response = response;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
        this.onRetry = onRetry;
    }
}
