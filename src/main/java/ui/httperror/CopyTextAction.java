/*
 * Zero-argument callback that hands its stored text to the stored one-argument handler and returns
 * Unit.
 */
package ui.httperror;

import kd.Unit;

import vd.Function0;
import vd.Function1;

import wd.Lambda;

public final class CopyTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onResult;
    public final String text;

    @Override
    public final Object invoke() {
        onResult.invoke(text);
        return Unit.a;
    }

    /**
     * The text argument comes first and the handler second, the reverse of the field order.
     */
    public CopyTextAction(String argText, Function1 argOnResult) {
        super(0);
        this.onResult = argOnResult;
        this.text = argText;
    }
}
