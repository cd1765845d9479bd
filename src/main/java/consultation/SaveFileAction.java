/*
 * Callback that takes a Pair of a File and a file name and saves that file through FileSaver.save,
 * using the owning fragment's context.
 */
package consultation;

import android.content.Context;

import files.FileSaver;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveFileAction extends Lambda implements Function1 {
    public final AboutConsultationFragment owner;

    public SaveFileAction(AboutConsultationFragment aboutConsultationFragment) {
        super(1);
        owner = aboutConsultationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        File file = (File) pair.getFirst();
        String fileName = (String) pair.getSecond();
        // requireContext throws when the fragment is detached, so the save only runs while the
        // fragment is attached.
        Context context = owner.requireContext();
        FileSaver.save(context, file, fileName);
        return Unit.INSTANCE;
    }
}
