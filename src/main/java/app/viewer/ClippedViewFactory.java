/*
 * Factory for the embedded document view: each call creates a ClipLayout for the given context
 * that clips its drawing to its outline.
 */
package app.viewer;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widget.ClipLayout;

public final class ClippedViewFactory extends Lambda implements Function1 {
    public static final ClippedViewFactory INSTANCE = new ClippedViewFactory();

    public ClippedViewFactory() {
        super(1);
    }

    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter("context", context);
        ClipLayout clipLayout = new ClipLayout(context);
        // Clipping to the outline keeps the document content inside the view's shape instead of
        // drawing past its edges.
        clipLayout.setClipToOutline(true);
        return clipLayout;
    }
}
