/*
 * Builds the prescription screen as one layout node whose modifier is made from the theme
 * background color. Inside that node it places a TitledSection, titled from the prescription_title
 * string and driven by isEnabled, onEdit and onDelete. It then passes uiState and a
 * PrescriptionStateContent lambda, wrapped by m0.b_2.b under a fixed key, to q.o_2.a.
 * PrescriptionStateContent chooses what to draw for each state. The captured changedBits are
 * shifted and masked into each callee's flag argument, so the layout of those bits ties this class
 * to its callees.
 */
package app.prescription;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;

import d0.g0_2;

import f0.f0_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import wd.Lambda;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import ru.lordavel.rttelemed.R;

/**
 * Every input is a final field set once in the constructor; invoke copies the fields into locals
 * before it emits anything.
 */
public final class PrescriptionScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final boolean isEnabled;
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onDelete;
    /**
     * Change flags from the enclosing call, held in groups of three bits; invoke never reads them
     * as a whole, only through shifts and masks.
     */
    public final int changedBits;
    public final AppointmentMainViewState uiState;
    public final PrescriptionDataResponse response;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onSelect;
    public final Function0<Unit> onAccept;
    public final Function0<Unit> onCancel;

    @Override
    public final Unit invoke(Composer composer, Integer composerControlLine) {
        f0.ComposerWrapper composer2 = f0.ComposerWrapper.of(composer);
        // Composes unless the low flags show "unchanged" and the composer allows skipping: a value
        // of 2 gives 2 & 11 == 2 and skips when skipping, while 3 gives 3 & 11 == 3 and always
        // composes.
        if (((composerControlLine.intValue() & 11) == 2 ? 1 : 0) == 0 || !composer2.getSkipping()) {
            f0_2.b defaults = f0_2.a_5;
            // Reading the colors local here ties this body to Theme.LocalColors, so a theme change
            // recomposes it and repaints the modifier and the section.
            long backgroundColor = ((AppColors) composer2.consume(Theme.LocalColors)).getBackground();
            Modifier modifierBackgroundFillMaxSize = i8.a_2.m(v.t1_2.f(Modifier.Companion), backgroundColor);
            boolean enabled = this.isEnabled;
            Function0<Unit> edit = this.onEdit;
            Function0<Unit> delete = this.onDelete;
            PrescriptionScreenContent content = this;
            int i = content.changedBits;
            AppointmentMainViewState appointmentMainViewState = content.uiState;
            PrescriptionDataResponse prescriptionDataResponse = content.response;
            Function0<Unit> retry = content.onRetry;
            Function0<Unit> select = content.onSelect;
            Function0<Unit> accept = content.onAccept;
            Function0<Unit> cancel = content.onCancel;
            composer2.startReplaceableGroup(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(modifierBackgroundFillMaxSize);
            // If G returns normally, throw null raises a NullPointerException, so no node is
            // created under an applier of another type.
            if (!(composer2.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created only the first time this group is inserted; later recompositions
            // reuse the existing node instead of building a new one.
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
            String strStringResource = i8.a_2.f0(R.string.prescription_title, composer2);
            // Bits 1–3 of i move to 7–9 and bits 4–6 move to 13–15, for example i = 2 gives (2 <<
            // 6) & 896 = 128 and both i2 masks give 0, so the flag is 128.
            int i2 = i << 9;
            TitledSectionKt.TitledSection(null, strStringResource, enabled, false, edit, delete, null, backgroundColor, composer2, ((i << 6) & 896) | (57344 & i2) | (i2 & 458752), 73);
            // Bits 13–15 of i become bits 1–3 and are joined with the constant 24576, for example
            // i = 8192 gives (8192 >> 12) & 14 = 2, so the flag is 24578.
            q.o_2.a(appointmentMainViewState, null, null, null, m0.b_2.b(composer2, -1028595455, new PrescriptionStateContent(prescriptionDataResponse, retry, select, accept, i, cancel)), composer2, ((i >> 12) & 14) | 24576, 14);
            g0_2.e(composer2);
        } else {
            // The skip path emits nothing new and keeps the slots written by the previous
            // composition.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches the two parameters that invoke takes.
     */
    public PrescriptionScreenContent(int changedBits, Function0<Unit> onEdit, Function0<Unit> onDelete, Function0<Unit> onRetry, Function0<Unit> onSelect, Function0<Unit> onAccept, Function0<Unit> onCancel, AppointmentMainViewState uiState, PrescriptionDataResponse response, boolean isEnabled) {
        super(2);
        this.isEnabled = isEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
        this.uiState = uiState;
        this.response = response;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
    }
}
