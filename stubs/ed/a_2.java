/** Stand-in for insetter's Insetter under its shortened name: a_3 = its Builder (a = padding, b = margin: the sides each inset type applies to). Plain: insetter is not on the class path. */
package ed;

public final class a_2 {
    private a_2() {
    }

    /** Insetter.Builder */
    public static final class a_3 {
        /** padding */
        public final SideApply a = new SideApply();
        /** margin */
        public final SideApply b = new SideApply();
    }

    /** insetter's SideApply: for each side, the window inset types applied to it. */
    public static final class SideApply {
        public int left;
        public int top;
        public int right;
        public int bottom;

        /** plus(insetType, sides): sides are Side.LEFT 1, TOP 2, RIGHT 4, BOTTOM 8 */
        public void b(int insetType, int sides) {
            if ((sides & 1) != 0) left |= insetType;
            if ((sides & 2) != 0) top |= insetType;
            if ((sides & 4) != 0) right |= insetType;
            if ((sides & 8) != 0) bottom |= insetType;
        }
    }
}
