/** Stand-in for androidx.compose.runtime.MutableState under the name compose.FileRepository. */
package compose;

public interface FileRepository<T> extends f0.z2_2<T> {
}
