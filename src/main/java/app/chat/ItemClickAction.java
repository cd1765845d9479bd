package app.chat;

import b0.p2_2;

import kd.Unit;

import rh.ChatMessage;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Forwards a tapped message to the view model, which handles it in its own coroutine scope.
 */
public final class ItemClickAction extends Lambda implements Function1 {

    public final ChatFragment owner;

    public ItemClickAction(ChatFragment chatFragment) {
        super(1);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatMessage item = (ChatMessage) obj;
        // Rejects a null message with an exception before anything is launched.
        Intrinsics.f("item", item);
        int stability = ChatFragment.stability;
        ChatViewModel chatViewModel = this.owner.getViewModel();
        // The job is not kept, so rapid taps can launch several handlers at once.
        p2_2.g(c2.f_2.s(chatViewModel), null, 0, new ChatViewModelItemCoroutine(chatViewModel, item, null), 3);
        return Unit.INSTANCE;
    }
}
