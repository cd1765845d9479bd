/** Stand-in for the FastBle library's BleWriteCallback (com.clj.fastble.callback), readable name of q6.h_2. */
package blecallback;

import bleexception.BleException;

public abstract class BleWriteCallback extends q6.h_2 {
    public abstract void onWriteFailure(BleException exception);

    /**
     * FastBle's version also receives current and total packet counts.
     */
    public abstract void onWriteSuccess(byte[] value);

    @Override
    public final void a(s6.a_2 exception) {
        onWriteFailure(exception);
    }

    @Override
    public final void b(byte[] data) {
        onWriteSuccess(data);
    }
}
