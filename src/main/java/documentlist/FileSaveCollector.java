package documentlist;

import java.io.File;

/**
 * Collects file and name pairs from a flow and hands each to c6.d_2.k with the fragment's W()
 * result.
 */
public final class FileSaveCollector implements kotlinx.coroutines.flow.h_2 {
    public final DocumentListFragment owner;

    public FileSaveCollector(DocumentListFragment documentListFragment) {
        this.owner = documentListFragment;
    }

    @Override // kotlinx.coroutines.flow.h_2
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        kd.e_2 pair = (kd.e_2) obj;
        File file = (File) pair.a;
        String str = (String) pair.b;
        c6.d_2.k(this.owner.W(), file, str);
        return kd.k_2.a;
    }
}
