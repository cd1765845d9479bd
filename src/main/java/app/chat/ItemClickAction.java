/*
 * Callback that passes a clicked ChatMessage to ChatViewModel.onFileClick, fetching the view model
 * from the owner fragment on every call.
 */
package app.chat;

import b0.p2_2;

import kd.Unit;

import app.chat2.model.ChatMessage;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class ItemClickAction extends Lambda implements Function1 {

    public final ChatFragment owner;

    public ItemClickAction(ChatFragment chatFragment) {
        super(1);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatMessage item = (ChatMessage) obj;
        Intrinsics.f("item", item);
        int stability = ChatFragment.$stable;
        ChatViewModel chatViewModel = this.owner.getViewModel();
        // Every message click goes to onFileClick; nothing here filters by message kind.
        chatViewModel.onFileClick(item);
        return Unit.INSTANCE;
    }
}
