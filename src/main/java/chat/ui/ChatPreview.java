/*
 * Calls ChatKt.TextMessageRow again with the modifier, message and flag values captured at
 * construction, ignoring the int passed to invoke.
 */
package chat.ui;

import app.chat2.model.OutgoingMessage;

public final class ChatPreview extends wd.k_2 implements vd.p_2 {
    public final int changed;
    public final int defaultFlags;
    public final r0.f_2 modifier;
    public final OutgoingMessage message;

    public ChatPreview(r0.f_2 modifier, OutgoingMessage message, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // vd.p_2
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed bits get bit 0 set before going through i8.a_2.m0; for example,
        // changed 6 becomes 7.
        ChatKt.TextMessageRow(this.modifier, this.message, (f0.i_2) obj, i8.a_2.m0(this.changed | 1), this.defaultFlags);
        return kd.k_2.a;
    }
}
