/** Stand-in for foundation-layout's Arrangement object under its shortened name (fields in declaration order; member types inherited from v.Arrangement). */
package v;

import foundationbridge.FoundationBridge;

public final class e_2 extends Arrangement {
    private e_2() {}

    /** Start */
    public static final W a = Arrangement.Start;
    /** End */
    public static final W b = Arrangement.b;
    /** Top */
    public static final W c = Arrangement.Top;
    /** Bottom */
    public static final W d = new W(R.getBottom());
    /** Center */
    public static final W e = new W(R.getCenter());
    /** SpaceEvenly */
    public static final W f = new W(R.getSpaceEvenly());
    /** SpaceBetween */
    public static final W g = Arrangement.g;
    /** SpaceAround */
    public static final W h = new W(R.getSpaceAround());

    /** spacedBy(space.dp) */
    public static h_2 g(float space) { return new h_2(FoundationBridge.spacedBy(space)); }
}
