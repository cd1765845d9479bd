/*
 * Turns a clicked character index into a callback. It takes the value that v_2.W0 gives for
 * result.a(index, index) and passes that value's a string to the callback. When that value is
 * null, nothing is called.
 */
package agreement;

import ld.v_2;

import r1.b_2;

import kd.Unit;

import vd.Function1;

import wd.Lambda;

public final class LinkClickHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;
    public final b_2 result;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The range starts and ends at the same index, so only entries that cover that single
        // position count.
        b_2.b_3 annotation = v_2.W0(this.result.a(index, index));
        if (annotation != null) {
            ((Function1) this.callback).invoke(annotation.a);
        }
        return Unit.a;
    }

    public LinkClickHandler(b_2 result, Function1<? super String, Unit> callback) {
        super(1);
        this.result = result;
        this.callback = (Function1<String, Unit>) callback;
    }
}
