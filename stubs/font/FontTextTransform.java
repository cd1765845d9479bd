/** Stand-in for the transform of kotlin.collections' joinToString ((T) -> CharSequence) under a wrong package. */
package font;

public interface FontTextTransform extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
