/** Stand-in for the FastBle library's exception (R8 name s6.a_2): the one the manager reports with. */
package s6;

public class a_2 extends bleexception.BleException {
    public a_2(String description) {
        super(description);
    }
}
