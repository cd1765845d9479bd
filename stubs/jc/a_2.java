/** Stand-in for the image viewer's BuilderData under its shortened name: the images, their loader and the viewer's settings. */
package jc;

import java.util.List;

public final class a_2<T> {
    /** backgroundColor */
    public int a = 0xFF000000;
    /** startPosition */
    public int b;
    /** shouldStatusBarHide */
    public boolean d = true;
    /** isZoomingAllowed */
    public boolean e = true;
    /** isSwipeToDismissAllowed */
    public boolean f = true;
    /** images */
    public final List<T> g;
    /** imageLoader */
    public final x0.m_2 h;

    public a_2(List<T> images, x0.m_2 imageLoader) {
        this.g = images;
        this.h = imageLoader;
    }
}
