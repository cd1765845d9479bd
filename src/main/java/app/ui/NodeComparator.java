package app.ui;

import java.util.Comparator;

/**
 * The order of a ComparatorTreeSet: it alone decides order and duplicates.
 */
public interface NodeComparator extends Comparator<Object> {
}
