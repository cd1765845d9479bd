/*
 * Mutable holder of a display string and two BigInteger ids. The two-argument constructor leaves
 * handleId null, and toString prints id, then the quoted display, then handleId.
 */
package publisher;

import java.math.BigInteger;

public final class Publisher {
    public BigInteger handleId;
    public BigInteger id;
    public String display;

    @Override public String toString() {
        return "Publisher{"
                + "id=" + id
                + ", display='" + display + '\''
                + ", handleId=" + handleId
                + '}';
    }

    public Publisher() {
    }

    public Publisher(String display, BigInteger id) {
        this.id = id;
        this.display = display;
    }
}
