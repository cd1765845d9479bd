package app.research;

import java.io.File;

/**
 * Collects (file, MIME type) pairs and hands each one to c6.d_2.k with the screen's W() result to
 * save it.
 */
public final class FileSaveCollector implements kotlinx.coroutines.flow.h_2 {
    public final ResearchResultsDetailFragment screen;

    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        kd.e_2 pair = (kd.e_2) obj;
        c6.d_2.k(this.screen.W(), (File) pair.a, (String) pair.b);
        return kd.k_2.a;
    }

    public FileSaveCollector(ResearchResultsDetailFragment researchResultsDetailFragment) {
        this.screen = researchResultsDetailFragment;
    }
}
