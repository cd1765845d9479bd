/*
 * Builds the server-selection screen body: an outer column styled by both composed modifier blocks
 * holds a header column, and the scrolling server list follows the header. The header column holds
 * a title row with one weighted text and a thin divider drawn under it. The outer column, the
 * header column and the title row are each emitted the same way: open groups, read density, layout
 * direction and view configuration, check the applier, then create or reuse the node and write the
 * measure policy and those three values with their setters. The captured list, handler and flags
 * reach ServerListBuilder unchanged.
 */
package app.servers;

import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import v.e_2$j;
import v.k1_2;
import v.s_2;
import v.t1_2;
import v.w0_2;

import vd.l_2;
import vd.p_2;

import w0.w_2;

import w1.b0_2;

import app.endpoint2.Endpoint;

public final class ServerListContent extends wd.k_2 implements p_2 {
    public final List<Endpoint> $items;
    public final l_2<Endpoint, kd.k_2> $onClick;
    public final int $$dirty;

    public ServerListContent(int i, List list, l_2 onClick) {
        super(2);
        this.$items = list;
        this.$onClick = onClick;
        this.$$dirty = i;
    }

    @Override // vd.p_2
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // 0xb masks bits 0, 1 and 3, and a result of exactly 2 marks the input as unchanged. With
        // composer.t() also true, the whole body is skipped: flags 2 skip, but 4 or 3 give a
        // different masked value and redraw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            // rootModifier is the empty modifier passed through t1_2.f and through i8.a_2.m with a
            // fixed w_2.c value. SecondaryButtonModifier and then PrimaryButtonModifier are
            // chained onto it via r0.e_2.b, so their results are applied in that order.
            r0.f_2 rootModifier = r0.e_2.b(r0.e_2.b(i8.a_2.m(t1_2.f(emptyModifier), w_2.c(4294967295L)), SecondaryButtonModifier.INSTANCE), new PrimaryButtonModifier());

            // Outer column
            composer.e(-483455358);
            e_2$j columnArrangement = v.e_2.c;
            r0.b_2.a_2 columnAlignment = r0.a_2.a_3.l;
            // The outer column and the header column share one arrangement and alignment pair, so
            // a change here affects both.
            c0_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            // These three values are read once for the outer column; the header column and the
            // title row read the same keys again right before their own nodes.
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(rootModifier);
            // Every node below repeats this guard: unless composer.v() is an f0.d_2, e1.c_2.G()
            // runs and null is thrown, so no node is started.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between building the node from nodeFactory and calling B(); the
            // header column and the title row make the same choice.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // The four values are written in a fixed order (measure policy, density, layout
            // direction, view configuration), each with its matching setter. The header column and
            // the row pass the same pairs through g1_2.b.
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            // The last key, -483455358, is the same key opened before the outer column, and
            // 2058660585 recurs after each node below.
            u_2.g(0, columnContent, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -483455358);

            // Header column
            c0_2 innerColumnPolicy = s_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 innerDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 innerLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 innerViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            // The header column is built on the plain empty modifier, so the root styling and the
            // two composed blocks are not applied to it.
            m0.a_2 innerColumnContent = j1.s_2.a(emptyModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            a3.d_2.g(0, innerColumnContent, g1_2.b(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Title row
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            composer.e(693286680);
            // Unlike the two columns, which share one policy setup, the row gets its own policy
            // from k1_2.a with v.e_2.a and rowAlignment.
            c0_2 rowPolicy = k1_2.a(v.e_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 rowViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = j1.s_2.a(emptyModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            a3.d_2.g(0, rowContent, g1_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a noInspectorInfo = f2_2.a_5;
            w0_2 weight = new w0_2(1.0F, true);
            emptyModifier.G(weight);
            // titleModifier is built from the weight element plus the value 16 through b1.b_2.F,
            // the same call with 16 that ServerItem uses for each row.
            r0.f_2 titleModifier = b1.b_2.F(weight, 16);
            b0_2 titleWeight = b0_2.h;
            // The title uses 22 and 24 through b1.b_2.v, while rows in ServerItem use 16 and 18.
            // Title and rows share the same fixed w_2.c value.
            long fontSize = b1.b_2.v(22);
            long lineHeight = b1.b_2.v(24);
            long titleColor = w_2.c(4279316546L);
            c2.i_2 textAlign = new c2.i_2(5);
            f0.i_2 titleComposer;
            // Both aliases name the same composer, so the title, the divider and the list all go
            // into one composition.
            f0.i_2 rowComposer = titleComposer = composer;
            d5_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440", titleModifier, titleColor, fontSize,
                    null, titleWeight, null, 0L, null, textAlign, lineHeight, 2, false, 2, 0, null, null, titleComposer, 200070, 3126, 119248);
            // This G, H, G, G run closes what was opened for the title row, and the same run after
            // the divider closes the header column. Both runs must stay matched to the opening
            // calls if content is added.
            rowComposer.G();
            rowComposer.H();
            rowComposer.G();
            rowComposer.G();

            // Divider under the header
            d6.d_2.g(i8.a_2.m(t1_2.i(t1_2.h(emptyModifier), 1), w_2.c(4293847015L)), rowComposer, 0);
            // The divider is built with t1_2.h, t1_2.i(…, 1) and another fixed w_2.c value, and it
            // sits inside the header column because it comes before these closes.
            rowComposer.G();
            rowComposer.H();
            rowComposer.G();
            rowComposer.G();

            // Server list
            r0.f_2 listModifier = t1_2.f(emptyModifier);
            // The builder receives this lambda's captured flags, list and handler unchanged.
            l_2<Endpoint, kd.k_2> onClick = this.$onClick;
            int dirty = this.$$dirty;
            List<Endpoint> items = this.$items;
            // The list call gets listModifier from t1_2.f and ServerListBuilder, with 6 and 254 as
            // its trailing int arguments; all its other parameters are null or false.
            w.e_2.a(listModifier, null, null, false, null, null, null, false, new ServerListBuilder(dirty, items, onClick), rowComposer, 6, 254);
            // g0_2.e runs last on the same composer, after the list, to finish this branch.
            g0_2.e(rowComposer);
        }
        return kd.k_2.a;
    }
}
