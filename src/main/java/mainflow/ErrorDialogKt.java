package mainflow;

import app.sheet.SheetComponentsKt;

/**
 * The main flow's error dialog (DialogState.EcgFailure): a sheet dialog with a heading, an optional subtitle and a
 * close button (DialogContent); closing or dismissing it calls onClose.
 */
public final class ErrorDialogKt {
    private ErrorDialogKt() {
    }

    public static final void ErrorDialog(int changed, f0.Composer composer, String title, String subtitle, kotlin.jvm.functions.Function0 onClose) {
        // No change bits are handed on: the body compares title and subtitle itself.
        SheetComponentsKt.Dialog(onClose, true, (vd.q_2) m0.b_2.b(composer, -1533919000, new DialogContent(0, title, subtitle, (vd.Function0) onClose)), composer, 0);
    }
}
