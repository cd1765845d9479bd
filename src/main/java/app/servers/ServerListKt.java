/*
 * Entry points for the server-selection screen. ServerList wraps ServerListContent in o_2.a, and
 * ServerItem draws one row showing an endpoint's api text with a ServerClickAction on its
 * modifier. Both start with composer.q under a fixed key, and both end by giving a restart
 * callback, built from their own arguments, to the non-null result of X().
 */
package app.servers;

import androidx.fragment.app.e1_2;

import d0.d5_2;

import d7.o_2;

import e0.q_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.i_2$a_2$a;

import java.util.List;

import s.v_2;

import u.m_2;

import v.t1_2;

import vd.l_2;

import w0.w_2;

import app.endpoint2.Endpoint;

public final class ServerListKt {
    /**
     * Renders one endpoint row. Flag bits under mask 14 track the endpoint and bits under mask 112
     * track the handler; blank groups are filled from the composer before the skip decision.
     */
    public static final void ServerItem(final Endpoint endpoint, final l_2 onClick, f0.Composer composer, final int i) {
        int i2;
        f0.j_2 restartComposer = composer.q(-1648875895);
        if ((i & 14) == 0) {
            i2 = (restartComposer.I(endpoint) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.m(onClick) ? 32 : 16;
        }
        // Mask 91 keeps the checked bits of both groups, and 18 is 2 + 16, meaning both are
        // unchanged. For example, flags 18 with composer.t() true skip the row, while 20 (endpoint
        // changed) masks to 16 and draws it.
        if ((i2 & 91) != 18 || !restartComposer.t()) {
            f0_2$b composerMarker = f0_2.a_5;
            // Remembered interaction source for the clickable row
            restartComposer.e(-492369756);
            Object interactionSource = restartComposer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // A new m_2 is made and passed to J0 only when e0() yields the empty marker; otherwise
            // the stored object is reused as the row's source.
            if (interactionSource == empty) {
                interactionSource = new m_2();
                restartComposer.J0(interactionSource);
            }
            restartComposer.U(false);
            u.l_2 rememberedSource = (u.l_2) interactionSource;
            e0.e_2 indication = q_2.a(false, restartComposer, 0, 7);
            // Click callback, recreated when the item or the callback changes
            restartComposer.e(511388516);
            boolean changed = restartComposer.I(onClick) | restartComposer.I(endpoint);
            Object clickAction = restartComposer.e0();
            if (changed || clickAction == empty) {
                clickAction = new ServerClickAction(onClick, endpoint);
                restartComposer.J0(clickAction);
            }
            restartComposer.U(false);
            r0.f_2 itemModifier = b1.b_2.F(v_2.c(t1_2.h(r0.f_2.a_2.a), rememberedSource, indication, false, null, (vd.a_2) clickAction, 28), 16);
            d5_2.b(endpoint.api, itemModifier, w_2.c(4279316546L), b1.b_2.v(16), null, null, null, 0L, null, new c2.i_2(5), b1.b_2.v(18), 2, false, 1, 0, null, null, restartComposer, 3456, 3126, 119280);
        } else {
            restartComposer.y();
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.a(new ServerItemRestart(endpoint, onClick, i));
        }
    }

    public static final void ServerList(int i, f0.Composer composer, List list, l_2 onClick) {
        wd.j_2.f("endpoints", list);
        wd.j_2.f("onClick", onClick);
        f0.j_2 restartComposer = composer.q(972556992);
        f0_2$b composerMarker = f0_2.a_5;
        o_2.a(false, false, m0.b_2.b(restartComposer, -764393946, new ServerListContent(i, list, onClick)), restartComposer, 384, 3);
        // The ServerListContentRestart given to the non-null scope carries the same flags, list
        // and handler this call received.
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.a(new ServerListContentRestart(i, list, onClick));
        }
    }
}
