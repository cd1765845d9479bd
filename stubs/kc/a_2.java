/** Stand-in for the image viewer's ImageViewerDialog under its shortened name: a full-screen dialog paging through the images. */
package kc;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class a_2<T> {
    /** the dialog that holds the viewer */
    public final Dialog a;
    /** animateOpen */
    public boolean c;

    public a_2(Context context, jc.a_2<T> data) {
        // Only a paging dialog is built here: data.e and data.f are never read, so there is no
        // zoom or swipe-to-dismiss as in the library's viewer, and c is never read.
        this.a = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(data.a);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.g.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                data.h.a(imageView, data.g.get(position));
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(data.b, false);
        a.setContentView(pager);
        if (data.d && a.getWindow() != null) {
            a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
