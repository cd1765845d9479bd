/*
 * Update callback for the embedded ClipLayout: it starts loading a file into the view only when
 * the requested file differs from the one recorded in shared state. It also hooks page changes to
 * the text state that PdfContent shows as a label.
 */
package app.viewer;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;


import runtime.MutableState;

import source.FileSource;

import widget.ClipLayout;

public final class FileViewUpdater extends Lambda implements Function1 {
    public final File file;
    public final MutableState<File> fileState;
    public final MutableState<String> urlState;

    public FileViewUpdater(File file2, MutableState<File> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.file = file2;
        this.fileState = mutableState;
        this.urlState = mutableState2;
    }

    public final Object invoke(Object obj) {
        ClipLayout clipLayout = (ClipLayout) obj;
        Intrinsics.checkNotNullParameter("view", clipLayout);
        MutableState<File> state = this.fileState;
        // areEqual accepts null on both sides, so while the requested file and the recorded one
        // are both null nothing is loaded.
        File shown = state.getValue();
        File target = this.file;
        // Only reload the view when a different file is requested.
        if (!Intrinsics.areEqual(shown, target)) {
            // The loader is configured with horizontal swiping, page snapping and flinging, and
            // its page-change listener writes to urlState, before load is called.
            ClipLayout.Loader loader = clipLayout.new Loader(new FileSource(target));
            loader.swipeHorizontal = true;
            loader.pageSnap = true;
            loader.onPageChange = new PageNumberListener(this.urlState);
            loader.pageFling = true;
            loader.load();
            // Recording the file only after load starts makes later update passes cheap: first
            // pass null → F loads and stores F, the next pass compares F with F and does nothing.
            state.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
