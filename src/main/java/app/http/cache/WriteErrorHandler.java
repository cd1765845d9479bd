/*
 * Callback that marks its DiskCache as having a write error; its IOException-to-Unit shape fits
 * FaultHidingSink's onError.
 */
package app.http.cache;

import java.io.IOException;
import kd.Unit;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class WriteErrorHandler extends Lambda implements Function1 {
    public final DiskCache cache;

    public WriteErrorHandler(DiskCache diskCache) {
        super(1);
        this.cache = diskCache;
    }

    @Override
    public Object invoke(Object error) {
        // An argument that is not an IOException fails this cast with ClassCastException.
        Intrinsics.f("it", (IOException) error);
        byte[] emptyByteArray = sg.b_2.a;
        this.cache.hasWriteError = true;
        return Unit.INSTANCE;
    }
}
