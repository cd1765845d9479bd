/*
 * Calls ConsultationScreens.ConsultationChatScreen with the arguments captured at construction, so
 * the screen can be composed again from just a Composer and an int. invoke(Object, Object) unboxes
 * its arguments and calls the typed invoke. That call forwards every stored value unchanged except
 * the $$changed mask.
 */
package app.chat;

import java.util.List;

import app.consultation.Consultation;

import f0.Composer;

import appointment.AppointmentMainViewState;

import kd.Unit;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

public final class ChatScreenContent2 extends Lambda implements Function2 {

    public final Consultation $chatState;
    public final AppointmentMainViewState $consultationInfo;
    public final Function0<Unit> $onAttachClick;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onCallClick;
    public final Function1<String, Unit> $onInputChange;
    public final Function1<ChatMessage, Unit> $onMessageClick;
    public final Function0<Unit> $onRefreshClick;
    public final Function0<Unit> $onRetryClick;
    public final Function0<Unit> $onScrollToTopClick;
    public final Function0<Unit> $onSendClick;
    public final boolean $isEnabled;
    public final String $inputText;
    /**
     * $$default goes to ConsultationChatScreen as is, while $$changed is passed through i8.a_2.m0.
     */
    public final int $$default;
    public final int $$changed;
    public final List<ChatItem> $messages;

    /**
     * The constructor argument order differs from the field order: function02 is the attach
     * callback, function03 the send callback and function04 the retry callback.
     */
    public ChatScreenContent2(Consultation consultation, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, AppointmentMainViewState appointmentMainViewState, List<? extends ChatItem> list, Function1<? super ChatMessage, Unit> function1, String str, Function1<? super String, Unit> function12, Function0<Unit> function06, Function0<Unit> function07, boolean z, int i, int i2) {
        super(2);
        this.$chatState = consultation;
        this.$onBackClick = function0;
        this.$onAttachClick = function02;
        this.$onSendClick = function03;
        this.$onRetryClick = function04;
        this.$onCallClick = function05;
        this.$consultationInfo = appointmentMainViewState;
        this.$messages = (List<ChatItem>) list;
        this.$onMessageClick = (Function1<ChatMessage, Unit>) function1;
        this.$inputText = str;
        this.$onInputChange = (Function1<String, Unit>) function12;
        this.$onScrollToTopClick = function06;
        this.$onRefreshClick = function07;
        this.$isEnabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // $$changed | 1 sets bit 0 before the value reaches i8.a_2.m0; for example, 0x10 becomes
        // 0x11. The masks passed on come from the stored fields, not from i.
        ConsultationScreens.ConsultationChatScreen(this.$chatState, this.$onBackClick, this.$onAttachClick, this.$onSendClick, this.$onRetryClick, this.$onCallClick, this.$consultationInfo, this.$messages, this.$onMessageClick, this.$inputText, this.$onInputChange, this.$onScrollToTopClick, this.$onRefreshClick, this.$isEnabled, composer, i8.a_2.m0(this.$$changed | 1), this.$$default);
    }
}
