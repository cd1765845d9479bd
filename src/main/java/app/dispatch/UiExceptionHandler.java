/*
 * Exception handler whose M forwards a throwable to the platform's uncaught-exception pre-handler,
 * obtained by calling a static getter on Thread through reflection. The getter is looked up once,
 * on the first call in the supported API range, and the outcome is cached in _preHandler for later
 * calls.
 */
package app.dispatch;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.y_2;

public final class UiExceptionHandler extends od.a_2 implements y_2 {
    /**
     * this (set in the constructor) means not looked up yet, null means no usable getter, and any
     * other value is the Method to call.
     */
    private volatile Object _preHandler;

    public UiExceptionHandler() {
        super(y_2.a_2.a);
        this._preHandler = this;
    }

    @Override
    public void M(od.f_2 context, Throwable th) {
        try {
            // The platform pre-handler is only looked up on API 26 and 27
            if (Build.VERSION.SDK_INT >= 26 && 28 > Build.VERSION.SDK_INT) {
                Object obj = this._preHandler;
                Method method = null;
                Method found = null;
                if (obj == this) {
                    try {
                        Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                        boolean z = false;
                        // A getter that is not both public and static is treated as absent, since
                        // it is invoked below with a null receiver.
                        if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                            z = true;
                        }
                        if (z) {
                            found = declaredMethod;
                        }
                    } catch (Throwable ignored) {
                    }
                    // Any lookup failure caches null, so later calls skip reflection and forward
                    // nothing.
                    this._preHandler = found;
                    method = found;
                } else {
                    method = (Method) obj;
                }
                // A null result, or one that is not an UncaughtExceptionHandler, means the
                // throwable is not forwarded anywhere.
                Object invoke = method == null ? null : method.invoke(null, new Object[0]);
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
                }
            }
        } catch (Throwable undeclared) {
            // Whatever was thrown, including InvocationTargetException from the getter or an
            // exception from the pre-handler itself, leaves M without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
