/*
 * Shows one horizontal row that pairs a price title with either the formatted price or, when the
 * price is zero or below, the text of the free-price resource. The function first works out which
 * of its two arguments changed, and skips its whole body when neither did and the composer allows
 * skipping. Otherwise it emits a row layout node holding two text children. Once the body is done
 * it hands the runtime a restart lambda that calls the function again with the same arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.activity.ErrorMessages;
import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import af.UpdaterKt;
import b1.PaddingKt;
import c2.TextAlign;
import d0.TextKt;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ComposerKt;
import f0.ScopeUpdateScope;
import f2.Density;
import f2.LayoutDirection;
import i8.StringResourcesKt;
import j1.MaterializerKt;
import j1.MeasurePolicy;
import kd.Unit;
import l1.ComposeUiNode;
import l1.LayoutNode;
import l1.NodeHelper;
import m0.Materializer;
import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;
import ru.lordavel.rttelemed.R;
import v.Arrangement;
import v.RowKt;
import v.WeightElement;
import vd.Function1;
import vd.Function2;
import w1.FontWeight;
import wd.Lambda;
import app.calendar.AppColors;
import app.calendar.Theme;

public final class ConsultationPriceKt {
    /**
     * changed carries per-argument change bits from the caller, in groups of three above the
     * lowest bit; bit 1 of defaultFlags means modifier2 was omitted and bit 2 means price was.
     */
    public static final void ConsultationPrice(Modifier modifier2, final long price, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        Modifier modifier;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-332310411);
        // For the modifier, a defaulted argument is marked 6 without any comparison; if the caller
        // gave no bits (changed & 14 is 0) the composer compares it and records 4 for changed or 2
        // for unchanged; otherwise the caller's bits are kept.
        int useDefaultModifier = defaultFlags & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 14) == 0) {
            modifier = modifier2;
            dirty = changed | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier = modifier2;
            dirty = changed;
        }
        // Price uses the next group the same way: 48 when defaulted, otherwise 32 for changed or
        // 16 for unchanged, unless the caller already filled mask 112.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(price) ? 32 : 16;
        }
        // Example: an unchanged modifier (2) plus an unchanged price (16) gives dirty & 91 == 18,
        // so the body is skipped; a changed price sets 32 instead of 16, which mask 91 drops, so
        // the result is 2 and the body runs.
        if ((dirty & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion.INSTANCE;
            // The default Modifier is put in only when the body runs; a skipped call keeps the
            // argument as passed, and because the restart lambda forwards defaultFlags, a rerun
            // substitutes it again.
            if (useDefaultModifier != 0) {
                modifier = modifierCompanion;
            }
            ComposerKt.ComposableDefaults defaults =
                    ComposerKt.composableDefaults;
            String stringResource;
            // Any price of 0 or less, negatives included, takes the free branch; for 1500 the
            // value resource is formatted with 1500 as both its first and second argument.
            if (price > 0L) {
                // Each branch has its own replaceable group so the slot table keeps their contents
                // apart when the price crosses zero between compositions.
                startRestartGroup.startReplaceableGroup(214279727);
                stringResource = StringResourcesKt.stringResource(R.string.consultation_price_value, new Object[]{price, Long.valueOf(price)}, startRestartGroup);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(214279804);
                stringResource = StringResourcesKt.stringResource(R.string.consultation_price_value_free, startRestartGroup);
                startRestartGroup.endReplaceableGroup(false);
            }
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical horizontal = Arrangement.spacedBy(16);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // These composition locals are written onto the row node below, so it measures with
            // the current density, layout direction and view configuration.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Materializer materializer = MaterializerKt.materializerOf(modifier);
            int shiftedFlags = (((dirty & 14) | 432) << 3) & 112;
            int contentFlags = ((shiftedFlags << 9) & 7168) | 6;
            if (startRestartGroup.applier instanceof Applier) {
                startRestartGroup.startNode();
                // On first composition a fresh node is built from the factory; on later passes the
                // existing node is reused.
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                e1.c_2.N(startRestartGroup,
                        rowMeasurePolicy,
                        ComposeUiNode.Companion.SetMeasurePolicy);
                e1.c_2.N(startRestartGroup, density,
                        ComposeUiNode.Companion.SetDensity);
                e1.c_2.N(startRestartGroup, layoutDirection,
                        ComposeUiNode.Companion.SetLayoutDirection);
                di.b_2.c(contentFlags >> 3 & 112, materializer,
                        UpdaterKt.updater(startRestartGroup, viewConfiguration,
                                ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585);
                if (!(1.0F > 0.0)) {
                    String message = ErrorMessages.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                Function1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                WeightElement weightElement = new WeightElement(1.0F, true);
                modifierCompanion.then(weightElement);
                // The title carries the weight of 1, so the row measures the price text at its own
                // width first and gives the title whatever width is left.
                String stringResource2 = StringResourcesKt.stringResource(R.string.consultation_price_title, startRestartGroup);
                TextKt.Text(stringResource2, weightElement,
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).secondaryText(),
                        PaddingKt.sp(16), null, FontWeight.Normal, null, 0L,
                        null, new TextAlign(5), PaddingKt.sp(18), 2, false, 1,
                        0, null, null, startRestartGroup, 199680, 3126, 119248);
                // The price text has no size modifier and uses the primary text color, while the
                // title uses the secondary one.
                TextKt.Text(stringResource, modifierCompanion,
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).primaryText(),
                        PaddingKt.sp(16), null, FontWeight.Normal, null, 0L,
                        null, new TextAlign(6), PaddingKt.sp(18), 2, false, 1,
                        0, null, null, startRestartGroup, 199728, 3126, 119248);
                NodeHelper.endLayout(startRestartGroup, false, true, false, false);
            } else {
                e1.c_2.G();
                throw null;
            }
        }
        // Only when endRestartGroup returns a scope is the restart lambda registered.
        ScopeUpdateScope rScope = startRestartGroup.endRestartGroup();
        if (rScope != null) {
            final Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object obj) {
                    // Reruns use the captured price, the modifier resolved above and the caller's
                    // changed flags with bit 1 set; the int the runtime passes in is read and
                    // ignored.
                    Composer composer3 = (Composer) composer2;
                    ((Number) obj).intValue();
                    ConsultationPriceKt.ConsultationPrice(restartModifier, price, composer3, StringResourcesKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            rScope.updateScope(new Restart());
        }
    }
}
