/** Stand-in for the Amplitude SDK's client under a shortened package (a service, not served): callers only hold it. */
package amplitude;

public class AmplitudeClient {
    public AmplitudeClient() {
    }
}
