/** Bridge composables for the H5 stand-ins of material(3) calls whose real names or parameter lists Java cannot match (defaults = null). */
package foundationbridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

private fun cap(v: Int): StrokeCap = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

private fun color(packed: Long?): Color = if (packed == null) Color.Unspecified else Color(packed.toULong())

object Material {
    @JvmStatic @Composable
    fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
               contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape ?: ButtonDefaults.shape,
            colors = colors ?: ButtonDefaults.buttonColors(), border = border, contentPadding = contentPadding ?: ButtonDefaults.ContentPadding, content = content)
    }

    @JvmStatic @Composable
    fun textButton(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
        TextButton(onClick = onClick, modifier = modifier, content = content)
    }

    @JvmStatic @Composable
    fun buttonColors(container: Long?, content: Long?, disabledContainer: Long?): ButtonColors {
        val d = ButtonDefaults.buttonColors()
        return ButtonDefaults.buttonColors(
            containerColor = if (container == null) d.containerColor else color(container),
            contentColor = if (content == null) contentColorFor(color(container)).takeIf { it != Color.Unspecified } ?: d.contentColor else color(content),
            disabledContainerColor = if (disabledContainer == null) d.disabledContainerColor else color(disabledContainer))
    }

    @JvmStatic @Composable
    fun surface(modifier: Modifier, shape: Shape?, color: Long?, contentColor: Long?, border: BorderStroke?, elevation: Float?, content: @Composable () -> Unit) {
        val c = if (color == null) MaterialTheme.colorScheme.surface else color(color)
        Surface(modifier = modifier, shape = shape ?: RectangleShape, color = c,
            contentColor = if (contentColor == null || contentColor == 0L) contentColorFor(c) else color(contentColor),
            shadowElevation = (elevation ?: 0f).dp, border = border, content = content)
    }

    @JvmStatic @Composable
    fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long?) {
        Icon(painter, description, modifier, if (tint == null) LocalContentColor.current else color(tint))
    }

    @JvmStatic @Composable
    fun image(painter: Painter, description: String?, modifier: Modifier, alignment: androidx.compose.ui.Alignment?, scale: androidx.compose.ui.layout.ContentScale?,
              alpha: Float, filter: androidx.compose.ui.graphics.ColorFilter?) {
        Image(painter, description, modifier, alignment ?: androidx.compose.ui.Alignment.Center, scale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha, filter)
    }

    @JvmStatic @Composable
    fun dropdownMenu(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier, offset: Long, properties: PopupProperties?,
                     content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
        DropdownMenu(expanded = expanded, onDismissRequest = onDismiss, modifier = modifier,
            offset = DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            properties = properties ?: PopupProperties(focusable = true), content = content)
    }

    @JvmStatic @Composable
    fun dropdownMenuItem(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
        DropdownMenuItem(text = { Row { content() } }, onClick = onClick, modifier = modifier, enabled = enabled)
    }

    @JvmStatic @Composable
    fun alertDialog(onDismiss: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier, dismissButton: (@Composable () -> Unit)?,
                    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape?, container: Long?, content: Long?, properties: DialogProperties?) {
        AlertDialog(onDismissRequest = onDismiss, confirmButton = confirmButton, modifier = modifier, dismissButton = dismissButton,
            title = title, text = text, shape = shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
            containerColor = if (container == null || container == 0L) androidx.compose.material3.AlertDialogDefaults.containerColor else color(container),
            textContentColor = if (content == null || content == 0L) androidx.compose.material3.AlertDialogDefaults.textContentColor else color(content),
            properties = properties ?: DialogProperties())
    }

    @JvmStatic @Composable
    fun fab(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
        FloatingActionButton(onClick = onClick, modifier = modifier, content = content)
    }

    @JvmStatic @Composable
    fun divider(modifier: Modifier, color: Long?, thickness: Float?, startIndent: Float) {
        // A null color gives material's Divider default, onSurface at 12% alpha, not
        // HorizontalDivider's own default from DividerDefaults.
        HorizontalDivider(modifier.padding(start = startIndent.dp), (thickness ?: 1f).dp,
            if (color == null) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f) else color(color))
    }

    @JvmStatic @Composable
    fun circularProgress(modifier: Modifier, color: Long?, strokeWidth: Float?, trackColor: Long?, strokeCap: Int?) {
        CircularProgressIndicator(modifier = modifier,
            color = if (color == null) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = (strokeWidth ?: ProgressIndicatorDefaults.CircularStrokeWidth.value).dp,
            trackColor = if (trackColor == null) ProgressIndicatorDefaults.circularTrackColor else color(trackColor),
            strokeCap = if (strokeCap == null) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap))
    }

    @JvmStatic @Composable
    fun linearProgress(progress: Float, modifier: Modifier, color: Long?, trackColor: Long?, strokeCap: Int?) {
        LinearProgressIndicator(progress = { progress }, modifier = modifier,
            color = if (color == null) ProgressIndicatorDefaults.linearColor else color(color),
            trackColor = if (trackColor == null) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            strokeCap = if (strokeCap == null) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap))
    }

    @JvmStatic @Composable
    fun textField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
                  label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                  trailingIcon: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
                  keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
                  shape: Shape?, colors: TextFieldColors?) {
        TextField(value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, readOnly = readOnly,
            textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current, label = label, placeholder = placeholder,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon, isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine, maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines <= 0) 1 else minLines, shape = shape ?: TextFieldDefaults.shape, colors = colors ?: TextFieldDefaults.colors())
    }

    @JvmStatic @Composable
    fun outlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
                          label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                          trailingIcon: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
                          keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
                          shape: Shape?, colors: TextFieldColors?) {
        androidx.compose.material3.OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, readOnly = readOnly,
            textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current, label = label, placeholder = placeholder,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon, isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine, maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines <= 0) 1 else minLines, shape = shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
            colors = colors ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors())
    }

    @JvmStatic @Composable
    fun textFieldColors(text: Long?, container: Long?, focusedIndicator: Long?, unfocusedIndicator: Long?, disabledIndicator: Long?, cursor: Long?): TextFieldColors {
        val d = TextFieldDefaults.colors()
        return TextFieldDefaults.colors(
            focusedTextColor = if (text == null) d.focusedTextColor else color(text),
            unfocusedTextColor = if (text == null) d.unfocusedTextColor else color(text),
            focusedContainerColor = if (container == null) d.focusedContainerColor else color(container),
            unfocusedContainerColor = if (container == null) d.unfocusedContainerColor else color(container),
            disabledContainerColor = if (container == null) d.disabledContainerColor else color(container),
            cursorColor = if (cursor == null) d.cursorColor else color(cursor),
            focusedIndicatorColor = if (focusedIndicator == null) d.focusedIndicatorColor else color(focusedIndicator),
            unfocusedIndicatorColor = if (unfocusedIndicator == null) d.unfocusedIndicatorColor else color(unfocusedIndicator),
            disabledIndicatorColor = if (disabledIndicator == null) d.disabledIndicatorColor else color(disabledIndicator))
    }

    @JvmStatic @Composable
    fun provideTextStyle(style: TextStyle, content: @Composable () -> Unit) {
        androidx.compose.material3.ProvideTextStyle(style, content)
    }
}
