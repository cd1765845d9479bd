/*
 * Listener of the same kind as GlucoseParser, with every callback left empty.
 */
package app.glucose;

public final class NoOpGlucoseListener extends q6.e_2 {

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
