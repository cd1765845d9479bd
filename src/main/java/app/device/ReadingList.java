/*
 * Keeps readings in insertion order in a public list; addReading appends without checks, so
 * duplicates and null are kept.
 */
package app.device;

import java.util.ArrayList;

public final class ReadingList {
    public final ArrayList<Reading> items = new ArrayList<>();

    public static final class Reading {
    }

    public final void addReading(Reading reading) {
        this.items.add(reading);
    }
}
