/** Stand-in for foundation-layout's BoxChildData (BoxScope.align) under a readable name in a wrong package (as v.BoxChildData). */
package foundation;

public final class BoxChildData extends v.BoxChildData {
    public BoxChildData(Object alignment, boolean matchParentSize) { super(alignment, matchParentSize); }
}
