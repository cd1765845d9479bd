package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import ru.lordavel.rttelemed.R;

/**
 * AlertDialog themed with ProgressDialogTheme whose whole content is a ProgressBar created in code
 * when the dialog is built.
 */
public final class ProgressDialog extends AlertDialog {
    public ProgressDialog(Context context) {
        super(context, R.style.ProgressDialogTheme);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first: the setContentView call below then replaces the layout
        // AlertDialog installs there.
        super.onCreate(bundle);
        // -2 is WRAP_CONTENT for both dimensions, so the spinner keeps its own size instead of
        // stretching.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
        ProgressBar progressBar = new ProgressBar(getContext());
        setContentView(progressBar, layoutParams);
    }
}
