/** Stand-in for foundation's BasicTextFieldKt under its shortened name: a = BasicTextField(String value, ...). */
package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import foundationbridge.Glue;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the decoration box gets the inner field as a composable lambda stand-in */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1<? super String, kotlin.Unit>) onValueChange, Glue.m(modifier), enabled, readOnly,
                (TextStyle) Glue.real(textStyle), keyboardOptions == null ? null : ((x0_2) keyboardOptions).real,
                keyboardActions == null ? null : ((w0_2) keyboardActions).real, singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, (Function1) onTextLayout, (MutableInteractionSource) Glue.real(interactionSource),
                (Brush) Glue.real(cursorBrush), Glue.content3(decorationBox, m0.a_2::new), composer, changed, changed1, defaults);
    }
}
