/*
 * Adapts a composable call to Function2: invoke casts its first argument to the composer and
 * passes the stored flags, title and action to DialogButtons2.OkButton.
 */
package app.sheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusPanelHost extends Lambda implements Function2 {
    public final int flags;
    public final String title;
    public final Function0<Unit> onAction;

    public StatusPanelHost(int flags, String title, Function0 onAction) {
        super(2);
        this.title = title;
        this.onAction = onAction;
        // Fixed at construction and passed on unchanged apart from its lowest bit.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before conversion, so flags 4 become 5.
        DialogButtons2.OkButton(i8.a_2.m0(flags | 1), composer, title, onAction);
        return Unit.INSTANCE;
    }
}
