/** Stand-in for the FastBle library's BleNotifyCallback (com.clj.fastble.callback), readable name of q6.e_2. */
package blecallback;

public abstract class BleNotifyCallback extends q6.e_2 {
    public abstract void onCharacteristicChanged(byte[] data);

    public abstract void onNotifySuccess();

    /**
     * FastBle's onNotifyFailure receives a BleException; this one receives nothing.
     */
    public abstract void onNotifyFailure();

    @Override
    public final void a(byte[] data) {
        onCharacteristicChanged(data);
    }

    @Override
    public final void b() {
        onNotifySuccess();
    }

    @Override
    public final void c() {
        onNotifyFailure();
    }
}
