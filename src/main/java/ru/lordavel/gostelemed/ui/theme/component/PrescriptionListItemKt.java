/*
 * Renders one prescription card: a column with a title, the medicine count, the expiry date, the
 * doctor line and a colored status badge at the end. Every field is read from a payload that may
 * be null, each with a fallback: NEW status, zero count, and an empty date and name. The status
 * picks a string resource and two colors. A remembered click action, attached to the card's
 * modifier chain, calls onClick with the payload. The function has no skip check on its arguments,
 * so each call runs the full body, and it ends by registering a restart lambda with the same
 * arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.RoundedCornerShapeKt;
import a2.ArraysKt;
import a3.RecomposeScopeHelper;
import af.UpdaterKt;
import b1.PaddingKt;
import c2.TextAlign;
import c5.ContentInvoker;
import d0.TextKt;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ComposerKt;
import f0.ScopeUpdateScope;
import f2.Density;
import f2.LayoutDirection;
import app.ui.ComposeViewFactory;
import app.medical.PrescriptionDoctor;
import app.medical.PrescriptionPayload;
import i8.StringResourcesKt;
import j1.MaterializerKt;
import j1.MeasurePolicy;
import kd.Triple;
import kd.Unit;
import l1.ComposeUiNode;
import l1.LayoutNode;
import ld.CollectionsKt;
import m0.Materializer;
import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;
import ru.lordavel.rttelemed.R;
import app.request.ServiceRequestStatus;
import v.AlignModifier;
import v.Arrangement;
import v.ColumnKt;
import v.FillKt;
import vd.Function0;
import vd.Function1;
import vd.Function2;
import w0.Color;
import w1.FontWeight;
import wd.Intrinsics;
import wd.Lambda;
import app.calendar.AppColors;
import app.calendar.Theme;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

public final class PrescriptionListItemKt {
    /**
     * Bit 1 of defaultFlags means modifier2 was omitted; changed is never used to skip here and is
     * only forwarded, with bit 1 set, on restart.
     */
    public static final void PrescriptionListItem(Modifier modifier2,
                                                  PrescriptionPayload prescriptionPayload,
                                                  Function1<? super PrescriptionPayload, Unit>
                                                            onClick,
                                                  Composer composer,
                                                  int changed,
                                                  int defaultFlags) {
        // Only onClick is checked for null; the payload may be null, and each value read from it
        // falls back below.
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl startRestartGroup =
                composer.startRestartGroup(194759263);
        Modifier.Companion modifierCompanion =
                Modifier.Companion.INSTANCE;
        // When bit 1 of defaultFlags is set, the plain Modifier replaces whatever was passed in.
        Modifier modifier = (defaultFlags & 1) != 0 ? modifierCompanion : modifier2;
        ComposerKt.ComposableDefaults defaults =
                ComposerKt.composableDefaults;
        Date displayDate =
                prescriptionPayload != null ? prescriptionPayload.validUntil : null;
        ServiceRequestStatus serviceRequestStatus =
                prescriptionPayload != null ? prescriptionPayload.status :
                        null;
        // A missing payload and a missing status both become NEW, so the switch below never
        // receives null.
        if (serviceRequestStatus == null) {
            serviceRequestStatus = ServiceRequestStatus.NEW;
        }
        Integer medicineCount = prescriptionPayload != null ?
                prescriptionPayload.medicineCount : null;
        // A null count is shown as 0 in the count text.
        int medicineCountValue = medicineCount != null ?
                medicineCount.intValue() : 0;
        PrescriptionDoctor doctor =
                prescriptionPayload != null ? prescriptionPayload.doctor :
                        null;
        String doctorName;
        // Name parts are joined with single spaces in last, first, middle order; without a doctor
        // the author line gets an empty name.
        if (doctor != null) {
            String[] strArr =
                    new String[]{doctor.lastName, doctor.firstName, doctor.middleName};
            doctorName = CollectionsKt.joinToString(ArraysKt.asList(strArr), " ",
                    null, null, null, 62);
        } else {
            doctorName = "";
        }
        // The formatter is created once and kept in the composition slot, so recompositions reuse
        // it rather than building a new SimpleDateFormat. The one-argument constructor uses the
        // default locale, and the pattern gives the day number without padding followed by the
        // short month name.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue =
                startRestartGroup.rememberedValue();
        Object composerEmptyValue =
                Composer.Companion.Empty;
        if (rememberedValue == composerEmptyValue) {
            rememberedValue = new SimpleDateFormat("d MMM");
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup(false);
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedValue;
        String expireDate;
        // A null validUntil yields an empty string, so the expiry text is still formatted, just
        // with nothing in the date slot.
        if (displayDate != null) {
            expireDate = simpleDateFormat.format(displayDate);
        } else {
            expireDate = null;
        }
        if (expireDate == null) {
            expireDate = "";
        }
        final String expireDateFinal = expireDate;
        int statusTextPrescriptionRes;
        long statusBackgroundPrescriptionColor;
        long statusTextPrescriptionColor;
        long argb;
        Triple<Integer, Color, Color> statusStyle;
        // Each case builds a Triple of string resource, background color and text color inside its
        // own replaceable group. Only NEW uses the newStatus colors. PROVIDED, DECLINED and
        // OVERDUE share the status background and the secondary text color, and differ only in
        // their string. Any constant not listed throws NoWhenBranchMatchedException after opening
        // and closing an empty group.
        switch (serviceRequestStatus) {
            case NEW:
                startRestartGroup.startReplaceableGroup(-1671735540);
                statusTextPrescriptionRes =
                        R.string.prescription_list_item_status_new;
                argb =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).newStatusBackground();
                Color color1 = new Color(argb);
                long statusTextPrescriptionColor1 =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).newStatusText();
                Color color2 = new Color(statusTextPrescriptionColor1);
                statusStyle = new Triple<>(statusTextPrescriptionRes, color1,
                        color2);
                startRestartGroup.endReplaceableGroup(false);
                break;
            case PROVIDED:
                startRestartGroup.startReplaceableGroup(-1671735350);
                statusTextPrescriptionRes =
                        R.string.prescription_list_item_status_accepted;
                argb =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).getStatusBackground();
                statusBackgroundPrescriptionColor = argb;
                Color color3 = new Color(statusBackgroundPrescriptionColor);
                statusTextPrescriptionColor =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).secondaryText();
                Color color4 = new Color(statusTextPrescriptionColor);
                statusStyle = new Triple<>(statusTextPrescriptionRes, color3,
                        color4);
                startRestartGroup.endReplaceableGroup(false);
                break;
            case DECLINED:
                startRestartGroup.startReplaceableGroup(-1671735138);
                statusTextPrescriptionRes =
                        R.string.prescription_list_item_status_declined;
                argb =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).getStatusBackground();
                statusBackgroundPrescriptionColor = argb;
                Color color5 = new Color(statusBackgroundPrescriptionColor);
                statusTextPrescriptionColor =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).secondaryText();
                Color color6 = new Color(statusTextPrescriptionColor);
                statusStyle = new Triple<>(statusTextPrescriptionRes, color5,
                        color6);
                startRestartGroup.endReplaceableGroup(false);
                break;
            case OVERDUE:
                startRestartGroup.startReplaceableGroup(-1671734927);
                statusTextPrescriptionRes =
                        R.string.prescription_list_item_status_expired;
                argb =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).getStatusBackground();
                statusBackgroundPrescriptionColor = argb;
                Color color7 = new Color(statusBackgroundPrescriptionColor);
                statusTextPrescriptionColor =
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).secondaryText();
                Color color8 = new Color(statusTextPrescriptionColor);
                statusStyle = new Triple<>(statusTextPrescriptionRes, color7,
                        color8);
                startRestartGroup.endReplaceableGroup(false);
                break;
            default:
                startRestartGroup.startReplaceableGroup(-1671737568);
                startRestartGroup.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
        }
        // The Triple is unpacked here so the badge code below works with a plain int and two color
        // values.
        int statusTextRes = ((Number) statusStyle.first).intValue();
        long statusBackground = ((Color) statusStyle.second).value;
        long statusTextColor = ((Color) statusStyle.third).value;
        // The same 8 is used as the corner radius and the second argument of the rounded surface,
        // the card's inner padding, and the badge's second padding value.
        float cardPadding = 8;
        Modifier background =
                StringResourcesKt.roundedSurface(modifier, cardPadding,
                        RoundedCornerShapeKt.RoundedCornerShape(cardPadding), false, 28);
        Modifier background2 =
                StringResourcesKt.background(background,
                        ((AppColors) startRestartGroup.consume(Theme.LocalColors)).cardBackground());
        // The click handler is remembered per payload and callback, and rebuilt when either
        // changes.
        startRestartGroup.startReplaceableGroup(-492369756);
        // The two changed calls are joined with | rather than ||, so both comparisons always run
        // and both keys are recorded in the slot table on every pass.
        boolean clickKeysChanged = startRestartGroup.changed(prescriptionPayload)
                | startRestartGroup.changed(onClick);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (clickKeysChanged || rememberedValue2 == composerEmptyValue) {
            // The action captures this composition's payload and callback; with a null payload a
            // click does nothing.
            final class ClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    PrescriptionPayload prescriptionPayload2 =
                            prescriptionPayload;
                    if (prescriptionPayload2 != null) {
                        onClick.invoke(prescriptionPayload2);
                    }
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }
            rememberedValue2 = new ClickAction();
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup(false);
        // The modifier chain is built as rounded surface, then background, then the click action,
        // then inner padding, and the column node is materialized from the final result.
        Modifier clickableSingle = ComposeViewFactory.clickableSingle(background2, (Function0) rememberedValue2);
        Modifier padding = PaddingKt.padding(clickableSingle, cardPadding);
        startRestartGroup.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge unless their own modifier
        // overrides it, as the badge's does.
        MeasurePolicy columnMeasurePolicy =
                ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // These locals are written onto the column node so it lays out with the current density,
        // layout direction and view configuration.
        Density density =
                (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection =
                (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration =
                (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
        Materializer materializer =
                MaterializerKt.materializerOf(padding);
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
                    columnMeasurePolicy,
                    ComposeUiNode.Companion.SetMeasurePolicy);
            e1.c_2.N(startRestartGroup, density,
                    ComposeUiNode.Companion.SetDensity);
            e1.c_2.N(startRestartGroup, layoutDirection,
                    ComposeUiNode.Companion.SetLayoutDirection);
            // The modifier returned here is the one the title text is laid out with.
            Modifier titleModifier = ContentInvoker.invokeContent(0, materializer,
                    UpdaterKt.updater(startRestartGroup, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, modifierCompanion);
            String stringResource = StringResourcesKt.stringResource(R.string.prescription_list_item_title, startRestartGroup);
            FontWeight fontWeight = FontWeight.Normal;
            // The title uses the primary text color; the count, expiry and author lines below use
            // the secondary, tertiary and secondary colors.
            TextKt.Text(stringResource, titleModifier,
                    ((AppColors) startRestartGroup.consume(Theme.LocalColors)).primaryText(),
                    PaddingKt.sp(16), null, fontWeight, null, 0L, null,
                    new TextAlign(5), PaddingKt.sp(18), 2, false, 3, 0, null,
                    null, startRestartGroup, 199728, 3126, 119248);
            // The count line fills the width, and 12 is the only non-zero value in its padding;
            // the expiry line below uses 4 in the same position.
            Modifier padding2 = PaddingKt.padding(FillKt.fillMaxWidth(modifierCompanion), 0.0f, 12, 0.0f, 0.0f, 13);
            String stringResource2 =
                    StringResourcesKt.stringResource(R.string.prescription_list_item_count,
                            new Object[]{medicineCountValue}, startRestartGroup);
            TextKt.Text(stringResource2, padding2,
                    ((AppColors) startRestartGroup.consume(Theme.LocalColors)).secondaryText(),
                    PaddingKt.sp(16), null, fontWeight, null, 0L, null,
                    new TextAlign(5), PaddingKt.sp(18), 2, false, 3, 0, null,
                    null, startRestartGroup, 199728, 3126, 119248);
            Modifier padding3 = PaddingKt.padding(FillKt.fillMaxWidth(modifierCompanion), 0.0f, 4, 0.0f, 0.0f, 13);
            String stringResource3 =
                    StringResourcesKt.stringResource(R.string.prescription_list_item_expire_date,
                            new Object[]{expireDateFinal},
                            startRestartGroup);
            // The expiry line differs from the other lines by a size value of 12 and
            // FontWeight.Medium.
            TextKt.Text(stringResource3, padding3,
                    ((AppColors) startRestartGroup.consume(Theme.LocalColors)).tertiaryText(),
                    PaddingKt.sp(12), null, FontWeight.Medium, null, 0L, null,
                    new TextAlign(5), PaddingKt.sp(16), 2, false, 3, 0, null,
                    null, startRestartGroup, 199728, 3126, 119248);
            Modifier fillWidth = FillKt.fillMaxWidth(modifierCompanion);
            // The doctor name is the single format argument, so a payload without a doctor formats
            // this resource with an empty string.
            String stringResource4 =
                    StringResourcesKt.stringResource(R.string.prescription_list_item_author,
                            new Object[]{doctorName},
                            startRestartGroup);
            TextKt.Text(stringResource4, fillWidth,
                    ((AppColors) startRestartGroup.consume(Theme.LocalColors)).secondaryText(),
                    PaddingKt.sp(12), null, fontWeight, null, 0L, null,
                    new TextAlign(5), PaddingKt.sp(16), 2, false, 3, 0, null,
                    null, startRestartGroup, 199728, 3126, 119248);
            // The badge starts from a plain Modifier with padding and is aligned to End. It is
            // then passed with a 4-unit rounded shape to e1.c_2.q, and finally given the status
            // background and inner padding of 12 and 8.
            Modifier padding5 = PaddingKt.padding(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            BiasAlignment.Horizontal end = Alignment.Companion.End;
            Intrinsics.checkNotNullParameter("<this>", padding5);
            Function1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // Status badge aligned to the end of the column
            Modifier padding6 = PaddingKt.padding(
                    StringResourcesKt.background(
                            e1.c_2.q(padding5.then(new AlignModifier(end)),
                                    RoundedCornerShapeKt.RoundedCornerShape(4f)),
                            statusBackground),
                    12, cardPadding);
            // The badge text comes from the resource chosen by status and is drawn in the status
            // text color over the status background.
            String stringResource5 = StringResourcesKt.stringResource(statusTextRes, startRestartGroup);
            TextKt.Text(stringResource5, padding6, statusTextColor,
                    PaddingKt.sp(14), null, fontWeight, null, 0L, null,
                    new TextAlign(5), PaddingKt.sp(16), 2, false, 1, 0,
                    null, null, startRestartGroup, 199680, 3126, 119248);
        } else {
            e1.c_2.G();
            throw null;
        }
        // The restart scope comes back from RecomposeScopeHelper.endLayout here; only a non-null
        // scope gets the restart lambda.
        ScopeUpdateScope rScope = RecomposeScopeHelper.endLayout(startRestartGroup, false, true, false, false);
        if (rScope != null) {
            Modifier modifier3 = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object obj) {
                    // Reruns pass the captured modifier, payload and callback and the caller's
                    // changed flags with bit 1 set; the int supplied by the runtime is read and
                    // ignored.
                    Composer composer3 = (Composer) composer2;
                    ((Number) obj).intValue();
                    PrescriptionListItemKt.PrescriptionListItem(modifier3,
                            prescriptionPayload, onClick,
                            composer3,
                            StringResourcesKt.updateChangedFlags(changed | 1), defaultFlags);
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
