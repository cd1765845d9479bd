/** Stand-in for okio.ByteString under its shortened name (gh.i_2); it is a real ByteString. */
package gh;

public class i_2 extends okio.ByteString {
    public i_2(byte[] data) {
        super(data);
    }

    /** Stand-in for okio.ByteString.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** of(bytes): a ByteString holding a copy of the bytes. */
        public static i_2 d(byte... data) {
            return new i_2(data.clone());
        }
    }
}
