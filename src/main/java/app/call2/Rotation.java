/*
 * Four screen rotations, each with its degrees and whether it is landscape; ROTATION_0 stores 360,
 * not 0, as its degrees.
 */
package app.call2;

public enum Rotation {
    ROTATION_0(false, 360),
    ROTATION_90(true, 90),
    ROTATION_180(false, 180),
    ROTATION_270(true, 270);
    
    public final int degrees;
    public final boolean landscape;

    private Rotation(boolean landscape, int i) {
        this.degrees = i;
        this.landscape = landscape;
    }
}
