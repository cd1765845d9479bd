/*
 * Holds a room id and a mutable publisher list that callers fill; findPublisher searches that
 * list.
 */
package calls;

import java.math.BigInteger;
import java.util.ArrayList;

import publisher.Publisher;

/**
 * The video room of a call: its id and the publishers (other participants' feeds) known in it.
 */
public final class CallDirection {
    public final long id;
    public final ArrayList<Publisher> publishers = new ArrayList<>();

    /** The room with the given id and no publishers yet (flags: the room's defaults, unused). */
    public CallDirection(long id, int flags) {
        this.id = id;
    }

    /** The publisher of the feed, or null when the room has none with that id. */
    public Publisher findPublisher(BigInteger feedId) {
        for (Publisher publisher : publishers) {
            // A linear search in list order: the first publisher whose id equals feedId wins, and
            // a null feedId always gives null.
            if (feedId != null && feedId.equals(publisher.id)) {
                return publisher;
            }
        }
        return null;
    }
}
