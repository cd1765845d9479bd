/*
 * Builds the titles list from its scope: it asks o0_2.c for titles.length items and draws each
 * with a TitleItemRenderer that holds the same titles and onClick.
 */
package app.sheet;

import w.o0_2;

public final class TitleListBuilder extends wd.k_2 implements vd.l_2 {
    public final String[] titles;
    public final vd.l_2<Integer, kd.k_2> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object o) {
        o0_2 scope = (o0_2) o;
        wd.j_2.f("$this$LazyColumn", scope);
        String[] titles = this.titles;
        int length = titles.length;
        vd.l_2<Integer, kd.k_2> onClick = this.onClick;
        int changed = this.changed;
        // An empty array gives a count of 0. TitleItemRenderer keeps the array itself, so the rows
        // read whatever it holds when they are drawn.
        o0_2.c(scope, length, null, m0.b_2.c(1736392286, new TitleItemRenderer(changed, onClick, titles), true), 6);
        return kd.k_2.a;
    }

    public TitleListBuilder(int i, vd.l_2 function1, String[] strArr) {
        super(1);
        this.titles = strArr;
        this.onClick = function1;
        this.changed = i;
    }
}
