/*
 * Lays out the instruction menu as a column: a header with the localized title and close action,
 * then one selectable item for each of the two steps, with calls passing 16 between them. The
 * modifier is built from the theme background colour and ScreenPaddingModifier. The layout node is
 * created or reused by hand through the composer's node calls. Both items read the current step
 * from the shared MutableState and report taps to onStepChange, so selection lives with whoever
 * owns that state and callback.
 */
package app.sections;

import androidx.compose.runtime.Applier;
import f0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.calendar.AppColors;
import app.calendar.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstructionBody
extends Lambda implements Function2 {
    public final Function0<Unit> onClose;
    public final int changed;
    public final Function1<InstructionStep, Unit> onStepChange;
    public final boolean enabled;
    public final MutableState<InstructionStep> selectedStep;

    public InstructionBody(Function0 function0, int n, Function1 function1, boolean bl, MutableState state) {
        super(2);
        this.onClose = function0;
        this.changed = n;
        this.onStepChange = (Function1<InstructionStep, Unit>)function1;
        this.enabled = bl;
        this.selectedStep = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skips only when bit 1 of the lambda's changed int is set, bits 0 and 3 are clear, and
        // the composer allows skipping.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2 = f5.y_2.q(r0.e_2.b(i8.a_2.m(v.t1_2.f(companion), ((AppColors)composer.consume(Theme.getLocalColors())).getBackground()), new ScreenPaddingModifier()), f5.y_2.m(composer));
            Function1<InstructionStep, Unit> function1 = this.onStepChange;
            boolean bl2 = this.enabled;
            // Groups opened from here are closed in reverse order at the end of the block, with
            // endNode between the group ends. An early return in between would leave the composer
            // unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then written into the node through the ComposeUiNode setters.
            Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            m0.a_2 materializer = j1.s_2.a(modifier2);
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.N(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e1.c_2.N(composer, density, ComposeUiNode.Companion.getSetDensity());
            e1.c_2.N(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_instruction_title, composer);
            int dirty = this.changed;
            // dirty << 3 & 0x70 moves the bits at 0xE up to 0x70; for example a slot value of 4
            // becomes 32.
            SectionsKt.SectionHeader(dirty << 3 & 0x70, composer, title, this.onClose);
            float f = 16;
            d6.d_2.g(v.t1_2.i(companion, f), composer, 6);
            InstructionStep connection = InstructionStep.CONNECTION;
            State<InstructionStep> state = this.selectedStep;
            // Reading the state during composition makes this lambda recompose whenever the
            // selected step changes.
            InstructionStep selected = state.getValue();
            // Bits at 0x70 move to 0xE000 (32 becomes 0x4000), and 0x1B0 = 0x30|0x180 pre-marks
            // two further slots. Both items share this value with a defaults mask of 0.
            int n4 = dirty << 9 & 0xE000 | 0x1B0;
            SectionsKt.SectionItem(ru.lordavel.rttelemed.R.string.lanvoto_instruction_lanvoto_connection, connection, function1, selected, bl2, composer, n4, 0);
            d6.d_2.g(v.t1_2.i(companion, f), composer, 6);
            SectionsKt.SectionItem(ru.lordavel.rttelemed.R.string.lanvoto_research_conducting, InstructionStep.EXAMINATION, function1, state.getValue(), bl2, composer, n4, 0);
            d6.d_2.g(v.t1_2.i(companion, f), composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
