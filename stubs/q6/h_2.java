/** Stand-in for the FastBle library's BleWriteCallback (R8 name q6.h_2). */
package q6;

public abstract class h_2 {
    /** Write failed. */
    public abstract void a(s6.a_2 exception);

    /** Value written. */
    public abstract void b(byte[] data);
}
