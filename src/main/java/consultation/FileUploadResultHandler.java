/*
 * Handles a FileResponse by launching a coroutine in the AboutConsultationViewModel's
 * viewModelScope. The coroutine runs FileClickCoroutineKt.fileClickCoroutine with a copy of the
 * view model's loadingFiles set, the file and the view model.
 */
package consultation;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.FileResponse;

public final class FileUploadResultHandler extends Lambda implements Function1 {
    public final AboutConsultationFragment owner;

    public FileUploadResultHandler(AboutConsultationFragment aboutConsultationFragment) {
        super(1);
        owner = aboutConsultationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        FileResponse file = (FileResponse) obj;
        int index = AboutConsultationFragment.defaultIndex;
        AboutConsultationViewModel viewModel = owner.getViewModel();
        HashSet<String> loadingFiles = viewModel.loadingFiles.getValue();
        // The set is copied into a new HashSet, or an empty one when loadingFiles holds null, so
        // the coroutine gets its own set.
        Set currentFiles = loadingFiles != null ? CollectionsKt.toHashSet(loadingFiles) : new HashSet<>();
        // The coroutine runs in viewModelScope, so it is tied to the view model's lifetime rather
        // than the fragment's.
        CoroutineBuilders.launchDefault(ViewModelKt.getViewModelScope(viewModel), null, 0,
                (Function2<Object, Object, Object>) (scope, c) -> FileClickCoroutineKt.fileClickCoroutine(currentFiles, file, viewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
