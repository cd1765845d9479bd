/** Stand-in for okio.Timeout under a wrong package (gh.Timeout): forwards to a real timeout. */
package gh;

public class Timeout extends okio.ForwardingTimeout {
    public Timeout(okio.Timeout delegate) {
        super(delegate);
    }
}
