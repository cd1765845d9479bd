/** Stand-in for material3's TextKt under its shortened name: b = Text(String, ...), c = Text(AnnotatedString, ...), a = ProvideTextStyle. */
package d0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;

public final class d5_2 {
    private d5_2() {}

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, Composer composer, int changed) {
        // The changed flags are dropped for 0, unlike ProvideTextStyle, which skips on them.
        foundationbridge.Material.provideTextStyle((androidx.compose.ui.text.TextStyle) Glue.real(style), Glue.content2(content), composer, 0);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style): the parameter list of material3 1.2.1's Text--4IGK_g, masks as given. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Glue.call(TextKt.class, "Text--4IGK_g", text, modifier == null ? null : Glue.m(modifier), color, fontSize, Glue.real(fontStyle), Glue.real(fontWeight),
                Glue.real(fontFamily), letterSpacing, Glue.real(textDecoration), Glue.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, Glue.real(style), composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, modifier, ..., minLines, inlineContent, onTextLayout, style): material3 1.2.1's Text-IbK3jfQ, masks as given. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Glue.call(TextKt.class, "Text-IbK3jfQ", Glue.real(text), modifier == null ? null : Glue.m(modifier), color, fontSize, Glue.real(fontStyle),
                Glue.real(fontWeight), Glue.real(fontFamily), letterSpacing, Glue.real(textDecoration), Glue.real(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, Glue.real(style), composer, changed, changed1, defaults);
    }
}
