/*
 * Callback that restarts the chat refresh. When the view model holds a consultation, it cancels
 * any running refresh job. It then launches a RefreshChatCoroutine for that consultation's id and
 * keeps the new job in refreshJob.
 */
package app.chat;

import app.consultation.Consultation;

import b0.p2_2;

import kd.Unit;

import kotlinx.coroutines.g1_2;

import vd.Function0;

import wd.Lambda;

public final class RefreshChatAction extends Lambda implements Function0 {

    public final ChatFragment owner;

    public RefreshChatAction(ChatFragment chatFragment) {
        super(0);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke() {
        int stability = ChatFragment.$stable;
        ChatViewModel chatViewModel = this.owner.getViewModel();
        Consultation consultation = chatViewModel.consultation.d();
        // Without a consultation nothing is launched; a consultation whose id is null still starts
        // a refresh, with a null id string.
        if (consultation != null) {
            Long id = consultation.id;
            String consultationId = id == null ? null : id.toString();
            g1_2 refreshJob = chatViewModel.refreshJob;
            // The previous job is cancelled before its replacement is stored, so refreshJob refers
            // only to the latest launch.
            if (refreshJob != null) {
                refreshJob.c(null);
            }
            chatViewModel.refreshJob = p2_2.g(c2.f_2.s(chatViewModel), null, 0, new RefreshChatCoroutine(chatViewModel, consultationId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
