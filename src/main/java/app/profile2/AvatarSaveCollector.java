/*
 * Flow collector that takes each emitted pair of a File and a String and hands both, together with
 * the fragment's W() result, to FileSaver.save.
 */
package app.profile2;

import files.FileSaver;
import java.io.File;

public final class AvatarSaveCollector implements kotlinx.coroutines.flow.h_2 {
    public final ProfileDetailFragment fragment;

    public AvatarSaveCollector(ProfileDetailFragment profileDetailFragment) {
        this.fragment = profileDetailFragment;
    }

    @Override
    public final Object i(Object value, kotlin.coroutines.Continuation continuation) {
        // A value that is not a kotlin.Pair, or whose parts are not a File and a String, fails
        // here with ClassCastException before anything is saved.
        kotlin.Pair pair = (kotlin.Pair) value;
        File file = (File) pair.getFirst();
        String str = (String) pair.getSecond();
        FileSaver.save(this.fragment.W(), file, str);
        return kd.k_2.a;
    }
}
