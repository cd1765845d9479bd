/** Stand-in for foundation's ClickableTextKt under its shortened name: a = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
package b0;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import foundationbridge.Glue;

public final class i_2 {
    private i_2() {}

    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick,
            Composer composer, int changed, int defaults) {
        Glue.call(ClickableTextKt.class, "ClickableText-4YKlhWE", Glue.real(text), Glue.m(modifier), Glue.real(style), softWrap, overflow, maxLines,
                onTextLayout, onClick, composer, changed, defaults);
    }
}
