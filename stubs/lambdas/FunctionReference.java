/** Stand-in for kotlin.jvm.internal.FunctionReference under a wrong package (see wd.i_2). */
package lambdas;

public abstract class FunctionReference extends wd.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
