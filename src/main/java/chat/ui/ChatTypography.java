/*
 * Holds one body text style; equals, hashCode and toString all derive from body alone.
 */
package chat.ui;

import r1.z_2;

public final class ChatTypography {
    public final z_2 body;

    public ChatTypography(z_2 body) {
        wd.j_2.f("body", body);
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; any other object is equal only if it is a
        // ChatTypography whose body matches under wd.j_2.a.
        if (this != obj) {
            if (!(obj instanceof ChatTypography)) {
                return false;
            }
            ChatTypography chatTypography = (ChatTypography) obj;
            if (!wd.j_2.a(this.body, chatTypography.body)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatTypography(body=" + this.body + ")";
    }
}
