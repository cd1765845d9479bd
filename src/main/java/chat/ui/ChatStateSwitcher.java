/*
 * Chooses the screen body from an AppointmentMainViewState. For Loading it builds a full-size box
 * layout node step by step and calls l2_2.a inside it with the theme's accent colour. For Content
 * it hands listState, sheetState and a ChatListBuilder over the captured items and click handler
 * to w.e_2.a. Any other state emits an empty group. States are compared with wd.j_2.a against the
 * Loading and Content singletons, so only those values select a branch.
 */
package chat.ui;

import androidx.activity.u_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.chat2.model.ChatItem;

import appointment.AppointmentMainViewState;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;

import v.d1_2;
import v.t1_2;

import w.u0_2;

public final class ChatStateSwitcher extends wd.k_2 implements vd.q_2 {
    public final List<ChatItem> items;
    public final u0_2 listState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final d1_2 sheetState;
    public final int flags;

    public ChatStateSwitcher(u0_2 listState, d1_2 sheetState, int flags, List<? extends ChatItem> list, kotlin.jvm.functions.Function1 onClick) {
        super(3);
        this.listState = listState;
        this.sheetState = sheetState;
        this.flags = flags;
        this.items = (List<ChatItem>) list;
        this.onClick = onClick;
    }

    @Override // vd.q_2
    public Object T(Object stateArg, Object composerArg, Object changedArg) {
        AppointmentMainViewState state = (AppointmentMainViewState) stateArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wd.j_2.f("state", state);
        // If the state bits (mask 14) are unset, they are filled from composer.I(state): 4 when it
        // reports true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.I(state) ? 4 : 2;
        }
        // Only the combination (changed & 91) == 18 with composer.t() true leads to composer.y()
        // instead of building a branch.
        if ((changed & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            if (wd.j_2.a(state, AppointmentMainViewState.Loading.INSTANCE)) {
                composer.e(460852102);
                r0.f_2 boxModifier = t1_2.f(r0.f_2.a_2.a);
                c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 skippableUpdate = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                // The node is created from nodeFactory when composer.n() is true and taken through
                // composer.B() otherwise; only then are its measure policy, density and layout
                // direction written.
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                u_2.g(0, skippableUpdate, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, 800940486);
                // The accent colour comes from whatever ChatColors the enclosing Theme provides,
                // so the l2_2.a call follows the current theme.
                ChatColors colors = (ChatColors) composer.l(ChatTheme.LocalChatColors);
                composer.G();
                l2_2.a(0.0f, 0, 0, 29, colors.accent, 0L, composer, null);
                i4.b_2.c(composer);
            } else if (wd.j_2.a(state, AppointmentMainViewState.Content.INSTANCE)) {
                composer.e(460852467);
                // (flags >> 3) & 896 moves bits 10–12 of flags to bits 7–9 and ORs in 24582; for
                // flags = 1 << 10 the value is 128 | 24582 = 24710.
                w.e_2.a(t1_2.f(r0.f_2.a_2.a), this.listState, this.sheetState, false, v.e_2.d, null, null, false, new ChatListBuilder(this.flags, this.items, this.onClick), composer, ((this.flags >> 3) & 896) | 24582, 232);
                composer.G();
            } else {
                // Any other state builds nothing.
                composer.e(460855629);
                composer.G();
            }
        }
        return kd.k_2.a;
    }
}
