/*
 * Flow collector that saves each emitted file: every value must be a Pair of a File and its
 * original file name, and both are passed with the owner's W() result to FileSaver.save.
 */
package app.protocol.ui;

import java.io.File;

import files.FileSaver;
import kotlin.Pair;
import kd.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FileSaveCollector implements FlowCollector {
    public final ProtocolFragment owner;

    public FileSaveCollector(ProtocolFragment protocolFragment) {
        this.owner = protocolFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // A value of any other type fails here with ClassCastException.
        Pair pair = (Pair) obj;
        File file = (File) pair.getFirst();
        String originalFileName = (String) pair.getSecond();
        FileSaver.save(this.owner.W(), file, originalFileName);
        return Unit.INSTANCE;
    }
}
