/*
 * Captures one call of ConsultationScreens.ConsultationStatusContent so that it can be run again
 * later with the same arguments. The constructor stores each argument in a public final field, and
 * it keeps two ints, changed and changed1, alongside them. invoke replays the call with the
 * composer it is given and with flags derived from those two ints, then returns kd.k_2.a. Nothing
 * here can change after construction, so every replay passes the same callback and list instances.
 */
package app.chat;

import java.util.List;

import app.consultation.Consultation;
import appointment.AppointmentMainViewState;

/**
 * Restart of ConsultationStatusContent: re-invokes it with the same arguments when only its scope
 * is recomposed.
 */
public final class ConsultationStatusContentRestart extends wd.k_2 implements vd.p_2 {
    public final Consultation consultation;
    public final vd.a_2 onMoveClick;
    public final vd.a_2 onPayClick;
    public final vd.a_2 onCancelClick;
    public final vd.a_2 onAboutClick;
    public final vd.a_2 onFeedbackClick;
    public final AppointmentMainViewState chatViewState;
    /**
     * This field holds the caller's list object itself, not a copy, so any change made to that
     * list after construction shows up at the next invoke.
     */
    public final List messageItemList;
    public final vd.l_2 onFileClick;
    public final String messageInputValue;
    public final vd.l_2 onMessageInputValueChange;
    public final vd.a_2 onMessageSendClick;
    public final vd.a_2 onAttachFileClick;
    public final boolean canSendMessages;
    /**
     * On each replay, changed has its lowest bit set before it goes to i8.a_2.m0: 6 becomes 7, and
     * 7 stays 7. changed1 is passed to i8.a_2.m0 unchanged.
     */
    public final int changed;
    public final int changed1;

    public ConsultationStatusContentRestart(Consultation consultation, vd.a_2 onMoveClick, vd.a_2 onPayClick,
            vd.a_2 onCancelClick, vd.a_2 onAboutClick, vd.a_2 onFeedbackClick, AppointmentMainViewState chatViewState,
            List messageItemList, vd.l_2 onFileClick, String messageInputValue, vd.l_2 onMessageInputValueChange,
            vd.a_2 onMessageSendClick, vd.a_2 onAttachFileClick, boolean canSendMessages, int changed, int changed1) {
        super(2);
        this.consultation = consultation;
        this.onMoveClick = onMoveClick;
        this.onPayClick = onPayClick;
        this.onCancelClick = onCancelClick;
        this.onAboutClick = onAboutClick;
        this.onFeedbackClick = onFeedbackClick;
        this.chatViewState = chatViewState;
        this.messageItemList = messageItemList;
        this.onFileClick = onFileClick;
        this.messageInputValue = messageInputValue;
        this.onMessageInputValueChange = onMessageInputValueChange;
        this.onMessageSendClick = onMessageSendClick;
        this.onAttachFileClick = onAttachFileClick;
        this.canSendMessages = canSendMessages;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is never read, because the flags come only from the two ints captured at
     * construction. composerArg must be an f0.i_2, or the cast throws ClassCastException.
     */
    @Override // vd.p_2
    public Object invoke(Object composerArg, Object changedArg) {
        ConsultationScreens.ConsultationStatusContent(consultation, onMoveClick, onPayClick, onCancelClick,
                onAboutClick, onFeedbackClick, chatViewState, messageItemList, onFileClick, messageInputValue,
                onMessageInputValueChange, onMessageSendClick, onAttachFileClick, canSendMessages,
                (f0.i_2) composerArg, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
        return kd.k_2.a;
    }
}
