/*
 * Forwards each new string value to onValueChange after a null check and returns Unit.
 */
package app.doctor.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringValueHandler extends Lambda implements Function1 {

    public final Function1<String, Unit> onValueChange;

    public StringValueHandler(Function1<? super String, Unit> onValueChange) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null value throws here, so the wrapped callback only ever receives non-null strings.
        Intrinsics.checkNotNullParameter(value, "value");
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
