/*
 * Saves each file a flow emits: the value is a Pair of a File and a string, and both go to
 * FileSaver together with the fragment's context.
 */
package app.monitoring5;

import files.FileSaver;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class FileSaveCollector implements FlowCollector {
    public final MonitoringListDetailFragment fragment;

    public FileSaveCollector(MonitoringListDetailFragment monitoringListDetailFragment) {
        this.fragment = monitoringListDetailFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Pair pair = (Pair) value;
        // requireContext throws IllegalStateException while the fragment is not attached, so
        // emissions must arrive while it is attached.
        FileSaver.INSTANCE.saveFile(this.fragment.requireContext(), (File) pair.getFirst(), (String) pair.getSecond());
        return Unit.INSTANCE;
    }
}
