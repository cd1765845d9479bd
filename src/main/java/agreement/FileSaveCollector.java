/*
 * Receives pairs of a file and a file name, and passes each pair to FileSaver.save with the owning
 * AgreementFragment's context.
 */
package agreement;

import java.io.File;

import kd.Pair;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kd.Unit;

import files.FileSaver;

public final class FileSaveCollector implements FlowCollector {
    public final AgreementFragment owner;

    @Override
    public final Object emit(Object critical, Continuation continuation) {
        kotlin.Pair pair = (kotlin.Pair) critical;
        // The first element must be a File and the second a String; a pair of any other shape
        // fails with a ClassCastException.
        File file = (File) pair.getFirst();
        String fileName = (String) pair.getSecond();
        FileSaver.save(this.owner.requireContext(), file, fileName);
        return Unit.a;
    }

    public FileSaveCollector(AgreementFragment agreementFragment) {
        this.owner = agreementFragment;
    }
}
