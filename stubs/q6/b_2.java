/** Stand-in for the FastBle library's BleGattCallback (R8 name q6.b_2): connection events. */
package q6;

public abstract class b_2 {
    /** Connection failed. */
    public abstract void a(s6.a_2 exception);

    /** Connected. */
    public abstract void b(r6.b_2 device);

    /** Disconnected. */
    public abstract void c();

    /** Connection started. */
    public abstract void d();
}
