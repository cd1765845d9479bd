/*
 * No-argument action that fetches the fragment's backstack through FragmentExtensions.getBackstack
 * and calls k() on it at each invoke.
 */
package app.disease;

public final class RefreshAction extends wd.k_2 implements vd.a_2 {

    public final DiseaseFragment fragment;

    public RefreshAction(DiseaseFragment fragment){
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(){
        com.zhuinden.simplestackextensions.fragmentsktx.FragmentExtensions.getBackstack(fragment).k();
        return kd.k_2.a;
    }
}
