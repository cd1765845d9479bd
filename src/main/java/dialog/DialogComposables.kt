package dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sheet.SheetComponentsKt

/** The app's bottom dialog (SheetComponentsKt.Dialog): content in a column, dismissed through onDismiss. */
@Composable
fun Dialog(onDismiss: () -> Unit, enableDrag: Boolean, content: @Composable ColumnScope.() -> Unit) {
    SheetComponentsKt.Dialog(onDismiss, enableDrag, m0.a_2(content), f0.ComposerWrapper.of(currentComposer), 0)
}

/** The dialog's heading (SheetComponentsKt.HeadingText with its default modifier and alignment). */
@Composable
fun DialogTitle(text: String) {
    SheetComponentsKt.HeadingText(text, null, false, f0.ComposerWrapper.of(currentComposer), 0, 6)
}

/** The dialog's body text (SheetComponentsKt.BodyText with its default modifier and alignment). */
@Composable
fun DialogText(text: String) {
    SheetComponentsKt.BodyText(text, null, false, f0.ComposerWrapper.of(currentComposer), 0, 6)
}

/** The dialog's row of buttons (SheetComponentsKt.DialogButtons with its default modifier). */
@Composable
fun DialogButtons(content: @Composable RowScope.() -> Unit) {
    SheetComponentsKt.DialogButtons(null, m0.a_2(content), f0.ComposerWrapper.of(currentComposer), 0, 1)
}
