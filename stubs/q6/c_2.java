/** Stand-in for the FastBle library's BleIndicateCallback (R8 name q6.c_2). */
package q6;

public abstract class c_2 {
    /** Characteristic changed. */
    public abstract void a(byte[] data);

    /** Indication switched on. */
    public abstract void b();

    /** Indication could not be switched on. */
    public abstract void c();
}
