/*
 * Coroutine step that reacts to each SilenceMode value it receives. create copies the value into
 * state on a fresh instance, invoke runs that instance, and invokeSuspend emits Unit on the view
 * model's callCancelled when the mode is the first declared constant. Every other mode does
 * nothing.
 */
package app.call2;

import app.proximity.SilenceMode;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.taltevik.janus.ui.VideoRoomViewModel$onStart$2", f = "VideoRoomViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartStateHandler extends qd.SuspendLambda implements vd.Function2 {
    // Holds the SilenceMode given to create; invokeSuspend casts it back, so it must be set before
    // invokeSuspend runs.
    public Object state;
    public final CallViewModel roomViewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) { return ((OnStartStateHandler) (Object) create((SilenceMode) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kd.Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        SilenceMode silenceMode = (SilenceMode) this.state;
        // Ordinal 0 is the first declared SilenceMode constant; any other constant falls to the
        // default branch with no effect.
        switch (silenceMode.ordinal()) {
            case 0:
                this.roomViewModel.callCancelled.j(kd.Unit.INSTANCE);
                break;
            default:
                break;
        }
        return kd.Unit.INSTANCE;
    }

    public OnStartStateHandler(CallViewModel callViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.roomViewModel = callViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each received value gets its own instance, so this one, used as a template, keeps no
        // value of its own.
        OnStartStateHandler onStartStateHandler = new OnStartStateHandler(this.roomViewModel, continuation);
        onStartStateHandler.state = obj;
        return onStartStateHandler;
    }
}
