/** Stand-in for kotlin.jvm.internal.Lambda under its shortened name. */
// Not a subclass of the real Lambda: that one is a FunctionBase<R>, and javac refuses it beside the raw or
// differently typed Function interfaces the callers implement.
package wd;

/**
 * No toString is defined, so Object's is used, not Lambda's rendered signature.
 */
public abstract class k_2<R> implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
