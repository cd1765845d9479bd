/*
 * Draws the KTG instruction screen as a Compose lambda that takes a Composer and an int of flags.
 * A root layout built with boxPolicy fills the screen with the theme background. Inside it, one
 * column holds the TitledSection header and a second column under the scrollable modifier; that
 * second column contains a card of instruction texts, the ic_ktg image and a bottom spacer. Once
 * those columns are closed, the action button is composed in the root, using the captured boolean
 * and a remembered CallbackInvoker around $onClose. The captured int feeds only the flag arguments
 * of TitledSection and showActionButton.
 */
package app.ktg.screens;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import b1.PaddingKt;

import c2.TextAlign;

import d0.TextKt;
import d0.g0_2;

import app.media.ImageHelper;

import f0.Composer;
import f0.ProvidableCompositionLocal;
import f0.f0_2;

import f2.Density;
import f2.LayoutDirection;

import f5.y_2;

import i8.StringResourcesKt;

import j1.c0_2;

import kd.Unit;

import m0.ComposableLambda;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.SizeKt;

import vd.Function0;
import vd.Function2;

import w1.FontWeight;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

// Instruction screen: title bar, scrollable instruction card with image, and the action button.
public final class KtgInstructionsScreen extends Lambda implements Function2 {
        /**
         * Click handler for the action button; it reaches the button through a remembered
         * CallbackInvoker, so one wrapper is reused until this callback object changes.
         */
        public final Function0<Unit> $onClose;
        /**
         * This int is read only as a source of bits: they are shifted into the flag arguments
         * passed to TitledSection and to showActionButton.
         */
        public final int $is_full_screen;
        /**
         * Forwarded unchanged to showActionButton as its boolean argument.
         */
        public final boolean $isShowButton;
        /**
         * Passed to TitledSection in the fifth argument position; $onHelpClick goes in the sixth.
         */
        public final Function0<Unit> $onBackClick;
        public final Function0<Unit> $onHelpClick;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            // Mask 11 keeps bits 0, 1 and 3 of the flags; a result of 2 means bit 1 is set and the
            // other two are clear, and only then, with composer.t() true, is composer.y() called
            // instead of composing. Examples: 2 and 6 both give 2, while 3 gives 3 and 10 gives
            // 10, so those compose.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.y();
            } else {
                f0_2.b defaults = f0_2.a_5;
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
                ProvidableCompositionLocal localColors = Theme.LocalColors;
                // The root modifier is full size, uses the AppColors background color and is then
                // passed with a new RippleModifier to r0.e_2.b.
                Modifier composed = r0.e_2.b(StringResourcesKt.background(fillMaxSize, ((AppColors) composer.l(localColors)).getBackground()), new RippleModifier());
                boolean z10 = this.$isShowButton;
                Function0<Unit> function02 = this.$onBackClick;
                Function0<Unit> function03 = this.$onHelpClick;
                // Groups open and close in strictly nested order: the root layout opens here and
                // is still open when the button is composed further down, so the button becomes
                // the root's last child.
                composer.startReplaceableGroup(733328855);
                c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // The three composition locals are kept in variables, so each nested layout below
                // reads its own density, layout direction and q3_2 value from the same locals.
                ProvidableCompositionLocal compositionLocal = q1_2.e_4;
                Density density = (Density) composer.l(compositionLocal);
                ProvidableCompositionLocal compositionLocal2 = q1_2.k_3;
                LayoutDirection layoutDirection = (LayoutDirection) composer.l(compositionLocal2);
                ProvidableCompositionLocal compositionLocal3 = q1_2.p_3;
                q3_2 viewConfiguration = (q3_2) composer.l(compositionLocal3);
                l1.g_2.r0_3.getClass();
                // The same constructor value serves all four layouts composed in this method.
                l1.a0_2.a constructor = l1.g_2.a_2.b_4;
                ComposableLambda materializer = j1.s_2.a(composed);
                // Each of the four layouts repeats this guard, the choice between
                // composer.z(constructor) and composer.B() on composer.n(), and the pairing of
                // policy, density, layout direction and view configuration with their l1.g_2.a_2
                // counterparts; the blocks differ only in policy and modifier.
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.B();
                }
                composer.u();
                l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
                e1.c_2.N(composer, boxPolicy, setMeasurePolicy);
                l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
                e1.c_2.N(composer, density, setDensity);
                l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
                e1.c_2.N(composer, layoutDirection, setLayoutDirection);
                l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
                materializer.invoke(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                Modifier fillMaxSize2 = SizeKt.fillMaxSize(companion);
                r0.b_2 contentAlignment = r0.a_2.a_3.b;
                Intrinsics.f("<this>", fillMaxSize2);
                f2_2.a noInspectorInfo = f2_2.a_5;
                Modifier aligned = fillMaxSize2.G(new v.j_2(contentAlignment, false));
                composer.startReplaceableGroup(-483455358);
                // verticalArrangement and horizontalAlignment are shared by all three columnPolicy
                // values, so changing them here changes the outer column, the scrolled column and
                // the card together.
                v.e_2.j verticalArrangement = v.e_2.c;
                r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
                c0_2 columnPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.l(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.l(compositionLocal2);
                q3_2 viewConfiguration2 = (q3_2) composer.l(compositionLocal3);
                ComposableLambda materializer2 = j1.s_2.a(aligned);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.B();
                }
                a3.d_2.g(0, materializer2, g1_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                // The header title comes from ktg_title and uses the plain background color, not
                // the card color used further down.
                String title = StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.ktg_title, composer);
                long titleBackground = ((AppColors) composer.l(localColors)).getBackground();
                int i10 = this.$is_full_screen;
                // Bits 4–6 of i10 move to bits 13–15 (mask 57344) and bits 1–3 to bits 16–18 (mask
                // 458752), joined with the constant 384. For i10 = 0 the flags are 384; for i10 =
                // 16 they are 8192 | 384 = 8576; for i10 = 2 they are 65536 | 384 = 65920.
                TitledSectionKt.TitledSection(null, title, true, false, function02, function03, null, titleBackground, composer, ((i10 << 9) & 57344) | 384 | ((i10 << 15) & 458752), 73);
                // Everything up to the matching close sits under this modifier built by y_2.q, so
                // the card, image and trailing spacer share one column.
                Modifier scrollable = y_2.q(SizeKt.fillMaxSize(companion), y_2.m(composer));
                composer.startReplaceableGroup(-483455358);
                c0_2 columnPolicy2 = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composer.l(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.l(compositionLocal2);
                q3_2 viewConfiguration3 = (q3_2) composer.l(compositionLocal3);
                ComposableLambda materializer3 = j1.s_2.a(scrollable);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.B();
                }
                materializer3.invoke(g1_2.b(composer, composer, columnPolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                // f10 (16) is reused for the card padding, text paddings and two spacer heights;
                // f11 (8) goes to the card shape, the spacer under the title and the image size
                // call.
                float f10 = 16;
                Modifier padded = PaddingKt.padding(fillMaxWidth, f10);
                float f11 = 8;
                Modifier background = StringResourcesKt.background(e1.c_2.q(padded, a0.g_2.a(f11)), ((AppColors) composer.l(localColors)).getCardBackground());
                composer.startReplaceableGroup(-483455358);
                c0_2 columnPolicy3 = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer.l(compositionLocal);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer.l(compositionLocal2);
                q3_2 viewConfiguration4 = (q3_2) composer.l(compositionLocal3);
                ComposableLambda materializer4 = j1.s_2.a(background);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.B();
                }
                a3.d_2.g(0, materializer4, g1_2.b(composer, composer, columnPolicy3, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
                String instructionTitle = StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.ktg_instruction_title, composer);
                // The title is the only text at 18 sp; the subtitle and the charge note use 16 sp.
                long titleSize = PaddingKt.sp(18);
                Modifier titlePadding = PaddingKt.padding(companion, f10, f10, f10, 0.0f, 8);
                long titleColor = ((AppColors) composer.l(localColors)).getPrimaryText();
                FontWeight titleWeight = FontWeight.h;
                TextKt.Text(instructionTitle, titlePadding, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                ImageHelper.composeLayoutNode(SizeKt.height(companion, f11), composer, 6);
                String subtitle = StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.ktg_instruction_subtitle, composer);
                long subtitleSize = PaddingKt.sp(16);
                TextKt.Text(subtitle, PaddingKt.padding(companion, f10, 0.0f, f10, 0.0f, 10), ((AppColors) composer.l(localColors)).getPrimaryText(), subtitleSize, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                ImageHelper.composeLayoutNode(SizeKt.height(companion, f10), composer, 6);
                // The seven steps pair ktg_instruction_p1 to p7 with the labels "1." to "7." by
                // hand; a new step needs its own string resource and the next label. The int 6 is
                // passed unchanged to each call.
                MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ktg_instruction_p1, 6, composer, "1.");
                MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ktg_instruction_p2, 6, composer, "2.");
                MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ktg_instruction_p3, 6, composer, "3.");
                MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ktg_instruction_p4, 6, composer, "4.");
                MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ktg_instruction_p5, 6, composer, "5.");
                MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ktg_instruction_p6, 6, composer, "6.");
                MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.ktg_instruction_p7, 6, composer, "7.");
                ImageHelper.composeLayoutNode(SizeKt.height(companion, f10), composer, 6);
                String charge = StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.ktg_instruction_charge, composer);
                long chargeSize = PaddingKt.sp(16);
                // The charge note is the only text here in the secondary text color, and it has
                // its own TextAlign value.
                long chargeColor = ((AppColors) composer.l(localColors)).getSecondaryText();
                TextKt.Text(charge, PaddingKt.padding(companion, f10, 0.0f, 2), chargeColor, chargeSize, null, FontWeight.f, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                ImageHelper.composeLayoutNode(SizeKt.height(companion, f10), composer, 6);
                // Closes the card before the image is composed, so the image and the 60-high
                // spacer follow the card inside the scrolled column instead of sitting inside the
                // card.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The ic_ktg drawable gets fillMaxWidth and then PaddingKt.size with 60, 24, 90
                // and 8; f12 (60) is also the height of the spacer that follows.
                z0.c_2 image = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_ktg, composer);
                Modifier imageWidth = SizeKt.fillMaxWidth(companion);
                float f12 = 60;
                s.q1_2.a(image, null, PaddingKt.size(imageWidth, f12, 24, 90, f11), null, j1.f_2.a_2.a, 0.0f, null, composer, 24632, 104);
                ImageHelper.composeLayoutNode(SizeKt.height(companion, f12), composer, 6);
                // Closes the scrolled column, and the next four calls close the outer column, so
                // the button below is composed directly in the boxPolicy layout.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A new CallbackInvoker is built only when composer.I(function0) sets changed or
                // composer.f() returns the Composer.Companion.a marker; otherwise the stored
                // instance is reused, and a new one is kept with composer.C.
                composer.startReplaceableGroup(1157296644);
                Function0<Unit> function0 = this.$onClose;
                boolean changed = composer.I(function0);
                Object remembered = composer.f();
                if (changed || remembered == Composer.Companion.a) {
                    remembered = new CallbackInvoker(function0);
                    composer.C(remembered);
                }
                composer.endReplaceableGroup();
                Function0 onClick = (Function0) remembered;
                r0.b_2 buttonAlignment = r0.a_2.a_3.g;
                v.j_2 alignModifier = new v.j_2(buttonAlignment, false);
                companion.G(alignModifier);
                // Bits 10–12 of i10 become bits 7–9 (mask 896): i10 = 1024 gives 128, and i10 = 0
                // gives 0. alignModifier carries the buttonAlignment from r0.a_2.a_3.g.
                LanvotoInstructionScreen.showActionButton(onClick, alignModifier, z10, composer, (i10 >> 3) & 896, 0);
                // This is the last call, made after the button while the root layout's groups are
                // still open.
                g0_2.e(composer);
            }
            return Unit.INSTANCE;
        }

        /**
         * Argument order differs from field order: the int comes first, then onClose, onBackClick
         * and onHelpClick, with the boolean last; callers must keep this order.
         */
        public KtgInstructionsScreen(int i10, Function0 function0, Function0 function02, Function0 function03, boolean z10) {
            super(2);
            this.$onClose = function0;
            this.$is_full_screen = i10;
            this.$isShowButton = z10;
            this.$onBackClick = function02;
            this.$onHelpClick = function03;
        }
    }
