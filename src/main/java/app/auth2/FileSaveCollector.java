/*
 * Flow collector that takes each emitted (File, name) pair and hands it to FileSaver.save along
 * with the fragment's context.
 */
package app.auth2;

import files.FileSaver;
import java.io.File;
import kd.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FileSaveCollector implements FlowCollector {
    public final AuthFragment viewModel;

    public FileSaveCollector(AuthFragment authFragment) {
        this.viewModel = authFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Each value must be a kotlin.Pair of a File and a String; anything else fails these casts
        // with ClassCastException.
        kotlin.Pair pair = (kotlin.Pair) obj;
        File file = (File) pair.getFirst();
        String fileName = (String) pair.getSecond();
        // requireContext throws IllegalStateException if the fragment is detached when a value
        // arrives.
        FileSaver.save(this.viewModel.requireContext(), file, fileName);
        return Unit.INSTANCE;
    }
}
