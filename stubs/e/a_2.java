/** Stand-in for androidx.activity.result.contract.ActivityResultContract under its shortened name (a = createIntent, c = parseResult). */
package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    /** createIntent */
    public abstract Intent a(ComponentActivity context, Object input);

    /** parseResult */
    public abstract Object c(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, I input) {
        // A context other than a ComponentActivity throws ClassCastException; the library takes
        // any Context.
        return a((ComponentActivity) context, input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return (O) c(intent, resultCode);
    }
}
