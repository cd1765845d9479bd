/** Stand-in for the FastBle library's BleNotifyCallback (R8 name q6.e_2). */
package q6;

public abstract class e_2 {
    /** Characteristic changed. */
    public abstract void a(byte[] data);

    /** Notification switched on. */
    public abstract void b();

    /** Notification could not be switched on. */
    public abstract void c();
}
