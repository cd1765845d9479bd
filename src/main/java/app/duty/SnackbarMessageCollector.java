/*
 * Flow collector that shows each emitted string as a Snackbar on the stored view, with enlarged
 * message text; it returns at once and never suspends.
 */
package app.duty;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.R;

import kd.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SnackbarMessageCollector implements FlowCollector {
    public final View view;

    public SnackbarMessageCollector(View view) {
        this.view = view;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String message = (String) value;
        // Duration 0 is Snackbar.LENGTH_LONG; an emitted value that is not a String fails the cast
        // above with ClassCastException.
        Snackbar snackbar = Snackbar.make(this.view, message, 0);
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the message is shown at 16sp.
        textView.setTextSize(2, 16.0f);
        snackbar.show();
        return Unit.INSTANCE;
    }
}
