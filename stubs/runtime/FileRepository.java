/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.FileRepository. */
package runtime;

public interface FileRepository<T> extends f0.z2_2<T> {
}
