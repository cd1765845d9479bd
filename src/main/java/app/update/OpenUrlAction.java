package app.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.util.logging.Logger;

import text.split.o_2;

import vd.Function0;

import wd.Intrinsics;
import wd.Lambda;

public final class OpenUrlAction extends Lambda implements Function0<Unit> {
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url) {
        super(0);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Unit invoke() {
        Context context = this.context;
        Intrinsics.f("context", context);
        String link = this.url;
        // A null url makes invoke a no-op that still returns Unit.
        if (link != null) {
            if (!o_2.j0(link, "https://", false)) {
                link = "https://" + link;
            }
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
            } catch (ActivityNotFoundException e) {
                Logger.error(e);
            }
        }
        return Unit.INSTANCE;
    }
}
