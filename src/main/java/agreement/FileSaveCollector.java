package agreement;

import java.io.File;

import kd.Pair;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kd.Unit;

import files.FileUtils;

/**
 * Saves each emitted file under the paired display name.
 */
public final class FileSaveCollector implements FlowCollector {
    public final AgreementFragment owner;

    @Override
    public final Object emit(Object critical, Continuation continuation) {
        Pair pair = (Pair) critical;
        // The pair order is fixed: file first, then the name.
        File file = (File) pair.a;
        String fileName = (String) pair.b;
        FileUtils.saveFile(this.owner.viewModelFactory(), file, fileName);
        return Unit.a;
    }

    public FileSaveCollector(AgreementFragment agreementFragment) {
        this.owner = agreementFragment;
    }
}
