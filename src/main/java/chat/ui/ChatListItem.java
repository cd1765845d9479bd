/*
 * Draws the chat row at one list index. c0 receives the item scope, index, composer and change
 * bits, then looks up the item and the item before it, and dispatches on the item's type to one of
 * four ChatKt row functions. Outgoing and action messages get a spacing value chosen from the
 * previous item. Headers and notices always use 16. An item of any other type emits an empty keyed
 * group.
 */
package chat.ui;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;
import app.chat2.model.DateHeader;
import app.chat2.model.OutgoingMessage;
import app.chat2.model.TextItem;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import ld.v_2;

public final class ChatListItem extends wd.k_2 implements vd.r_2 {
    public final int flags;
    public final List<ChatItem> items;
    public final kotlin.jvm.functions.Function1 onClick;

    public ChatListItem(int flags, List list, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.items = list;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // vd.r_2
    public Object c0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wd.j_2.f("$this$items", itemScope);
        // When the caller left the index bits (mask 112) unset, they are filled from
        // composer.i(index): 32 if it reports true, 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Only when the masked bits equal 144 and composer.t() returns true does the branch call
        // composer.y() instead of building the row.
        if ((changed & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            List<ChatItem> list = this.items;
            ChatItem item = list.get(index);
            // previous is read through v_2.X0 at index - 1, so for index 0 it is asked for -1; the
            // gap rule below treats a null previous like a header and uses 16.
            ChatItem previous = (ChatItem) v_2.X0(index - 1, list);
            if (item instanceof OutgoingMessage) {
                composer.e(360102200);
                // Wider gap after a header or notice, tighter gap between items of the same author.
                float groupGap = 16;
                // Example: if previous is a ChatMessage by the same author as item, the value is
                // 4; by another author, 8; if it is a DateHeader or TextItem, 16.
                r0.f_2 modifier = b1.b_2.J(r0.f_2.a_2.a, 0.0f, (previous == null || (previous instanceof DateHeader) || (previous instanceof TextItem)) ? groupGap : previous.getAuthor() == item.getAuthor() ? 4 : 8, 0.0f, 0.0f, 13);
                OutgoingMessage textMessage = (OutgoingMessage) item;
                ChatKt.TextMessageRow(modifier, textMessage, composer, 64, 0);
                composer.G();
            } else if (item instanceof ChatMessage) {
                composer.e(360103045);
                float groupGap = 16;
                r0.f_2 modifier = b1.b_2.J(r0.f_2.a_2.a, 0.0f, (previous == null || (previous instanceof DateHeader) || (previous instanceof TextItem)) ? groupGap : previous.getAuthor() == item.getAuthor() ? 4 : 8, 0.0f, 0.0f, 13);
                kotlin.jvm.functions.Function1 clickHandler = this.onClick;
                ChatMessage actionMessage = (ChatMessage) item;
                // (flags >> 12) & 896 moves bits 19–21 of flags down into bits 7–9, and 64 is ORed
                // in; for flags = 1 << 19 this gives 128 | 64 = 192.
                ChatKt.ActionMessageRow(modifier, actionMessage, clickHandler, composer, ((this.flags >> 12) & 896) | 64, 0);
                composer.G();
            } else if (item instanceof DateHeader) {
                composer.e(360103958);
                // Headers and notices ignore the previous item and always get 16.
                r0.f_2 modifier = b1.b_2.J(r0.f_2.a_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                DateHeader headerItem = (DateHeader) item;
                ChatKt.HeaderRow(modifier, headerItem, composer, 70, 0);
                composer.G();
            } else if (item instanceof TextItem) {
                composer.e(360104297);
                r0.f_2 modifier = b1.b_2.J(r0.f_2.a_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                TextItem noticeItem = (TextItem) item;
                ChatKt.NoticeRow(modifier, noticeItem, composer, 70, 0);
                composer.G();
            } else {
                // Items of any other type get an empty keyed group and draw nothing here.
                composer.e(360104612);
                composer.G();
            }
        }
        return kd.k_2.a;
    }
}
