/*
 * Fills a lazy list scope with one row per chat item: invoke receives the scope, registers
 * list.size() rows keyed by ChatItemKey and drawn by ChatListItem, then returns kd.k_2.a.
 */
package chat.ui;

import app.chat2.model.ChatItem;

import java.util.List;

import w.o0_2;

public final class ChatListBuilder extends wd.k_2 implements vd.l_2 {
    public final int flags;
    public final List<ChatItem> items;
    public final kotlin.jvm.functions.Function1 onClick;

    public ChatListBuilder(int flags, List list, kotlin.jvm.functions.Function1 onClick) {
        super(1);
        this.items = list;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // vd.l_2
    public Object invoke(Object obj) {
        o0_2 listScope = (o0_2) obj;
        wd.j_2.f("$this$LazyColumn", listScope);
        List<ChatItem> list = this.items;
        // The same list reference goes to the key object and to the row lambda, so an index picks
        // the same item in both.
        o0_2.c(listScope, list.size(), new ChatItemKey(list), m0.b_2.c(-1403811765, new ChatListItem(this.flags, list, this.onClick), true), 4);
        return kd.k_2.a;
    }
}
