/*
 * Handles a tap on the annotated message text. invoke gets the character offset, takes an
 * annotation covering it through v_2.W0, and starts an Android VIEW intent for that annotation's
 * string.
 */
package chat.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ld.v_2;

public final class OpenLinkAction extends wd.k_2 implements vd.l_2 {
    public final r1.b_2 annotatedText;
    public final Context context;

    public OpenLinkAction(r1.b_2 annotatedText, Context context) {
        super(1);
        this.annotatedText = annotatedText;
        this.context = context;
    }

    @Override // vd.l_2
    public Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        r1.b_2.b_3 annotation = v_2.W0(this.annotatedText.a(offset, offset));
        // A null annotation or a null string ends the call with no action.
        if (annotation != null) {
            String str = (String) annotation.a;
            Context context = this.context;
            wd.j_2.f("context", context);
            if (str != null) {
                // Links without a web scheme are opened as https.
                if (!mg.o_2.j0(str, "https://", false) && !mg.o_2.j0(str, "http://", false)) {
                    str = "https://".concat(str);
                }
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // VIEW intent; here the exception is caught and passed to pn.a_2.b.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (ActivityNotFoundException e) {
                    pn.a_2.b(e);
                }
            }
        }
        return kd.k_2.a;
    }
}
