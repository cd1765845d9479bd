/*
 * Turns a Pair of an index and a list into a kc.a_2 built on the fragment's activity. A jc.a_2
 * receives the list and an x0.m_2 made from the fragment, then gets the index in field b, the
 * black colour resource in field a, and fixed values for d, e and f. The result is shown only when
 * viewerData.g is non-empty; otherwise a warning is logged with the library_name string as tag.
 */
package app.clinic.detail;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class ImageViewerLambda extends wd.k_2 implements vd.l_2 {
    public final ClinicDetailFragment fragment;

    public ImageViewerLambda(ClinicDetailFragment clinicDetailFragment) {
        super(1);
        this.fragment = clinicDetailFragment;
    }

    @Override
    public final Object invoke(Object pairObject) {
        kotlin.Pair pair = (kotlin.Pair) pairObject;
        wd.j_2.f("<name for destructuring parameter 0>", pair);
        // pair.getFirst() must be a Number and getSecond() a List, or these casts throw
        // ClassCastException.
        int intValue = ((Number) pair.getFirst()).intValue();
        List list = (List) pair.getSecond();
        Fragment owner = this.fragment;
        Context context = owner.requireActivity();
        x0.m_2 imageLoader = new x0.m_2(6, owner);
        jc.a_2 viewerData = new jc.a_2<>(list, imageLoader);
        viewerData.b = intValue;
        Object colorLock = t2.a_2.a;
        viewerData.a = t2.a_2.d_2.a(context, ru.lordavel.rttelemed.R.color.black);
        viewerData.d = false;
        viewerData.e = true;
        viewerData.f = true;
        kc.a_2 viewer = new kc.a_2<>(context, viewerData);
        if (!viewerData.g.isEmpty()) {
            viewer.c = true;
            viewer.a.show();
        } else {
            Log.w(context.getString(ru.lordavel.rttelemed.R.string.library_name), "Images list cannot be empty! Viewer ignored.");
        }
        return kd.k_2.a;
    }
}
