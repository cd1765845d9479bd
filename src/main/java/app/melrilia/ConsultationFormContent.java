/*
 * Composable two-argument lambda that lays out the duty consultation form as a full-size Column
 * painted with the theme background. Inside, a TitledSection shows text with click and dismiss
 * callbacks. After it comes a q.o_2.a call fed uiState and a composable built from
 * DutyAppointmentStateContent, which receives the query, attached files, chat type, error, toggle,
 * edit and retry state and callbacks. All values are captured once in the constructor, and invoke
 * reads them again on each composition.
 */
package app.melrilia;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.consultation2.FileModel;
import app.medical.CommunicationMethod;
import app.calendar.AppColors;
import app.calendar.Theme;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import f2.Density;
import f2.LayoutDirection;

import j1.LayoutKt;
import j1.MeasurePolicy;

import appointment.AppointmentMainViewState;

import java.util.List;

import kotlin.Unit;

import l1.ComposeUiNode;
import l1.a0_2$a;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

import r0.Alignment;
import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

public final class ConsultationFormContent extends Lambda implements Function2 {

    /**
     * Used as packed flag bits rather than a plain value: invoke shifts and masks it into the flag
     * arguments of TitledSection and the state call, and also forwards it to
     * DutyAppointmentStateContent.
     */
    public final int mode;

    /**
     * Forwarded unchanged to DutyAppointmentStateContent; nothing in this class reads it.
     */
    public final int maxLength;

    public final String text;

    public final String query;

    public final List<FileModel> items;

    public final Function0<Unit> onClick;

    public final Function0<Unit> onDismiss;

    public final Function0<Unit> onSubmit;

    public final Function0<Unit> onRetry;

    public final Function1<String, Unit> onQueryChange;

    public final Function1<FileModel, Unit> onItemSelected;

    public final Function1<FileModel, Unit> onItemRemoved;

    public final Function1<CommunicationMethod, Unit> onChatTypeSelected;

    public final Function1<Boolean, Unit> onToggle;

    public final Function1<Boolean, Unit> onEditableChange;

    public final AppointmentMainViewState uiState;

    public final CommunicationMethod chatType;

    public final FileModel selectedItem;

    public final boolean isEnabled;

    public final boolean showError;

    public final boolean isEditable;

    /**
     * Stores each argument as given with no checks, so the list and callbacks are the caller's own
     * references.
     */
    public ConsultationFormContent(int mode, int maxLength,
                                   String text, String query, List<FileModel> items,
                                   Function0<Unit> onClick, Function0<Unit> onDismiss, Function0<Unit> onSubmit, Function0<Unit> onRetry,
                                   Function1<String, Unit> onQueryChange, Function1<FileModel, Unit> onItemSelected, Function1<FileModel, Unit> onItemRemoved,
                                   Function1<CommunicationMethod, Unit> onChatTypeSelected, Function1<Boolean, Unit> onToggle, Function1<Boolean, Unit> onEditableChange,
                                   AppointmentMainViewState uiState, CommunicationMethod chatType, FileModel selectedItem,
                                   boolean isEnabled, boolean showError, boolean isEditable) {

        super(2);

        this.text = text;
        this.isEnabled = isEnabled;

        this.onClick = onClick;
        this.onDismiss = onDismiss;

        this.mode = mode;

        this.uiState = uiState;

        this.query = query;
        this.onQueryChange = onQueryChange;

        this.items = items;
        this.selectedItem = selectedItem;
        this.onSubmit = onSubmit;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;

        this.chatType = chatType;
        this.onChatTypeSelected = onChatTypeSelected;

        this.showError = showError;

        this.onToggle = onToggle;

        this.isEditable = isEditable;
        this.onEditableChange = onEditableChange;
        this.onRetry = onRetry;

        this.maxLength = maxLength;
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object other) {
        Composer composer = (Composer) composerArg;
        int value = ((Number) other).intValue();

        // Skip check: bit 1 set with bits 0 and 3 clear marks the inputs as unchanged, and then,
        // if the composer allows it, the whole form is left as last composed.
        if ((value & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // Read from the Theme.LocalColors composition local, so a theme change recomposes the
            // form; the same colour is also passed on to TitledSection.
            long background = ((AppColors) composer.consume(Theme.LocalColors)).getBackground();

            Modifier modifier = i8.a_2.m(SizeKt.f(Modifier.a_2.a), background);

            String text = this.text;
            boolean isEnabled = this.isEnabled;
            Function0<Unit> onClick = this.onClick;
            Function0<Unit> onDismiss = this.onDismiss;
            int mode = this.mode;
            AppointmentMainViewState uiState = this.uiState;
            String query = this.query;
            Function1<String, Unit> onQueryChange = this.onQueryChange;
            List<FileModel> items = this.items;
            FileModel selectedItem = this.selectedItem;
            Function0<Unit> onSubmit = this.onSubmit;
            Function1<FileModel, Unit> onItemSelected = this.onItemSelected;
            Function1<FileModel, Unit> onItemRemoved = this.onItemRemoved;
            CommunicationMethod chatType = this.chatType;
            Function1<CommunicationMethod, Unit> onChatTypeSelected = this.onChatTypeSelected;
            boolean showError = this.showError;
            Function1<Boolean, Unit> onToggle = this.onToggle;
            boolean isEditable = this.isEditable;
            Function1<Boolean, Unit> onEditableChange = this.onEditableChange;
            Function0<Unit> onRetry = this.onRetry;
            int maxLength = this.maxLength;

            composer.startReplaceableGroup(-483455358);

            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.l, composer);

            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so a
            // change in any of them recomposes this layout.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

            // Column layout node
            a0_2$a constructor = ComposeUiNode.a_2.b_4;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);

            // A composer whose applier is not an Applier cannot host this layout node; that branch
            // ends in a throw, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();

            // On first composition a new Column node is created; on recomposition the existing
            // node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.u();

            e1.c_2.N(composer, columnPolicy, ComposeUiNode.a_2.e_4);
            e1.c_2.N(composer, density, ComposeUiNode.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, ComposeUiNode.a_2.f);
            a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, ComposeUiNode.a_2.g, composer), composer, 2058660585);

            // mode is repacked into TitledSection's flag argument: bits 1-3 move to bits 7-9, bits
            // 4-6 to bits 13-15, bits 7-9 to bits 16-18 and bits 13-15 to bits 4-6. Example: mode
            // 0x10 gives modeShiftedUp 0x2000, which survives the 0xe000 mask while the other
            // three terms are 0, so the argument is 0x2000.
            int modeShiftedDown = mode >> 9;
            int modeShiftedUp = mode << 9;

            TitledSectionKt.TitledSection(null, text, isEnabled, false, onClick, onDismiss, null, background, composer,
                    modeShiftedUp & 0x70000 | (modeShiftedDown & 0x70 | mode << 6 & 0x380 | 0xe000 & modeShiftedUp), 73);

            // Only bits 10-12 of mode reach this call's flag argument, moved to bits 1-3 and
            // combined with 0x6000.
            q.o_2.a(uiState, null, null, null, ComposableLambdaKt.b(
                    composer,
                    -1983504473,
                    new DutyAppointmentStateContent(
                            query, onQueryChange,
                            items, selectedItem, onSubmit,
                            onItemSelected, onItemRemoved,
                            chatType, onChatTypeSelected,
                            showError, onToggle,
                            isEditable, onEditableChange,
                            onRetry, mode, maxLength)
            ), composer, modeShiftedDown & 0xe | 0x6000, 14);

            d0.g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
