package app.toast;

import android.content.res.Resources;

import b0.p2_2;

import bc.h0_2;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.t0_2;
import kotlinx.coroutines.l0_2;

import app.dialog.ToastHelper;

import wd.j_2;

/**
 * Holds the resources, moshi and dispatcher that error handling needs, and two event flows for
 * toasts and errors.
 */
public final class ToastErrorHandler extends ErrorReporter {
    public final t0_2 errorEvents;
    public final h0_2 moshi;
    public final Resources resources;
    public final ToastHelper toastDispatcher;
    public final t0_2 toastEvents;

    public ToastErrorHandler(Resources resources, ToastHelper toastDispatcher, h0_2 moshi) {
        j_2.f("resources", resources);
        j_2.f("toastDispatcher", toastDispatcher);
        j_2.f("moshi", moshi);
        this.resources = resources;
        this.toastDispatcher = toastDispatcher;
        this.moshi = moshi;
        // No replay: an event is seen only by collectors that are active when it is emitted. One
        // buffered event lets tryEmit hand it to an active collector (with no buffer it fails).
        this.toastEvents = new t0_2(0, 0, BufferOverflow.SUSPEND);
        this.errorEvents = new t0_2(0, 1, BufferOverflow.DROP_OLDEST);
    }

    public static Object handleError(ToastErrorHandler toastErrorHandler, Exception exc, kotlin.coroutines.Continuation continuation) {
        toastErrorHandler.getClass();
        // Handling runs on the coroutine dispatcher in l0_2.b and suspends the caller until the
        // coroutine started here finishes.
        return p2_2.j(l0_2.b, new FetchFileCoroutine(exc, toastErrorHandler, true, null), continuation);
    }
}
