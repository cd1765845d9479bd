/*
 * ForwardingSink that swallows IOExceptions. The first failure in write, flush or close sets
 * hasErrors and is reported to onError, after which all three calls skip the delegate.
 */
package app.http.cache;

import gh.Buffer;
import gh.ForwardingSink;
import gh.Sink;
import java.io.IOException;
import kd.Unit;
import vd.Function1;
import wd.Intrinsics;

public final class FaultHidingSink extends ForwardingSink {
    public boolean hasErrors;
    public final Function1<IOException, Unit> onError;

    public FaultHidingSink(Sink sink, Function1<? super IOException, Unit> onError) {
        super(sink);
        Intrinsics.f("delegate", sink);
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Intrinsics.f("source", source);
        if (this.hasErrors) {
            // The bytes are still consumed, so the caller's buffer drains as if they were written;
            // for example, a 100-byte write after a failure skips 100 bytes.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            // onError runs at most once, because hasErrors stops every later call before it
            // reaches the delegate.
            this.onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        if (this.hasErrors) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void close() {
        if (this.hasErrors) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }
}
