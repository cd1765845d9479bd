/** Stand-in for foundation-layout's BoxChildData (BoxScope.align; gone from foundation-layout 1.7) under its old name (as v.BoxChildData). */
package androidx.compose.foundation.layout;

public final class BoxChildData extends v.BoxChildData {
    public BoxChildData(Object alignment, boolean matchParentSize) { super(alignment, matchParentSize); }
}
