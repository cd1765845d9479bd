/*
 * A TreeSet ordered by a NodeComparator, which is cast unchecked to the element type.
 */
package app.ui;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet<E> extends TreeSet<E> {
    public  ComparatorTreeSet(NodeComparator comparator) {
        super((Comparator<? super E>) comparator);
    }
}
