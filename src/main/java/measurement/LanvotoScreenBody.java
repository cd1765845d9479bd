package measurement;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.MutableState;
import f0.h3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.LanvotoData;

import kd.Unit;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.t1_2;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

/**
 * Composable body of LanvotoScreen inside the app theme (written from its caller, LanvotoScreenKt.LanvotoScreen, after
 * app.lanvoto.measurement.LanvotoScreenContent): the title with the close button and the scrollable measurement
 * section, and the bottom button over them. The button's measured height goes into bottomBarHeight, from which the
 * caller computes bottomPadding; the button is enabled once the measurement is saved.
 */
public final class LanvotoScreenBody extends Lambda implements Function2 {
    public final MutableState<Integer> bottomBarHeight;
    public final boolean isMeasurementSaved;
    public final Function0<Unit> onClickSendAnswers;
    public final int changedFlags;
    public final Function0<Unit> onBackClick;
    public final LanvotoData lanvotoData;
    public final float bottomPadding;
    public final Function0<Unit> onInstructionClick;

    public LanvotoScreenBody(MutableState<Integer> bottomBarHeight, boolean isMeasurementSaved, Function0<Unit> onClickSendAnswers, int changedFlags, Function0<Unit> onBackClick, LanvotoData lanvotoData, float bottomPadding, Function0<Unit> onInstructionClick) {
        super(2);
        this.bottomBarHeight = bottomBarHeight;
        this.isMeasurementSaved = isMeasurementSaved;
        this.onClickSendAnswers = onClickSendAnswers;
        this.changedFlags = changedFlags;
        this.onBackClick = onBackClick;
        this.lanvotoData = lanvotoData;
        this.bottomPadding = bottomPadding;
        this.onInstructionClick = onInstructionClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.Composer composer = (f0.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The outer box holds the content column and the bottom button aligned over it.
        composer.startReplaceableGroup(733328855);
        r0.Modifier.Companion companion = r0.Modifier.Companion.a;
        j1.c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        h3_2 densityLocal = q1_2.e_4;
        f2.Density density = (f2.Density) composer.consume(densityLocal);
        h3_2 layoutDirectionLocal = q1_2.k_3;
        f2.LayoutDirection layoutDirection = (f2.LayoutDirection) composer.consume(layoutDirectionLocal);
        h3_2 viewConfigurationLocal = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer.consume(viewConfigurationLocal);
        l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(t1_2.f(companion));
        if (!(composer.getApplier() instanceof f0.Applier)) {
            e1.c_2.G();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        materializer.invoke(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        h3_2 colorsLocal = Theme.LocalColors;
        long background = ((AppColors) composer.consume(colorsLocal)).getBackground();
        // The content column is padded by the status bar insets (ThemedModifier).
        r0.Modifier columnModifier = i8.a_2.m(r0.e_2.b(t1_2.f(companion), new ThemedModifier()), background);
        composer.startReplaceableGroup(-483455358);
        v.e_2.j verticalArrangement = v.e_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        j1.c0_2 columnMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        f2.Density columnDensity = (f2.Density) composer.consume(densityLocal);
        f2.LayoutDirection columnLayoutDirection = (f2.LayoutDirection) composer.consume(layoutDirectionLocal);
        q3_2 columnViewConfiguration = (q3_2) composer.consume(viewConfigurationLocal);
        m0.a_2 columnMaterializer = j1.s_2.a(columnModifier);
        if (!(composer.getApplier() instanceof f0.Applier)) {
            e1.c_2.G();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        a3.d_2.g(0, columnMaterializer, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The title's close button leaves through onBackClick (the close dialog).
        TitledSectionKt.TitledSection(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_title, composer), false, false, null, this.onBackClick, null, background, composer, 0, 89);
        // The measurement section scrolls, with 16dp of horizontal padding.
        r0.Modifier scrollModifier = f5.y_2.q(b1.b_2.H(t1_2.f(companion), 16, 0.0F, 2), f5.y_2.m(composer));
        composer.startReplaceableGroup(-483455358);
        j1.c0_2 scrollMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        f2.Density scrollDensity = (f2.Density) composer.consume(densityLocal);
        f2.LayoutDirection scrollLayoutDirection = (f2.LayoutDirection) composer.consume(layoutDirectionLocal);
        q3_2 scrollViewConfiguration = (q3_2) composer.consume(viewConfigurationLocal);
        m0.a_2 scrollMaterializer = j1.s_2.a(scrollModifier);
        if (!(composer.getApplier() instanceof f0.Applier)) {
            e1.c_2.G();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        a3.d_2.g(0, scrollMaterializer, g1_2.b(composer, composer, scrollMeasurePolicy, setMeasurePolicy, composer, scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer, scrollViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        LanvotoScreenKt.MeasurementContent(this.lanvotoData, this.bottomPadding, this.onInstructionClick, composer, 0);
        // Closes the scrolling column, then the content column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The bottom button sits at the bottom of the box, above the navigation bar insets (ComposedCardModifier).
        r0.Modifier buttonModifier = r0.e_2.b(b1.b_2.F(t1_2.h(companion), 16).then(new v.j_2(r0.a_2.a_3.g, false)), new ComposedCardModifier());
        composer.startReplaceableGroup(1157296644);
        MutableState<Integer> heightState = this.bottomBarHeight;
        boolean changed = composer.changed(heightState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == f0.Composer.Companion.Empty) {
            rememberedValue = new IntegerStateUpdater(heightState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ThemedButtonKt.ThemedButton(i8.a_2.R(buttonModifier, (vd.Function1) rememberedValue),
                ButtonVariant.PRIMARY,
                ButtonSize.M,
                ButtonShape.DEFAULT, this.isMeasurementSaved,
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_bottom_button, composer), this.onClickSendAnswers, false, null,
                null, composer, 0, 896);
        // Closes the outer box.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
