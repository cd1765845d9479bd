package app.research;

import java.io.File;

/**
 * Collects (file, MIME type) pairs and hands each one to files.FileSaver.save with the screen's W() result to
 * save it.
 */
public final class FileSaveCollector implements kotlinx.coroutines.flow.h_2 {
    public final ResearchResultsDetailFragment screen;

    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        files.FileSaver.save(this.screen.W(), (File) pair.getFirst(), (String) pair.getSecond());
        return kd.k_2.a;
    }

    public FileSaveCollector(ResearchResultsDetailFragment researchResultsDetailFragment) {
        this.screen = researchResultsDetailFragment;
    }
}
