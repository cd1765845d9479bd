/*
 * Composable body of the research dialog. It fills a background-coloured column, places a titled
 * header whose close action is the captured callback, and then shows showResearchInfo beneath it.
 * It holds the three values captured when showResearchDialog built it, and forwards part of the
 * dialog's dirty bits so that children can skip unchanged work.
 */
package app.lanvoto.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import kd.Unit;

import l1.ComposeUiNode;
import l1.a0_2$a;

import m0.ComposableLambda;

import nodes.LayoutContentKt;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.rttelemed.R;

import a1.HashMixer;

import v.t1_2;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

public final class ResearchScreenContent extends Lambda implements Function2 {

    public final Function0<Unit> $onCloseClick;

    /**
     * Holds showResearchDialog's dirty mask, with bits 0xe for onCloseClick and 0x70 for
     * researchUploadSuccess.
     */
    public final int $changed;

    public final boolean $researchUploadSuccess;

    @Override // vd.Function2
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips when bits 0xb of the flags equal 2, meaning nothing relevant changed, and the
        // composer allows skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizeModifier = t1_2.f(companion);
            h3_2 localAppColors = Theme.LocalAppColors;
            // The column modifier starts from the size modifier, takes the theme background colour
            // and ends with the RippleModifier factory.
            Modifier columnModifier = r0.e_2.b(i8.a_2.m(sizeModifier, ((AppColors) composer.consume(localAppColors)).getBackground()), new RippleModifier());
            Function0<Unit> onCloseClick = this.$onCloseClick;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2$a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = j1.s_2.a(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.N(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            e1.c_2.N(composer, density, ComposeUiNode.Companion.SetDensity);
            e1.c_2.N(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutContentKt.ComposeLayout(0, materializer, HashMixer.setupLayout(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            String str = i8.a_2.f0(R.string.lanvoto_research_title, composer);
            // NoOpAction fills TitledSection's fifth argument, while the close action goes in the
            // sixth.
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            long localBackgroundColor = ((AppColors) composer.consume(localAppColors)).getBackground();
            int changedFlags = this.$changed;
            // Shifting left by 15 moves onCloseClick's 0xe bits into the sixth argument's slot
            // 0x70000; for example, 4 (changed) becomes 0x20000. 0x6180 adds fixed bits for
            // constant arguments.
            TitledSectionKt.TitledSection(null, str, false, false, noOpAction, onCloseClick, null, localBackgroundColor, composer, changedFlags << 15 & 0x70000 | 0x6180, 73);
            // researchUploadSuccess is passed as the warning flag. Its bits already sit at 0x70 in
            // both masks, so they need no shift. The modifier slot stays 0, so showResearchInfo
            // compares it on every pass.
            LanvotoResearchKt.showResearchInfo(f5.y_2.q(companion, f5.y_2.m(composer)), this.$researchUploadSuccess, composer, changedFlags & 0x70, 0);
            // These close, in reverse order, the node and the groups opened before the content;
            // they must match their starts one for one.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ResearchScreenContent(int changed, Function0 onCloseClick, boolean researchUploadSuccess) {
        super(2);
        this.$onCloseClick = onCloseClick;
        this.$changed = changed;
        this.$researchUploadSuccess = researchUploadSuccess;
    }
}
