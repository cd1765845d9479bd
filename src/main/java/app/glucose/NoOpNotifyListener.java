/*
 * Listener used for the clock write in DeviceCallback; ignores both returned bytes and errors.
 */
package app.glucose;

public final class NoOpNotifyListener extends q6.h_2 {

    @Override
    public void b(byte[] data) {
    }

    @Override
    public void a(s6.a_2 exception) {
    }
}
