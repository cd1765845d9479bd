package chat.ui;

import java.util.List;

import app.chat2.model.ChatItem;

/**
 * Key of a chat list row: the id of the item at that index, so rows keep their state when items
 * are added above them.
 */
public final class ChatItemKey extends wd.k_2 implements vd.l_2 {
    public final List<ChatItem> items;

    public ChatItemKey(List<ChatItem> items) {
        super(1);
        this.items = items;
    }

    @Override // vd.l_2
    public Object invoke(Object indexArg) {
        return this.items.get(((Number) indexArg).intValue()).getId();
    }
}
