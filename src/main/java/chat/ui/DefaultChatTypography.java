/*
 * Factory object whose invoke builds a new ChatTypography around a z_2 body style; its single
 * instance b seeds ChatTheme.LocalChatTypography.
 */
package chat.ui;

import r1.z_2;

public final class DefaultChatTypography extends wd.k_2 implements vd.a_2 {
    public static final DefaultChatTypography b = new DefaultChatTypography();

    public DefaultChatTypography() {
        super(0);
    }

    @Override // vd.a_2
    public Object invoke() {
        z_2 body = new z_2(0L, 0L, null, null, null, b1.b_2.v(0), null, null, 0L, 4194175);
        return new ChatTypography(body);
    }
}
