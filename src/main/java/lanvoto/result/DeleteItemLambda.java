/*
 * Turns a one-argument callback into a no-argument one: the index fixed at construction is boxed
 * and passed to onSelect on every invoke.
 */
package lanvoto.result;

public final class DeleteItemLambda extends wd.k_2 implements vd.a_2 {

    public final int index;
    public final vd.l_2<Integer, kd.k_2> onSelect;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(index);
        return kd.k_2.a;
    }

    public DeleteItemLambda(int index, vd.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

}
