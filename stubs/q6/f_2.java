/** Stand-in for the FastBle library's BleReadCallback (R8 name q6.f_2). */
package q6;

public abstract class f_2 {
    /** Read failed. */
    public abstract void a(s6.a_2 exception);

    /** Value read. */
    public abstract void b(byte[] data);
}
