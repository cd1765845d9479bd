/*
 * Callback that takes a pair of a File and a name and passes both, with the owner's context, to
 * files.FileSaver.save.
 */
package app.chat;

import java.io.File;


import kd.Pair;
import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class SaveFileAction extends Lambda implements Function1 {

    public final ChatFragment owner;

    public SaveFileAction(ChatFragment chatFragment) {
        super(1);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.f("<name for destructuring parameter 0>", pair);
        // The first element of the pair must be the File and the second the name; other types fail
        // these casts.
        File file = (File) pair.a;
        String name = (String) pair.b;
        files.FileSaver.save(this.owner.requireContext(), file, name);
        return Unit.INSTANCE;
    }
}
