package monitoring3;

/**
 * Click lambda that hands its fixed tab to the tab callback.
 */
public final class TabClickAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<MonitoringTab, kd.k_2> $onTabClick;
    public final MonitoringTab $tab;

    @Override
    public final Object invoke() {
        $onTabClick.invoke($tab);
        return kd.k_2.a;
    }

    public TabClickAction(vd.l_2<? super MonitoringTab, kd.k_2> onTabClick, MonitoringTab tab) {
        super(0);
        this.$onTabClick = (vd.l_2<MonitoringTab, kd.k_2>) onTabClick;
        this.$tab = tab;
    }
}
