/*
 * Listener of the same kind as BloodPressureParser whose three callbacks all do nothing.
 */
package app.glucose;

public final class NoOpConnectListener extends q6.c_2 {

    @Override
    public void b() {
    }

    @Override
    public void a(byte[] data) {
    }

    @Override
    public void c() {
    }

}
