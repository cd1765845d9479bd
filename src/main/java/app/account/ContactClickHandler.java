/*
 * Turns a tap on a tech support contact line into an Android intent. It is invoked with a
 * character offset into $item and looks up the annotation at that offset. A phone tag opens the
 * dialer and an email tag opens a mail app, each started through $this_also. Other tags, null
 * values and offsets with no annotation do nothing.
 */
package app.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ld.v_2;

public final class ContactClickHandler extends wd.k_2 implements vd.l_2 {
    public final r1.b_2 $item;
    public final Context $this_also;

    @Override
    public final Object invoke(Object o) {
        int offset = ((Number) o).intValue();
        // Start and end of the query are the same single offset. A null from v_2.W0 ends the call
        // without any action.
        r1.b_2.b_3 range = v_2.W0($item.a(offset, offset));
        if (range != null) {
            String tag = range.d;
            boolean isPhone = wd.j_2.a(tag, "phone");
            Object value = range.a;
            Context context = this.$this_also;
            if (isPhone) {
                String phone = (String) value;
                wd.j_2.f("context", context);
                if (phone != null) {
                    try {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        // ACTION_DIAL only fills in the number for the user to confirm. The tag
                        // value goes after tel: unchanged; drawTechSupport supplies it with spaces
                        // and dashes already removed.
                        intent.setData(Uri.parse("tel:".concat(phone)));
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        pn.a_2.b(e);
                    }
                }
            } else if (wd.j_2.a(tag, "email")) {
                String email = (String) value;
                wd.j_2.f("context", context);
                if (email != null) {
                    try {
                        // The mailto: data carries no address, so the address travels in
                        // EXTRA_EMAIL as a one-element array.
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        pn.a_2.b(e);
                    }
                }
            }
        }
        return kd.k_2.a;
    }

    public ContactClickHandler(r1.b_2 item, Context context) {
        super(1);
        $item = item;
        $this_also = context;
    }
}
