/** Part of the stand-in for Composer.Companion: the member type {@code f0.i_2.a_2.a} and the runtime's Empty under that type. */
package f0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class EmptyTypes {
    /** Type name {@code f0.i_2.a_2.a} as some callers write it. */
    public interface a {
    }

    EmptyTypes() {
    }

    /**
     * The runtime's own Composer.Empty, typed as the interface the callers declare, so that {@code value == f0.i_2.a_2.a}
     * compares against what rememberedValue() really returns. explicitCastArguments passes a reference to an interface
     * type without a cast (as the verifier does).
     */
    static i_2$a_2$a empty() {
        try {
            MethodHandle constant = MethodHandles.constant(Object.class, androidx.compose.runtime.Composer.Companion.getEmpty());
            MethodHandle typed = MethodHandles.explicitCastArguments(constant, MethodType.methodType(i_2$a_2$a.class));
            return (i_2$a_2$a) typed.invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
