/*
 * Collects pairs of a file and a string from a flow and hands each one, together with the
 * fragment's W() result, to files.FileSaver.save.
 */
package documentlist;

import java.io.File;

public final class FileSaveCollector implements kotlinx.coroutines.flow.h_2 {
    public final DocumentListFragment owner;

    public FileSaveCollector(DocumentListFragment documentListFragment) {
        this.owner = documentListFragment;
    }

    @Override // kotlinx.coroutines.flow.h_2
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each value must be a Pair holding a File first and a String second, or these casts throw
        // ClassCastException.
        kotlin.Pair pair = (kotlin.Pair) obj;
        File file = (File) pair.getFirst();
        String str = (String) pair.getSecond();
        files.FileSaver.save(this.owner.W(), file, str);
        return kd.k_2.a;
    }
}
