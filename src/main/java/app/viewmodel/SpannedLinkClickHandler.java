/*
 * Turns a click offset in annotated text into a string and passes it to onLinkClick. AuthContent
 * builds one from the highlighted consent text and onConsentClick.
 */
package app.viewmodel;

import ld.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpannedLinkClickHandler extends Lambda implements Function1 {
    public final r1.b_2 text;
    public final Function1<String, Unit> onLinkClick;

    @Override
    public final Object invoke(Object o) {
        int offset = ((Number) o).intValue();
        // The offset is used as both bounds of text.a. When W0 gives back a range, its a value is
        // forwarded, so a click outside any range does nothing.
        r1.b_2.b_3 range = v_2.W0(this.text.a(offset, offset));
        if (range != null) {
            ((Function1) this.onLinkClick).invoke(range.a);
        }
        return Unit.INSTANCE;
    }

    public SpannedLinkClickHandler(r1.b_2 text, Function1<? super String, Unit> onLinkClick) {
        super(1);
        this.text = text;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
    }
}
