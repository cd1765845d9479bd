/*
 * Flow collector that takes a pair and passes its two parts, together with the screen's context,
 * to FileSaver.save. The first element must be a File and the second a String, or the casts throw
 * ClassCastException.
 */
package app.consultation2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.io.File;

public final class FileUploadCollector implements FlowCollector {
    public final ConsultationDetailFragment screen;

    public FileUploadCollector(ConsultationDetailFragment consultationDetailScreen) {
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Pair pair = (Pair) obj;
        files.FileSaver.save(this.screen.requireContext(), (File) pair.getFirst(), (String) pair.getSecond());
        return Unit.INSTANCE;
    }
}
