/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name; b is the bound receiver. */
// Built on the real CallableReference, not on FunctionReference: that one is a raw FunctionBase, which javac refuses
// beside the typed Function interfaces some callers implement. Equality as FunctionReference's.
package wd;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference {
    protected final Object b;
    private final int arity;
    private final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.b = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    /** Kotlin reflection is not on the class path: getReflected() then throws as the real reference does. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an i_2 gives false here, unlike FunctionReference, which also
        // compares a KFunction argument with its own computed reflected callable.
        if (!(obj instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature()) && flags == other.flags
                && arity == other.arity && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
