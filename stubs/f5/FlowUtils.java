/** Stand-in for an R8-merged helper under the name f5.FlowUtils: mutableStateFlow(value) = MutableStateFlow(value). */
package f5;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static <T> kotlinx.coroutines.flow.d1_2<T> mutableStateFlow(T value) {
        return new kotlinx.coroutines.flow.d1_2<>(value);
    }
}
