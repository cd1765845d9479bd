package ru.lordavel.gostelemed.ui.theme.component;

import android.webkit.ValueCallback;

/**
 * Forwards values received by a {@link ValueCallback} to a Kotlin function.
 */
public final class ValueCallbackAdapter implements ValueCallback {
    public final kotlin.jvm.functions.Function1 function;

    public ValueCallbackAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void onReceiveValue(Object value) {
        function.invoke(value);
    }
}
