/*
 * Keeps a tab with a one-argument callback and, on each invoke, calls that callback with the
 * stored tab and returns kd.k_2.a.
 */
package monitoring3;

public final class TabTapAction extends wd.k_2 implements vd.a_2 {
    public final kotlin.jvm.functions.Function1 $onTabClick;
    public final MonitoringListTab $tab;

    @Override
    public final Object invoke() {
        $onTabClick.invoke($tab);
        return kd.k_2.a;
    }

    public TabTapAction(kotlin.jvm.functions.Function1 onTabClick, MonitoringListTab tab) {
        super(0);
        this.$onTabClick = (kotlin.jvm.functions.Function1) onTabClick;
        this.$tab = tab;
    }
}
