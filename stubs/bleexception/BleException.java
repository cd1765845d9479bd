/** Stand-in for the FastBle library's BleException (com.clj.fastble.exception), not served; readable name. */
package bleexception;

public class BleException {
    public final String description;

    public BleException(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // Unlike FastBle's, no error code is kept or printed.
        return "BleException { description='" + description + "'}";
    }
}
