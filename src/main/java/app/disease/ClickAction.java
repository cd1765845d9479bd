/*
 * Adapts a no-argument callback: invoke() runs onClick once and returns kd.k_2.a.
 */
package app.disease;

public final class ClickAction extends wd.k_2 implements vd.a_2 {
    public ClickAction(vd.a_2<kd.k_2> onClick){
        super(0);
        this.onClick = onClick;
    }

    public final vd.a_2<kd.k_2> onClick;

    @Override
    public final Object invoke(){
        onClick.invoke();
        return kd.k_2.a;
    }
}
