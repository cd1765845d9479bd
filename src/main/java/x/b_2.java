/*
 * Splits a total size into a list of cell sizes; a_2 does this for a fixed, positive number of
 * cells.
 */
package x;

import java.util.ArrayList;

public interface b_2 {
    ArrayList a(f2.c_2 density, int totalSize, int spacing);

    public final class a_2 implements b_2 {
        /**
         * The cell count, checked in the constructor so that it is always above zero.
         */
        public final int a;

        public a_2(int count) {
            this.a = count;
            // A count of zero or less throws IllegalArgumentException, which also rules out
            // division by zero in a().
            if (!(count > 0)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }

        // Splits the free space into equal cells; the first cells take one extra unit of the remainder
        @Override
        public final ArrayList a(f2.c_2 density, int totalSize, int spacing) {
            int extra;
            int cellSize;
            wd.j_2.f("<this>", density);
            int count = this.a;
            // Gaps exist only between cells: 3 cells with spacing 10 reserve 20, so a total of 100
            // leaves 80, base 26 and remainder 2, giving [27, 27, 26].
            int spacingTotal = (count - 1) * spacing;
            int freeSize = totalSize - spacingTotal;
            int baseSize = freeSize / count;
            int remainder = freeSize % count;
            ArrayList arrayList = new ArrayList(count);
            int index = 0;
            while (index < count) {
                // If totalSize is below the spacing total, freeSize is negative and Java's
                // truncating % gives a non-positive remainder, so no cell gets the extra unit; for
                // example -7 over 3 cells yields [-2, -2, -2].
                if (index < remainder) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                cellSize = baseSize + extra;
                arrayList.add(Integer.valueOf(cellSize));
                index++;
            }
            return arrayList;
        }

        public final boolean equals(Object obj) {
            // Two instances are equal exactly when their counts match.
            if ((obj instanceof a_2) && this.a == ((a_2) obj).a) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Negating the count keeps equal instances on equal hash codes.
            return this.a * (-1);
        }
    }
}
