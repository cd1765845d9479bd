/*
 * Draws a Compose panel: a Box with the theme's background colour holds a padded Column that shows
 * an optional title, an optional subtitle and then one control chosen by the DialogButtons state.
 * The constructor captures every input once, and invoke is the composable body, called with a
 * composer and change flags. The Box and the Column are each built the same way: open groups and a
 * reusable node, apply the measure policy, density, layout direction and view configuration, then
 * close everything in reverse order.
 */
package app.sheet;

import androidx.appcompat.widget.g1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import d0.d5_2;
import d0.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

/**
 * All inputs are final and fixed at construction, so showing different content needs a new
 * instance.
 */
public final class StatusPanel extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Picks which control is drawn under the texts; any state other than the four known subclasses
     * draws nothing there.
     */
    public final DialogButtons state;
    public final int count;
    public final int limit;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    /**
     * Read only in the Progress state; null is drawn as 0.
     */
    public final Float progress;

    public StatusPanel(String title, String subtitle, DialogButtons state, int count, int limit, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Float progress) {
        // The arity 2 matches Function2, whose arguments are the composer and the change flags.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.count = count;
        this.limit = limit;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.ComposerWrapper composer = f0.ComposerWrapper.of(obj);
        // Skips the whole body when the change flags, masked with 11, equal 2 and the composer
        // allows skipping; for example flags 2 or 6 give 2 and may skip, while flags 3 give 3 and
        // always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = e1.c_2.q(t1_2.g(companion, 0.8F), a0.g_2.a(8));
            f0.h3_2 localColors = Theme.LocalColors;
            Modifier boxModifier = i8.a_2.m(clipped, ((AppColors) composer.consume(localColors)).background());
            // Fields are copied into locals before the groups open so the state branches below use
            // plain values.
            int count = this.count;
            int limit = this.limit;
            Function0<Unit> onPrimaryClick = this.onPrimaryClick;
            Function0<Unit> onSecondaryClick = this.onSecondaryClick;

            // Box container
            composer.startReplaceableGroup(733328855);
            // The Box measure policy is built before its node exists, because the node is given it
            // right after creation.
            MeasurePolicy boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            l1.a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = j1.s_2.a(boxModifier);
            // A node can only be emitted through an Applier, so any other applier ends this path
            // in the helper call and the throw instead of building a node.
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the constructor; on recomposition the
            // existing node at this slot is reused, so the setters that follow run in both cases.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            // The Box content is invoked after density, layout direction and view configuration
            // have been applied to the node.
            boxContent.T(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Column with the optional title, the optional subtitle and the content for the current state
            Modifier columnModifier = b1.b_2.H(t1_2.h(companion), 24, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            // The Column reads density, layout direction and view configuration again instead of
            // reusing the Box values.
            MeasurePolicy columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // This call applies the Column's measure policy and locals, runs its content and opens
            // the group that the title block closes.
            androidx.activity.u_2.g(0, columnContent, g1_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1012998787);
            // With a null title no text is emitted, but the group end below still runs so opens
            // and ends stay balanced.
            String str = title;
            if (str != null) {
                Modifier titleModifier = b1.b_2.J(t1_2.h(companion), 0.0F, 20, 0.0F, 0.0F, 13);
                c2.i_2 textAlign = new c2.i_2(5);
                long color = ((AppColors) composer.consume(localColors)).textPrimary();
                w1.b0_2 fontWeight = w1.b0_2.h;
                long fontSize = b1.b_2.v(18);
                long lineHeight = b1.b_2.v(22);
                d5_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        new r1.z_2(color, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 4128760), composer, 48, 0, 65020);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1012998042);
            // The subtitle uses the same layout as the title with a smaller size, a taller line
            // height and a different weight; null skips it inside its own group.
            String str2 = subtitle;
            if (str2 != null) {
                Modifier subtitleModifier = b1.b_2.J(t1_2.h(companion), 0.0F, 20, 0.0F, 0.0F, 13);
                c2.i_2 textAlign = new c2.i_2(5);
                long color = ((AppColors) composer.consume(localColors)).textPrimary();
                w1.b0_2 fontWeight = w1.b0_2.f;
                long fontSize = b1.b_2.v(14);
                long lineHeight = b1.b_2.v(24);
                d5_2.b(str2, subtitleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        new r1.z_2(color, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 4128760), composer, 48, 0, 65020);
            }
            composer.endReplaceableGroup();
            // Each state branch has its own group key, so switching state replaces the previous
            // control instead of reusing its slots.
            DialogButtons dialogButtons = this.state;
            if (dialogButtons instanceof DialogButtons.DoubleHorizontal) {
                composer.startReplaceableGroup(-1012997217);
                AlertDialogs.LabelRow(count, limit, onPrimaryClick, onSecondaryClick, composer, 0);
                composer.endReplaceableGroup();
            } else if (dialogButtons instanceof DialogButtons.DoubleVertical) {
                composer.startReplaceableGroup(-1012996808);
                AlertDialogs.StackedButtons(count, limit, onPrimaryClick, onSecondaryClick, composer, 0);
                composer.endReplaceableGroup();
            } else if (dialogButtons instanceof DialogButtons.Progress) {
                composer.startReplaceableGroup(-1012996407);
                long accent = ((AppColors) composer.consume(localColors)).accent();
                long track = w0.u_2.b(((AppColors) composer.consume(localColors)).accent(), 0.3F);
                Float progress = this.progress;
                // The track colour is derived from the accent with 0.3, and a null progress is
                // passed as 0.
                l2_2.b(progress != null ? progress.floatValue() : 0.0F, 0, 48, 16, accent, track, composer, b1.b_2.H(t1_2.h(companion), 0.0F, 20, 1));
                composer.endReplaceableGroup();
            } else if (dialogButtons instanceof DialogButtons.Single) {
                composer.startReplaceableGroup(-1012995908);
                // The Single state uses only the count and the primary click; the limit and the
                // secondary click are ignored.
                AlertDialogs.ClickableLabel(count, onPrimaryClick::invoke, composer, 0);
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps the group structure the same as in the other branches.
                composer.startReplaceableGroup(-1012995709);
                composer.endReplaceableGroup();
            }
            // These ends unwind in reverse order of opening: first the Column's groups and node,
            // then the Box's, and a wrong count would corrupt the composer's slot table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
