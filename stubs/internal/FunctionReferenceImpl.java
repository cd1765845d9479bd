/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a wrong package (see wd.i_2). */
package internal;

public abstract class FunctionReferenceImpl extends wd.i_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
