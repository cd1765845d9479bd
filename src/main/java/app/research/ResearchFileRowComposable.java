/*
 * Holds every argument of one ResearchDetailsScreen.InfoRow call so the row can be drawn again
 * with a new composer; invoke forwards modifier, title, start and end times, item index and
 * maxLines unchanged.
 */
package app.research;

public final class ResearchFileRowComposable extends wd.k_2 implements vd.p_2 {
    public final r0.f_2 modifier;
    public final int maxLines;
    public final int itemIndex;
    public final long startTime;
    public final String title;
    public final long endTime;
    public final int flags;

    public ResearchFileRowComposable(r0.f_2 modifier, String title, long startTime, long endTime, int itemIndex, int flags, int maxLines) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.itemIndex = itemIndex;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer and the flags, with their lowest bit set and passed through i8.a_2.m0, go
        // between itemIndex and maxLines, unlike the constructor's order.
        ResearchDetailsScreen.InfoRow(this.modifier, this.title, this.startTime, this.endTime, this.itemIndex, (f0.i_2) composer, i8.a_2.m0(this.flags | 1), this.maxLines);
        return kd.k_2.a;
    }
}
