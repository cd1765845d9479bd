/** Stand-in for okhttp3.RequestBody under a wrong package (rg.RequestBody); it is a real RequestBody. */
package rg;

public abstract class RequestBody extends okhttp3.RequestBody {
}
