/*
 * Composable functions for the researches results screen. ResearchesScreen checks its arguments,
 * wraps the content in AppTheme and passes every parameter to ResearchesContent. DateText prints a
 * date as day.month.year in the secondary text colour, and EmptyResearches shows an icon above a
 * message. ResearchItem draws one clickable card with the research name, its kind and an arrow.
 * Each function ends by asking the composer for a scope through X(); when one is returned, it
 * registers a lambda built from that function's own arguments.
 */
package app.researches.results;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;

import d0.d5_2;

import f0.f0_2;
import f0.f2_2;
import f0.h3_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import l1.a0_2;
import l1.g_2;

import ru.lordavel.gostelemed.data.network.researches.Research;
import ru.lordavel.gostelemed.ui.theme.component.ActionIcons;

import v.k1_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

public final class ResearchesScreenKt {
    public static final void ResearchesScreen(boolean showBackButton, vd.a_2<kd.k_2> onBackClick, vd.a_2<kd.k_2> onCloseClick, AppointmentMainViewState viewState, vd.a_2<kd.k_2> onRefresh,
            vd.l_2<? super Research, kd.k_2> onResearchClick, List<Research> researches, vd.a_2<kd.k_2> onFilterClick, f0.i_2 composer, int changed) {
        // Every object argument is passed by name to wd.j_2.f before anything is composed;
        // showBackButton, a primitive, is not.
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onResearchClick", onResearchClick);
        wd.j_2.f("researches", researches);
        wd.j_2.f("onFilterClick", onFilterClick);
        // restartComposer, returned by q with this function's key, is used for all later calls,
        // including X() at the end.
        f0.j_2 restartComposer = composer.q(-1286953862);
        f0_2.b defaults = f0_2.a_5;
        // Local class capturing the parameters. Each invoke builds a new ResearchesContent, so a
        // re-run always sees current values.
        final class ResearchesScreenBody extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.i_2 innerComposer = (f0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2.b innerDefaults = f0_2.a_5;
                    // The content is wrapped by m0.b_2.b under its own key and passed to d7.o_2.a
                    // with flag words 384 and 3.
                    d7.o_2.a(false, false, m0.b_2.b(innerComposer, -219480565, new ResearchesContent(changed, researches, onBackClick, onCloseClick, onFilterClick, onRefresh, onResearchClick, viewState, showBackButton)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ResearchesScreenBody() {
                super(2);
            }
        }
        // AppTheme gets the body wrapped under key 2143624741 and flags 6; the body reads its
        // colours from Theme.LocalColors.
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(restartComposer, 2143624741, new ResearchesScreenBody()), restartComposer, 6);
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ResearchesScreenUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 innerComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes changed | 1 through i8.a_2.m0, so bit 0 is always set on
                    // repeat calls. The other arguments are the captured originals.
                    ResearchesScreenKt.ResearchesScreen(showBackButton, onBackClick, onCloseClick, viewState, onRefresh, onResearchClick, researches, onFilterClick, innerComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public ResearchesScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new ResearchesScreenUpdate());
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the pattern's two-digit day and month and
     * four-digit year, joined by dots.
     */
    public static final void DateText(Date date, f0.i_2 composer, int changed) {
        f0.j_2 restartComposer = composer.q(-2104519111);
        f0_2.b defaults = f0_2.a_5;
        r0.f_2 padding = b1.b_2.J(r0.f_2.a_2.a, 16, 8, 0.0F, 0.0F, 12);
        wd.j_2.f("<this>", date);
        String formatted;
        wd.j_2.e("SimpleDateFormat(\"dd.MM.yyyy\").format(this)", formatted = new SimpleDateFormat("dd.MM.yyyy").format(date));
        b0_2 fontWeight = b0_2.f;
        long fontSize = b1.b_2.v(12);
        long lineHeight = b1.b_2.v(16);
        // Text in the secondary colour, size 12 and line height 16 via b1.b_2.v, with weight
        // b0_2.f and c2.i_2(5).
        d5_2.b(formatted, padding, ((AppColors) restartComposer.l(Theme.LocalColors)).textSecondary(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0,
                null, null, restartComposer, 199728, 3126, 119248);
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // ResearchDateHeaderLambda receives the date and changed as they came in, not a
            // modified copy.
            scope.a(new ResearchDateHeaderLambda(date, changed));
        }
    }

    /**
     * Bit 0 of defaultsMask marks the modifier as not supplied. Then dirty becomes changed | 6;
     * with changed = 0 that gives 6, and 6 & 11 = 2, so the skip test below passes whenever t() is
     * true.
     */
    public static final void EmptyResearches(r0.f_2 modifier, f0.i_2 composer, int changed, int defaultsMask) {
        f0.j_2 restartComposer = composer.q(-1606591497);
        int defaultModifier = defaultsMask & 1;
        int dirty;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            // Only in the non-skipped path is a defaulted modifier replaced by the plain
            // companion. In the skipped path, currentModifier keeps the value passed in.
            if (defaultModifier != 0) {
                currentModifier = modifierCompanion;
            }
            f0_2.b defaults = f0_2.a_5;
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            restartComposer.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(v.e_2.c, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(currentModifier);
            int materializedChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, columnPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(materializedChanged >> 3 & 112, materialized, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            // The ic_events drawable is loaded through o1.b_2.a and passed to s.q1_2.a with flags
            // 56 and 124.
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_events, restartComposer), null, null, null, null, 0.0F, null, restartComposer,
                    56, 124);
            // One value of 16 sets both the gap height above the message and the message's
            // horizontal spacing.
            float spacing = 16;
            d6.d_2.g(t1_2.i(modifierCompanion, spacing), restartComposer, 6);
            r0.f_2 textModifier = b1.b_2.H(modifierCompanion, spacing, 0.0F, 2);
            String text = i8.a_2.f0(ru.lordavel.rttelemed.R.string.here_will_be_researches_results, restartComposer);
            b0_2 fontWeight = b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // The message uses the secondary colour, size 16, line height 20 and weight b0_2.g.
            d5_2.b(text, textModifier, ((AppColors) restartComposer.l(Theme.LocalColors)).textSecondary(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(3), lineHeight, 2, false,
                    0, 0, null, null, restartComposer, 199728, 54, 127440);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // ResearchItemLambda gets currentModifier, which is the companion when it was
            // defaulted and the body ran, plus the unchanged changed and defaultsMask.
            scope.a(new ResearchItemLambda(currentModifier, changed, defaultsMask));
        }
    }

    /**
     * One card per research: a row holding a weighted column of name and kind, followed by an
     * arrow icon. ResearchClickLambda, built from the handler and this research, is attached
     * through ComposeViewFactory.clickable on the surface-coloured shape, so taps anywhere on the
     * card reach it.
     */
    public static final void ResearchItem(Research research, vd.l_2 onResearchClick, f0.i_2 composer, int changed) {
        f0.j_2 restartComposer = composer.q(183057588);
        f0_2.b defaults = f0_2.a_5;
        r0.f_2 modifierCompanion = r0.f_2.a_2.a;
        float smallSpacing = 8;
        float spacing = 16;
        // The spacing call uses 16 at the sides and 8 on top, and a0.g_2.a gets the same 8.
        r0.f_2 shape = e1.c_2.q(t1_2.h(b1.b_2.J(modifierCompanion, spacing, smallSpacing, spacing, 0.0F, 8)), a0.g_2.a(smallSpacing));
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 rowModifier = b1.b_2.I(ComposeViewFactory.clickable(i8.a_2.m(shape, ((AppColors) restartComposer.l(localColors)).surface()), new ResearchClickLambda(onResearchClick, research)), spacing, spacing, 21, spacing);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        restartComposer.e(693286680);
        c0_2 rowPolicy = k1_2.a(v.e_2.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 materialized = j1.s_2.a(rowModifier);
        // The applier is read once from restartComposer.a and checked for both the row and the
        // nested column.
        f0.d_2 applier = restartComposer.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(restartComposer, rowPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(restartComposer, density, setDensity);
        g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(restartComposer, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, materialized, af.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        // The weight is the literal 1.0, which passes this positive check, so the column's
        // modifier is always w0_2(1.0F, true).
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        androidx.compose.ui.platform.f2_2.a platformCompanion = androidx.compose.ui.platform.f2_2.a_5;
        w0_2 weight = new w0_2(1.0F, true);
        modifierCompanion.G(weight);
        restartComposer.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) restartComposer.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
        // The column is materialized from the weight alone, not from a chain built on the row
        // modifier.
        m0.a_2 columnMaterialized = j1.s_2.a(weight);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        di.b_2.c(0, columnMaterialized, c5.g_2.c(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        String title = research.name;
        // A null name becomes an empty string, so the text call always gets a non-null value.
        // kindName below is handled the same way.
        String titleText = title == null ? "" : title;
        b0_2 titleWeight = b0_2.g;
        long titleSize = b1.b_2.v(14);
        long titleLineHeight = b1.b_2.v(20);
        // The name uses the primary colour, size 14, line height 20 and weight b0_2.g. The kind
        // uses the tertiary colour, size 14, line height 16 and weight b0_2.f.
        d5_2.b(titleText, null, ((AppColors) restartComposer.l(localColors)).textPrimary(), titleSize, null, titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 1, 0,
                null, null, restartComposer, 199680, 3126, 119250);
        String subtitle = research.kindName;
        String subtitleText = subtitle == null ? "" : subtitle;
        b0_2 subtitleWeight = b0_2.f;
        long subtitleSize = b1.b_2.v(14);
        long subtitleLineHeight = b1.b_2.v(16);
        d5_2.b(subtitleText, null, ((AppColors) restartComposer.l(localColors)).textTertiary(), subtitleSize, null, subtitleWeight, null, 0L, null, new c2.i_2(5), subtitleLineHeight, 2, false, 1, 0,
                null, null, restartComposer, 199680, 3126, 119250);
        // l1.b0_2.a runs after both texts and before ArrowIcon, so the arrow is emitted after the
        // weighted column.
        l1.b0_2.a(restartComposer, false, true, false, false);
        ActionIcons.ArrowIcon(null, 0L, restartComposer, 0, 3);
        // a3.d_2.f both ends the row's calls and returns the scope used for the re-run lambda.
        f2_2 scope = a3.d_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            // The re-run lambda gets the same research, handler and original changed value.
            scope.a(new ResearchItemContentLambda(research, onResearchClick, changed));
        }
    }
}
