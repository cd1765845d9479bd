/*
 * Turns a one-argument index callback into a no-argument action by capturing one index, so a list
 * row can pass it where a plain click action is expected.
 */
package app.sheet;

public final class IndexClickAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<Integer, kd.k_2> onClick;
    public final int index;

    @Override
    public final Object invoke() {
        // The index is boxed here on every call and passed as is, with no range check.
        this.onClick.invoke(Integer.valueOf(this.index));
        return kd.k_2.a;
    }

    public IndexClickAction(int i, vd.l_2 function1) {
        super(0);
        this.onClick = function1;
        this.index = i;
    }
}
