/*
 * Turns a tap on annotated text into a phone dial: the tapped character offset is looked up among
 * the text's string annotations, and the first one found supplies the number for a dial intent.
 */
package app.auth3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import app.util.logging.Logger;

import styledtext.AnnotatedString;

public final class DialPhoneAction extends Lambda implements Function1<Integer, Unit> {
    public final Context $context;
    public final AnnotatedString $phoneResolver;

    public DialPhoneAction(AnnotatedString annotatedString, Context context) {
        super(1);
        this.$phoneResolver = annotatedString;
        this.$context = context;
    }

    @Override // functions.Function1
    public final Unit invoke(Integer num) {
        int intValue = num.intValue();
        // A query range from the offset to itself returns the annotations covering that single
        // character; taps outside any annotation do nothing.
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.$phoneResolver.getStringAnnotations(intValue, intValue));
        if (range != null) {
            String str = (String) range.item;
            Context context = this.$context;
            Intrinsics.checkNotNullParameter("context", context);
            if (str != null) {
                try {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    // The dial action opens the dialer with the number rather than placing a call,
                    // and an item X becomes the URI tel:X. If no dialer app is present, the
                    // failure is logged and the tap is ignored.
                    intent.setData(Uri.parse("tel:".concat(str)));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Logger.error(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
