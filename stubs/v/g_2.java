/** Stand-in for the alignment function foundation-layout builds for Arrangement.spacedBy(space, Alignment.Horizontal) (holds the horizontal alignment). */
package v;

public final class g_2 {
    public final Object horizontal;

    public g_2(Object horizontal) { this.horizontal = horizontal; }
}
