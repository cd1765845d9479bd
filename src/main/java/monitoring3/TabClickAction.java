/*
 * Holds a tab and a one-argument callback; on invoke it passes that tab to the callback, so a tab
 * click can run as an action with no arguments.
 */
package monitoring3;

public final class TabClickAction extends wd.k_2 implements vd.a_2 {
    public final kotlin.jvm.functions.Function1 $onTabClick;
    public final MonitoringListTab $tab;

    @Override
    public final Object invoke() {
        $onTabClick.invoke($tab);
        return kd.k_2.a;
    }

    public TabClickAction(kotlin.jvm.functions.Function1 onTabClick, MonitoringListTab tab) {
        super(0);
        this.$onTabClick = (kotlin.jvm.functions.Function1) onTabClick;
        this.$tab = tab;
    }
}
