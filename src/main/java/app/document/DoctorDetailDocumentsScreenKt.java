/*
 * Composable functions for the doctor's documents screen. DoctorDetailDocumentsScreen wraps
 * DoctorDetailDocumentsContent in ThemeKt.ProvideTheme and o_2.a; that content draws a header and
 * a list whose rows DocumentItemsContent renders by calling DoctorDetailDocumentItem once per
 * index. Each item is a card with the title, a row of subtitle and year, and a button that passes
 * its document to the click callback. Both functions end by giving the restart scope a lambda that
 * calls the same function again with the same arguments and i8.a_2.m0 of changed | 1.
 */
package app.document;

import a3.LayoutHelper;
import a3.RowHelper;

import af.UpdaterHelper;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.ThemeKt;

import c5.LayoutNodeHelper;

import d0.d5_2;

import d7.o_2;

import adapters.ParcelUtils;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;

import j1.c0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.rttelemed.R;

import v.n1_2;
import v.s_2;
import v.t1_2;

import vd.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class DoctorDetailDocumentsScreenKt {
    /**
     * All parameters are final, so the local content and restart lambdas can capture them and
     * rebuild the screen from the same values.
     */
    public static final void DoctorDetailDocumentsScreen(final boolean closeIsBackAction, final kotlin.jvm.functions.Function0 onBackClick, final kotlin.jvm.functions.Function0 onCloseClick, final String title, final List<DoctorDetailDocument> documents, final kotlin.jvm.functions.Function1 onDocumentClick, f0.i_2 composer, final int changed) {
        Intrinsics.f("onBackClick", onBackClick);
        Intrinsics.f("onCloseClick", onCloseClick);
        Intrinsics.f("title", title);
        Intrinsics.f("documents", documents);
        Intrinsics.f("onDocumentClick", onDocumentClick);
        f0.j_2 restartGroup = composer.q(-1231868680);
        f0_2$b defaults = f0_2.a_5;
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.i_2 innerComposer = (f0.i_2) obj;
                // Same skip rule as the outer content: the second argument masked with 11 equals 2
                // and innerComposer.t() returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerDefaults = f0_2.a_5;
                    // A new DoctorDetailDocumentsContent holding the current arguments is created
                    // on every pass that is not skipped.
                    o_2.a(false, false, m0.b_2.b(innerComposer, -1568210041, new DoctorDetailDocumentsContent(changed, title, documents, onBackClick, onCloseClick, onDocumentClick, closeIsBackAction)), innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ThemeKt.ProvideTheme(m0.b_2.b(restartGroup, 24638125, new ContentLambda()), restartGroup, 6);
        // restartGroup.X() may return null; the restart lambda is registered only when it does
        // not.
        f2_2 scopeUpdateScope = restartGroup.X();
        if (scopeUpdateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    DoctorDetailDocumentsScreenKt.DoctorDetailDocumentsScreen(closeIsBackAction, onBackClick, onCloseClick, title, documents, onDocumentClick, (f0.i_2) obj, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartLambda());
        }
    }

    /**
     * Draws one document card. When bit 1 of defaultMask is set, the modifier argument is ignored
     * and the plain companion modifier is used; DocumentItemsContent passes 0, so the modifier it
     * builds is kept.
     */
    public static final void DoctorDetailDocumentItem(r0.f_2 modifier, DoctorDetailDocument document, Function1 onClick, f0.i_2 composer, int changed, int defaultMask) {
        f0.j_2 restartGroup = composer.q(-2028125121);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 itemModifier;
        if ((defaultMask & 1) != 0) {
            itemModifier = modifierCompanion;
        } else {
            itemModifier = modifier;
        }
        f0_2$b defaults = f0_2.a_5;
        r0.f_2 widthModifier = t1_2.h(itemModifier);
        // The card uses 16 for padding and 8 for spacing, and its cardBackground colour comes from
        // Theme.LocalColors.
        float padding = 16;
        r0.f_2 paddedModifier = b1.b_2.H(widthModifier, padding, 0.0F, 2);
        float spacing = 8;
        r0.f_2 clippedModifier = e1.c_2.q(paddedModifier, a0.g_2.a(spacing));
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 columnModifier = b1.b_2.F(i8.a_2.m(clippedModifier, ((AppColors) restartGroup.l(localColors)).cardBackground()), padding);
        restartGroup.e(-483455358);
        c0_2 columnMeasurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) restartGroup.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 columnMaterializer = j1.s_2.a(columnModifier);
        f0.d_2 applier = restartGroup.a;
        boolean hasApplier = applier instanceof f0.d_2;
        // formattedDate stays null unless document.date is non-null.
        String formattedDate = null;
        // If the applier is not an f0.d_2, e1.c_2.G() runs and the method throws. The row below
        // repeats this check.
        if (!hasApplier) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        // The column node is built from constructor only when restartGroup.L is set; otherwise B()
        // is called. The row repeats the same choice.
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(restartGroup, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        r0.f_2 titleModifier = LayoutNodeHelper.materializeAndStartGroup(0, columnMaterializer, UpdaterHelper.setViewConfiguration(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, modifierCompanion);
        String title = document.title;
        // The title, subtitle and year each fall back to an empty string when null, so a document
        // whose fields are all null draws blank text instead of failing.
        String titleText = title == null ? "" : title;
        w1.b0_2 titleWeight = w1.b0_2.g;
        long titleFontSize = b1.b_2.v(14);
        long titleLineHeight = b1.b_2.v(16);
        d5_2.b(titleText, titleModifier, ((AppColors) restartGroup.l(localColors)).primaryText(), titleFontSize, null, titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 2, 0, null,
                null, restartGroup, 199728, 3126, 119248);
        r0.f_2 rowModifier = b1.b_2.J(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        // The row uses the spacing of 8 both in its modifier and in its measure policy.
        c0_2 rowMeasurePolicy = RowHelper.rowMeasurePolicy(spacing, restartGroup, 693286680, r0.a_2.a_3.i, restartGroup, -1323940314);
        f2.c_2 rowDensity = (f2.c_2) restartGroup.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
        m0.a_2 rowMaterializer = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        ParcelUtils.renderLambda(0, rowMaterializer, LayoutNodeHelper.updateNode(restartGroup, rowMeasurePolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
        n1_2 rowScope = n1_2.a;
        // The subtitle's modifier comes from rowScope.a with 1.0 and true, while the year's comes
        // from rowScope.b with r0.a_2.a_3.k.
        r0.f_2 subtitleModifier = rowScope.a(modifierCompanion, 1.0F, true);
        String subtitle = document.subtitle;
        String subtitleText = subtitle == null ? "" : subtitle;
        w1.b0_2 regularWeight = w1.b0_2.f;
        long subtitleFontSize = b1.b_2.v(14);
        long subtitleLineHeight = b1.b_2.v(16);
        d5_2.b(subtitleText, subtitleModifier, ((AppColors) restartGroup.l(localColors)).secondaryText(), subtitleFontSize, null, regularWeight, null, 0L, null, new c2.i_2(5), subtitleLineHeight, 2, false, 3, 0, null,
                null, restartGroup, 199680, 3126, 119248);
        restartGroup.e(-492369756);
        // The formatter is created only when e0() returns the f0.i_2.a_2.a marker; it is then
        // stored with J0 and reused on later passes. It keeps the default locale from the moment
        // it was created. With the pattern yyyy, a date in 2021 shows as 2021, without month or
        // day.
        Object remembered = restartGroup.e0();
        if (remembered == f0.i_2.a_2.a) {
            remembered = new SimpleDateFormat("yyyy", Locale.getDefault());
            restartGroup.J0(remembered);
        }
        restartGroup.U(false);
        DateFormat format = (SimpleDateFormat) remembered;
        Date date = document.date;
        if (date != null) {
            formattedDate = format.format(date);
        }
        String yearText = formattedDate == null ? "" : formattedDate;
        r0.f_2 yearModifier = rowScope.b(modifierCompanion, r0.a_2.a_3.k);
        long yearFontSize = b1.b_2.v(14);
        long yearLineHeight = b1.b_2.v(16);
        d5_2.b(yearText, yearModifier, ((AppColors) restartGroup.l(localColors)).secondaryText(), yearFontSize, null, regularWeight, null, 0L, null, new c2.i_2(5), yearLineHeight, 2, false, 1, 0,
                null, null, restartGroup, 199680, 3126, 119248);
        l1.b0_2.a(restartGroup, false, true, false, false);
        // A click builds on a DocumentClickAction that calls onClick with this card's document;
        // R.drawable.ic_visibility_s is given as the button's icon.
        ThemedButtonKt.ThemedButton(b1.b_2.J(t1_2.h(modifierCompanion), 0.0F, padding, 0.0F, 0.0F, 13),
                ButtonVariant.LIGHT, ButtonSize.S, ButtonShape.DEFAULT, false,
                "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
                new DocumentClickAction(onClick, document), false, null, R.drawable.ic_visibility_s, restartGroup, 200118, 400);
        // The row and column groups are closed here. When a restart scope is returned, it gets a
        // lambda holding itemModifier, the already resolved modifier, together with the unchanged
        // defaultMask.
        f2_2 scopeUpdateScope = LayoutHelper.endLayoutGroups(restartGroup, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new DoctorDetailDocumentItemContent(itemModifier, document, onClick, changed, defaultMask));
        }
    }
}
