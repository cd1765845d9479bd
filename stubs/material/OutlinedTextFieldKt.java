/** Stand-in for material's OutlinedTextFieldKt under a readable name in a wrong package (material parameter list, drawn by material3's OutlinedTextField). */
package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import foundationbridge.Glue;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) $default */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // interactionSource is never passed on and changed and changed1 become 0, though
        // material's OutlinedTextField uses all three; an omitted maxLines or minLines goes on as
        // 0, not material's own defaults.
        foundationbridge.Material.outlinedTextField(value, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange,
                (defaults & 4) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                (defaults & 32) != 0 ? null : (TextStyle) Glue.real(textStyle), Glue.content2(label), Glue.content2(placeholder), Glue.content2(leadingIcon),
                Glue.content2(trailingIcon), (defaults & 1024) == 0 && isError, (defaults & 2048) != 0 ? null : (VisualTransformation) visualTransformation,
                (defaults & 4096) != 0 ? null : (KeyboardOptions) Glue.real(keyboardOptions), (defaults & 8192) != 0 ? null : (KeyboardActions) Glue.real(keyboardActions),
                (defaults & 16384) == 0 && singleLine, (defaults & 32768) != 0 ? 0 : maxLines, (defaults & 65536) != 0 ? 0 : minLines,
                (defaults & 262144) != 0 ? null : (Shape) Glue.real(shape), (defaults & 524288) != 0 || colors == null ? null : ((d0.d0_2) colors).real, composer, 0, 0);
    }
}
