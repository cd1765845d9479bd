/*
 * Factory object whose invoke returns a ChatColors with all fifteen slots set to u_2.g; its single
 * instance b is the starting value of ChatTheme.LocalChatColors.
 */
package chat.ui;

import w0.u_2;

public final class DefaultChatColors extends wd.k_2 implements vd.a_2 {
    public static final DefaultChatColors b = new DefaultChatColors();

    public DefaultChatColors() {
        super(0);
    }

    @Override // vd.a_2
    public Object invoke() {
        long unspecified = u_2.g;
        return new ChatColors(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
